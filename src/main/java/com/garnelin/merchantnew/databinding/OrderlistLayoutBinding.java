/*
 * Wraps the orderlist_layout tree: a LinearLayout root and one further LinearLayout, lvlData.
 * inflate delegates to bind, which looks up lvlData and throws NullPointerException if it is
 * absent.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class OrderlistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container reached through this field, while the root is reached through getRoot.
   */
  @NonNull
  public final LinearLayout lvlData;

  private OrderlistLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlData) {
    this.rootView = rootView;
    this.lvlData = lvlData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.orderlist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderlistLayoutBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // If lvl_data is the root's own ID, findViewById returns rootView itself, and both fields then
    // refer to the same view.
    missingId: {
      missingId = "lvlData";
      LinearLayout lvlData = rootView.findViewById(R.id.lvl_data);
      if (lvlData == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new OrderlistLayoutBinding((LinearLayout) rootView, lvlData);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_notification screen: a LinearLayout root with one RecyclerView and one
 * TextView. The inflate overloads create the tree and call bind. bind requires both children and
 * throws naming the first one that is missing.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named after its id R.id.recycle_delivery, which FragmentDeliveryBinding also reads in its own
   * layout.
   */
  @NonNull
  public final RecyclerView recycleDelivery;

  @NonNull
  public final TextView txtNodata;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleDelivery, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.recycleDelivery = recycleDelivery;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Any failed lookup breaks out of this block and reaches the throw.
    missingId: {
      id = R.id.recycle_delivery;
      RecyclerView recycleDelivery = rootView.findViewById(id);
      if (recycleDelivery == null) {
        missingName = "recycleDelivery";
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = rootView.findViewById(id);
      if (txtNodata == null) {
        missingName = "txtNodata";
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentNotificationBinding((LinearLayout) rootView, recycleDelivery, txtNodata);
    }
    // Without txt_nodata, the message reads "Missing required view with ID: txtNodata".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

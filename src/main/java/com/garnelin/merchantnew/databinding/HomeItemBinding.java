/*
 * Gives typed access to the home item layout: an ImageView and two TextViews under a LinearLayout
 * root. Both inflate methods load R.layout.home_item and hand the result to bind. bind looks up
 * all three children and throws if any is absent, so a constructed binding always holds three
 * non-null views.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVelues;

  private HomeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTop,
      @NonNull TextView txtTitle, @NonNull TextView txtVelues) {
    this.rootView = rootView;
    this.imgTop = imgTop;
    this.txtTitle = txtTitle;
    this.txtVelues = txtVelues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent without adding it.
    // The addView below does that only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // Lookups run img_top, txt_title, txt_velues in that order, and the first null one breaks out.
    // A missing txt_title yields a message ending in txtTitle, and txt_velues is then never
    // searched.
    missingId: {
      missingId = "imgTop";
      ImageView imgTop = rootView.findViewById(R.id.img_top);
      if (imgTop == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      missingId = "txtVelues";
      TextView txtVelues = rootView.findViewById(R.id.txt_velues);
      if (txtVelues == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HomeItemBinding((LinearLayout) rootView, imgTop, txtTitle, txtVelues);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

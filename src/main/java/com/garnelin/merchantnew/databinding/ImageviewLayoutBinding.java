/*
 * Binds a RelativeLayout root holding two ImageViews, imagePic and imageRemove, found by ID.
 * inflate loads R.layout.imageview_layout and delegates to bind. bind can also wrap a view tree
 * inflated elsewhere, as long as the tree contains both IDs and its root is a RelativeLayout.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ImageviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imageRemove;

  private ImageviewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagePic,
      @NonNull ImageView imageRemove) {
    this.rootView = rootView;
    this.imagePic = imagePic;
    this.imageRemove = imageRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is left detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.imageview_layout, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageviewLayoutBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // If image_pic is missing, imageRemove is never looked up and the message ends with imagePic.
    missingId: {
      missingId = "imagePic";
      ImageView imagePic = rootView.findViewById(R.id.image_pic);
      if (imagePic == null) {
        break missingId;
      }

      missingId = "imageRemove";
      ImageView imageRemove = rootView.findViewById(R.id.image_remove);
      if (imageRemove == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException even
      // when both images were found.
      return new ImageviewLayoutBinding((RelativeLayout) rootView, imagePic, imageRemove);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

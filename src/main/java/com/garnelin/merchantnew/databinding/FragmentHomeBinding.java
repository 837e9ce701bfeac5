/*
 * Binds the fragment_home screen: it resolves two ImageViews, a RecyclerView and two TextViews
 * under a LinearLayout root. Both inflate paths end in bind. bind resolves the five ids in a fixed
 * order and builds the binding only when all of them are present. The fields are final and set
 * once, so callers reading them later always get the views found at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCouponcode;

  @NonNull
  public final ImageView imgFlasesale;

  @NonNull
  public final RecyclerView recycleHome;

  @NonNull
  public final TextView txtItmecount;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so nothing outside bind can create an instance with a missing view.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCouponcode,
      @NonNull ImageView imgFlasesale, @NonNull RecyclerView recycleHome,
      @NonNull TextView txtItmecount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCouponcode = imgCouponcode;
    this.imgFlasesale = imgFlasesale;
    this.recycleHome = recycleHome;
    this.txtItmecount = txtItmecount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // The id is reassigned at each step, but only missingName is used if the block is left early.
    missingId: {
      id = R.id.img_couponcode;
      ImageView imgCouponcode = rootView.findViewById(id);
      if (imgCouponcode == null) {
        missingName = "imgCouponcode";
        break missingId;
      }

      id = R.id.img_flasesale;
      ImageView imgFlasesale = rootView.findViewById(id);
      if (imgFlasesale == null) {
        missingName = "imgFlasesale";
        break missingId;
      }

      id = R.id.recycle_home;
      RecyclerView recycleHome = rootView.findViewById(id);
      if (recycleHome == null) {
        missingName = "recycleHome";
        break missingId;
      }

      // R.id.txt_itmecount is also looked up by the delivery, pending and product bindings; each
      // search is confined to its own root.
      id = R.id.txt_itmecount;
      TextView txtItmecount = rootView.findViewById(id);
      if (txtItmecount == null) {
        missingName = "txtItmecount";
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        missingName = "txtName";
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this line throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, imgCouponcode, imgFlasesale,
          recycleHome, txtItmecount, txtName);
    }
    // If img_flasesale is missing, this throws with "imgFlasesale" even when later ids are also
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

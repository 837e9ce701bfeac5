/*
 * Binds the deliveri_item layout: it finds six child views under a LinearLayout root and keeps
 * them as final fields for the lifetime of the instance. The inflate overloads create the tree and
 * delegate to bind. bind resolves the children in a fixed order and either returns a fully
 * populated binding or throws.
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

public final class DeliveriItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  /**
   * A LinearLayout found by R.id.lvl_click inside the root; it is a separate object from rootView,
   * which is the outer row itself.
   */
  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtDateandstatus;

  @NonNull
  public final TextView txtOderid;

  @NonNull
  public final TextView txtPricetotla;

  @NonNull
  public final TextView txtType;

  private DeliveriItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtDateandstatus,
      @NonNull TextView txtOderid, @NonNull TextView txtPricetotla, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.lvlClick = lvlClick;
    this.txtDateandstatus = txtDateandstatus;
    this.txtOderid = txtOderid;
    this.txtPricetotla = txtPricetotla;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DeliveriItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's own layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveriItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false lets the parent supply layout params while still
    // returning the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.deliveri_item, parent, false);
    if (attachToParent) {
      // The add happens after inflation and before bind, so a lookup failure throws after the row
      // is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveriItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Each step overwrites id before its lookup, but only missingName feeds the exception text.
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        missingName = "imgRight";
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = rootView.findViewById(id);
      if (lvlClick == null) {
        missingName = "lvlClick";
        break missingId;
      }

      id = R.id.txt_dateandstatus;
      TextView txtDateandstatus = rootView.findViewById(id);
      if (txtDateandstatus == null) {
        missingName = "txtDateandstatus";
        break missingId;
      }

      id = R.id.txt_oderid;
      TextView txtOderid = rootView.findViewById(id);
      if (txtOderid == null) {
        missingName = "txtOderid";
        break missingId;
      }

      id = R.id.txt_pricetotla;
      TextView txtPricetotla = rootView.findViewById(id);
      if (txtPricetotla == null) {
        missingName = "txtPricetotla";
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        missingName = "txtType";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DeliveriItemBinding((LinearLayout) rootView, imgRight, lvlClick, txtDateandstatus,
          txtOderid, txtPricetotla, txtType);
    }
    // If both txt_oderid and txt_type are absent, the message names txtOderid, because that lookup
    // runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

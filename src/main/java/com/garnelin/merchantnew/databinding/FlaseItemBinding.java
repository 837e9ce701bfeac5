/*
 * Binds the flase_item layout: it resolves a delete ImageView, a RelativeLayout and six TextViews
 * beneath a LinearLayout root. The inflate overloads create the tree and always end in bind. bind
 * must find every listed child before it builds the instance, so an instance never holds a null
 * field. The ids img_delete, rlt_detail, txt_status and txt_title are the same R.id constants that
 * CouponItemBinding reads. That causes no clash, because each bind searches only the tree it is
 * given.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class FlaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final RelativeLayout rltDetail;

  @NonNull
  public final TextView txtEddate;

  @NonNull
  public final TextView txtEtime;

  @NonNull
  public final TextView txtSdate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private FlaseItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull RelativeLayout rltDetail, @NonNull TextView txtEddate, @NonNull TextView txtEtime,
      @NonNull TextView txtSdate, @NonNull TextView txtStatus, @NonNull TextView txtStime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.rltDetail = rltDetail;
    this.txtEddate = txtEddate;
    this.txtEtime = txtEtime;
    this.txtSdate = txtSdate;
    this.txtStatus = txtStatus;
    this.txtStime = txtStime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the result is detached and ready for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the value returned is the layout root that bind
    // expects, never the parent.
    View root = inflater.inflate(R.layout.flase_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlaseItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // The first failed lookup breaks out of this block, so the later lookups are skipped.
    missingId: {
      id = R.id.img_delete;
      // findViewById infers the target type, so a view with this id that is not an ImageView
      // throws ClassCastException here instead of returning null.
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        missingName = "imgDelete";
        break missingId;
      }

      id = R.id.rlt_detail;
      RelativeLayout rltDetail = rootView.findViewById(id);
      if (rltDetail == null) {
        missingName = "rltDetail";
        break missingId;
      }

      id = R.id.txt_eddate;
      TextView txtEddate = rootView.findViewById(id);
      if (txtEddate == null) {
        missingName = "txtEddate";
        break missingId;
      }

      id = R.id.txt_etime;
      TextView txtEtime = rootView.findViewById(id);
      if (txtEtime == null) {
        missingName = "txtEtime";
        break missingId;
      }

      id = R.id.txt_sdate;
      TextView txtSdate = rootView.findViewById(id);
      if (txtSdate == null) {
        missingName = "txtSdate";
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        missingName = "txtStatus";
        break missingId;
      }

      id = R.id.txt_stime;
      TextView txtStime = rootView.findViewById(id);
      if (txtStime == null) {
        missingName = "txtStime";
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        missingName = "txtTitle";
        break missingId;
      }

      // Throws ClassCastException unless the view passed to bind is itself a LinearLayout.
      return new FlaseItemBinding((LinearLayout) rootView, imgDelete, rltDetail, txtEddate,
          txtEtime, txtSdate, txtStatus, txtStime, txtTitle);
    }
    // For a tree missing txt_etime, this throws "Missing required view with ID: txtEtime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Wraps the coupon_item layout and gives callers typed references to its nine child views and its
 * LinearLayout root. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each child by id and only then calls the private constructor, so a built instance never holds a
 * null view. Every reference is final and is taken once, so a change to an id or a view type in
 * the layout must be matched here, or bind fails at run time.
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

public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rltDetail;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDscount;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPtype;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so each instance comes from bind, which has already checked all nine lookups.
   */
  private CouponItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ImageView imgIcon, @NonNull RelativeLayout rltDetail, @NonNull TextView txtCategory,
      @NonNull TextView txtDscount, @NonNull TextView txtPrice, @NonNull TextView txtPtype,
      @NonNull TextView txtStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgIcon = imgIcon;
    this.rltDetail = rltDetail;
    this.txtCategory = txtCategory;
    this.txtDscount = txtDscount;
    this.txtPrice = txtPrice;
    this.txtPtype = txtPtype;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the inflater returns the layout's own root and not the
    // parent. A given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // The labeled block lets any failed lookup skip the return and go straight to the throw, with
    // missingName already set by that step.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        missingName = "imgDelete";
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        missingName = "imgIcon";
        break missingId;
      }

      id = R.id.rlt_detail;
      RelativeLayout rltDetail = rootView.findViewById(id);
      if (rltDetail == null) {
        missingName = "rltDetail";
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        missingName = "txtCategory";
        break missingId;
      }

      id = R.id.txt_dscount;
      TextView txtDscount = rootView.findViewById(id);
      if (txtDscount == null) {
        missingName = "txtDscount";
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        missingName = "txtPrice";
        break missingId;
      }

      id = R.id.txt_ptype;
      TextView txtPtype = rootView.findViewById(id);
      if (txtPtype == null) {
        missingName = "txtPtype";
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        missingName = "txtStatus";
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        missingName = "txtTitle";
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout, even when all nine
      // children were found.
      return new CouponItemBinding((LinearLayout) rootView, imgDelete, imgIcon, rltDetail,
          txtCategory, txtDscount, txtPrice, txtPtype, txtStatus, txtTitle);
    }
    // Reached only through a break. The message holds the field name, not the numeric id: a row
    // without img_icon gives "Missing required view with ID: imgIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

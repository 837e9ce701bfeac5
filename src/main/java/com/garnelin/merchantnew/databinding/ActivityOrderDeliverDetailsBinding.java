/*
 * Binds the activity_order_deliver_details layout, a RelativeLayout root with two images and eight
 * text views, to typed public fields. inflate builds the tree and passes it to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all ten are found.
 * If any lookup fails, bind throws instead of returning a partly filled holder, so every field of
 * a returned instance is non-null.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ActivityOrderDeliverDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is final and set once in the constructor, so a holder always points at the views of
   * the tree it was bound to.
   */
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSing;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtPaymode;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtTotal;

  private ActivityOrderDeliverDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMore, @NonNull ImageView imgSing, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtMobile, @NonNull TextView txtName,
      @NonNull TextView txtOrderid, @NonNull TextView txtPaymode, @NonNull TextView txtQty,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.imgSing = imgSing;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtOrderid = txtOrderid;
    this.txtPaymode = txtPaymode;
    this.txtQty = txtQty;
    this.txtTotal = txtTotal;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDeliverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDeliverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root layout parameters suited to parent but
    // leaves it detached until the addView call below.
    View root = inflater.inflate(R.layout.activity_order_deliver_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDeliverDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // The labeled block lets any failed lookup break straight to the throw after it, skipping the
    // return; missingId then still holds the name set just before that lookup.
    missingId: {
      missingId = "imgMore";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id.
      ImageView imgMore = rootView.findViewById(R.id.img_more);
      if (imgMore == null) {
        break missingId;
      }

      missingId = "imgSing";
      ImageView imgSing = rootView.findViewById(R.id.img_sing);
      if (imgSing == null) {
        break missingId;
      }

      missingId = "txtAddress";
      TextView txtAddress = rootView.findViewById(R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      missingId = "txtEmail";
      TextView txtEmail = rootView.findViewById(R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      missingId = "txtMobile";
      TextView txtMobile = rootView.findViewById(R.id.txt_mobile);
      if (txtMobile == null) {
        break missingId;
      }

      missingId = "txtName";
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      missingId = "txtOrderid";
      TextView txtOrderid = rootView.findViewById(R.id.txt_orderid);
      if (txtOrderid == null) {
        break missingId;
      }

      missingId = "txtPaymode";
      TextView txtPaymode = rootView.findViewById(R.id.txt_paymode);
      if (txtPaymode == null) {
        break missingId;
      }

      missingId = "txtQty";
      TextView txtQty = rootView.findViewById(R.id.txt_qty);
      if (txtQty == null) {
        break missingId;
      }

      missingId = "txtTotal";
      TextView txtTotal = rootView.findViewById(R.id.txt_total);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded; a root that is not a RelativeLayout
      // makes this cast throw ClassCastException.
      return new ActivityOrderDeliverDetailsBinding((RelativeLayout) rootView, imgMore, imgSing,
          txtAddress, txtEmail, txtMobile, txtName, txtOrderid, txtPaymode, txtQty, txtTotal);
    }
    // For example, if img_more and img_sing are found but txt_address is not, missingId is
    // "txtAddress" and the message reads "Missing required view with ID: txtAddress"; the text
    // names the field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

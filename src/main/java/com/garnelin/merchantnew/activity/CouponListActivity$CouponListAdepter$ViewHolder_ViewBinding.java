/*
 * Wires the views of one coupon row to its holder, and undoes that wiring later. The constructor
 * finds nine child views of the row by resource id, checks each one's type, and stores it in the
 * matching holder field. unbind clears the stored holder and nulls every field. A second unbind
 * throws instead of running twice.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelin.merchantnew.R;

public class CouponListActivity$CouponListAdepter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled. It is null once unbind has run, which is what lets
   * unbind detect a repeated call.
   */
  private CouponListActivity.CouponListAdepter.ViewHolder target;

  /**
   * Searches source, the inflated row view, for each id. ButterKnife's findRequiredViewAsType
   * throws IllegalStateException when an id is absent or the view has another type, and puts the
   * quoted field text into the message.
   */
  public CouponListActivity$CouponListAdepter$ViewHolder_ViewBinding(
      CouponListActivity.CouponListAdepter.ViewHolder target, View source) {
    this.target = target;

    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDscount = Utils.findRequiredViewAsType(source, R.id.txt_dscount, "field 'txtDscount'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.txtPtype = Utils.findRequiredViewAsType(source, R.id.txt_ptype, "field 'txtPtype'", TextView.class);
    target.txtCategory = Utils.findRequiredViewAsType(source, R.id.txt_category, "field 'txtCategory'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.rltDetail = Utils.findRequiredViewAsType(source, R.id.rlt_detail, "field 'rltDetail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the holder into a local and clears the field before nulling the views, so that any
    // later unbind call hits the null check and throws.
    CouponListActivity.CouponListAdepter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.txtTitle = null;
    target.txtDscount = null;
    target.txtPrice = null;
    target.imgDelete = null;
    target.txtPtype = null;
    target.txtCategory = null;
    target.txtStatus = null;
    target.rltDetail = null;
  }
}

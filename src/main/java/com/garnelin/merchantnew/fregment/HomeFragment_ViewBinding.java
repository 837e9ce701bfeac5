/*
 * Fills five view fields of a HomeFragment from its layout (two text views, two image views and a
 * list) and empties them again on unbind, so the fragment holds no views once unbound.
 */
package com.garnelin.merchantnew.fregment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelin.merchantnew.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtItmecount = Utils.findRequiredViewAsType(source, R.id.txt_itmecount, "field 'txtItmecount'", TextView.class);
    target.imgCouponcode = Utils.findRequiredViewAsType(source, R.id.img_couponcode, "field 'imgCouponcode'", ImageView.class);
    target.imgFlasesale = Utils.findRequiredViewAsType(source, R.id.img_flasesale, "field 'imgFlasesale'", ImageView.class);
    target.recycleHome = Utils.findRequiredViewAsType(source, R.id.recycle_home, "field 'recycleHome'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second unbind fail the check above and throw,
    // rather than clear the fields twice.
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree.
    target.txtName = null;
    target.txtItmecount = null;
    target.imgCouponcode = null;
    target.imgFlasesale = null;
    target.recycleHome = null;
  }
}

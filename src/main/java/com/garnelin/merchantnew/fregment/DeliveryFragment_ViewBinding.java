/*
 * Binds three views from a DeliveryFragment's layout into its fields when constructed and clears
 * them on unbind. Each binding can be unbound only once, because unbind drops its hold on the
 * fragment.
 */
package com.garnelin.merchantnew.fregment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelin.merchantnew.R;

public class DeliveryFragment_ViewBinding implements Unbinder {
  private DeliveryFragment target;

  public DeliveryFragment_ViewBinding(DeliveryFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type, and the quoted text
    // names the field in that error.
    target.txtItmecount = Utils.findRequiredViewAsType(source, R.id.txt_itmecount, "field 'txtItmecount'", TextView.class);
    target.txtNodata = Utils.findRequiredViewAsType(source, R.id.txt_nodata, "field 'txtNodata'", TextView.class);
    target.recycleDelivery = Utils.findRequiredViewAsType(source, R.id.recycle_delivery, "field 'recycleDelivery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeliveryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItmecount = null;
    target.txtNodata = null;
    target.recycleDelivery = null;
  }
}

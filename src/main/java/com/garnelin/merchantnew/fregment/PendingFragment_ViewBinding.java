/*
 * Binds a PendingFragment's view fields and print-list click handler to views in an inflated
 * layout, then undoes that binding. The constructor looks each view up by id and keeps the print
 * view so unbind can detach its listener; unbind works once only.
 */
package com.garnelin.merchantnew.fregment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelin.merchantnew.R;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;

public class PendingFragment_ViewBinding implements Unbinder {
  private PendingFragment target;

  /**
   * Kept only so unbind can remove the click listener, since the fragment holds no field for this
   * view.
   */
  private View viewPrinterOrderList;

  public PendingFragment_ViewBinding(final PendingFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted string names the field
    // in that error.
    target.txtItmecount = Utils.findRequiredViewAsType(source, R.id.txt_itmecount, "field 'txtItmecount'", TextView.class);
    target.recyclePending = Utils.findRequiredViewAsType(source, R.id.recycle_pending, "field 'recyclePending'", RecyclerView.class);
    target.rfaButton = Utils.findRequiredViewAsType(source, R.id.activity_main_rfab, "field 'rfaButton'", RapidFloatingActionButton.class);
    target.rfaLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_rfal, "field 'rfaLayout'", RapidFloatingActionLayout.class);
    target.txtTitel = Utils.findRequiredViewAsType(source, R.id.txt_titel, "field 'txtTitel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.printer_order_list, "method 'printorderlist'");
    viewPrinterOrderList = view;
    // The debouncing listener collapses rapid repeated taps into a single printorderlist call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.printorderlist();
      }
    });
  }

  @Override
  public void unbind() {
    PendingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields makes any second unbind fail the check above.
    this.target = null;

    target.txtItmecount = null;
    target.recyclePending = null;
    target.rfaButton = null;
    target.rfaLayout = null;
    target.txtTitel = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    viewPrinterOrderList.setOnClickListener(null);
    viewPrinterOrderList = null;
  }
}

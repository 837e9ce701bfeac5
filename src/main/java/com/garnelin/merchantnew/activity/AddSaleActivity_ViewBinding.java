/*
 * Connects each bound field of AddSaleActivity to its view in a layout tree and routes clicks on
 * the submit view to the activity's onClick. unbind reverses this: it nulls the fields and removes
 * the click listener, and it may run only once for each binding.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public class AddSaleActivity_ViewBinding implements Unbinder {
  private AddSaleActivity target;

  private View viewTxtSubmit;

  public AddSaleActivity_ViewBinding(AddSaleActivity target) {
    // With no source view given, it looks the views up under the activity window's decor view, the
    // root of the whole content.
    this(target, target.getWindow().getDecorView());
  }

  public AddSaleActivity_ViewBinding(final AddSaleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", TextInputEditText.class);
    target.edSdate = Utils.findRequiredViewAsType(source, R.id.ed_sdate, "field 'edSdate'", TextInputEditText.class);
    target.edStime = Utils.findRequiredViewAsType(source, R.id.ed_stime, "field 'edStime'", TextInputEditText.class);
    target.edEnddate = Utils.findRequiredViewAsType(source, R.id.ed_enddate, "field 'edEnddate'", TextInputEditText.class);
    target.edEndtime = Utils.findRequiredViewAsType(source, R.id.ed_endtime, "field 'edEndtime'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.txt_submit, "field 'txtSubmit' and method 'onClick'");
    target.txtSubmit = Utils.castView(view, R.id.txt_submit, "field 'txtSubmit'", TextView.class);
    // viewTxtSubmit is kept so unbind can detach the listener.
    viewTxtSubmit = view;
    // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a
    // double tap on submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", Spinner.class);
    target.lvlSatus = Utils.findRequiredViewAsType(source, R.id.lvl_satus, "field 'lvlSatus'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddSaleActivity target = this.target;
    // target is cleared just below, so a second unbind on the same binding always fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edTitle = null;
    target.edSdate = null;
    target.edStime = null;
    target.edEnddate = null;
    target.edEndtime = null;
    target.txtSubmit = null;
    target.spinnerStatus = null;
    target.lvlSatus = null;

    viewTxtSubmit.setOnClickListener(null);
    viewTxtSubmit = null;
  }
}

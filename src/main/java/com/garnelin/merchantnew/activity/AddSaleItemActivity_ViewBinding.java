/*
 * Connects AddSaleItemActivity's annotated fields to views in its layout and sends taps on the
 * submit view to the activity's onClick. Binding must run after the content view is set. unbind
 * nulls every field and removes the click listener, and it may be called only once.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public class AddSaleItemActivity_ViewBinding implements Unbinder {
  private AddSaleItemActivity target;

  private View viewTxtSubmit;

  @UiThread
  public AddSaleItemActivity_ViewBinding(AddSaleItemActivity target) {
    // Binds against the window's decor view, so setContentView must come first or the lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSaleItemActivity_ViewBinding(final AddSaleItemActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field in the quoted text if the view
    // is missing or of another type.
    target.spinnerSale = Utils.findRequiredViewAsType(source, R.id.spinner_sale, "field 'spinnerSale'", Spinner.class);
    target.spinnerProduct = Utils.findRequiredViewAsType(source, R.id.spinner_product, "field 'spinnerProduct'", Spinner.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", TextInputEditText.class);
    target.edDiscount = Utils.findRequiredViewAsType(source, R.id.ed_discount, "field 'edDiscount'", TextInputEditText.class);
    target.edFprice = Utils.findRequiredViewAsType(source, R.id.ed_fprice, "field 'edFprice'", TextInputEditText.class);
    target.edQuantity = Utils.findRequiredViewAsType(source, R.id.ed_quantity, "field 'edQuantity'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.txt_submit, "field 'txtSubmit' and method 'onClick'");
    target.txtSubmit = Utils.castView(view, R.id.txt_submit, "field 'txtSubmit'", TextView.class);
    // Kept so that unbind can remove the click listener.
    viewTxtSubmit = view;
    // The debouncing listener ignores clicks that follow the last accepted one too quickly, so a
    // fast double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.txtproduct = Utils.findRequiredViewAsType(source, R.id.product_list_view, "field 'txtproduct'", TextView.class);
    target.linearproduct = Utils.findRequiredViewAsType(source, R.id.product_list_view_2, "field 'linearproduct'", LinearLayout.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_category_product, "field 'spinnerCategory'", Spinner.class);
    target.spinnerSubcategory = Utils.findRequiredViewAsType(source, R.id.spinner_subcategory_product, "field 'spinnerSubcategory'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSaleItemActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerSale = null;
    target.spinnerProduct = null;
    target.edPrice = null;
    target.edDiscount = null;
    target.edFprice = null;
    target.edQuantity = null;
    target.txtSubmit = null;
    target.txtproduct = null;
    target.linearproduct = null;
    target.spinnerCategory = null;
    target.spinnerSubcategory = null;

    // Removing the listener stops a later tap from reaching the released activity.
    viewTxtSubmit.setOnClickListener(null);
    viewTxtSubmit = null;
  }
}

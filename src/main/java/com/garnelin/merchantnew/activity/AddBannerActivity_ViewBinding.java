/*
 * Connects AddBannerActivity's annotated fields and click methods to the views in its layout, and
 * takes those connections apart again. The constructor looks up each view by id, stores it in the
 * matching field, and attaches click listeners to the browse button and the submit text that call
 * Onclick and Onclicksubmit. unbind reverses every step and may be called once.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelin.merchantnew.R;

public class AddBannerActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here marks the bindings as already removed.
   */
  private AddBannerActivity target;

  /**
   * Clickable views are kept so unbind can detach their listeners.
   */
  private View viewBtnBrowese;

  private View viewTxtLogin;

  public AddBannerActivity_ViewBinding(AddBannerActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddBannerActivity_ViewBinding(final AddBannerActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of another type makes the lookup throw, with the quoted field name
    // in the message.
    target.spinnerService = Utils.findRequiredViewAsType(source, R.id.Spinner_service_banner, "field 'spinnerService'", Spinner.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.Spinner_category_banner, "field 'spinnerCategory'", Spinner.class);
    target.spinnerProduct = Utils.findRequiredViewAsType(source, R.id.Spinner_product_banner, "field 'spinnerProduct'", Spinner.class);
    target.spinnerFlash = Utils.findRequiredViewAsType(source, R.id.Spinner_flash_banner, "field 'spinnerFlash'", Spinner.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.Spinner_type_banner, "field 'spinnerType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_browese, "field 'btn_browse' and method 'Onclick'");
    target.btn_browse = Utils.castView(view, R.id.btn_browese, "field 'btn_browse'", Button.class);
    viewBtnBrowese = view;
    // The debouncing listener drops clicks that follow too closely on a previous one, so a quick
    // double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'txt_submit' and method 'Onclicksubmit'");
    target.txt_submit = Utils.castView(view, R.id.txt_login, "field 'txt_submit'", TextView.class);
    viewTxtLogin = view;
    // The same debouncing on submit keeps a double tap from sending two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclicksubmit();
      }
    });
  }

  @Override
  public void unbind() {
    AddBannerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerService = null;
    target.spinnerCategory = null;
    target.spinnerProduct = null;
    target.spinnerFlash = null;
    target.spinnerType = null;
    target.btn_browse = null;
    target.txt_submit = null;

    // Listeners are removed so the views no longer hold the activity through their click handlers.
    viewBtnBrowese.setOnClickListener(null);
    viewBtnBrowese = null;
    viewTxtLogin.setOnClickListener(null);
    viewTxtLogin = null;
  }
}

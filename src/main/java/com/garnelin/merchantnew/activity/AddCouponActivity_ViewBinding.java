/*
 * Connects AddCouponActivity's annotated fields to the views in its layout and sends clicks on
 * three of those views to the activity's onClick. The constructor looks up each field's view by id
 * under a root view and stores it in the activity. For the three clickable views it also keeps its
 * own reference and attaches a debouncing listener. unbind nulls every field and detaches those
 * listeners, and it may be called only once.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public class AddCouponActivity_ViewBinding implements Unbinder {
  private AddCouponActivity target;

  /**
   * Kept here so that unbind can detach the click listeners after the activity's fields are
   * cleared.
   */
  private View viewImagCcode;

  private View viewBtnBrowese;

  private View viewTxtLogin;

  @UiThread
  public AddCouponActivity_ViewBinding(AddCouponActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCouponActivity_ViewBinding(final AddCouponActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error thrown when the id is missing or the view has
    // the wrong type.
    target.edProducttitle = Utils.findRequiredViewAsType(source, R.id.ed_producttitle, "field 'edProducttitle'", TextInputEditText.class);
    target.edMinorder = Utils.findRequiredViewAsType(source, R.id.ed_minorder, "field 'edMinorder'", TextInputEditText.class);
    target.edValue = Utils.findRequiredViewAsType(source, R.id.ed_value, "field 'edValue'", TextInputEditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", TextInputEditText.class);
    // For clickable views, the view is looked up once, then cast into the field, stored locally
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.imag_ccode, "field 'imagCcode' and method 'onClick'");
    target.imagCcode = Utils.castView(view, R.id.imag_ccode, "field 'imagCcode'", ImageView.class);
    viewImagCcode = view;
    // The debouncing listener ignores a second click in the same frame, so a quick double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.edCexpiadate = Utils.findRequiredViewAsType(source, R.id.ed_cexpiadate, "field 'edCexpiadate'", TextInputEditText.class);
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_browese, "field 'btnBrowese' and method 'onClick'");
    target.btnBrowese = Utils.castView(view, R.id.btn_browese, "field 'btnBrowese'", Button.class);
    viewBtnBrowese = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imag_view, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'txtLogin' and method 'onClick'");
    target.txtLogin = Utils.castView(view, R.id.txt_login, "field 'txtLogin'", TextView.class);
    viewTxtLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.edDescription = Utils.findRequiredViewAsType(source, R.id.ed_description, "field 'edDescription'", TextInputEditText.class);
    target.edClimit = Utils.findRequiredViewAsType(source, R.id.ed_climit, "field 'edClimit'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    AddCouponActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edProducttitle = null;
    target.edMinorder = null;
    target.edValue = null;
    target.edCode = null;
    target.imagCcode = null;
    target.edCexpiadate = null;
    target.spinnerStatus = null;
    target.btnBrowese = null;
    target.imageView = null;
    target.txtLogin = null;
    target.edDescription = null;
    target.edClimit = null;

    // Removing the listeners stops clicks that arrive after unbind from reaching the activity.
    viewImagCcode.setOnClickListener(null);
    viewImagCcode = null;
    viewBtnBrowese.setOnClickListener(null);
    viewBtnBrowese = null;
    viewTxtLogin.setOnClickListener(null);
    viewTxtLogin = null;
  }
}

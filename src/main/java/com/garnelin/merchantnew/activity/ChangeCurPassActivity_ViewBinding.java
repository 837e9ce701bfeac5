/*
 * Connects ChangeCurPassActivity's three password fields and its submit view to the layout, and
 * sends taps on the submit view to the activity's no-argument onClick. unbind clears those fields
 * and the listener, and a second call throws.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public class ChangeCurPassActivity_ViewBinding implements Unbinder {
  private ChangeCurPassActivity target;

  private View viewBtnSubmit;

  @UiThread
  public ChangeCurPassActivity_ViewBinding(ChangeCurPassActivity target) {
    // Uses the window's decor view, which requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeCurPassActivity_ViewBinding(final ChangeCurPassActivity target, View source) {
    this.target = target;

    View view;
    target.currentPass = Utils.findRequiredViewAsType(source, R.id.ed_old_current1, "field 'currentPass'", TextInputEditText.class);
    target.passWord = Utils.findRequiredViewAsType(source, R.id.ed_password_current1, "field 'passWord'", TextInputEditText.class);
    target.confirmPass = Utils.findRequiredViewAsType(source, R.id.ed_conpassword_current, "field 'confirmPass'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    // Held so that unbind can detach the listener.
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The activity's handler takes no view argument, so the clicked view is dropped.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCurPassActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentPass = null;
    target.passWord = null;
    target.confirmPass = null;
    target.btnSubmit = null;

    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}

/*
 * Wires EditStoreHoursActivity's day and time fields and its save button by view id. The
 * constructor looks up twenty text fields, then attaches a click listener to the save view that
 * calls the activity's onClick. unbind nulls every field and removes that listener. After that, a
 * second unbind throws.
 */
package com.garnelin.merchantnew.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public class EditStoreHoursActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The null check on it is what rejects a repeated unbind.
   */
  private EditStoreHoursActivity target;

  private View viewTxtSaveHours;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set.
   */
  public EditStoreHoursActivity_ViewBinding(EditStoreHoursActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the click listener created here captures it.
   */
  public EditStoreHoursActivity_ViewBinding(final EditStoreHoursActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if its id is missing or is
    // not a TextInputEditText.
    target.first_day = Utils.findRequiredViewAsType(source, R.id.first_day, "field 'first_day'", TextInputEditText.class);
    target.first_day_start = Utils.findRequiredViewAsType(source, R.id.first_day_start_time, "field 'first_day_start'", TextInputEditText.class);
    target.first_day_end = Utils.findRequiredViewAsType(source, R.id.first_day_end_time, "field 'first_day_end'", TextInputEditText.class);
    target.sec_day = Utils.findRequiredViewAsType(source, R.id.sec_day, "field 'sec_day'", TextInputEditText.class);
    target.sec_day_start = Utils.findRequiredViewAsType(source, R.id.sec_day_start_time, "field 'sec_day_start'", TextInputEditText.class);
    target.sec_day_end = Utils.findRequiredViewAsType(source, R.id.sec_day_end_time, "field 'sec_day_end'", TextInputEditText.class);
    target.third_day = Utils.findRequiredViewAsType(source, R.id.third_day, "field 'third_day'", TextInputEditText.class);
    target.third_day_start = Utils.findRequiredViewAsType(source, R.id.third_day_start_time, "field 'third_day_start'", TextInputEditText.class);
    target.third_day_end = Utils.findRequiredViewAsType(source, R.id.third_day_end_time, "field 'third_day_end'", TextInputEditText.class);
    target.fourth_day_start = Utils.findRequiredViewAsType(source, R.id.fourth_day_start_time, "field 'fourth_day_start'", TextInputEditText.class);
    target.fourth_day_end = Utils.findRequiredViewAsType(source, R.id.fourth_day_end_time, "field 'fourth_day_end'", TextInputEditText.class);
    target.fifth_day = Utils.findRequiredViewAsType(source, R.id.fifth_day, "field 'fifth_day'", TextInputEditText.class);
    target.fifth_day_start = Utils.findRequiredViewAsType(source, R.id.fifth_day_start_time, "field 'fifth_day_start'", TextInputEditText.class);
    target.fifth_day_end = Utils.findRequiredViewAsType(source, R.id.fifth_day_end_time, "field 'fifth_day_end'", TextInputEditText.class);
    target.sixth_day = Utils.findRequiredViewAsType(source, R.id.sixth_day, "field 'sixth_day'", TextInputEditText.class);
    target.sixth_day_start = Utils.findRequiredViewAsType(source, R.id.sixth_day_start_time, "field 'sixth_day_start'", TextInputEditText.class);
    target.sixth_day_end = Utils.findRequiredViewAsType(source, R.id.sixth_day_end_time, "field 'sixth_day_end'", TextInputEditText.class);
    target.sevent_day = Utils.findRequiredViewAsType(source, R.id.seventh_day, "field 'sevent_day'", TextInputEditText.class);
    target.seveth_day_start = Utils.findRequiredViewAsType(source, R.id.seventh_day_start_time, "field 'seveth_day_start'", TextInputEditText.class);
    target.seventh_day_end = Utils.findRequiredViewAsType(source, R.id.seventh_day_end_time, "field 'seventh_day_end'", TextInputEditText.class);
    // The save view is kept in viewTxtSaveHours so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.txt_save_hours, "method 'onClick'");
    viewTxtSaveHours = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it resets, so a
    // quick double tap sends one save request instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditStoreHoursActivity target = this.target;
    // The target is cleared before nulling, so only the first unbind does the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.first_day = null;
    target.first_day_start = null;
    target.first_day_end = null;
    target.sec_day = null;
    target.sec_day_start = null;
    target.sec_day_end = null;
    target.third_day = null;
    target.third_day_start = null;
    target.third_day_end = null;
    target.fourth_day_start = null;
    target.fourth_day_end = null;
    target.fifth_day = null;
    target.fifth_day_start = null;
    target.fifth_day_end = null;
    target.sixth_day = null;
    target.sixth_day_start = null;
    target.sixth_day_end = null;
    target.sevent_day = null;
    target.seveth_day_start = null;
    target.seventh_day_end = null;

    // Removing the listener stops the save view from holding a reference to the activity through
    // the captured target.
    viewTxtSaveHours.setOnClickListener(null);
    viewTxtSaveHours = null;
  }
}

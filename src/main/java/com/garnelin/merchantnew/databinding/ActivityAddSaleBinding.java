/*
 * Gives typed access to the activity_add_sale layout's five text input fields, LinearLayout,
 * spinner and text view, held in public final fields beside its ScrollView root. inflate creates
 * the view tree and passes it to bind, which may also be given a root inflated elsewhere. bind
 * finds all eight views or throws NullPointerException naming the first one missing, so a returned
 * binding has no null fields.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public final class ActivityAddSaleBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed as ScrollView because bind casts the view it receives.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edEnddate;

  @NonNull
  public final TextInputEditText edEndtime;

  @NonNull
  public final TextInputEditText edSdate;

  @NonNull
  public final TextInputEditText edStime;

  @NonNull
  public final TextInputEditText edTitle;

  @NonNull
  public final LinearLayout lvlSatus;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Private, so that only bind, after its eight checks, can create an instance.
   */
  private ActivityAddSaleBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edEnddate, @NonNull TextInputEditText edEndtime,
      @NonNull TextInputEditText edSdate, @NonNull TextInputEditText edStime,
      @NonNull TextInputEditText edTitle, @NonNull LinearLayout lvlSatus,
      @NonNull Spinner spinnerStatus, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.edEnddate = edEnddate;
    this.edEndtime = edEndtime;
    this.edSdate = edSdate;
    this.edStime = edStime;
    this.edTitle = edTitle;
    this.lvlSatus = lvlSatus;
    this.spinnerStatus = spinnerStatus;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout root itself. A true attachToParent
    // needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_add_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSaleBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if that view is missing.
    String missingId;
    // A failed lookup breaks from here to the throw after the block, skipping the constructor
    // entirely.
    missingId: {
      missingId = "edEnddate";
      TextInputEditText edEnddate = rootView.findViewById(R.id.ed_enddate);
      if (edEnddate == null) {
        break missingId;
      }

      missingId = "edEndtime";
      TextInputEditText edEndtime = rootView.findViewById(R.id.ed_endtime);
      if (edEndtime == null) {
        break missingId;
      }

      missingId = "edSdate";
      TextInputEditText edSdate = rootView.findViewById(R.id.ed_sdate);
      if (edSdate == null) {
        break missingId;
      }

      missingId = "edStime";
      TextInputEditText edStime = rootView.findViewById(R.id.ed_stime);
      if (edStime == null) {
        break missingId;
      }

      missingId = "edTitle";
      TextInputEditText edTitle = rootView.findViewById(R.id.ed_title);
      if (edTitle == null) {
        break missingId;
      }

      missingId = "lvlSatus";
      LinearLayout lvlSatus = rootView.findViewById(R.id.lvl_satus);
      if (lvlSatus == null) {
        break missingId;
      }

      missingId = "spinnerStatus";
      // R.id.spinner_status is shared by name with other layouts, but the lookup is confined to
      // rootView's tree, so only this layout's spinner can match.
      Spinner spinnerStatus = rootView.findViewById(R.id.spinner_status);
      if (spinnerStatus == null) {
        break missingId;
      }

      missingId = "txtSubmit";
      TextView txtSubmit = rootView.findViewById(R.id.txt_submit);
      if (txtSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView, even when all
      // eight views are present.
      return new ActivityAddSaleBinding((ScrollView) rootView, edEnddate, edEndtime, edSdate,
          edStime, edTitle, lvlSatus, spinnerStatus, txtSubmit);
    }
    // Example: a root missing only R.id.txt_submit passes seven lookups and produces the message
    // prefix followed by txtSubmit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

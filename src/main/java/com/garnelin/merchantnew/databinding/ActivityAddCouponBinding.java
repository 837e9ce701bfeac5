/*
 * Gives typed access to the activity_add_coupon layout: seven text input fields, two image views,
 * a spinner, a button and a text view, each in a public final field beside the ScrollView root.
 * inflate builds the view tree and passes it to bind, which can also be called on a root inflated
 * elsewhere. bind looks up the twelve views in a fixed order and builds an instance only when
 * every one is present. Otherwise it throws, naming the first view it could not find.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public final class ActivityAddCouponBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, which is why bind casts the view it is given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBrowese;

  @NonNull
  public final TextInputEditText edCexpiadate;

  @NonNull
  public final TextInputEditText edClimit;

  @NonNull
  public final TextInputEditText edCode;

  @NonNull
  public final TextInputEditText edDescription;

  @NonNull
  public final TextInputEditText edMinorder;

  @NonNull
  public final TextInputEditText edProducttitle;

  @NonNull
  public final TextInputEditText edValue;

  @NonNull
  public final ImageView imagCcode;

  @NonNull
  public final ImageView imagView;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final TextView txtLogin;

  /**
   * Private: callers get instances only from bind, which has already checked all twelve views.
   */
  private ActivityAddCouponBinding(@NonNull ScrollView rootView, @NonNull Button btnBrowese,
      @NonNull TextInputEditText edCexpiadate, @NonNull TextInputEditText edClimit,
      @NonNull TextInputEditText edCode, @NonNull TextInputEditText edDescription,
      @NonNull TextInputEditText edMinorder, @NonNull TextInputEditText edProducttitle,
      @NonNull TextInputEditText edValue, @NonNull ImageView imagCcode,
      @NonNull ImageView imagView, @NonNull Spinner spinnerStatus, @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.btnBrowese = btnBrowese;
    this.edCexpiadate = edCexpiadate;
    this.edClimit = edClimit;
    this.edCode = edCode;
    this.edDescription = edDescription;
    this.edMinorder = edMinorder;
    this.edProducttitle = edProducttitle;
    this.edValue = edValue;
    this.imagCcode = imagCcode;
    this.imagView = imagView;
    this.spinnerStatus = spinnerStatus;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout root rather
    // than parent. A true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCouponBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if that view is missing.
    String missingId;
    // Each null lookup breaks out to the throw after this block and skips the constructor call.
    missingId: {
      missingId = "btnBrowese";
      Button btnBrowese = rootView.findViewById(R.id.btn_browese);
      if (btnBrowese == null) {
        break missingId;
      }

      missingId = "edCexpiadate";
      // findViewById is generic, so its result is cast to TextInputEditText at this assignment. A
      // view of another class under R.id.ed_cexpiadate throws ClassCastException instead of being
      // reported as missing.
      TextInputEditText edCexpiadate = rootView.findViewById(R.id.ed_cexpiadate);
      if (edCexpiadate == null) {
        break missingId;
      }

      missingId = "edClimit";
      TextInputEditText edClimit = rootView.findViewById(R.id.ed_climit);
      if (edClimit == null) {
        break missingId;
      }

      missingId = "edCode";
      TextInputEditText edCode = rootView.findViewById(R.id.ed_code);
      if (edCode == null) {
        break missingId;
      }

      missingId = "edDescription";
      TextInputEditText edDescription = rootView.findViewById(R.id.ed_description);
      if (edDescription == null) {
        break missingId;
      }

      missingId = "edMinorder";
      TextInputEditText edMinorder = rootView.findViewById(R.id.ed_minorder);
      if (edMinorder == null) {
        break missingId;
      }

      missingId = "edProducttitle";
      TextInputEditText edProducttitle = rootView.findViewById(R.id.ed_producttitle);
      if (edProducttitle == null) {
        break missingId;
      }

      missingId = "edValue";
      TextInputEditText edValue = rootView.findViewById(R.id.ed_value);
      if (edValue == null) {
        break missingId;
      }

      missingId = "imagCcode";
      ImageView imagCcode = rootView.findViewById(R.id.imag_ccode);
      if (imagCcode == null) {
        break missingId;
      }

      missingId = "imagView";
      ImageView imagView = rootView.findViewById(R.id.imag_view);
      if (imagView == null) {
        break missingId;
      }

      missingId = "spinnerStatus";
      Spinner spinnerStatus = rootView.findViewById(R.id.spinner_status);
      if (spinnerStatus == null) {
        break missingId;
      }

      missingId = "txtLogin";
      TextView txtLogin = rootView.findViewById(R.id.txt_login);
      if (txtLogin == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the arguments follow the constructor's parameter order,
      // which matches the lookup order above.
      return new ActivityAddCouponBinding((ScrollView) rootView, btnBrowese, edCexpiadate, edClimit,
          edCode, edDescription, edMinorder, edProducttitle, edValue, imagCcode, imagView,
          spinnerStatus, txtLogin);
    }
    // Only the first gap is reported: with both image views missing, the lookups stop at
    // imagCcode, so the message ends in imagCcode and never in imagView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

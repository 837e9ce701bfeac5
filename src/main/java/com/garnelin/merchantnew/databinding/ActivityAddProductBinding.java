/*
 * Gives typed access to the activity_add_product layout: plain and Material text inputs, four
 * spinners, a RecyclerView, a LinearLayout, an image view, a button and a text view, each in a
 * public final field beside the ScrollView root. Both inflate methods produce the view tree and
 * hand it to bind, the only path to an instance. bind resolves the fourteen views one after
 * another and returns only when all are present. A missing view ends the lookups and raises
 * NullPointerException naming it, so code using a returned binding can read any field without null
 * checks.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public final class ActivityAddProductBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its ScrollView type relies on the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBrowese;

  @NonNull
  public final EditText edDiscount;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final TextInputEditText edProductdesc;

  @NonNull
  public final TextInputEditText edProducttitle;

  @NonNull
  public final EditText edType;

  @NonNull
  public final LinearLayout lvlAtrribut;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerService;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final Spinner spinnerSubcategory;

  @NonNull
  public final ImageView txtAdd;

  @NonNull
  public final TextView txtLogin;

  /**
   * Assigns each found view to its field; private so that no instance can exist with a view unset.
   */
  private ActivityAddProductBinding(@NonNull ScrollView rootView, @NonNull Button btnBrowese,
      @NonNull EditText edDiscount, @NonNull EditText edPrice,
      @NonNull TextInputEditText edProductdesc, @NonNull TextInputEditText edProducttitle,
      @NonNull EditText edType, @NonNull LinearLayout lvlAtrribut,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerCategory,
      @NonNull Spinner spinnerService, @NonNull Spinner spinnerStatus,
      @NonNull Spinner spinnerSubcategory, @NonNull ImageView txtAdd, @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.btnBrowese = btnBrowese;
    this.edDiscount = edDiscount;
    this.edPrice = edPrice;
    this.edProductdesc = edProductdesc;
    this.edProducttitle = edProducttitle;
    this.edType = edType;
    this.lvlAtrribut = lvlAtrribut;
    this.recyclerView = recyclerView;
    this.spinnerCategory = spinnerCategory;
    this.spinnerService = spinnerService;
    this.spinnerStatus = spinnerStatus;
    this.spinnerSubcategory = spinnerSubcategory;
    this.txtAdd = txtAdd;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false, and attaching
    // happens on the next line. So attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if that view is missing.
    String missingId;
    // break jumps past the return to the throw and carries the last value written to missingId.
    missingId: {
      missingId = "btnBrowese";
      // Lookups search rootView and its descendants; the order here decides which missing view is
      // named when several are absent.
      Button btnBrowese = rootView.findViewById(R.id.btn_browese);
      if (btnBrowese == null) {
        break missingId;
      }

      missingId = "edDiscount";
      // Declared as EditText, while the title and description fields are TextInputEditText. The
      // generic findViewById casts to the declared type, so a class mismatch surfaces here as
      // ClassCastException, not as a missing view.
      EditText edDiscount = rootView.findViewById(R.id.ed_discount);
      if (edDiscount == null) {
        break missingId;
      }

      missingId = "edPrice";
      EditText edPrice = rootView.findViewById(R.id.ed_price);
      if (edPrice == null) {
        break missingId;
      }

      missingId = "edProductdesc";
      TextInputEditText edProductdesc = rootView.findViewById(R.id.ed_productdesc);
      if (edProductdesc == null) {
        break missingId;
      }

      missingId = "edProducttitle";
      TextInputEditText edProducttitle = rootView.findViewById(R.id.ed_producttitle);
      if (edProducttitle == null) {
        break missingId;
      }

      missingId = "edType";
      EditText edType = rootView.findViewById(R.id.ed_type);
      if (edType == null) {
        break missingId;
      }

      missingId = "lvlAtrribut";
      LinearLayout lvlAtrribut = rootView.findViewById(R.id.lvl_atrribut);
      if (lvlAtrribut == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // bind only finds the RecyclerView; it sets no adapter or layout manager.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "spinnerCategory";
      Spinner spinnerCategory = rootView.findViewById(R.id.spinner_category);
      if (spinnerCategory == null) {
        break missingId;
      }

      missingId = "spinnerService";
      Spinner spinnerService = rootView.findViewById(R.id.spinner_service);
      if (spinnerService == null) {
        break missingId;
      }

      missingId = "spinnerStatus";
      Spinner spinnerStatus = rootView.findViewById(R.id.spinner_status);
      if (spinnerStatus == null) {
        break missingId;
      }

      missingId = "spinnerSubcategory";
      Spinner spinnerSubcategory = rootView.findViewById(R.id.spinner_subcategory);
      if (spinnerSubcategory == null) {
        break missingId;
      }

      missingId = "txtAdd";
      ImageView txtAdd = rootView.findViewById(R.id.txt_add);
      if (txtAdd == null) {
        break missingId;
      }

      missingId = "txtLogin";
      TextView txtLogin = rootView.findViewById(R.id.txt_login);
      if (txtLogin == null) {
        break missingId;
      }

      // Reached only when all fourteen views are found; the cast to ScrollView still throws
      // ClassCastException for any other root type.
      return new ActivityAddProductBinding((ScrollView) rootView, btnBrowese, edDiscount, edPrice,
          edProductdesc, edProducttitle, edType, lvlAtrribut, recyclerView, spinnerCategory,
          spinnerService, spinnerStatus, spinnerSubcategory, txtAdd, txtLogin);
    }
    // Example: a root holding every view except R.id.spinner_status and R.id.txt_add stops at the
    // status spinner, so the message is the prefix followed by spinnerStatus.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_add_sale_item layout: four text input fields, four spinners,
 * two text views and a LinearLayout, each in a public final field beside the ScrollView root. The
 * inflate methods build the view tree and finish in bind, which can also wrap a root inflated
 * elsewhere. bind checks the eleven views in a fixed order and returns an instance only when all
 * exist. Otherwise it throws NullPointerException with the first missing field's name.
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

public final class ActivityAddSaleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edDiscount;

  @NonNull
  public final TextInputEditText edFprice;

  @NonNull
  public final TextInputEditText edPrice;

  @NonNull
  public final TextInputEditText edQuantity;

  @NonNull
  public final TextView productListView;

  @NonNull
  public final LinearLayout productListView2;

  @NonNull
  public final Spinner spinnerCategoryProduct;

  @NonNull
  public final Spinner spinnerProduct;

  @NonNull
  public final Spinner spinnerSale;

  @NonNull
  public final Spinner spinnerSubcategoryProduct;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Private, so an instance exists only after bind has found all eleven views.
   */
  private ActivityAddSaleItemBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edDiscount, @NonNull TextInputEditText edFprice,
      @NonNull TextInputEditText edPrice, @NonNull TextInputEditText edQuantity,
      @NonNull TextView productListView, @NonNull LinearLayout productListView2,
      @NonNull Spinner spinnerCategoryProduct, @NonNull Spinner spinnerProduct,
      @NonNull Spinner spinnerSale, @NonNull Spinner spinnerSubcategoryProduct,
      @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.edDiscount = edDiscount;
    this.edFprice = edFprice;
    this.edPrice = edPrice;
    this.edQuantity = edQuantity;
    this.productListView = productListView;
    this.productListView2 = productListView2;
    this.spinnerCategoryProduct = spinnerCategoryProduct;
    this.spinnerProduct = spinnerProduct;
    this.spinnerSale = spinnerSale;
    this.spinnerSubcategoryProduct = spinnerSubcategoryProduct;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching waits for the next line. So
    // attachToParent true with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_sale_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSaleItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if that view is missing.
    String missingId;
    // Each break skips the return and reaches the throw, with missingId holding the field name set
    // just before the failing lookup.
    missingId: {
      missingId = "edDiscount";
      TextInputEditText edDiscount = rootView.findViewById(R.id.ed_discount);
      if (edDiscount == null) {
        break missingId;
      }

      missingId = "edFprice";
      TextInputEditText edFprice = rootView.findViewById(R.id.ed_fprice);
      if (edFprice == null) {
        break missingId;
      }

      missingId = "edPrice";
      TextInputEditText edPrice = rootView.findViewById(R.id.ed_price);
      if (edPrice == null) {
        break missingId;
      }

      missingId = "edQuantity";
      TextInputEditText edQuantity = rootView.findViewById(R.id.ed_quantity);
      if (edQuantity == null) {
        break missingId;
      }

      missingId = "productListView";
      // Declared as TextView, while productListView2 below is a LinearLayout. findViewById casts
      // to the declared type, so a view of the wrong class throws ClassCastException here instead
      // of being reported missing.
      TextView productListView = rootView.findViewById(R.id.product_list_view);
      if (productListView == null) {
        break missingId;
      }

      missingId = "productListView2";
      LinearLayout productListView2 = rootView.findViewById(R.id.product_list_view_2);
      if (productListView2 == null) {
        break missingId;
      }

      missingId = "spinnerCategoryProduct";
      Spinner spinnerCategoryProduct = rootView.findViewById(R.id.spinner_category_product);
      if (spinnerCategoryProduct == null) {
        break missingId;
      }

      missingId = "spinnerProduct";
      Spinner spinnerProduct = rootView.findViewById(R.id.spinner_product);
      if (spinnerProduct == null) {
        break missingId;
      }

      missingId = "spinnerSale";
      Spinner spinnerSale = rootView.findViewById(R.id.spinner_sale);
      if (spinnerSale == null) {
        break missingId;
      }

      missingId = "spinnerSubcategoryProduct";
      Spinner spinnerSubcategoryProduct = rootView.findViewById(R.id.spinner_subcategory_product);
      if (spinnerSubcategoryProduct == null) {
        break missingId;
      }

      missingId = "txtSubmit";
      TextView txtSubmit = rootView.findViewById(R.id.txt_submit);
      if (txtSubmit == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which is also the lookup order
      // above.
      return new ActivityAddSaleItemBinding((ScrollView) rootView, edDiscount, edFprice, edPrice,
          edQuantity, productListView, productListView2, spinnerCategoryProduct, spinnerProduct,
          spinnerSale, spinnerSubcategoryProduct, txtSubmit);
    }
    // Example: without R.id.spinner_product and R.id.spinner_sale, the lookups stop at
    // spinnerProduct, so only that name follows the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

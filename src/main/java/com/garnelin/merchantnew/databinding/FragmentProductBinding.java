/*
 * Binds the fragment_product screen. It resolves a Material FloatingActionButton, two filter
 * LinearLayouts, a filter ImageView, a RecyclerView, two Spinners and three TextViews beneath a
 * LinearLayout root. Both inflate overloads create the tree and pass it to bind. bind resolves the
 * ten ids in a fixed order and calls the private constructor only when every one is found. The
 * RecyclerView, txtNodata and txt_titel ids are the same constants FragmentPenddingBinding reads,
 * which is harmless because each bind searches only its own root.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garnelin.merchantnew.R;

public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Found by R.id.filter_layout; a different object from filterSubLayout and from the root, though
   * all three are LinearLayouts.
   */
  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterSubLayout;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerView recyclePending;

  /**
   * Found by R.id.spinner_category_product; this class only holds the reference and sets no
   * adapter or selection.
   */
  @NonNull
  public final Spinner spinnerCategoryProduct;

  @NonNull
  public final Spinner spinnerSubcategoryProduct;

  @NonNull
  public final TextView txtItmecount;

  @NonNull
  public final TextView txtNodata;

  @NonNull
  public final TextView txtTitel;

  /**
   * Takes all ten children already checked non-null by bind; it is private, so no other path can
   * skip that check.
   */
  private FragmentProductBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout filterSubLayout, @NonNull ImageView imgFilter,
      @NonNull RecyclerView recyclePending, @NonNull Spinner spinnerCategoryProduct,
      @NonNull Spinner spinnerSubcategoryProduct, @NonNull TextView txtItmecount,
      @NonNull TextView txtNodata, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.fab = fab;
    this.filterLayout = filterLayout;
    this.filterSubLayout = filterSubLayout;
    this.imgFilter = imgFilter;
    this.recyclePending = recyclePending;
    this.spinnerCategoryProduct = spinnerCategoryProduct;
    this.spinnerSubcategoryProduct = spinnerSubcategoryProduct;
    this.txtItmecount = txtItmecount;
    this.txtNodata = txtNodata;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which is what bind casts;
    // the parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // The id is updated before each lookup, but when the block breaks only missingName reaches the
    // message.
    missingId: {
      id = R.id.fab;
      // The inferred return type means a view under R.id.fab that is not a FloatingActionButton
      // throws ClassCastException here.
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        missingName = "fab";
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        missingName = "filterLayout";
        break missingId;
      }

      id = R.id.filter_sub_layout;
      LinearLayout filterSubLayout = rootView.findViewById(id);
      if (filterSubLayout == null) {
        missingName = "filterSubLayout";
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        missingName = "imgFilter";
        break missingId;
      }

      id = R.id.recycle_pending;
      RecyclerView recyclePending = rootView.findViewById(id);
      if (recyclePending == null) {
        missingName = "recyclePending";
        break missingId;
      }

      id = R.id.spinner_category_product;
      // A view with this id that is not a Spinner fails with ClassCastException, not with the
      // missing-view exception.
      Spinner spinnerCategoryProduct = rootView.findViewById(id);
      if (spinnerCategoryProduct == null) {
        missingName = "spinnerCategoryProduct";
        break missingId;
      }

      id = R.id.spinner_subcategory_product;
      Spinner spinnerSubcategoryProduct = rootView.findViewById(id);
      if (spinnerSubcategoryProduct == null) {
        missingName = "spinnerSubcategoryProduct";
        break missingId;
      }

      id = R.id.txt_itmecount;
      TextView txtItmecount = rootView.findViewById(id);
      if (txtItmecount == null) {
        missingName = "txtItmecount";
        break missingId;
      }

      // Reads R.id.txtNodata, not txt_nodata, so the layout must use that exact id.
      id = R.id.txtNodata;
      TextView txtNodata = rootView.findViewById(id);
      if (txtNodata == null) {
        missingName = "txtNodata";
        break missingId;
      }

      id = R.id.txt_titel;
      TextView txtTitel = rootView.findViewById(id);
      if (txtTitel == null) {
        missingName = "txtTitel";
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new FragmentProductBinding((LinearLayout) rootView, fab, filterLayout, filterSubLayout,
          imgFilter, recyclePending, spinnerCategoryProduct, spinnerSubcategoryProduct,
          txtItmecount, txtNodata, txtTitel);
    }
    // If both spinners are missing, only "spinnerCategoryProduct" is reported, because that lookup
    // comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Binds the fragment_pendding screen: it resolves a RapidFloatingActionButton and a
 * RapidFloatingActionLayout from the rapidfloatingactionbutton library, a printer ImageView, a
 * RecyclerView and three TextViews under a LinearLayout root. The inflate overloads always finish
 * in bind. bind checks all seven ids in order and either builds the binding or throws. The library
 * views are looked up by id like any other view, so the layout must declare them with these exact
 * types.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;

public final class FragmentPenddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RapidFloatingActionButton activityMainRfab;

  @NonNull
  public final RapidFloatingActionLayout activityMainRfal;

  @NonNull
  public final ImageView printerOrderList;

  @NonNull
  public final RecyclerView recyclePending;

  @NonNull
  public final TextView txtItmecount;

  @NonNull
  public final TextView txtNodata;

  @NonNull
  public final TextView txtTitel;

  /**
   * Private, and only reached from bind after every view has been found.
   */
  private FragmentPenddingBinding(@NonNull LinearLayout rootView,
      @NonNull RapidFloatingActionButton activityMainRfab,
      @NonNull RapidFloatingActionLayout activityMainRfal, @NonNull ImageView printerOrderList,
      @NonNull RecyclerView recyclePending, @NonNull TextView txtItmecount,
      @NonNull TextView txtNodata, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.activityMainRfab = activityMainRfab;
    this.activityMainRfal = activityMainRfal;
    this.printerOrderList = printerOrderList;
    this.recyclePending = recyclePending;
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
  public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means bind receives the layout root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.fragment_pendding, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPenddingBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Lookups run in the listed order, and the first null result breaks out of this block.
    missingId: {
      id = R.id.activity_main_rfab;
      // The type is inferred at assignment, so a view under this id that is not a
      // RapidFloatingActionButton throws ClassCastException rather than being reported as missing.
      RapidFloatingActionButton activityMainRfab = rootView.findViewById(id);
      if (activityMainRfab == null) {
        missingName = "activityMainRfab";
        break missingId;
      }

      id = R.id.activity_main_rfal;
      RapidFloatingActionLayout activityMainRfal = rootView.findViewById(id);
      if (activityMainRfal == null) {
        missingName = "activityMainRfal";
        break missingId;
      }

      id = R.id.printer_order_list;
      ImageView printerOrderList = rootView.findViewById(id);
      if (printerOrderList == null) {
        missingName = "printerOrderList";
        break missingId;
      }

      id = R.id.recycle_pending;
      RecyclerView recyclePending = rootView.findViewById(id);
      if (recyclePending == null) {
        missingName = "recyclePending";
        break missingId;
      }

      id = R.id.txt_itmecount;
      TextView txtItmecount = rootView.findViewById(id);
      if (txtItmecount == null) {
        missingName = "txtItmecount";
        break missingId;
      }

      // Uses the id R.id.txtNodata, unlike the txt_nodata id read by the delivery and notification
      // bindings, so the layout must declare it under this exact name.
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

      // Throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new FragmentPenddingBinding((LinearLayout) rootView, activityMainRfab,
          activityMainRfal, printerOrderList, recyclePending, txtItmecount, txtNodata, txtTitel);
    }
    // If printer_order_list is absent, the message names printerOrderList, regardless of any later
    // gaps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

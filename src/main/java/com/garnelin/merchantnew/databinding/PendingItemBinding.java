/*
 * Gives typed access to the pending_item layout, whose root is a RelativeLayout holding one
 * ImageView, one LinearLayout and five TextViews. Both inflate methods inflate that layout and
 * then call bind, and bind can also wrap an existing tree. bind resolves the seven children in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Only when all
 * seven are present does it pass them to the private constructor. The fields are final, so each
 * binding stays fixed to the views it was built with.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class PendingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDateandstatus;

  @NonNull
  public final TextView txtOderid;

  @NonNull
  public final TextView txtPricetotla;

  @NonNull
  public final TextView txtStuts;

  /**
   * Receives views that bind has already checked; it stores them and makes no checks of its own.
   */
  private PendingItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgRight,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtAddress,
      @NonNull TextView txtDateandstatus, @NonNull TextView txtOderid,
      @NonNull TextView txtPricetotla, @NonNull TextView txtStuts) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.lvlClick = lvlClick;
    this.txtAddress = txtAddress;
    this.txtDateandstatus = txtDateandstatus;
    this.txtOderid = txtOderid;
    this.txtPricetotla = txtPricetotla;
    this.txtStuts = txtStuts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here lets parent supply layout params, while the choice to add the view stays
    // with attachToParent below.
    View root = inflater.inflate(R.layout.pending_item, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingItemBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // If txt_address and txt_oderid are both missing, the lookup stops at txt_address. The message
    // then ends in txtAddress, and txt_oderid is never searched.
    missingId: {
      missingId = "imgRight";
      ImageView imgRight = rootView.findViewById(R.id.img_right);
      if (imgRight == null) {
        break missingId;
      }

      missingId = "lvlClick";
      LinearLayout lvlClick = rootView.findViewById(R.id.lvl_click);
      if (lvlClick == null) {
        break missingId;
      }

      missingId = "txtAddress";
      TextView txtAddress = rootView.findViewById(R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      missingId = "txtDateandstatus";
      TextView txtDateandstatus = rootView.findViewById(R.id.txt_dateandstatus);
      if (txtDateandstatus == null) {
        break missingId;
      }

      missingId = "txtOderid";
      TextView txtOderid = rootView.findViewById(R.id.txt_oderid);
      if (txtOderid == null) {
        break missingId;
      }

      missingId = "txtPricetotla";
      TextView txtPricetotla = rootView.findViewById(R.id.txt_pricetotla);
      if (txtPricetotla == null) {
        break missingId;
      }

      missingId = "txtStuts";
      TextView txtStuts = rootView.findViewById(R.id.txt_stuts);
      if (txtStuts == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a LinearLayout root holding all seven
      // children would still fail with ClassCastException.
      return new PendingItemBinding((RelativeLayout) rootView, imgRight, lvlClick, txtAddress,
          txtDateandstatus, txtOderid, txtPricetotla, txtStuts);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

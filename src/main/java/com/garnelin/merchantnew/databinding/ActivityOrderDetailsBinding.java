/*
 * Binds the activity_order_details layout to typed fields for its RelativeLayout root and
 * twenty-two children: a card, an image, four linear layouts and sixteen text views. Both inflate
 * overloads route the created tree into bind. bind resolves each child by id in declaration order
 * and builds the holder only if every lookup succeeds. A failure raises NullPointerException
 * naming the first missing field, so a returned instance never has a null field. Callers reach the
 * views through the public fields and the root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field types must match the view classes in the layout, because the result of findViewById is
   * assigned to them without a check, and a mismatch surfaces as ClassCastException during bind.
   */
  @NonNull
  public final CardView crdAdditional;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout lvlAssing;

  @NonNull
  public final LinearLayout lvlMakedecision;

  @NonNull
  public final LinearLayout lvlMarkdelivery;

  @NonNull
  public final LinearLayout lvlOrderRedy;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAssing;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDeliverycharge;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMakedecision;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtOrderRedy;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtOrdertex;

  @NonNull
  public final TextView txtPaymode;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtStotal;

  @NonNull
  public final TextView txtTotal;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument is non-null.
   */
  private ActivityOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView crdAdditional, @NonNull ImageView imgMore, @NonNull LinearLayout lvlAssing,
      @NonNull LinearLayout lvlMakedecision, @NonNull LinearLayout lvlMarkdelivery,
      @NonNull LinearLayout lvlOrderRedy, @NonNull TextView txtAddress, @NonNull TextView txtAssing,
      @NonNull TextView txtDelivery, @NonNull TextView txtDeliverycharge,
      @NonNull TextView txtEmail, @NonNull TextView txtMakedecision, @NonNull TextView txtMobile,
      @NonNull TextView txtName, @NonNull TextView txtNote, @NonNull TextView txtOrderRedy,
      @NonNull TextView txtOrderid, @NonNull TextView txtOrdertex, @NonNull TextView txtPaymode,
      @NonNull TextView txtQty, @NonNull TextView txtStotal, @NonNull TextView txtTotal) {
    // Fields are assigned in parameter order. Adding a view means extending the field list, this
    // parameter list, a lookup in bind and the constructor call together.
    this.rootView = rootView;
    this.crdAdditional = crdAdditional;
    this.imgMore = imgMore;
    this.lvlAssing = lvlAssing;
    this.lvlMakedecision = lvlMakedecision;
    this.lvlMarkdelivery = lvlMarkdelivery;
    this.lvlOrderRedy = lvlOrderRedy;
    this.txtAddress = txtAddress;
    this.txtAssing = txtAssing;
    this.txtDelivery = txtDelivery;
    this.txtDeliverycharge = txtDeliverycharge;
    this.txtEmail = txtEmail;
    this.txtMakedecision = txtMakedecision;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtNote = txtNote;
    this.txtOrderRedy = txtOrderRedy;
    this.txtOrderid = txtOrderid;
    this.txtOrdertex = txtOrdertex;
    this.txtPaymode = txtPaymode;
    this.txtQty = txtQty;
    this.txtStotal = txtStotal;
    this.txtTotal = txtTotal;
  }

  /**
   * Returns the same RelativeLayout passed to bind, typed more narrowly than the View that
   * ViewBinding requires.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's own layout attributes have no
    // parent to build parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false means parameters are generated for parent but the
    // view is not yet added; the branch below does the single add.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but a true attachToParent with a null parent fails
      // here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // Every break in this block lands at the throw below and skips the return. The label shares
    // its name with the variable but names a block, not the string.
    missingId: {
      missingId = "crdAdditional";
      // Lookups run in the order of the constructor parameters and stop at the first null, so only
      // the earliest missing view is reported even when several are absent.
      CardView crdAdditional = rootView.findViewById(R.id.crd_additional);
      if (crdAdditional == null) {
        break missingId;
      }

      missingId = "imgMore";
      ImageView imgMore = rootView.findViewById(R.id.img_more);
      if (imgMore == null) {
        break missingId;
      }

      missingId = "lvlAssing";
      LinearLayout lvlAssing = rootView.findViewById(R.id.lvl_assing);
      if (lvlAssing == null) {
        break missingId;
      }

      missingId = "lvlMakedecision";
      LinearLayout lvlMakedecision = rootView.findViewById(R.id.lvl_makedecision);
      if (lvlMakedecision == null) {
        break missingId;
      }

      missingId = "lvlMarkdelivery";
      LinearLayout lvlMarkdelivery = rootView.findViewById(R.id.lvl_markdelivery);
      if (lvlMarkdelivery == null) {
        break missingId;
      }

      missingId = "lvlOrderRedy";
      LinearLayout lvlOrderRedy = rootView.findViewById(R.id.lvl_order_redy);
      if (lvlOrderRedy == null) {
        break missingId;
      }

      missingId = "txtAddress";
      TextView txtAddress = rootView.findViewById(R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      missingId = "txtAssing";
      TextView txtAssing = rootView.findViewById(R.id.txt_assing);
      if (txtAssing == null) {
        break missingId;
      }

      missingId = "txtDelivery";
      TextView txtDelivery = rootView.findViewById(R.id.txt_delivery);
      if (txtDelivery == null) {
        break missingId;
      }

      missingId = "txtDeliverycharge";
      TextView txtDeliverycharge = rootView.findViewById(R.id.txt_deliverycharge);
      if (txtDeliverycharge == null) {
        break missingId;
      }

      missingId = "txtEmail";
      TextView txtEmail = rootView.findViewById(R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      missingId = "txtMakedecision";
      TextView txtMakedecision = rootView.findViewById(R.id.txt_makedecision);
      if (txtMakedecision == null) {
        break missingId;
      }

      missingId = "txtMobile";
      TextView txtMobile = rootView.findViewById(R.id.txt_mobile);
      if (txtMobile == null) {
        break missingId;
      }

      missingId = "txtName";
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      missingId = "txtNote";
      TextView txtNote = rootView.findViewById(R.id.txt_note);
      if (txtNote == null) {
        break missingId;
      }

      missingId = "txtOrderRedy";
      TextView txtOrderRedy = rootView.findViewById(R.id.txt_order_redy);
      if (txtOrderRedy == null) {
        break missingId;
      }

      missingId = "txtOrderid";
      // The field txtOrderid comes from the id txt_orderid; field names are the camel-case form of
      // the ids, and the field name is what the error message reports.
      TextView txtOrderid = rootView.findViewById(R.id.txt_orderid);
      if (txtOrderid == null) {
        break missingId;
      }

      missingId = "txtOrdertex";
      TextView txtOrdertex = rootView.findViewById(R.id.txt_ordertex);
      if (txtOrdertex == null) {
        break missingId;
      }

      missingId = "txtPaymode";
      TextView txtPaymode = rootView.findViewById(R.id.txt_paymode);
      if (txtPaymode == null) {
        break missingId;
      }

      missingId = "txtQty";
      TextView txtQty = rootView.findViewById(R.id.txt_qty);
      if (txtQty == null) {
        break missingId;
      }

      missingId = "txtStotal";
      TextView txtStotal = rootView.findViewById(R.id.txt_stotal);
      if (txtStotal == null) {
        break missingId;
      }

      missingId = "txtTotal";
      TextView txtTotal = rootView.findViewById(R.id.txt_total);
      if (txtTotal == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups succeed; the cast to RelativeLayout throws
      // ClassCastException when the layout root is another type.
      return new ActivityOrderDetailsBinding((RelativeLayout) rootView, crdAdditional, imgMore,
          lvlAssing, lvlMakedecision, lvlMarkdelivery, lvlOrderRedy, txtAddress, txtAssing,
          txtDelivery, txtDeliverycharge, txtEmail, txtMakedecision, txtMobile, txtName, txtNote,
          txtOrderRedy, txtOrderid, txtOrdertex, txtPaymode, txtQty, txtStotal, txtTotal);
    }
    // Example: if crd_additional and img_more exist but lvl_assing does not, the third lookup
    // breaks with missingId "lvlAssing", giving "Missing required view with ID: lvlAssing".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

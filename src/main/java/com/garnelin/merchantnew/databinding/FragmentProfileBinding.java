/*
 * Wraps the profile screen layout so callers get typed references to its twenty-two child views
 * and the root LinearLayout without looking each one up. Both inflate methods build the view tree
 * and end in bind, and bind can also wrap a tree inflated elsewhere. bind finds each child by
 * resource ID, stops at the first one that is absent and throws, and otherwise passes every view
 * to the private constructor. So a binding exists only when all the views were found. Its
 * references are final, so it stays tied to the single view tree it was built from.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Holds the view given to bind, already cast to LinearLayout; getRoot hands it out so callers
   * can place the whole tree in a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addPanner;

  @NonNull
  public final TextView edAcountname;

  @NonNull
  public final TextView edAcountnum;

  @NonNull
  public final TextView edEmail;

  @NonNull
  public final TextView edHemail;

  @NonNull
  public final TextView edIfsccode;

  @NonNull
  public final TextView edNumber;

  @NonNull
  public final TextView edPhone;

  @NonNull
  public final TextView edPhoneupi;

  @NonNull
  public final TextView edUsername;

  @NonNull
  public final ImageView editBanner;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgLogout;

  /**
   * Held as a TextView, unlike the img-prefixed ImageView fields around it, so only TextView
   * methods apply to it.
   */
  @NonNull
  public final TextView imgWallet;

  @NonNull
  public final TextView payOut;

  @NonNull
  public final LinearLayout payoutLay;

  @NonNull
  public final TextView storeHours;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switchPre;

  @NonNull
  public final ImageView timePick;

  @NonNull
  public final TextView txtPreorder;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores them.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView addPanner,
      @NonNull TextView edAcountname, @NonNull TextView edAcountnum, @NonNull TextView edEmail,
      @NonNull TextView edHemail, @NonNull TextView edIfsccode, @NonNull TextView edNumber,
      @NonNull TextView edPhone, @NonNull TextView edPhoneupi, @NonNull TextView edUsername,
      @NonNull ImageView editBanner, @NonNull ImageView imgEdit, @NonNull ImageView imgLogout,
      @NonNull TextView imgWallet, @NonNull TextView payOut, @NonNull LinearLayout payoutLay,
      @NonNull TextView storeHours, @NonNull Switch switch1, @NonNull Switch switchPre,
      @NonNull ImageView timePick, @NonNull TextView txtPreorder, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.addPanner = addPanner;
    this.edAcountname = edAcountname;
    this.edAcountnum = edAcountnum;
    this.edEmail = edEmail;
    this.edHemail = edHemail;
    this.edIfsccode = edIfsccode;
    this.edNumber = edNumber;
    this.edPhone = edPhone;
    this.edPhoneupi = edPhoneupi;
    this.edUsername = edUsername;
    this.editBanner = editBanner;
    this.imgEdit = imgEdit;
    this.imgLogout = imgLogout;
    this.imgWallet = imgWallet;
    this.payOut = payOut;
    this.payoutLay = payoutLay;
    this.storeHours = storeHours;
    this.switch1 = switch1;
    this.switchPre = switchPre;
    this.timePick = timePick;
    this.txtPreorder = txtPreorder;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the same LinearLayout on every call; nothing here replaces it after construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is never attached and its layout_ attributes have no container to
   * produce layout params, so whoever adds it later must supply them.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent build layout params from the
    // root's attributes without adding it; adding is left to the check below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // despite the Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only once the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the IDs below, but rootView itself must be a
   * LinearLayout, or the cast in the return throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // This is a labelled block: each failed lookup breaks out to the throw and skips the
    // constructor, so reaching the return means all twenty-two views were found.
    missingId: {
      missingId = "addPanner";
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID.
      TextView addPanner = rootView.findViewById(R.id.add_panner);
      if (addPanner == null) {
        break missingId;
      }

      missingId = "edAcountname";
      TextView edAcountname = rootView.findViewById(R.id.ed_acountname);
      if (edAcountname == null) {
        break missingId;
      }

      missingId = "edAcountnum";
      TextView edAcountnum = rootView.findViewById(R.id.ed_acountnum);
      if (edAcountnum == null) {
        break missingId;
      }

      missingId = "edEmail";
      TextView edEmail = rootView.findViewById(R.id.ed_email);
      if (edEmail == null) {
        break missingId;
      }

      missingId = "edHemail";
      TextView edHemail = rootView.findViewById(R.id.ed_hemail);
      if (edHemail == null) {
        break missingId;
      }

      missingId = "edIfsccode";
      TextView edIfsccode = rootView.findViewById(R.id.ed_ifsccode);
      if (edIfsccode == null) {
        break missingId;
      }

      missingId = "edNumber";
      TextView edNumber = rootView.findViewById(R.id.ed_number);
      if (edNumber == null) {
        break missingId;
      }

      missingId = "edPhone";
      TextView edPhone = rootView.findViewById(R.id.ed_phone);
      if (edPhone == null) {
        break missingId;
      }

      missingId = "edPhoneupi";
      TextView edPhoneupi = rootView.findViewById(R.id.ed_phoneupi);
      if (edPhoneupi == null) {
        break missingId;
      }

      missingId = "edUsername";
      TextView edUsername = rootView.findViewById(R.id.ed_username);
      if (edUsername == null) {
        break missingId;
      }

      missingId = "editBanner";
      ImageView editBanner = rootView.findViewById(R.id.edit_banner);
      if (editBanner == null) {
        break missingId;
      }

      missingId = "imgEdit";
      ImageView imgEdit = rootView.findViewById(R.id.img_edit);
      if (imgEdit == null) {
        break missingId;
      }

      missingId = "imgLogout";
      ImageView imgLogout = rootView.findViewById(R.id.img_logout);
      if (imgLogout == null) {
        break missingId;
      }

      missingId = "imgWallet";
      TextView imgWallet = rootView.findViewById(R.id.img_wallet);
      if (imgWallet == null) {
        break missingId;
      }

      missingId = "payOut";
      TextView payOut = rootView.findViewById(R.id.pay_out);
      if (payOut == null) {
        break missingId;
      }

      missingId = "payoutLay";
      LinearLayout payoutLay = rootView.findViewById(R.id.payout_lay);
      if (payoutLay == null) {
        break missingId;
      }

      missingId = "storeHours";
      TextView storeHours = rootView.findViewById(R.id.store_hours);
      if (storeHours == null) {
        break missingId;
      }

      missingId = "switch1";
      Switch switch1 = rootView.findViewById(R.id.switch1);
      if (switch1 == null) {
        break missingId;
      }

      missingId = "switchPre";
      Switch switchPre = rootView.findViewById(R.id.switch_pre);
      if (switchPre == null) {
        break missingId;
      }

      missingId = "timePick";
      ImageView timePick = rootView.findViewById(R.id.time_pick);
      if (timePick == null) {
        break missingId;
      }

      missingId = "txtPreorder";
      TextView txtPreorder = rootView.findViewById(R.id.txt_preorder);
      if (txtPreorder == null) {
        break missingId;
      }

      missingId = "txtStatus";
      TextView txtStatus = rootView.findViewById(R.id.txt_status);
      if (txtStatus == null) {
        break missingId;
      }

      return new FragmentProfileBinding((LinearLayout) rootView, addPanner, edAcountname,
          edAcountnum, edEmail, edHemail, edIfsccode, edNumber, edPhone, edPhoneupi, edUsername,
          editBanner, imgEdit, imgLogout, imgWallet, payOut, payoutLay, storeHours, switch1,
          switchPre, timePick, txtPreorder, txtStatus);
    }
    // The message names the field, not the resource ID. If R.id.ed_email is absent, lookups stop
    // there and the message ends with edEmail, even when later IDs are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_profile layout, rooted in a ScrollView, to fields for five TextInputEditText
 * inputs, a Spinner and a TextView. inflate produces the tree and passes it to bind. bind fetches
 * the seven children by id in constructor order and returns a holder only when each one is found.
 * The first missing view stops the lookups and raises NullPointerException carrying that field's
 * name.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot hands callers the scroll container itself, and bind requires
   * the inflated root to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edAlternatmob;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtSave;

  /**
   * Private, so bind is the only path that creates a holder, and it does so only after all seven
   * views are confirmed non-null.
   */
  private ActivityProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText edAddress, @NonNull TextInputEditText edAlternatmob,
      @NonNull TextInputEditText edEmail, @NonNull TextInputEditText edPassword,
      @NonNull TextInputEditText edUsername, @NonNull Spinner spinner,
      @NonNull TextView txtSave) {
    this.rootView = rootView;
    this.edAddress = edAddress;
    this.edAlternatmob = edAlternatmob;
    this.edEmail = edEmail;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.spinner = spinner;
    this.txtSave = txtSave;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent to make layout parameters; the add below, if
    // requested, attaches the root exactly once.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // A break anywhere in this block jumps past the return to the throw, with missingId set to the
    // name of the failed lookup.
    missingId: {
      missingId = "edAddress";
      TextInputEditText edAddress = rootView.findViewById(R.id.ed_address);
      if (edAddress == null) {
        break missingId;
      }

      missingId = "edAlternatmob";
      TextInputEditText edAlternatmob = rootView.findViewById(R.id.ed_alternatmob);
      if (edAlternatmob == null) {
        break missingId;
      }

      missingId = "edEmail";
      TextInputEditText edEmail = rootView.findViewById(R.id.ed_email);
      if (edEmail == null) {
        break missingId;
      }

      missingId = "edPassword";
      TextInputEditText edPassword = rootView.findViewById(R.id.ed_password);
      if (edPassword == null) {
        break missingId;
      }

      missingId = "edUsername";
      TextInputEditText edUsername = rootView.findViewById(R.id.ed_username);
      if (edUsername == null) {
        break missingId;
      }

      missingId = "spinner";
      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      missingId = "txtSave";
      TextView txtSave = rootView.findViewById(R.id.txt_save);
      if (txtSave == null) {
        break missingId;
      }

      // Runs only when all seven lookups have succeeded; a root that is not a ScrollView fails
      // this cast with ClassCastException.
      return new ActivityProfileBinding((ScrollView) rootView, edAddress, edAlternatmob, edEmail,
          edPassword, edUsername, spinner, txtSave);
    }
    // For example, if ed_address, ed_alternatmob and ed_email exist but ed_password does not, the
    // message is "Missing required view with ID: edPassword", and the later views are never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

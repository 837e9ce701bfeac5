/*
 * Binds the activity_signature layout, a LinearLayout root holding a SignaturePad and two text
 * views, to typed fields. inflate creates the tree, and bind looks up the three children in order.
 * If one is missing, bind throws with that field's name instead of returning a partial holder.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.garnelin.merchantnew.R;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the library's SignaturePad class, so the view at signature_pad must be of that
   * type for the lookup's assignment to succeed without ClassCastException.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView txtDone;

  private ActivitySignatureBinding(@NonNull LinearLayout rootView,
      @NonNull SignaturePad signaturePad, @NonNull TextView txtClear, @NonNull TextView txtDone) {
    this.rootView = rootView;
    this.signaturePad = signaturePad;
    this.txtClear = txtClear;
    this.txtDone = txtDone;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout parameters here; attachment waits for the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "signaturePad";
      SignaturePad signaturePad = rootView.findViewById(R.id.signature_pad);
      if (signaturePad == null) {
        break missingId;
      }

      missingId = "txtClear";
      TextView txtClear = rootView.findViewById(R.id.txt_clear);
      if (txtClear == null) {
        break missingId;
      }

      missingId = "txtDone";
      TextView txtDone = rootView.findViewById(R.id.txt_done);
      if (txtDone == null) {
        break missingId;
      }

      // All three views exist by this point; the LinearLayout cast fails with ClassCastException
      // on any other root type.
      return new ActivitySignatureBinding((LinearLayout) rootView, signaturePad, txtClear, txtDone);
    }
    // For a layout that lacks only txt_done, the first two lookups pass and the message ends in
    // "txtDone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the two TextViews of the notification item layout, txtDate and
 * txtTitel, under a LinearLayout root. Callers either inflate through one of the inflate methods
 * or bind an existing tree. Both paths end in bind, which fails fast with a NullPointerException
 * naming the first missing view.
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

import com.garnelin.merchantnew.R;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitel;

  private NotificationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // Order matters only for the message: with both IDs missing, the error names txtDate because
    // its lookup runs first.
    missingId: {
      missingId = "txtDate";
      TextView txtDate = rootView.findViewById(R.id.txt_date);
      if (txtDate == null) {
        break missingId;
      }

      missingId = "txtTitel";
      TextView txtTitel = rootView.findViewById(R.id.txt_titel);
      if (txtTitel == null) {
        break missingId;
      }

      // A root other than LinearLayout throws ClassCastException here, after both lookups.
      return new NotificationItemBinding((LinearLayout) rootView, txtDate, txtTitel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

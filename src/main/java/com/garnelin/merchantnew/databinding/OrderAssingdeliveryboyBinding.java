/*
 * Binds a LinearLayout root that holds a Spinner and a TextView, txtAssing, for the
 * order_assingdeliveryboy layout. Both inflate methods inflate that layout and call bind. bind
 * looks up the two children, throws if either is absent, and otherwise builds the binding through
 * the private constructor.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class OrderAssingdeliveryboyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtAssing;

  /**
   * Private, so bind is the single way in, and it runs only after both views are checked as
   * non-null.
   */
  private OrderAssingdeliveryboyBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView txtAssing) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.txtAssing = txtAssing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAssingdeliveryboyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAssingdeliveryboyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_assingdeliveryboy, parent, false);
    // The view is added to parent only when requested; passing true with a null parent throws
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAssingdeliveryboyBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    // If the spinner ID is missing, the message ends with spinner and txt_assing is not searched.
    missingId: {
      missingId = "spinner";
      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      missingId = "txtAssing";
      TextView txtAssing = rootView.findViewById(R.id.txt_assing);
      if (txtAssing == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new OrderAssingdeliveryboyBinding((LinearLayout) rootView, spinner, txtAssing);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

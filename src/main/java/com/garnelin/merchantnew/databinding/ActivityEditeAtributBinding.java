/*
 * Binds the activity_edite_atribut layout, whose root is a LinearLayout, to six views: a Button,
 * two Spinners and three EditTexts. The inflate overloads build the tree and pass its root to
 * bind. bind looks up each child by ID in field order and creates the binding only if all six are
 * present, otherwise it throws a NullPointerException naming the first missing view.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ActivityEditeAtributBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnsave;

    @NonNull
    public final Spinner spinner;

    /**
     * A second Spinner bound to its own ID, R.id.spinnero; it shares a type with spinner, so
     * mixing the two up still compiles.
     */
    @NonNull
    public final Spinner spinnero;

    @NonNull
    public final EditText txtDiscount;

    @NonNull
    public final EditText txtPrice;

    @NonNull
    public final EditText txtType;

    /**
     * Private, so every instance comes from bind after its null checks. The two Spinner and three
     * EditText parameters are matched by position, and swapping two of the same type would compile
     * silently.
     */
    private ActivityEditeAtributBinding(@NonNull LinearLayout rootView, @NonNull Button btnsave,
            @NonNull Spinner spinner, @NonNull Spinner spinnero, @NonNull EditText txtDiscount,
            @NonNull EditText txtPrice, @NonNull EditText txtType) {
      this.rootView = rootView;
      this.btnsave = btnsave;
      this.spinner = spinner;
      this.spinnero = spinnero;
      this.txtDiscount = txtDiscount;
      this.txtPrice = txtPrice;
      this.txtType = txtType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEditeAtributBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditeAtributBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag is false so the returned root is the LinearLayout itself. Attaching is
      // done with addView, which needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_edite_atribut, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEditeAtributBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // Lookups run btnsave, spinner, spinnero, txtDiscount, txtPrice, txtType. For example, if
      // only txt_price is missing, the first four pass and the message names txtPrice.
      missingId: {
        id = "btnsave";
        Button btnsave = rootView.findViewById(R.id.btnsave);
        if (btnsave == null) {
          break missingId;
        }

        id = "spinner";
        Spinner spinner = rootView.findViewById(R.id.spinner);
        if (spinner == null) {
          break missingId;
        }

        id = "spinnero";
        Spinner spinnero = rootView.findViewById(R.id.spinnero);
        if (spinnero == null) {
          break missingId;
        }

        id = "txtDiscount";
        EditText txtDiscount = rootView.findViewById(R.id.txt_discount);
        if (txtDiscount == null) {
          break missingId;
        }

        id = "txtPrice";
        EditText txtPrice = rootView.findViewById(R.id.txt_price);
        if (txtPrice == null) {
          break missingId;
        }

        id = "txtType";
        EditText txtType = rootView.findViewById(R.id.txt_type);
        if (txtType == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
        // children were found.
        return new ActivityEditeAtributBinding((LinearLayout) rootView, btnsave, spinner, spinnero,
            txtDiscount, txtPrice, txtType);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}

/*
 * Wraps the product_attributs_item layout, which holds one Button, one Switch and three EditText
 * fields under a LinearLayout root, in an object with final, non-null references. Either inflate
 * overload inflates the layout and hands the root to bind. bind checks the five views in a fixed
 * order and either returns a complete binding or throws a NullPointerException naming the first
 * one it could not find.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

/**
 * A view binding class for the {@code product_attributs_item.xml} layout backed
 * by a {@link LinearLayout}.
 */
public final class ProductAttributsItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnsave;

    @NonNull
    public final Switch switch1;

    @NonNull
    public final EditText txtDiscount;

    @NonNull
    public final EditText txtPrice;

    @NonNull
    public final EditText txtPtype;

    /**
     * Only bind calls this, so each field is set from a lookup already proven non-null.
     */
    private ProductAttributsItemBinding(@NonNull final LinearLayout rootView,
            @NonNull final Button btnsave, @NonNull final Switch switch1,
            @NonNull final EditText txtDiscount, @NonNull final EditText txtPrice,
            @NonNull final EditText txtPtype) {
        this.rootView = rootView;
        this.btnsave = btnsave;
        this.switch1 = switch1;
        this.txtDiscount = txtDiscount;
        this.txtPrice = txtPrice;
        this.txtPtype = txtPtype;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductAttributsItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Shortcut for a detached inflate. The root is created without a parent and is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductAttributsItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attaching is never done by the inflater itself. It is done by hand below only when
        // requested, so the inflated view is the item root rather than the parent, and bind
        // receives that root.
        final View root = inflater.inflate(R.layout.product_attributs_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductAttributsItemBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Each view's name is stored before its lookup, so leaving the block early reports the
        // right one. Example: if btnsave, switch1, txtDiscount and txtPrice are found but
        // txt_ptype is not, the last check breaks and the exception names txtPtype.
        missingId: {
            id = R.id.btnsave;
            missingId = "btnsave";
            final Button btnsave = rootView.findViewById(id);
            if (btnsave == null) {
                break missingId;
            }

            id = R.id.switch1;
            missingId = "switch1";
            // The result is assigned to Switch, so a view with this ID of another widget type
            // fails here with ClassCastException rather than returning null.
            final Switch switch1 = rootView.findViewById(id);
            if (switch1 == null) {
                break missingId;
            }

            id = R.id.txt_discount;
            missingId = "txtDiscount";
            final EditText txtDiscount = rootView.findViewById(id);
            if (txtDiscount == null) {
                break missingId;
            }

            id = R.id.txt_price;
            missingId = "txtPrice";
            final EditText txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_ptype;
            missingId = "txtPtype";
            final EditText txtPtype = rootView.findViewById(id);
            if (txtPtype == null) {
                break missingId;
            }

            // Runs only after all five checks pass. The root must be a LinearLayout, or the cast
            // throws.
            return new ProductAttributsItemBinding((LinearLayout) rootView, btnsave, switch1,
                    txtDiscount, txtPrice, txtPtype);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

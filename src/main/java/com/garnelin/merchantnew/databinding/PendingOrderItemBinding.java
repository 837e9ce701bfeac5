/*
 * Holds direct references to the root LinearLayout and the six views of the pending_order_item
 * layout, so callers avoid repeated lookups. Both inflate overloads end in bind, and bind can also
 * wrap a view that was inflated elsewhere. bind looks up each required view once and builds the
 * holder only when every lookup succeeds. A missing view stops construction with a
 * NullPointerException that names it, so a returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

/**
 * A view binding class for the {@code pending_order_item.xml} layout backed by
 * a {@link LinearLayout}.
 */
public final class PendingOrderItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView txtItems;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPricedis;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtType;

    /**
     * Private, so every instance comes from bind after all six views have been checked non-null.
     */
    private PendingOrderItemBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageView imageView, @NonNull final TextView txtItems,
            @NonNull final TextView txtPrice, @NonNull final TextView txtPricedis,
            @NonNull final TextView txtTitle, @NonNull final TextView txtType) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.txtItems = txtItems;
        this.txtPrice = txtPrice;
        this.txtPricedis = txtPricedis;
        this.txtTitle = txtTitle;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PendingOrderItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params come from no container and the view
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingOrderItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passes the parent but always false for attaching, so the parent's layout params are
        // applied to the root while the attach itself happens below under the caller's flag. A
        // true flag needs a non-null parent, because addView is called on it.
        final View root = inflater.inflate(R.layout.pending_order_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PendingOrderItemBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Labelled block: each step sets missingId before its lookup, so a break leaves the name
        // of the first absent view in the order imageView, txtItems, txtPrice, txtPricedis,
        // txtTitle, txtType. Example: if only txt_price is absent, the first two lookups pass, the
        // third breaks, and the message reads "Missing required view with ID: txtPrice".
        missingId: {
            id = R.id.imageView;
            missingId = "imageView";
            // findViewById searches the root and its descendants, and assigning its generic result
            // to ImageView throws ClassCastException if the view with this ID is of another type.
            final ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.txt_items;
            missingId = "txtItems";
            final TextView txtItems = rootView.findViewById(id);
            if (txtItems == null) {
                break missingId;
            }

            id = R.id.txt_price;
            missingId = "txtPrice";
            final TextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_pricedis;
            missingId = "txtPricedis";
            final TextView txtPricedis = rootView.findViewById(id);
            if (txtPricedis == null) {
                break missingId;
            }

            id = R.id.txt_title;
            missingId = "txtTitle";
            final TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_type;
            missingId = "txtType";
            final TextView txtType = rootView.findViewById(id);
            if (txtType == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The cast requires the view passed to
            // bind to be a LinearLayout.
            return new PendingOrderItemBinding((LinearLayout) rootView, imageView, txtItems,
                    txtPrice, txtPricedis, txtTitle, txtType);
        }
        // Reachable only through a break, so missingId always names the view that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

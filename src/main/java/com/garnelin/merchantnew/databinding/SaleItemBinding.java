/*
 * Binds the sale_item layout, a LinearLayout root holding an image, a RelativeLayout and six text
 * views, into one object with final, non-null fields. Both inflate overloads create the layout and
 * pass its root to bind. bind can also wrap an already inflated view. It looks up the eight views
 * in a fixed order and either returns a complete binding or throws a NullPointerException naming
 * the first view it could not find.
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

/**
 * A view binding class for the {@code sale_item.xml} layout backed by a
 * {@link LinearLayout}.
 */
public final class SaleItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final RelativeLayout rltDetail;

    @NonNull
    public final TextView txtDiscount;

    @NonNull
    public final TextView txtPprice;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPtitle;

    @NonNull
    public final TextView txtQty;

    @NonNull
    public final TextView txtTitle;

    /**
     * Only bind constructs instances, and only after every argument has been checked non-null.
     */
    private SaleItemBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageView imgDelete, @NonNull final RelativeLayout rltDetail,
            @NonNull final TextView txtDiscount, @NonNull final TextView txtPprice,
            @NonNull final TextView txtPrice, @NonNull final TextView txtPtitle,
            @NonNull final TextView txtQty, @NonNull final TextView txtTitle) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.rltDetail = rltDetail;
        this.txtDiscount = txtDiscount;
        this.txtPprice = txtPprice;
        this.txtPrice = txtPrice;
        this.txtPtitle = txtPtitle;
        this.txtQty = txtQty;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Convenience overload: no parent and no attach, so the item view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed only so its layout params apply. The inflater attaches nothing, and
        // the attach below follows the caller's flag and requires a non-null parent when the flag
        // is true.
        final View root = inflater.inflate(R.layout.sale_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleItemBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Labelled block for early exit: each name is set before its lookup, so the throw reports
        // the first missing view. Example: if the lookups for imgDelete, rltDetail and txtDiscount
        // succeed and txt_pprice returns null, the exception names txtPprice and the last four
        // views are never looked up.
        missingId: {
            id = R.id.img_delete;
            missingId = "imgDelete";
            final ImageView imgDelete = rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.rlt_detail;
            missingId = "rltDetail";
            final RelativeLayout rltDetail = rootView.findViewById(id);
            if (rltDetail == null) {
                break missingId;
            }

            id = R.id.txt_discount;
            missingId = "txtDiscount";
            final TextView txtDiscount = rootView.findViewById(id);
            if (txtDiscount == null) {
                break missingId;
            }

            // txt_pprice and txt_price are distinct IDs, each looked up and checked separately. A
            // layout holding only one of them fails at the other.
            id = R.id.txt_pprice;
            missingId = "txtPprice";
            final TextView txtPprice = rootView.findViewById(id);
            if (txtPprice == null) {
                break missingId;
            }

            id = R.id.txt_price;
            missingId = "txtPrice";
            final TextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_ptitle;
            missingId = "txtPtitle";
            final TextView txtPtitle = rootView.findViewById(id);
            if (txtPtitle == null) {
                break missingId;
            }

            id = R.id.txt_qty;
            missingId = "txtQty";
            final TextView txtQty = rootView.findViewById(id);
            if (txtQty == null) {
                break missingId;
            }

            id = R.id.txt_title;
            missingId = "txtTitle";
            final TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed. A root that is not a LinearLayout makes
            // the cast throw ClassCastException.
            return new SaleItemBinding((LinearLayout) rootView, imgDelete, rltDetail, txtDiscount,
                    txtPprice, txtPrice, txtPtitle, txtQty, txtTitle);
        }
        // Only a break reaches here, so missingId always names the failing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the ten views of the product_item layout under its LinearLayout root: two images, a
 * LinearLayout, a RelativeLayout and six text views. This gives list or screen code typed,
 * non-null handles to them. Callers create it either through inflate, which builds the layout and
 * passes the new root to bind, or by calling bind on an existing view. bind performs all ten
 * lookups in sequence and builds the holder only if none is missing. Otherwise it throws a
 * NullPointerException naming the first absent view, and the remaining views are not looked up.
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
 * A view binding class for the {@code product_item.xml} layout backed by a
 * {@link LinearLayout}.
 */
public final class ProductItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final LinearLayout lvlOffer;

    @NonNull
    public final RelativeLayout rltDetail;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtDscount;

    @NonNull
    public final TextView txtOffer;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPtype;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private and reached only from bind, so the ten public fields are never null once the object
     * exists.
     */
    private ProductItemBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageView imgDelete, @NonNull final ImageView imgIcon,
            @NonNull final LinearLayout lvlOffer, @NonNull final RelativeLayout rltDetail,
            @NonNull final TextView txtCategory, @NonNull final TextView txtDscount,
            @NonNull final TextView txtOffer, @NonNull final TextView txtPrice,
            @NonNull final TextView txtPtype, @NonNull final TextView txtTitle) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.imgIcon = imgIcon;
        this.lvlOffer = lvlOffer;
        this.rltDetail = rltDetail;
        this.txtCategory = txtCategory;
        this.txtDscount = txtDscount;
        this.txtOffer = txtOffer;
        this.txtPrice = txtPrice;
        this.txtPtype = txtPtype;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and no attach, producing a free-standing item view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Supplying the parent while passing false lets the parent's layout params apply to the
        // root without attaching it. Attaching then follows the caller's flag, and a true flag
        // with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductItemBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Labelled block used as an early exit: the name is set before each lookup, and a null
        // result breaks to the throw below with that name. Example: if img_icon is absent,
        // imgDelete is found, the second check breaks, and the message is "Missing required view
        // with ID: imgIcon". The eight later lookups never run.
        missingId: {
            id = R.id.img_delete;
            missingId = "imgDelete";
            final ImageView imgDelete = rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.img_icon;
            missingId = "imgIcon";
            final ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.lvl_offer;
            missingId = "lvlOffer";
            // Assigning to LinearLayout and, next, RelativeLayout means a container with these IDs
            // must be of exactly that type, or the assignment throws ClassCastException.
            final LinearLayout lvlOffer = rootView.findViewById(id);
            if (lvlOffer == null) {
                break missingId;
            }

            id = R.id.rlt_detail;
            missingId = "rltDetail";
            final RelativeLayout rltDetail = rootView.findViewById(id);
            if (rltDetail == null) {
                break missingId;
            }

            id = R.id.txt_category;
            missingId = "txtCategory";
            final TextView txtCategory = rootView.findViewById(id);
            if (txtCategory == null) {
                break missingId;
            }

            id = R.id.txt_dscount;
            missingId = "txtDscount";
            final TextView txtDscount = rootView.findViewById(id);
            if (txtDscount == null) {
                break missingId;
            }

            id = R.id.txt_offer;
            missingId = "txtOffer";
            final TextView txtOffer = rootView.findViewById(id);
            if (txtOffer == null) {
                break missingId;
            }

            id = R.id.txt_price;
            missingId = "txtPrice";
            final TextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_ptype;
            missingId = "txtPtype";
            final TextView txtPtype = rootView.findViewById(id);
            if (txtPtype == null) {
                break missingId;
            }

            id = R.id.txt_title;
            missingId = "txtTitle";
            final TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned views. The cast requires the root passed
            // in to be a LinearLayout.
            return new ProductItemBinding((LinearLayout) rootView, imgDelete, imgIcon, lvlOffer,
                    rltDetail, txtCategory, txtDscount, txtOffer, txtPrice, txtPtype, txtTitle);
        }
        // Only a break reaches this line, so missingId always holds a real view name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

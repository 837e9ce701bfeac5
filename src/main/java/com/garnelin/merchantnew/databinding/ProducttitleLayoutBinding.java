/*
 * Gives typed access to the producttitle_layout root LinearLayout, one inner LinearLayout and two
 * text views. inflate builds the layout and delegates to bind, and bind looks up the three views
 * in order. It returns the holder only when all three exist and otherwise throws a
 * NullPointerException naming the first absent one.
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

/**
 * A view binding class for the {@code producttitle_layout.xml} layout backed by
 * a {@link LinearLayout}.
 */
public final class ProducttitleLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlData;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPtype;

    /**
     * Private, so instances are created only by bind once all three views have been found.
     */
    private ProducttitleLayoutBinding(@NonNull final LinearLayout rootView,
            @NonNull final LinearLayout lvlData, @NonNull final TextView txtPrice,
            @NonNull final TextView txtPtype) {
        this.rootView = rootView;
        this.lvlData = lvlData;
        this.txtPrice = txtPrice;
        this.txtPtype = txtPtype;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProducttitleLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProducttitleLayoutBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches. The optional attach below uses the caller's flag and needs
        // a non-null parent when that flag is true.
        final View root = inflater.inflate(R.layout.producttitle_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProducttitleLayoutBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Names are stored before each lookup, so a break reports the failing view. Example: if
        // lvl_data and txt_price exist but txt_ptype does not, the exception names txtPtype.
        missingId: {
            id = R.id.lvl_data;
            missingId = "lvlData";
            final LinearLayout lvlData = rootView.findViewById(id);
            if (lvlData == null) {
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

            // All three views are non-null here. The root must be a LinearLayout for the cast to
            // succeed.
            return new ProducttitleLayoutBinding((LinearLayout) rootView, lvlData, txtPrice,
                    txtPtype);
        }
        // Reached only through a break, so missingId is always set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

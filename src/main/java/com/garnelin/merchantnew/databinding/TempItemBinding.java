/*
 * Gives typed access to the temp_item layout: a LinearLayout root with one image and three text
 * views. The inflate overloads build the layout and hand its root to bind, which looks up the four
 * views in order. bind returns the holder only when all four exist. Otherwise it throws a
 * NullPointerException naming the first absent view.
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
 * A view binding class for the {@code temp_item.xml} layout backed by a
 * {@link LinearLayout}.
 */
public final class TempItemBinding implements ViewBinding {

    /**
     * Private root, exposed as LinearLayout through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgRemove;

    @NonNull
    public final TextView txtDisc;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtType;

    /**
     * Private, so every instance comes from bind with four already verified views.
     */
    private TempItemBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageView imgRemove, @NonNull final TextView txtDisc,
            @NonNull final TextView txtPrice, @NonNull final TextView txtType) {
        this.rootView = rootView;
        this.imgRemove = imgRemove;
        this.txtDisc = txtDisc;
        this.txtPrice = txtPrice;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TempItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent and no attach, so the result is a detached item view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TempItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attaching is never left to the inflater. It happens by hand only when the flag is true,
        // which requires a non-null parent.
        final View root = inflater.inflate(R.layout.temp_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TempItemBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Each name is stored before its lookup, so a break reports the failing view. Example: if
        // img_remove is found but txt_disc is not, the exception reads "Missing required view with
        // ID: txtDisc" and txtPrice and txtType are skipped.
        missingId: {
            id = R.id.img_remove;
            missingId = "imgRemove";
            final ImageView imgRemove = rootView.findViewById(id);
            if (imgRemove == null) {
                break missingId;
            }

            id = R.id.txt_disc;
            missingId = "txtDisc";
            final TextView txtDisc = rootView.findViewById(id);
            if (txtDisc == null) {
                break missingId;
            }

            id = R.id.txt_price;
            missingId = "txtPrice";
            final TextView txtPrice = rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_type;
            missingId = "txtType";
            final TextView txtType = rootView.findViewById(id);
            if (txtType == null) {
                break missingId;
            }

            // All four lookups succeeded. The cast needs the root passed in to be a LinearLayout.
            return new TempItemBinding((LinearLayout) rootView, imgRemove, txtDisc, txtPrice,
                    txtType);
        }
        // Reached only through a break, so missingId always holds the name of the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

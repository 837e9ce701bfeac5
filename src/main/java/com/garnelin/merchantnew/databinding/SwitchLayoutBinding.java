/*
 * Wraps the switch_layout RelativeLayout root and its single Switch so callers get both as typed,
 * non-null references. inflate builds the layout and calls bind. bind throws a
 * NullPointerException if the Switch is absent.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

/**
 * A view binding class for the {@code switch_layout.xml} layout backed by a
 * {@link RelativeLayout}.
 */
public final class SwitchLayoutBinding implements ViewBinding {

    /**
     * Typed as RelativeLayout, unlike the LinearLayout roots of the other item bindings.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Switch switchForActionBar;

    private SwitchLayoutBinding(@NonNull final RelativeLayout rootView,
            @NonNull final Switch switchForActionBar) {
        this.rootView = rootView;
        this.switchForActionBar = switchForActionBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchLayoutBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches the view. Attaching happens below only on request and needs
        // a non-null parent.
        final View root = inflater.inflate(R.layout.switch_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchLayoutBinding bind(@NonNull View rootView) {
        // With only one view there is no labelled block. A null result throws at once with the
        // fixed name switchForActionBar.
        final int id = R.id.switchForActionBar;
        final Switch switchForActionBar = rootView.findViewById(id);
        if (switchForActionBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("switchForActionBar"));
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new SwitchLayoutBinding((RelativeLayout) rootView, switchForActionBar);
    }
}

/*
 * Binds the activity_coupon_list layout, whose root is a LinearLayout, to three fields: a
 * FloatingActionButton, a RecyclerView and a TextView. The inflate overloads build the tree and
 * pass its root to bind, which finds each child by ID. bind builds the object only when all three
 * are present and otherwise throws a NullPointerException naming the first missing one.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garnelin.merchantnew.R;

public final class ActivityCouponListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final RecyclerView recyclePending;

    @NonNull
    public final TextView txtNodata;

    private ActivityCouponListBinding(@NonNull LinearLayout rootView,
            @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclePending,
            @NonNull TextView txtNodata) {
      this.rootView = rootView;
      this.fab = fab;
      this.recyclePending = recyclePending;
      this.txtNodata = txtNodata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag is false here even when attaching is wanted, so the returned root stays
      // the inflated view; addView below does the attaching and needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityCouponListBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // Lookups run fab, then recycle_pending, then txtNodata, and the first null stops the block.
      // If both the RecyclerView and the TextView are missing, only recyclePending is named.
      missingId: {
        id = "fab";
        FloatingActionButton fab = rootView.findViewById(R.id.fab);
        if (fab == null) {
          break missingId;
        }

        id = "recyclePending";
        RecyclerView recyclePending = rootView.findViewById(R.id.recycle_pending);
        if (recyclePending == null) {
          break missingId;
        }

        id = "txtNodata";
        TextView txtNodata = rootView.findViewById(R.id.txtNodata);
        if (txtNodata == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout, even when all
        // three children were found.
        return new ActivityCouponListBinding((LinearLayout) rootView, fab, recyclePending,
            txtNodata);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}

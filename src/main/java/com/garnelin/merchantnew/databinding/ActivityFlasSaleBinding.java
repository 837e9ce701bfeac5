/*
 * Binds the activity_flas_sale layout, whose root is a LinearLayout, to two nested LinearLayout
 * fields. The inflate overloads build the tree and pass its root to bind. bind looks up both
 * children by ID and constructs the binding only when both are present.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ActivityFlasSaleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlFlashsale;

    @NonNull
    public final LinearLayout lvlSaleitem;

    /**
     * Both child parameters and the root share the type LinearLayout, so the argument order here
     * is all that keeps lvlFlashsale and lvlSaleitem apart.
     */
    private ActivityFlasSaleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lvlFlashsale, @NonNull LinearLayout lvlSaleitem) {
      this.rootView = rootView;
      this.lvlFlashsale = lvlFlashsale;
      this.lvlSaleitem = lvlSaleitem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityFlasSaleBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlasSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag is false so bind always receives the inflated root; attaching happens
      // through addView, which needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_flas_sale, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityFlasSaleBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // lvl_flashsale is checked before lvl_saleitem, so if both are missing the message names
      // only lvlFlashsale.
      missingId: {
        id = "lvlFlashsale";
        LinearLayout lvlFlashsale = rootView.findViewById(R.id.lvl_flashsale);
        if (lvlFlashsale == null) {
          break missingId;
        }

        id = "lvlSaleitem";
        LinearLayout lvlSaleitem = rootView.findViewById(R.id.lvl_saleitem);
        if (lvlSaleitem == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityFlasSaleBinding((LinearLayout) rootView, lvlFlashsale, lvlSaleitem);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}

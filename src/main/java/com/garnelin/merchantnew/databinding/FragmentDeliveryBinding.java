/*
 * Binds the fragment_delivery screen: a LinearLayout root holding a RecyclerView and two
 * TextViews. Inflation goes through bind, which checks the three ids in order and throws on the
 * first one that is missing. The fields are final and filled once, so the same view objects are
 * returned for the life of the binding.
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

import com.garnelin.merchantnew.R;

public final class FragmentDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.recycle_delivery, the same id constant FragmentNotificationBinding uses for its
   * own list.
   */
  @NonNull
  public final RecyclerView recycleDelivery;

  @NonNull
  public final TextView txtItmecount;

  @NonNull
  public final TextView txtNodata;

  private FragmentDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleDelivery, @NonNull TextView txtItmecount,
      @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.recycleDelivery = recycleDelivery;
    this.txtItmecount = txtItmecount;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params here, because the attach step is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
    if (attachToParent) {
      // attachToParent set with a null parent fails here with NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String missingName;
    // A break from any step lands on the throw below the block; the return inside is the only
    // normal exit.
    missingId: {
      id = R.id.recycle_delivery;
      RecyclerView recycleDelivery = rootView.findViewById(id);
      if (recycleDelivery == null) {
        missingName = "recycleDelivery";
        break missingId;
      }

      id = R.id.txt_itmecount;
      TextView txtItmecount = rootView.findViewById(id);
      if (txtItmecount == null) {
        missingName = "txtItmecount";
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = rootView.findViewById(id);
      if (txtNodata == null) {
        missingName = "txtNodata";
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new FragmentDeliveryBinding((LinearLayout) rootView, recycleDelivery, txtItmecount,
          txtNodata);
    }
    // A layout lacking only txt_nodata yields "Missing required view with ID: txtNodata".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

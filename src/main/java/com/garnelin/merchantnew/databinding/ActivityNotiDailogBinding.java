/*
 * Wraps the activity_noti_dailog layout, whose root must be a ConstraintLayout, and exposes just
 * that root; both inflate overloads end in bind, which checks for null and casts.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ActivityNotiDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNotiDailogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotiDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes get no container to build
    // layout parameters from, and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_noti_dailog, parent, false);
    // Attaching here rather than inside the inflater call means parent.addView uses the parameters
    // already created from parent above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotiDailogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityNotiDailogBinding((ConstraintLayout) rootView);
  }
}

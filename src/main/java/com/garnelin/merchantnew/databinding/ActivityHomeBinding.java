/*
 * Binds the activity_home layout, whose root is a ConstraintLayout, to a BottomNavigationView and
 * a FrameLayout. Either inflate overload builds the tree and passes its root to bind. bind finds
 * both children by ID and returns a binding only when both exist, otherwise it throws a
 * NullPointerException naming the missing one.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garnelin.merchantnew.R;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FrameLayout fragmentFrame;

    /**
     * Private, so instances come only from bind, which has already checked both children for null.
     */
    private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout fragmentFrame) {
      this.rootView = rootView;
      this.bottomNavigation = bottomNavigation;
      this.fragmentFrame = fragmentFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag is false so the returned root is the ConstraintLayout itself, not the
      // parent; addView below attaches it and needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_home, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // bottom_navigation is checked before fragment_frame, so if both are missing the message
      // names bottomNavigation.
      missingId: {
        id = "bottomNavigation";
        BottomNavigationView bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
        if (bottomNavigation == null) {
          break missingId;
        }

        id = "fragmentFrame";
        FrameLayout fragmentFrame = rootView.findViewById(R.id.fragment_frame);
        if (fragmentFrame == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
        // children were found.
        return new ActivityHomeBinding((ConstraintLayout) rootView, bottomNavigation,
            fragmentFrame);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}

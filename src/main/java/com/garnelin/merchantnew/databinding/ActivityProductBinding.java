/*
 * Binds the activity_product layout to fields for a RelativeLayout root, a floating action button,
 * a tab layout, two text views and a view pager. inflate creates the tree, and bind fetches the
 * five children by id. bind returns a holder only when all of them exist; otherwise it throws with
 * the name of the first missing one.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garnelin.merchantnew.R;

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * This holder does not connect tabview to viewPager; any pairing of the two happens in code that
   * uses it.
   */
  @NonNull
  public final TabLayout tabview;

  @NonNull
  public final TextView txtDisc;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager viewPager;

  private ActivityProductBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull TabLayout tabview, @NonNull TextView txtDisc,
      @NonNull TextView txtTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fab = fab;
    this.tabview = tabview;
    this.txtDisc = txtDisc;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, but attachment is deferred to the addView call, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "fab";
      FloatingActionButton fab = rootView.findViewById(R.id.fab);
      if (fab == null) {
        break missingId;
      }

      missingId = "tabview";
      TabLayout tabview = rootView.findViewById(R.id.tabview);
      if (tabview == null) {
        break missingId;
      }

      missingId = "txtDisc";
      TextView txtDisc = rootView.findViewById(R.id.txt_disc);
      if (txtDisc == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      missingId = "viewPager";
      // Unlike the other ids here, this one is R.id.viewPager in camel case, so the field and the
      // id share a spelling.
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Reached after all five lookups succeed; a root of any type other than RelativeLayout
      // throws ClassCastException at this cast.
      return new ActivityProductBinding((RelativeLayout) rootView, fab, tabview, txtDisc, txtTitle,
          viewPager);
    }
    // If, say, only txt_title is absent, the first three lookups pass and the message ends in
    // "txtTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

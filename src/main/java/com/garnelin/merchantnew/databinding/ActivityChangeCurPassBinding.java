/*
 * Binds the views of the activity_change_cur_pass layout to typed final fields: a ScrollView root,
 * one TextView, and three pairs of TextInputLayout and TextInputEditText. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each child by ID and calls the
 * private constructor only when all seven are found. Callers keep the returned object and read its
 * public fields, and getRoot returns the same ScrollView that bind received.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garnelin.merchantnew.R;

public final class ActivityChangeCurPassBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, so the ViewBinding contract hands back the
     * narrowed ScrollView type instead of a plain View.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final TextInputLayout edConpassword1Current;

    @NonNull
    public final TextInputEditText edConpasswordCurrent;

    @NonNull
    public final TextInputLayout edOldCurrent;

    @NonNull
    public final TextInputEditText edOldCurrent1;

    @NonNull
    public final TextInputLayout edPasswordCurrent;

    @NonNull
    public final TextInputEditText edPasswordCurrent1;

    /**
     * Private so instances come only from bind, which has already checked every argument for null;
     * the constructor itself stores the references without checking them.
     */
    private ActivityChangeCurPassBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
            @NonNull TextInputLayout edConpassword1Current,
            @NonNull TextInputEditText edConpasswordCurrent, @NonNull TextInputLayout edOldCurrent,
            @NonNull TextInputEditText edOldCurrent1, @NonNull TextInputLayout edPasswordCurrent,
            @NonNull TextInputEditText edPasswordCurrent1) {
      this.rootView = rootView;
      this.btnSubmit = btnSubmit;
      this.edConpassword1Current = edConpassword1Current;
      this.edConpasswordCurrent = edConpasswordCurrent;
      this.edOldCurrent = edOldCurrent;
      this.edOldCurrent1 = edOldCurrent1;
      this.edPasswordCurrent = edPasswordCurrent;
      this.edPasswordCurrent1 = edPasswordCurrent1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityChangeCurPassBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent and false, the root gets no layout params from a container and is not
      // attached, so the caller must place getRoot itself, for example with setContentView.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeCurPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag passed to the inflater is always false: passing parent still lets it build
      // layout params from the container, and the manual addView below keeps the returned view the
      // inflated root rather than the parent, which bind would otherwise search and cast.
      // Attaching needs a non-null parent, since addView is called on it.
      View root = inflater.inflate(R.layout.activity_change_cur_pass, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityChangeCurPassBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // Each lookup sets id first, so a null result breaks out with id naming the first missing
      // view in this order. For example, if only ed_old_current1 is absent, the first four lookups
      // pass and the exception reads "Missing required view with ID: edOldCurrent1"; later views
      // are never checked.
      missingId: {
        id = "btnSubmit";
        TextView btnSubmit = rootView.findViewById(R.id.btn_submit);
        if (btnSubmit == null) {
          break missingId;
        }

        id = "edConpassword1Current";
        TextInputLayout edConpassword1Current = rootView.findViewById(R.id.ed_conpassword1_current);
        if (edConpassword1Current == null) {
          break missingId;
        }

        id = "edConpasswordCurrent";
        TextInputEditText edConpasswordCurrent = rootView.findViewById(R.id.ed_conpassword_current);
        if (edConpasswordCurrent == null) {
          break missingId;
        }

        id = "edOldCurrent";
        TextInputLayout edOldCurrent = rootView.findViewById(R.id.ed_old_current);
        if (edOldCurrent == null) {
          break missingId;
        }

        id = "edOldCurrent1";
        TextInputEditText edOldCurrent1 = rootView.findViewById(R.id.ed_old_current1);
        if (edOldCurrent1 == null) {
          break missingId;
        }

        id = "edPasswordCurrent";
        TextInputLayout edPasswordCurrent = rootView.findViewById(R.id.ed_password_current);
        if (edPasswordCurrent == null) {
          break missingId;
        }

        id = "edPasswordCurrent1";
        TextInputEditText edPasswordCurrent1 = rootView.findViewById(R.id.ed_password_current1);
        if (edPasswordCurrent1 == null) {
          break missingId;
        }

        // The cast assumes the root is a ScrollView; any other root type passes every lookup above
        // and then fails here with ClassCastException.
        return new ActivityChangeCurPassBinding((ScrollView) rootView, btnSubmit,
            edConpassword1Current, edConpasswordCurrent, edOldCurrent, edOldCurrent1,
            edPasswordCurrent, edPasswordCurrent1);
      }
      // Reached only through a break, and the message names the field, not the resource ID.
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}

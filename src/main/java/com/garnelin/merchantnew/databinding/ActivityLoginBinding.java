/*
 * Binds the activity_login layout, whose root is a LinearLayout, to four views: a CheckBox, two
 * TextInputEditText fields and a TextView. The inflate overloads build the tree and pass its root
 * to bind. bind looks up each child by ID in field order and constructs the binding only when all
 * four are present, otherwise it throws a NullPointerException naming the first missing view.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.garnelin.merchantnew.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox chkRemember;

    @NonNull
    public final TextInputEditText edPassword;

    @NonNull
    public final TextInputEditText edUsername;

    @NonNull
    public final TextView txtLogin;

    /**
     * The two TextInputEditText parameters are matched by position, so swapping edPassword and
     * edUsername would compile and bind each field to the other view.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkRemember,
            @NonNull TextInputEditText edPassword, @NonNull TextInputEditText edUsername,
            @NonNull TextView txtLogin) {
      this.rootView = rootView;
      this.chkRemember = chkRemember;
      this.edPassword = edPassword;
      this.edUsername = edUsername;
      this.txtLogin = txtLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The attach flag is false so the returned root stays the inflated LinearLayout; attaching
      // goes through addView, which requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_login, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
      // Holds the name of the view being looked up, reported if it is missing.
      String id;
      // Lookups run chk_remember, ed_password, ed_username, txt_login. For example, if ed_username
      // and txt_login are both absent, the message names edUsername only.
      missingId: {
        id = "chkRemember";
        CheckBox chkRemember = rootView.findViewById(R.id.chk_remember);
        if (chkRemember == null) {
          break missingId;
        }

        id = "edPassword";
        TextInputEditText edPassword = rootView.findViewById(R.id.ed_password);
        if (edPassword == null) {
          break missingId;
        }

        id = "edUsername";
        TextInputEditText edUsername = rootView.findViewById(R.id.ed_username);
        if (edUsername == null) {
          break missingId;
        }

        id = "txtLogin";
        TextView txtLogin = rootView.findViewById(R.id.txt_login);
        if (txtLogin == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout, even after all
        // four lookups succeed.
        return new ActivityLoginBinding((LinearLayout) rootView, chkRemember, edPassword,
            edUsername, txtLogin);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}

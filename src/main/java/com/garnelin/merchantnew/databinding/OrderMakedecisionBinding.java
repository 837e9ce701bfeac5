/*
 * Gives typed access to the order_makedecision layout: an EditText, edComment, and two TextViews,
 * txtAccept and txtReject, under a LinearLayout root. inflate builds the tree and delegates to
 * bind. bind resolves the three children in order and throws NullPointerException naming the first
 * absent one, so a returned binding holds all three.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class OrderMakedecisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only editable view among the bound fields; its current text is read through
   * getText on this reference.
   */
  @NonNull
  public final EditText edComment;

  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtReject;

  private OrderMakedecisionBinding(@NonNull LinearLayout rootView, @NonNull EditText edComment,
      @NonNull TextView txtAccept, @NonNull TextView txtReject) {
    this.rootView = rootView;
    this.edComment = edComment;
    this.txtAccept = txtAccept;
    this.txtReject = txtReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderMakedecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderMakedecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_makedecision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderMakedecisionBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the exception below.
    String missingId;
    missingId: {
      missingId = "edComment";
      // The assignment compiles because findViewById is generic. If the view with ed_comment is
      // some other view type, a ClassCastException is thrown here rather than a null being
      // returned.
      EditText edComment = rootView.findViewById(R.id.ed_comment);
      if (edComment == null) {
        break missingId;
      }

      missingId = "txtAccept";
      TextView txtAccept = rootView.findViewById(R.id.txt_accept);
      if (txtAccept == null) {
        break missingId;
      }

      missingId = "txtReject";
      TextView txtReject = rootView.findViewById(R.id.txt_reject);
      if (txtReject == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws after all three lookups succeed.
      return new OrderMakedecisionBinding((LinearLayout) rootView, edComment, txtAccept, txtReject);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

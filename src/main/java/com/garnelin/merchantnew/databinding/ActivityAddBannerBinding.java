/*
 * Gives typed access to the activity_add_banner layout's five spinners, button and text view
 * through public final fields beside its ScrollView root. Both inflate methods end in bind, which
 * can also take a root inflated elsewhere. bind finds each view once and either returns an
 * instance with every field set or throws, so a returned object never holds a null field.
 */
package com.garnelin.merchantnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

public final class ActivityAddBannerBinding implements ViewBinding {
  /**
   * Top element of the layout, returned by getRoot; bind casts the view it receives to ScrollView,
   * so the layout must have one at its top.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner SpinnerCategoryBanner;

  @NonNull
  public final Spinner SpinnerFlashBanner;

  @NonNull
  public final Spinner SpinnerProductBanner;

  @NonNull
  public final Spinner SpinnerServiceBanner;

  @NonNull
  public final Spinner SpinnerTypeBanner;

  @NonNull
  public final Button btnBrowese;

  @NonNull
  public final TextView txtLogin;

  /**
   * Private, so the only way to get an instance is through bind after all seven lookups succeed.
   */
  private ActivityAddBannerBinding(@NonNull ScrollView rootView,
      @NonNull Spinner SpinnerCategoryBanner, @NonNull Spinner SpinnerFlashBanner,
      @NonNull Spinner SpinnerProductBanner, @NonNull Spinner SpinnerServiceBanner,
      @NonNull Spinner SpinnerTypeBanner, @NonNull Button btnBrowese, @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.SpinnerCategoryBanner = SpinnerCategoryBanner;
    this.SpinnerFlashBanner = SpinnerFlashBanner;
    this.SpinnerProductBanner = SpinnerProductBanner;
    this.SpinnerServiceBanner = SpinnerServiceBanner;
    this.SpinnerTypeBanner = SpinnerTypeBanner;
    this.btnBrowese = btnBrowese;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // but leaves attaching to the next line. A true attachToParent therefore needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBannerBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if that view is missing.
    String missingId;
    // A null lookup breaks out of this labeled block past the return and lands on the throw below,
    // so the constructor is never called with a missing view.
    missingId: {
      missingId = "SpinnerCategoryBanner";
      Spinner SpinnerCategoryBanner = rootView.findViewById(R.id.Spinner_category_banner);
      if (SpinnerCategoryBanner == null) {
        break missingId;
      }

      missingId = "SpinnerFlashBanner";
      Spinner SpinnerFlashBanner = rootView.findViewById(R.id.Spinner_flash_banner);
      if (SpinnerFlashBanner == null) {
        break missingId;
      }

      missingId = "SpinnerProductBanner";
      Spinner SpinnerProductBanner = rootView.findViewById(R.id.Spinner_product_banner);
      if (SpinnerProductBanner == null) {
        break missingId;
      }

      missingId = "SpinnerServiceBanner";
      Spinner SpinnerServiceBanner = rootView.findViewById(R.id.Spinner_service_banner);
      if (SpinnerServiceBanner == null) {
        break missingId;
      }

      missingId = "SpinnerTypeBanner";
      Spinner SpinnerTypeBanner = rootView.findViewById(R.id.Spinner_type_banner);
      if (SpinnerTypeBanner == null) {
        break missingId;
      }

      missingId = "btnBrowese";
      Button btnBrowese = rootView.findViewById(R.id.btn_browese);
      if (btnBrowese == null) {
        break missingId;
      }

      missingId = "txtLogin";
      TextView txtLogin = rootView.findViewById(R.id.txt_login);
      if (txtLogin == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast still throws ClassCastException if
      // rootView is not a ScrollView.
      return new ActivityAddBannerBinding((ScrollView) rootView, SpinnerCategoryBanner,
          SpinnerFlashBanner, SpinnerProductBanner, SpinnerServiceBanner, SpinnerTypeBanner,
          btnBrowese, txtLogin);
    }
    // Only the first missing view in lookup order is reported, by field name rather than resource
    // name. For example, a root that holds the five spinners but lacks R.id.btn_browese gives a
    // message ending in btnBrowese.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of a ScrollView-rooted layout, among them two Switch
 * controls, three CardViews, a RecyclerView and a RelativeLayout toolbar. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or from bind directly on a
 * view they already have. bind resolves sixteen child views in field order and returns an instance
 * only if all of them exist. The first missing one ends the lookup with an exception that names
 * it.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivitySecurePaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView securePayAppsCardView;

  /**
   * The Switch fields expose only the toggle views. This class sets no listener or checked state
   * on them, so any state handling lives with the code that uses the binding.
   */
  @NonNull
  public final Switch securePayment;

  @NonNull
  public final CardView securePaymentCardView;

  @NonNull
  public final TextView securePaymentDesc;

  @NonNull
  public final Switch securePaymentDeveloper;

  @NonNull
  public final CardView securePaymentDeveloperCardView;

  @NonNull
  public final TextView securePaymentDeveloperDesc;

  @NonNull
  public final ImageView securePaymentImg;

  @NonNull
  public final TextView securePaymentToolbarTitle;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView securedApps;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarSecurePaymentBackMainPage;

  @NonNull
  public final ImageView toolbarSecurePaymentInfo;

  @NonNull
  public final TextView txtKeyPoint;

  @NonNull
  public final TextView txtWifiName;

  @NonNull
  public final RelativeLayout xxxx;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked to be non-null.
   */
  private ActivitySecurePaymentBinding(@NonNull ScrollView rootView,
      @NonNull CardView securePayAppsCardView, @NonNull Switch securePayment,
      @NonNull CardView securePaymentCardView, @NonNull TextView securePaymentDesc,
      @NonNull Switch securePaymentDeveloper, @NonNull CardView securePaymentDeveloperCardView,
      @NonNull TextView securePaymentDeveloperDesc, @NonNull ImageView securePaymentImg,
      @NonNull TextView securePaymentToolbarTitle, @NonNull RecyclerView securedApps,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarSecurePaymentBackMainPage,
      @NonNull ImageView toolbarSecurePaymentInfo, @NonNull TextView txtKeyPoint,
      @NonNull TextView txtWifiName, @NonNull RelativeLayout xxxx) {
    this.rootView = rootView;
    this.securePayAppsCardView = securePayAppsCardView;
    this.securePayment = securePayment;
    this.securePaymentCardView = securePaymentCardView;
    this.securePaymentDesc = securePaymentDesc;
    this.securePaymentDeveloper = securePaymentDeveloper;
    this.securePaymentDeveloperCardView = securePaymentDeveloperCardView;
    this.securePaymentDeveloperDesc = securePaymentDeveloperDesc;
    this.securePaymentImg = securePaymentImg;
    this.securePaymentToolbarTitle = securePaymentToolbarTitle;
    this.securedApps = securedApps;
    this.toolbar = toolbar;
    this.toolbarSecurePaymentBackMainPage = toolbarSecurePaymentBackMainPage;
    this.toolbarSecurePaymentInfo = toolbarSecurePaymentInfo;
    this.txtKeyPoint = txtKeyPoint;
    this.txtWifiName = txtWifiName;
    this.xxxx = xxxx;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false: the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attachment is done by hand
    // below, so the inflated view reaches bind instead of the parent.
    View root = inflater.inflate(R.layout.activity_secure_payment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On any null lookup, the break skips the remaining lookups and the constructor, and control
    // lands on the throw with id naming that view. Later views are not checked, so each failure
    // reports only one missing id.
    missingId: {
      id = R.id.secure_pay_apps_cardView;
      CardView securePayAppsCardView = ViewBindings.findChildViewById(rootView, id);
      if (securePayAppsCardView == null) {
        break missingId;
      }

      id = R.id.secure_payment;
      // The declared type acts as a cast. A view with this id that is not a Switch fails here with
      // ClassCastException instead of the missing-view message.
      Switch securePayment = ViewBindings.findChildViewById(rootView, id);
      if (securePayment == null) {
        break missingId;
      }

      id = R.id.secure_payment_cardView;
      CardView securePaymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentCardView == null) {
        break missingId;
      }

      id = R.id.secure_payment_desc;
      TextView securePaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentDesc == null) {
        break missingId;
      }

      id = R.id.secure_payment_developer;
      Switch securePaymentDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentDeveloper == null) {
        break missingId;
      }

      id = R.id.secure_payment_developer_cardView;
      CardView securePaymentDeveloperCardView = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentDeveloperCardView == null) {
        break missingId;
      }

      id = R.id.secure_payment_developer_desc;
      TextView securePaymentDeveloperDesc = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentDeveloperDesc == null) {
        break missingId;
      }

      id = R.id.secure_payment_img;
      ImageView securePaymentImg = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentImg == null) {
        break missingId;
      }

      id = R.id.secure_payment_toolbar_title;
      TextView securePaymentToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentToolbarTitle == null) {
        break missingId;
      }

      id = R.id.secured_apps;
      RecyclerView securedApps = ViewBindings.findChildViewById(rootView, id);
      if (securedApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup is scoped to the descendants of rootView, so a toolbar id elsewhere in the
      // window cannot be matched here.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_secure_payment_back_main_page;
      ImageView toolbarSecurePaymentBackMainPage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSecurePaymentBackMainPage == null) {
        break missingId;
      }

      id = R.id.toolbar_secure_payment_info;
      ImageView toolbarSecurePaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSecurePaymentInfo == null) {
        break missingId;
      }

      id = R.id.txt_key_point;
      TextView txtKeyPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtKeyPoint == null) {
        break missingId;
      }

      id = R.id.txt_wifi_name;
      TextView txtWifiName = ViewBindings.findChildViewById(rootView, id);
      if (txtWifiName == null) {
        break missingId;
      }

      id = R.id.xxxx;
      RelativeLayout xxxx = ViewBindings.findChildViewById(rootView, id);
      if (xxxx == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all child lookups succeed, so a root of another type
      // shows up as ClassCastException here rather than earlier.
      return new ActivitySecurePaymentBinding((ScrollView) rootView, securePayAppsCardView,
          securePayment, securePaymentCardView, securePaymentDesc, securePaymentDeveloper,
          securePaymentDeveloperCardView, securePaymentDeveloperDesc, securePaymentImg,
          securePaymentToolbarTitle, securedApps, toolbar, toolbarSecurePaymentBackMainPage,
          toolbarSecurePaymentInfo, txtKeyPoint, txtWifiName, xxxx);
    }
    // getResourceName maps the int id back to its full name. An id absent from these resources
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Removing or renaming any of the sixteen ids makes binding fail at once with this readable
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to twelve views of the fragment_notifications layout: four image views
 * and eight text views under a LinearLayout root. inflate builds the layout and delegates to bind,
 * which may also be used on an existing tree. bind checks each ID in the order the fields are
 * declared and throws at the first absent one with its resource name. Only after all twelve are
 * found does it construct the binding.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Stored only for getRoot. bind casts the incoming view to LinearLayout before it lands here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvFraudAlert;

  @NonNull
  public final ImageView imgvScamProt;

  @NonNull
  public final ImageView imgvSecurePayment;

  @NonNull
  public final ImageView imgvUnauth;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView txtFraudAlert;

  @NonNull
  public final TextView txtFraudLink;

  @NonNull
  public final TextView txtScamProtCount;

  @NonNull
  public final TextView txtScanLinkInsp;

  @NonNull
  public final TextView txtSecure;

  @NonNull
  public final TextView txtUnauth;

  @NonNull
  public final TextView txtUnauthAccessCount;

  /**
   * Private, so bind is the only way in, and every argument has already been checked for null.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvFraudAlert, @NonNull ImageView imgvScamProt,
      @NonNull ImageView imgvSecurePayment, @NonNull ImageView imgvUnauth,
      @NonNull TextView textInfo, @NonNull TextView txtFraudAlert, @NonNull TextView txtFraudLink,
      @NonNull TextView txtScamProtCount, @NonNull TextView txtScanLinkInsp,
      @NonNull TextView txtSecure, @NonNull TextView txtUnauth,
      @NonNull TextView txtUnauthAccessCount) {
    this.rootView = rootView;
    this.imgvFraudAlert = imgvFraudAlert;
    this.imgvScamProt = imgvScamProt;
    this.imgvSecurePayment = imgvSecurePayment;
    this.imgvUnauth = imgvUnauth;
    this.textInfo = textInfo;
    this.txtFraudAlert = txtFraudAlert;
    this.txtFraudLink = txtFraudLink;
    this.txtScamProtCount = txtScamProtCount;
    this.txtScanLinkInsp = txtScanLinkInsp;
    this.txtSecure = txtSecure;
    this.txtUnauth = txtUnauth;
    this.txtUnauthAccessCount = txtUnauthAccessCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; the inflater never attaches here.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    // A bind failure happens after the attach above, leaving the root inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so it names the failed view when the block is left
    // early.
    int id;
    missingId: {
      id = R.id.imgv_fraud_alert;
      // Only descendants of the root are searched. A view found under this ID but of another class
      // throws ClassCastException on assignment.
      ImageView imgvFraudAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgvFraudAlert == null) {
        break missingId;
      }

      id = R.id.imgv_scam_prot;
      ImageView imgvScamProt = ViewBindings.findChildViewById(rootView, id);
      if (imgvScamProt == null) {
        break missingId;
      }

      id = R.id.imgv_secure_payment;
      ImageView imgvSecurePayment = ViewBindings.findChildViewById(rootView, id);
      if (imgvSecurePayment == null) {
        break missingId;
      }

      id = R.id.imgv_unauth;
      ImageView imgvUnauth = ViewBindings.findChildViewById(rootView, id);
      if (imgvUnauth == null) {
        break missingId;
      }

      // text_info also appears in fragment_infohub, but this lookup only sees views inside this
      // root.
      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.txt_fraud_alert;
      TextView txtFraudAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtFraudAlert == null) {
        break missingId;
      }

      id = R.id.txt_fraud_link;
      TextView txtFraudLink = ViewBindings.findChildViewById(rootView, id);
      if (txtFraudLink == null) {
        break missingId;
      }

      id = R.id.txt_scam_prot_count;
      TextView txtScamProtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtScamProtCount == null) {
        break missingId;
      }

      id = R.id.txt_scan_link_insp;
      TextView txtScanLinkInsp = ViewBindings.findChildViewById(rootView, id);
      if (txtScanLinkInsp == null) {
        break missingId;
      }

      id = R.id.txt_secure;
      TextView txtSecure = ViewBindings.findChildViewById(rootView, id);
      if (txtSecure == null) {
        break missingId;
      }

      id = R.id.txt_unauth;
      TextView txtUnauth = ViewBindings.findChildViewById(rootView, id);
      if (txtUnauth == null) {
        break missingId;
      }

      id = R.id.txt_unauth_access_count;
      TextView txtUnauthAccessCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnauthAccessCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, and the root cast needs a LinearLayout
      // root.
      return new FragmentNotificationsBinding((LinearLayout) rootView, imgvFraudAlert, imgvScamProt,
          imgvSecurePayment, imgvUnauth, textInfo, txtFraudAlert, txtFraudLink, txtScamProtCount,
          txtScanLinkInsp, txtSecure, txtUnauth, txtUnauthAccessCount);
    }
    // Example: with txt_secure and txt_unauth both absent, txt_secure is checked tenth and breaks
    // first, so it alone is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means callers never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

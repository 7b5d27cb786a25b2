/*
 * Exposes typed fields for a LinearLayout-rooted layout with nine required child views: two
 * CardViews, three TextViews, an ImageView and three RelativeLayouts. Both inflate methods feed
 * the inflated root to bind. bind checks all nine views in a fixed order and throws an exception
 * naming the first one that is missing.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivitySecurePaymentDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardUseBankingFraudAlertOne;

  @NonNull
  public final CardView cardUseBankingFraudAlertTwo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtBankingFraudAlertDesc1;

  @NonNull
  public final TextView txtBankingFraudAlertDesc2;

  @NonNull
  public final RelativeLayout xxx;

  @NonNull
  public final RelativeLayout xxxx;

  private ActivitySecurePaymentDescBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardUseBankingFraudAlertOne,
      @NonNull CardView cardUseBankingFraudAlertTwo, @NonNull ImageView imgBack,
      @NonNull TextView textHome, @NonNull RelativeLayout toolbar,
      @NonNull TextView txtBankingFraudAlertDesc1, @NonNull TextView txtBankingFraudAlertDesc2,
      @NonNull RelativeLayout xxx, @NonNull RelativeLayout xxxx) {
    this.rootView = rootView;
    this.cardUseBankingFraudAlertOne = cardUseBankingFraudAlertOne;
    this.cardUseBankingFraudAlertTwo = cardUseBankingFraudAlertTwo;
    this.imgBack = imgBack;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.txtBankingFraudAlertDesc1 = txtBankingFraudAlertDesc1;
    this.txtBankingFraudAlertDesc2 = txtBankingFraudAlertDesc2;
    this.xxx = xxx;
    this.xxxx = xxxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurePaymentDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root for the caller to place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurePaymentDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; the manual addView below keeps the inflated view as the
    // value that reaches bind.
    View root = inflater.inflate(R.layout.activity_secure_payment_desc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurePaymentDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id on the failed lookup, skips the constructor and reaches the throw; views
    // after it are not checked.
    missingId: {
      id = R.id.card_use_banking_fraud_alert_one;
      CardView cardUseBankingFraudAlertOne = ViewBindings.findChildViewById(rootView, id);
      if (cardUseBankingFraudAlertOne == null) {
        break missingId;
      }

      id = R.id.card_use_banking_fraud_alert_two;
      CardView cardUseBankingFraudAlertTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardUseBankingFraudAlertTwo == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_banking_fraud_alert_desc_1;
      TextView txtBankingFraudAlertDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBankingFraudAlertDesc1 == null) {
        break missingId;
      }

      id = R.id.txt_banking_fraud_alert_desc_2;
      TextView txtBankingFraudAlertDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBankingFraudAlertDesc2 == null) {
        break missingId;
      }

      // xxx and xxxx are separate ids, each looked up on its own, and both must be present.
      id = R.id.xxx;
      RelativeLayout xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      id = R.id.xxxx;
      RelativeLayout xxxx = ViewBindings.findChildViewById(rootView, id);
      if (xxxx == null) {
        break missingId;
      }

      // This is reached only when all nine views were found, so every @NonNull field holds a real
      // view.
      return new ActivitySecurePaymentDescBinding((LinearLayout) rootView,
          cardUseBankingFraudAlertOne, cardUseBankingFraudAlertTwo, imgBack, textHome, toolbar,
          txtBankingFraudAlertDesc1, txtBankingFraudAlertDesc2, xxx, xxxx);
    }
    // The failing id is resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

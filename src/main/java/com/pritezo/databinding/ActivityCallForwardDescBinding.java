/*
 * Binds the call forward description layout, rooted in a RelativeLayout, to nine required child
 * views. These are two CardViews, two description TextViews, a toolbar RelativeLayout, an
 * ImageView, a text view, and two RelativeLayouts found under the IDs xxx and xxxx. inflate
 * produces the tree, and bind resolves each ID in order before building the instance. Any absent
 * ID aborts with an exception that names it.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivityCallForwardDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * The layout must give a RelativeLayout the ID xxx, and the next field needs xxxx; both are
   * required like the other views, and a missing one fails bind.
   */
  @NonNull
  public final RelativeLayout xxx;

  @NonNull
  public final RelativeLayout xxxx;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it only stores
   * references.
   */
  private ActivityCallForwardDescBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved until
   * it is placed in a container.
   */
  @NonNull
  public static ActivityCallForwardDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; attaching is done by hand afterwards, so parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCallForwardDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_call_forward_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only txt_banking_fraud_alert_desc_2 is missing, the first six lookups succeed, id
   * is left as R.id.txt_banking_fraud_alert_desc_2 when its lookup returns null, and the exception
   * message names that entry.
   */
  @NonNull
  public static ActivityCallForwardDescBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.xxx;
      // A view found under this ID but of another class fails with a ClassCastException at this
      // assignment rather than with the missing-view exception.
      RelativeLayout xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      id = R.id.xxxx;
      RelativeLayout xxxx = ViewBindings.findChildViewById(rootView, id);
      if (xxxx == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout.
      return new ActivityCallForwardDescBinding((RelativeLayout) rootView,
          cardUseBankingFraudAlertOne, cardUseBankingFraudAlertTwo, imgBack, textHome, toolbar,
          txtBankingFraudAlertDesc1, txtBankingFraudAlertDesc2, xxx, xxxx);
    }
    // Turns the numeric ID left from the failed lookup into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_send_mob_number_desc layout, a LinearLayout root holding two
 * CardViews, two description TextViews, a toolbar and the xxx and xxxx containers, to typed final
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind resolves the
 * nine child ids one by one and either returns a complete binding or throws a NullPointerException
 * for the first id it cannot find.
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

public final class ActivitySendMobNumberDescBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to build an instance, and every argument it passes has
   * already been checked for null.
   */
  private ActivitySendMobNumberDescBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardUseBankingFraudAlertOne, @NonNull CardView cardUseBankingFraudAlertTwo,
      @NonNull ImageView imgBack, @NonNull TextView textHome, @NonNull RelativeLayout toolbar,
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
  public static ActivitySendMobNumberDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params attributes are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMobNumberDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs. The parent is
    // still passed so it can supply layout params.
    View root = inflater.inflate(R.layout.activity_send_mob_number_desc, parent, false);
    // When attachToParent is true, a null parent causes a failure at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMobNumberDescBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The ids are checked in declaration order, so if both xxx and xxxx are absent the message
    // names xxx.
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
      RelativeLayout xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      id = R.id.xxxx;
      RelativeLayout xxxx = ViewBindings.findChildViewById(rootView, id);
      if (xxxx == null) {
        break missingId;
      }

      // This line runs only after all nine views are found. The cast requires a LinearLayout root;
      // any other root type throws a ClassCastException even though every child exists.
      return new ActivitySendMobNumberDescBinding((LinearLayout) rootView,
          cardUseBankingFraudAlertOne, cardUseBankingFraudAlertTwo, imgBack, textHome, toolbar,
          txtBankingFraudAlertDesc1, txtBankingFraudAlertDesc2, xxx, xxxx);
    }
    // Produces a name such as "com.pritezo:id/xxx" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning a binding with null fields, which keeps the @NonNull field
    // annotations true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

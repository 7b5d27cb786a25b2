/*
 * Holds typed references to the RelativeLayout root of R.layout.fragment_dashboard and to sixteen
 * views inside it: seven CardView and nine TextView. inflate builds the tree and passes it to
 * bind, which looks up every view by ID in a fixed order. Only when all of them are present does
 * bind call the private constructor, so a finished instance never has a null field. The first
 * absent ID ends bind with a NullPointerException that carries its resource name.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so callers can use its layout API without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The card fields come first and the text fields after, the same order in which bind checks
   * them, so the ID reported on failure is the earliest missing one in this list.
   */
  @NonNull
  public final CardView cardCallForward;

  @NonNull
  public final CardView cardOtpDetect;

  @NonNull
  public final CardView cardPassBreach;

  @NonNull
  public final CardView cardScreenRecording;

  @NonNull
  public final CardView cardSecurePayment;

  @NonNull
  public final CardView cardSpamNumber;

  @NonNull
  public final CardView cardUnauthAccPerm;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView txtCallForward;

  @NonNull
  public final TextView txtFraudBuddy;

  @NonNull
  public final TextView txtOtpDetect;

  @NonNull
  public final TextView txtOtpStatus;

  @NonNull
  public final TextView txtPassBreach;

  @NonNull
  public final TextView txtScreenRecording;

  @NonNull
  public final TextView txtSecurePayment;

  @NonNull
  public final TextView txtSpamNumber;

  /**
   * Parameter order must match the call in bind. Seven CardView and nine TextView arguments share
   * types, so a swapped pair would compile and bind the wrong views.
   */
  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardCallForward, @NonNull CardView cardOtpDetect,
      @NonNull CardView cardPassBreach, @NonNull CardView cardScreenRecording,
      @NonNull CardView cardSecurePayment, @NonNull CardView cardSpamNumber,
      @NonNull CardView cardUnauthAccPerm, @NonNull TextView textHome,
      @NonNull TextView txtCallForward, @NonNull TextView txtFraudBuddy,
      @NonNull TextView txtOtpDetect, @NonNull TextView txtOtpStatus,
      @NonNull TextView txtPassBreach, @NonNull TextView txtScreenRecording,
      @NonNull TextView txtSecurePayment, @NonNull TextView txtSpamNumber) {
    this.rootView = rootView;
    this.cardCallForward = cardCallForward;
    this.cardOtpDetect = cardOtpDetect;
    this.cardPassBreach = cardPassBreach;
    this.cardScreenRecording = cardScreenRecording;
    this.cardSecurePayment = cardSecurePayment;
    this.cardSpamNumber = cardSpamNumber;
    this.cardUnauthAccPerm = cardUnauthAccPerm;
    this.textHome = textHome;
    this.txtCallForward = txtCallForward;
    this.txtFraudBuddy = txtFraudBuddy;
    this.txtOtpDetect = txtOtpDetect;
    this.txtOtpStatus = txtOtpStatus;
    this.txtPassBreach = txtPassBreach;
    this.txtScreenRecording = txtScreenRecording;
    this.txtSecurePayment = txtSecurePayment;
    this.txtSpamNumber = txtSpamNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no layout params from a parent, so the caller
    // decides them when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root rather than parent,
    // since bind needs that root.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its ID.
    int id;
    // Each check updates id before its lookup, so after a break id names the view that was not
    // found.
    missingId: {
      id = R.id.card_call_forward;
      CardView cardCallForward = ViewBindings.findChildViewById(rootView, id);
      if (cardCallForward == null) {
        break missingId;
      }

      id = R.id.card_otp_detect;
      CardView cardOtpDetect = ViewBindings.findChildViewById(rootView, id);
      if (cardOtpDetect == null) {
        break missingId;
      }

      id = R.id.card_pass_breach;
      CardView cardPassBreach = ViewBindings.findChildViewById(rootView, id);
      if (cardPassBreach == null) {
        break missingId;
      }

      id = R.id.card_screen_recording;
      CardView cardScreenRecording = ViewBindings.findChildViewById(rootView, id);
      if (cardScreenRecording == null) {
        break missingId;
      }

      id = R.id.card_secure_payment;
      CardView cardSecurePayment = ViewBindings.findChildViewById(rootView, id);
      if (cardSecurePayment == null) {
        break missingId;
      }

      id = R.id.card_spam_number;
      CardView cardSpamNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardSpamNumber == null) {
        break missingId;
      }

      id = R.id.card_unauth_acc_perm;
      CardView cardUnauthAccPerm = ViewBindings.findChildViewById(rootView, id);
      if (cardUnauthAccPerm == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.txt_call_forward;
      TextView txtCallForward = ViewBindings.findChildViewById(rootView, id);
      if (txtCallForward == null) {
        break missingId;
      }

      id = R.id.txt_fraud_buddy;
      TextView txtFraudBuddy = ViewBindings.findChildViewById(rootView, id);
      if (txtFraudBuddy == null) {
        break missingId;
      }

      id = R.id.txt_otp_detect;
      TextView txtOtpDetect = ViewBindings.findChildViewById(rootView, id);
      if (txtOtpDetect == null) {
        break missingId;
      }

      id = R.id.txt_otp_status;
      TextView txtOtpStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtOtpStatus == null) {
        break missingId;
      }

      id = R.id.txt_pass_breach;
      TextView txtPassBreach = ViewBindings.findChildViewById(rootView, id);
      if (txtPassBreach == null) {
        break missingId;
      }

      id = R.id.txt_screen_recording;
      TextView txtScreenRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenRecording == null) {
        break missingId;
      }

      id = R.id.txt_secure_payment;
      TextView txtSecurePayment = ViewBindings.findChildViewById(rootView, id);
      if (txtSecurePayment == null) {
        break missingId;
      }

      id = R.id.txt_spam_number;
      TextView txtSpamNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSpamNumber == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentDashboardBinding((RelativeLayout) rootView, cardCallForward, cardOtpDetect,
          cardPassBreach, cardScreenRecording, cardSecurePayment, cardSpamNumber, cardUnauthAccPerm,
          textHome, txtCallForward, txtFraudBuddy, txtOtpDetect, txtOtpStatus, txtPassBreach,
          txtScreenRecording, txtSecurePayment, txtSpamNumber);
    }
    // Example: if card_spam_number is missing, the first five card lookups pass, id equals
    // R.id.card_spam_number at the break, and the message ends with id/card_spam_number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

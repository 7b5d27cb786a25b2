/*
 * Holds typed references to the LinearLayout root of R.layout.activity_support and to twenty-one
 * views inside it, so callers reach them without repeated lookups. The one-argument inflate
 * delegates to the three-argument inflate, which builds the view tree and hands it to bind. bind
 * resolves each child by ID in a fixed order and passes them all to the private constructor. Only
 * bind calls that constructor, so an instance exists only when every listed view was found, and
 * its final fields never change afterwards.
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

public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out by getRoot with its LinearLayout type
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is the descendant bind found under the matching R.id entry, for example
   * CallUs under R.id.Call_us. The field's type is the cast applied at lookup, so a view of
   * another class under that ID makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView CallUs;

  @NonNull
  public final TextView activation;

  @NonNull
  public final RelativeLayout activationLayout;

  @NonNull
  public final CardView cardUse;

  @NonNull
  public final CardView cardUse1;

  @NonNull
  public final RelativeLayout emailIdSupport;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView emailUs;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPhone1;

  @NonNull
  public final ImageView imgPhone2;

  @NonNull
  public final ImageView imgWhatsapp1;

  @NonNull
  public final ImageView imgWhatsapp2;

  @NonNull
  public final TextView phoneNumber1;

  @NonNull
  public final TextView phoneNumber2;

  @NonNull
  public final RelativeLayout supportMobile;

  @NonNull
  public final RelativeLayout techLayout;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtScreenDetection;

  @NonNull
  public final RelativeLayout xxx;

  /**
   * Only bind calls this, after every lookup has returned non-null. Argument order must match that
   * call: many parameters share a type, so a swapped pair would still compile and store the wrong
   * views.
   */
  private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView CallUs,
      @NonNull TextView activation, @NonNull RelativeLayout activationLayout,
      @NonNull CardView cardUse, @NonNull CardView cardUse1,
      @NonNull RelativeLayout emailIdSupport, @NonNull TextView emailText,
      @NonNull ImageView emailUs, @NonNull ImageView imgBack, @NonNull ImageView imgPhone1,
      @NonNull ImageView imgPhone2, @NonNull ImageView imgWhatsapp1,
      @NonNull ImageView imgWhatsapp2, @NonNull TextView phoneNumber1,
      @NonNull TextView phoneNumber2, @NonNull RelativeLayout supportMobile,
      @NonNull RelativeLayout techLayout, @NonNull TextView textHome,
      @NonNull RelativeLayout toolbar, @NonNull TextView txtScreenDetection,
      @NonNull RelativeLayout xxx) {
    this.rootView = rootView;
    this.CallUs = CallUs;
    this.activation = activation;
    this.activationLayout = activationLayout;
    this.cardUse = cardUse;
    this.cardUse1 = cardUse1;
    this.emailIdSupport = emailIdSupport;
    this.emailText = emailText;
    this.emailUs = emailUs;
    this.imgBack = imgBack;
    this.imgPhone1 = imgPhone1;
    this.imgPhone2 = imgPhone2;
    this.imgWhatsapp1 = imgWhatsapp1;
    this.imgWhatsapp2 = imgWhatsapp2;
    this.phoneNumber1 = phoneNumber1;
    this.phoneNumber2 = phoneNumber2;
    this.supportMobile = supportMobile;
    this.techLayout = techLayout;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.txtScreenDetection = txtScreenDetection;
    this.xxx = xxx;
  }

  /**
   * Returns the same root object bind received, the top of the tree that holds every field's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater uses parent only to build layout params. If the
    // inflater attached the view, inflate would return parent instead of the layout root, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root obtained elsewhere as well as one from inflate. rootView must be the root of an
   * activity_support tree, since the final return casts it to LinearLayout.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its ID.
    int id;
    // id is set just before each lookup, so when a break leaves the block it still holds the ID of
    // the view that was missing. Lookups run in the listed order, and the first failure skips the
    // rest.
    missingId: {
      id = R.id.Call_us;
      ImageView CallUs = ViewBindings.findChildViewById(rootView, id);
      if (CallUs == null) {
        break missingId;
      }

      id = R.id.activation;
      TextView activation = ViewBindings.findChildViewById(rootView, id);
      if (activation == null) {
        break missingId;
      }

      id = R.id.activation_layout;
      RelativeLayout activationLayout = ViewBindings.findChildViewById(rootView, id);
      if (activationLayout == null) {
        break missingId;
      }

      id = R.id.card_use;
      CardView cardUse = ViewBindings.findChildViewById(rootView, id);
      if (cardUse == null) {
        break missingId;
      }

      id = R.id.card_use_1;
      CardView cardUse1 = ViewBindings.findChildViewById(rootView, id);
      if (cardUse1 == null) {
        break missingId;
      }

      id = R.id.email_id_support;
      RelativeLayout emailIdSupport = ViewBindings.findChildViewById(rootView, id);
      if (emailIdSupport == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.email_us;
      ImageView emailUs = ViewBindings.findChildViewById(rootView, id);
      if (emailUs == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_phone_1;
      ImageView imgPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone1 == null) {
        break missingId;
      }

      id = R.id.img_phone_2;
      ImageView imgPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone2 == null) {
        break missingId;
      }

      id = R.id.img_whatsapp_1;
      ImageView imgWhatsapp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp1 == null) {
        break missingId;
      }

      id = R.id.img_whatsapp_2;
      ImageView imgWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.phone_number_1;
      TextView phoneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber1 == null) {
        break missingId;
      }

      id = R.id.phone_number_2;
      TextView phoneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber2 == null) {
        break missingId;
      }

      id = R.id.support_mobile;
      RelativeLayout supportMobile = ViewBindings.findChildViewById(rootView, id);
      if (supportMobile == null) {
        break missingId;
      }

      id = R.id.tech_layout;
      RelativeLayout techLayout = ViewBindings.findChildViewById(rootView, id);
      if (techLayout == null) {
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

      id = R.id.txt_screen_detection;
      TextView txtScreenDetection = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenDetection == null) {
        break missingId;
      }

      id = R.id.xxx;
      RelativeLayout xxx = ViewBindings.findChildViewById(rootView, id);
      if (xxx == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivitySupportBinding((LinearLayout) rootView, CallUs, activation,
          activationLayout, cardUse, cardUse1, emailIdSupport, emailText, emailUs, imgBack,
          imgPhone1, imgPhone2, imgWhatsapp1, imgWhatsapp2, phoneNumber1, phoneNumber2,
          supportMobile, techLayout, textHome, toolbar, txtScreenDetection, xxx);
    }
    // Example: if email_text is absent, the first six lookups pass and id is R.id.email_text at
    // the break. getResourceName then turns it into a name ending in id/email_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always fails here; bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

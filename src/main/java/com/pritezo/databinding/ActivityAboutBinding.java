/*
 * Binds the about screen's layout, R.layout.activity_about, to typed fields. The inflate methods
 * build the view tree and pass its root to bind. bind looks up each of the twenty-three required
 * child views by ID and, once all are found, hands them with the root to the private constructor.
 * Every field is final and set once, so an instance holds exactly the views found at bind time. If
 * any required ID is absent, no instance is created and bind throws instead.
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

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The inflated layout's top view, typed as LinearLayout, so bind must receive a view of that
   * class or the cast at construction fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView aboutPrivacyCardView;

  @NonNull
  public final TextView emailIdUser;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView licenseKey;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView nextBillingDate;

  @NonNull
  public final TextView nextBillingDateAdd;

  @NonNull
  public final ImageView nextbtn;

  @NonNull
  public final ImageView privacyImage;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final CardView profilePage;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final TextView purchaseIdAdd;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CardView versionCardView;

  /**
   * versionDate and versionDates are separate views with distinct IDs (version_date and
   * version_dates), as are versionId and versionIds; each is looked up on its own, and all four
   * must exist.
   */
  @NonNull
  public final TextView versionDate;

  @NonNull
  public final TextView versionDates;

  @NonNull
  public final TextView versionId;

  @NonNull
  public final TextView versionIds;

  @NonNull
  public final ImageView versionImg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and does no lookups or checks of its own.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView aboutPrivacyCardView, @NonNull TextView emailIdUser,
      @NonNull ImageView imgBack, @NonNull TextView licenseKey, @NonNull TextView mobileNumber,
      @NonNull TextView nextBillingDate, @NonNull TextView nextBillingDateAdd,
      @NonNull ImageView nextbtn, @NonNull ImageView privacyImage, @NonNull CardView profileCard,
      @NonNull CardView profilePage, @NonNull ImageView profilePhoto, @NonNull TextView profileText,
      @NonNull TextView purchaseIdAdd, @NonNull TextView textHome,
      @NonNull RelativeLayout toolbar, @NonNull TextView userName,
      @NonNull CardView versionCardView, @NonNull TextView versionDate,
      @NonNull TextView versionDates, @NonNull TextView versionId, @NonNull TextView versionIds,
      @NonNull ImageView versionImg) {
    this.rootView = rootView;
    this.aboutPrivacyCardView = aboutPrivacyCardView;
    this.emailIdUser = emailIdUser;
    this.imgBack = imgBack;
    this.licenseKey = licenseKey;
    this.mobileNumber = mobileNumber;
    this.nextBillingDate = nextBillingDate;
    this.nextBillingDateAdd = nextBillingDateAdd;
    this.nextbtn = nextbtn;
    this.privacyImage = privacyImage;
    this.profileCard = profileCard;
    this.profilePage = profilePage;
    this.profilePhoto = profilePhoto;
    this.profileText = profileText;
    this.purchaseIdAdd = purchaseIdAdd;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.userName = userName;
    this.versionCardView = versionCardView;
    this.versionDate = versionDate;
    this.versionDates = versionDates;
    this.versionId = versionId;
    this.versionIds = versionIds;
    this.versionImg = versionImg;
  }

  /**
   * Returns the root that bind received, narrowed from the View return type that ViewBinding
   * declares to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with no parent the inflater has no container to
   * build the root's layout params from, so the root's layout_ attributes are not applied until it
   * is added to a container.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the new root rather than parent;
   * attaching is then done by hand, and a true attachToParent with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated layout goes through the ID checks, so a layout lacking any required
    // view fails here.
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order and stops at the first one missing; id is set
   * before each lookup, so after a break it names exactly the view that failed. Example: if
   * email_id_user is absent, the about_privacy_cardView lookup succeeds, id becomes
   * R.id.email_id_user, that lookup returns null, and the exception message ends with that
   * resource's name.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break skips the return and falls through to the throw below; when every lookup succeeds
    // the block ends in a return, so the throw is never reached.
    missingId: {
      id = R.id.about_privacy_cardView;
      // A view found under this ID but of another class fails with a ClassCastException at this
      // assignment, not with the missing-view exception.
      CardView aboutPrivacyCardView = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacyCardView == null) {
        break missingId;
      }

      id = R.id.email_id_user;
      TextView emailIdUser = ViewBindings.findChildViewById(rootView, id);
      if (emailIdUser == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.license_key;
      TextView licenseKey = ViewBindings.findChildViewById(rootView, id);
      if (licenseKey == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.next_billing_date;
      TextView nextBillingDate = ViewBindings.findChildViewById(rootView, id);
      if (nextBillingDate == null) {
        break missingId;
      }

      id = R.id.next_billing_date_add;
      TextView nextBillingDateAdd = ViewBindings.findChildViewById(rootView, id);
      if (nextBillingDateAdd == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      ImageView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.privacy_image;
      ImageView privacyImage = ViewBindings.findChildViewById(rootView, id);
      if (privacyImage == null) {
        break missingId;
      }

      id = R.id.profile_card;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profile_page;
      CardView profilePage = ViewBindings.findChildViewById(rootView, id);
      if (profilePage == null) {
        break missingId;
      }

      id = R.id.profile_photo;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.profile_text;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.purchase_id_add;
      TextView purchaseIdAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseIdAdd == null) {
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

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.version_cardView;
      CardView versionCardView = ViewBindings.findChildViewById(rootView, id);
      if (versionCardView == null) {
        break missingId;
      }

      id = R.id.version_date;
      TextView versionDate = ViewBindings.findChildViewById(rootView, id);
      if (versionDate == null) {
        break missingId;
      }

      id = R.id.version_dates;
      TextView versionDates = ViewBindings.findChildViewById(rootView, id);
      if (versionDates == null) {
        break missingId;
      }

      id = R.id.version_id;
      TextView versionId = ViewBindings.findChildViewById(rootView, id);
      if (versionId == null) {
        break missingId;
      }

      id = R.id.version_ids;
      TextView versionIds = ViewBindings.findChildViewById(rootView, id);
      if (versionIds == null) {
        break missingId;
      }

      id = R.id.version_img;
      ImageView versionImg = ViewBindings.findChildViewById(rootView, id);
      if (versionImg == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast assumes the layout's top
      // view is a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutPrivacyCardView, emailIdUser,
          imgBack, licenseKey, mobileNumber, nextBillingDate, nextBillingDateAdd, nextbtn,
          privacyImage, profileCard, profilePage, profilePhoto, profileText, purchaseIdAdd,
          textHome, toolbar, userName, versionCardView, versionDate, versionDates, versionId,
          versionIds, versionImg);
    }
    // Turns the numeric ID into its package:type/entry resource name so the message identifies the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, and the caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to sixteen views of the fragment_more layout, whose root is a ScrollView.
 * inflate builds the layout and passes its root to bind, which can also be used on an existing
 * tree. bind looks up each child in a fixed order, from about_page through text_home, and throws
 * with the resource name of the first absent view. When all are present, it hands them and the
 * root to the private constructor. Unlike the home binding, no field here aliases the root.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * A ScrollView root. bind casts to this type, so a layout root of any other class fails there
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView aboutPage;

  @NonNull
  public final ImageView fraudVictimDescPage;

  @NonNull
  public final ImageView helpPage;

  @NonNull
  public final TextView inviteButton;

  @NonNull
  public final TextView inviteDesc;

  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final TextView moreAbout;

  @NonNull
  public final LinearLayout moreAbout1;

  @NonNull
  public final TextView moreFraudVictim;

  @NonNull
  public final TextView moreFraudVictimDesc;

  @NonNull
  public final TextView moreHelp;

  @NonNull
  public final LinearLayout moreHelp3;

  @NonNull
  public final TextView moreSupport;

  @NonNull
  public final LinearLayout moreSupport2;

  @NonNull
  public final ImageView supportPage;

  @NonNull
  public final TextView textHome;

  /**
   * Called only by bind once all sixteen lookups have returned non-null views.
   */
  private FragmentMoreBinding(@NonNull ScrollView rootView, @NonNull ImageView aboutPage,
      @NonNull ImageView fraudVictimDescPage, @NonNull ImageView helpPage,
      @NonNull TextView inviteButton, @NonNull TextView inviteDesc, @NonNull ImageView inviteImage,
      @NonNull TextView moreAbout, @NonNull LinearLayout moreAbout1,
      @NonNull TextView moreFraudVictim, @NonNull TextView moreFraudVictimDesc,
      @NonNull TextView moreHelp, @NonNull LinearLayout moreHelp3, @NonNull TextView moreSupport,
      @NonNull LinearLayout moreSupport2, @NonNull ImageView supportPage,
      @NonNull TextView textHome) {
    this.rootView = rootView;
    this.aboutPage = aboutPage;
    this.fraudVictimDescPage = fraudVictimDescPage;
    this.helpPage = helpPage;
    this.inviteButton = inviteButton;
    this.inviteDesc = inviteDesc;
    this.inviteImage = inviteImage;
    this.moreAbout = moreAbout;
    this.moreAbout1 = moreAbout1;
    this.moreFraudVictim = moreFraudVictim;
    this.moreFraudVictimDesc = moreFraudVictimDesc;
    this.moreHelp = moreHelp;
    this.moreHelp3 = moreHelp3;
    this.moreSupport = moreSupport;
    this.moreSupport2 = moreSupport2;
    this.supportPage = supportPage;
    this.textHome = textHome;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so callers can use scrolling methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent, so nothing is attached and the root's layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent only shapes layout params, and attaching
    // follows below.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so the value left after a break names the view that was not
    // found.
    int id;
    // A break anywhere inside jumps to the error code after the block; only a full run reaches the
    // return.
    missingId: {
      id = R.id.about_page;
      // Searches below the root. A view with this ID but another class throws ClassCastException
      // here instead of yielding null.
      ImageView aboutPage = ViewBindings.findChildViewById(rootView, id);
      if (aboutPage == null) {
        break missingId;
      }

      id = R.id.fraud_victim_desc_page;
      ImageView fraudVictimDescPage = ViewBindings.findChildViewById(rootView, id);
      if (fraudVictimDescPage == null) {
        break missingId;
      }

      id = R.id.help_page;
      ImageView helpPage = ViewBindings.findChildViewById(rootView, id);
      if (helpPage == null) {
        break missingId;
      }

      id = R.id.invite_button;
      TextView inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.invite_desc;
      TextView inviteDesc = ViewBindings.findChildViewById(rootView, id);
      if (inviteDesc == null) {
        break missingId;
      }

      id = R.id.invite_image;
      ImageView inviteImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteImage == null) {
        break missingId;
      }

      id = R.id.more_about;
      TextView moreAbout = ViewBindings.findChildViewById(rootView, id);
      if (moreAbout == null) {
        break missingId;
      }

      id = R.id.more_about_1;
      // Each of the three LinearLayout rows is required like the other views, and its absence
      // breaks the block just as a missing text view would.
      LinearLayout moreAbout1 = ViewBindings.findChildViewById(rootView, id);
      if (moreAbout1 == null) {
        break missingId;
      }

      id = R.id.more_fraud_victim;
      TextView moreFraudVictim = ViewBindings.findChildViewById(rootView, id);
      if (moreFraudVictim == null) {
        break missingId;
      }

      id = R.id.more_fraud_victim_desc;
      TextView moreFraudVictimDesc = ViewBindings.findChildViewById(rootView, id);
      if (moreFraudVictimDesc == null) {
        break missingId;
      }

      id = R.id.more_help;
      TextView moreHelp = ViewBindings.findChildViewById(rootView, id);
      if (moreHelp == null) {
        break missingId;
      }

      id = R.id.more_help_3;
      LinearLayout moreHelp3 = ViewBindings.findChildViewById(rootView, id);
      if (moreHelp3 == null) {
        break missingId;
      }

      id = R.id.more_support;
      TextView moreSupport = ViewBindings.findChildViewById(rootView, id);
      if (moreSupport == null) {
        break missingId;
      }

      id = R.id.more_support_2;
      LinearLayout moreSupport2 = ViewBindings.findChildViewById(rootView, id);
      if (moreSupport2 == null) {
        break missingId;
      }

      id = R.id.support_page;
      ImageView supportPage = ViewBindings.findChildViewById(rootView, id);
      if (supportPage == null) {
        break missingId;
      }

      // text_home is also an ID in fragment_home. The lookup is scoped to this root, so only this
      // layout's view is returned.
      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      // The fields keep these references for as long as the binding lives; the views are not
      // looked up again.
      return new FragmentMoreBinding((ScrollView) rootView, aboutPage, fraudVictimDescPage,
          helpPage, inviteButton, inviteDesc, inviteImage, moreAbout, moreAbout1, moreFraudVictim,
          moreFraudVictimDesc, moreHelp, moreHelp3, moreSupport, moreSupport2, supportPage, textHome);
    }
    // Reporting by resource name, such as "com.pritezo:id/help_page", points to the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if help_page and support_page are both absent, help_page is checked third and
    // breaks first, so only it is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

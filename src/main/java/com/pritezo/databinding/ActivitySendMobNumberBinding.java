/*
 * Binds the views of the activity_send_mob_number layout to typed public fields, so callers reach
 * them without doing their own id lookups. Both inflate overloads end in bind, and bind can also
 * be called directly on a root that is already inflated. bind looks up thirteen child views by id
 * in a fixed order and builds the object only when every one is found. The first view that is
 * missing stops the lookups with a NullPointerException naming its id. Every field is final, so a
 * binding keeps pointing at the same view objects for its whole life.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;
import com.google.android.material.chip.ChipGroup;

public final class ActivitySendMobNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout infoSpamNumber;

  @NonNull
  public final EditText mobileNoEditText;

  @NonNull
  public final ProgressBar pregressbar;

  @NonNull
  public final ImageView reportSpamDesc;

  @NonNull
  public final ImageView reportSpamNumberImg;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtSpamTitle;

  @NonNull
  public final TextView txtTypeTitle;

  /**
   * Private, so instances come only from bind, which passes in views it has already found to be
   * non-null.
   */
  private ActivitySendMobNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull EditText descriptionEditText,
      @NonNull ImageView imgBack, @NonNull RelativeLayout infoSpamNumber,
      @NonNull EditText mobileNoEditText, @NonNull ProgressBar pregressbar,
      @NonNull ImageView reportSpamDesc, @NonNull ImageView reportSpamNumberImg,
      @NonNull Button submitButton, @NonNull TextView textHome, @NonNull RelativeLayout toolbar,
      @NonNull TextView txtSpamTitle, @NonNull TextView txtTypeTitle) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.descriptionEditText = descriptionEditText;
    this.imgBack = imgBack;
    this.infoSpamNumber = infoSpamNumber;
    this.mobileNoEditText = mobileNoEditText;
    this.pregressbar = pregressbar;
    this.reportSpamDesc = reportSpamDesc;
    this.reportSpamNumberImg = reportSpamNumberImg;
    this.submitButton = submitButton;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.txtSpamTitle = txtSpamTitle;
    this.txtTypeTitle = txtTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMobNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller has to place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMobNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply the root's layout params. False is passed because
    // inflating with attachment would return the parent rather than the layout root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.activity_send_mob_number, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child view is missing the exception is thrown while the
    // root is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySendMobNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Only the first missing id is reported. For example, if both chip_group and toolbar are
    // absent, the message names chip_group because that check runs first.
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.info_spam_number;
      RelativeLayout infoSpamNumber = ViewBindings.findChildViewById(rootView, id);
      if (infoSpamNumber == null) {
        break missingId;
      }

      id = R.id.mobileNoEditText;
      EditText mobileNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEditText == null) {
        break missingId;
      }

      id = R.id.pregressbar;
      ProgressBar pregressbar = ViewBindings.findChildViewById(rootView, id);
      if (pregressbar == null) {
        break missingId;
      }

      id = R.id.report_spam_desc;
      ImageView reportSpamDesc = ViewBindings.findChildViewById(rootView, id);
      if (reportSpamDesc == null) {
        break missingId;
      }

      id = R.id.report_spam_number_img;
      ImageView reportSpamNumberImg = ViewBindings.findChildViewById(rootView, id);
      if (reportSpamNumberImg == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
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

      id = R.id.txt_spam_title;
      TextView txtSpamTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSpamTitle == null) {
        break missingId;
      }

      id = R.id.txt_type_title;
      TextView txtTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeTitle == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups succeed. The cast needs the root
      // itself to be a RelativeLayout; any other root type throws a ClassCastException here
      // instead of the missing-view error.
      return new ActivitySendMobNumberBinding((RelativeLayout) rootView, chipGroup,
          descriptionEditText, imgBack, infoSpamNumber, mobileNoEditText, pregressbar,
          reportSpamDesc, reportSpamNumberImg, submitButton, textHome, toolbar, txtSpamTitle,
          txtTypeTitle);
    }
    // Turns the numeric id into its "package:type/name" form for the message, for example
    // "com.pritezo:id/chip_group" when the chip group is absent. An id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning a partly filled binding, so every @NonNull field of a
    // binding it returns holds a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activation screen's layout, R.layout.activity_af_activation, to typed fields. inflate
 * creates the view tree and passes its root to bind. bind finds each required child by ID in a
 * fixed order and builds the instance through the private constructor only after all are found.
 * The root is exposed twice, as rootView behind getRoot and as the public linearLayout field. A
 * missing ID makes bind throw rather than return a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAfActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextInputEditText etActivationCode;

  @NonNull
  public final TextInputEditText etEmail;

  /**
   * Despite its prefix this is a TextInputLayout, not an edit text; its text is reached through
   * its inner edit text (getEditText), not by casting it.
   */
  @NonNull
  public final TextInputLayout etInstallationCode;

  @NonNull
  public final TextInputEditText etLicenseCode;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Same object as rootView, not a separate child: bind fills it by casting the root instead of
   * looking up an ID.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarHelp;

  /**
   * tvEmail, tvMobileNo, tvName and tvNpvaKey are TextInputLayouts, unlike tvTitle, which is a
   * plain TextView.
   */
  @NonNull
  public final TextInputLayout tvEmail;

  @NonNull
  public final TextInputLayout tvMobileNo;

  @NonNull
  public final TextInputLayout tvName;

  @NonNull
  public final TextInputLayout tvNpvaKey;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null; it just stores references.
   */
  private ActivityAfActivationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRegister, @NonNull TextInputEditText etActivationCode,
      @NonNull TextInputEditText etEmail, @NonNull TextInputLayout etInstallationCode,
      @NonNull TextInputEditText etLicenseCode, @NonNull TextInputEditText etMobileNumber,
      @NonNull TextInputEditText etName, @NonNull LinearLayout linearLayout,
      @NonNull TextView textHome, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarHelp,
      @NonNull TextInputLayout tvEmail, @NonNull TextInputLayout tvMobileNo,
      @NonNull TextInputLayout tvName, @NonNull TextInputLayout tvNpvaKey,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etActivationCode = etActivationCode;
    this.etEmail = etEmail;
    this.etInstallationCode = etInstallationCode;
    this.etLicenseCode = etLicenseCode;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.linearLayout = linearLayout;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.toolbarHelp = toolbarHelp;
    this.tvEmail = tvEmail;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
    this.tvNpvaKey = tvNpvaKey;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root that bind received, narrowed to LinearLayout; it is the same object as
   * linearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved until it is added to a
   * container.
   */
  @NonNull
  public static ActivityAfActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; when attachToParent is true the root is added by hand, and parent
   * must then be non-null or addView throws.
   */
  @NonNull
  public static ActivityAfActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_af_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing ID; id always holds the lookup in progress. Example: with
   * btnRegister present but etActivationCode absent, id is R.id.etActivationCode when the break
   * happens, and the message names that entry.
   */
  @NonNull
  public static ActivityAfActivationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnRegister;
      TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etActivationCode;
      TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etInstallationCode;
      TextInputLayout etInstallationCode = ViewBindings.findChildViewById(rootView, id);
      if (etInstallationCode == null) {
        break missingId;
      }

      id = R.id.etLicenseCode;
      TextInputEditText etLicenseCode = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseCode == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The cast happens here, before the remaining lookups, so a root that is not a LinearLayout
      // fails with a ClassCastException even when every later view exists.
      LinearLayout linearLayout = (LinearLayout) rootView;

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

      id = R.id.toolbar_help;
      ImageView toolbarHelp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHelp == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextInputLayout tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobileNo;
      TextInputLayout tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextInputLayout tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_npvaKey;
      TextInputLayout tvNpvaKey = ViewBindings.findChildViewById(rootView, id);
      if (tvNpvaKey == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already held in
      // linearLayout.
      return new ActivityAfActivationBinding((LinearLayout) rootView, btnRegister,
          etActivationCode, etEmail, etInstallationCode, etLicenseCode, etMobileNumber, etName,
          linearLayout, textHome, toolbar, toolbarHelp, tvEmail, tvMobileNo, tvName, tvNpvaKey,
          tvTitle);
    }
    // After a break, id is the ID whose lookup returned null; its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

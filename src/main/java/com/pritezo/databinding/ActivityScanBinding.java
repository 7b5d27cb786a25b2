/*
 * Binds the views of the activity_scan layout to typed fields, so callers reach them without
 * repeated id lookups. Both inflate methods end in bind, and callers with an already inflated view
 * can call bind directly. bind looks up each child view in a fixed order and builds an instance
 * only when all are found; otherwise it throws an exception naming the first missing id. Each
 * instance holds final references that are fixed at bind time.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStopScan;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivDotscan;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final CircularProgressIndicator progressInd;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final RelativeLayout scan;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvInstallApp;

  @NonNull
  public final TextView tvScanProgress;

  @NonNull
  public final TextView tvVirFound;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final Button txtReport;

  @NonNull
  public final TextView txtScanCompleted;

  @NonNull
  public final TextView txtScanstatus;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked to be non-null.
   */
  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStopScan,
      @NonNull ImageView imgBack, @NonNull ImageView ivDotscan, @NonNull RelativeLayout main,
      @NonNull CircularProgressIndicator progressInd, @NonNull RelativeLayout rlScan,
      @NonNull RelativeLayout scan, @NonNull TextView textHome, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvAppName, @NonNull TextView tvInstallApp, @NonNull TextView tvScanProgress,
      @NonNull TextView tvVirFound, @NonNull TextView txtProgress, @NonNull Button txtReport,
      @NonNull TextView txtScanCompleted, @NonNull TextView txtScanstatus) {
    this.rootView = rootView;
    this.btnStopScan = btnStopScan;
    this.imgBack = imgBack;
    this.ivDotscan = ivDotscan;
    this.main = main;
    this.progressInd = progressInd;
    this.rlScan = rlScan;
    this.scan = scan;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvInstallApp = tvInstallApp;
    this.tvScanProgress = tvScanProgress;
    this.tvVirFound = tvVirFound;
    this.txtProgress = txtProgress;
    this.txtReport = txtReport;
    this.txtScanCompleted = txtScanCompleted;
    this.txtScanstatus = txtScanstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent-derived layout params, which
    // the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always left false here and done by hand below, so bind receives the inflated root rather
    // than the parent, which the inflater would return on attach.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id. That
    // skips the constructor and falls through to the throw. Because the lookups run in field
    // order, the first missing view is the one reported.
    missingId: {
      id = R.id.btn_stop_scan;
      Button btnStopScan = ViewBindings.findChildViewById(rootView, id);
      if (btnStopScan == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_dotscan;
      ImageView ivDotscan = ViewBindings.findChildViewById(rootView, id);
      if (ivDotscan == null) {
        break missingId;
      }

      // The root is never searched for, because child lookups only look beneath it. A root of
      // another type fails here with ClassCastException rather than with the missing-view message.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progress_ind;
      // findChildViewById is generic, so this assignment casts the result. A view with this id but
      // of another class fails here with ClassCastException.
      CircularProgressIndicator progressInd = ViewBindings.findChildViewById(rootView, id);
      if (progressInd == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.scan;
      RelativeLayout scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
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

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_install_app;
      TextView tvInstallApp = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallApp == null) {
        break missingId;
      }

      id = R.id.tv_scan_progress;
      TextView tvScanProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvScanProgress == null) {
        break missingId;
      }

      id = R.id.tv_vir_found;
      TextView tvVirFound = ViewBindings.findChildViewById(rootView, id);
      if (tvVirFound == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_report;
      Button txtReport = ViewBindings.findChildViewById(rootView, id);
      if (txtReport == null) {
        break missingId;
      }

      id = R.id.txt_scan_completed;
      TextView txtScanCompleted = ViewBindings.findChildViewById(rootView, id);
      if (txtScanCompleted == null) {
        break missingId;
      }

      id = R.id.txt_scanstatus;
      TextView txtScanstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtScanstatus == null) {
        break missingId;
      }

      return new ActivityScanBinding((RelativeLayout) rootView, btnStopScan, imgBack, ivDotscan,
          main, progressInd, rlScan, scan, textHome, toolbar, tvAppName, tvInstallApp,
          tvScanProgress, tvVirFound, txtProgress, txtReport, txtScanCompleted, txtScanstatus);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // An id unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames any of these ids fails here, at bind time, and not later when
    // the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.fragment_allowed_apps, a LinearLayout root with a RecyclerView and a TextView
 * found by ID. inflate builds the tree and passes it to bind, which looks up the two views in
 * order and stores them through the private constructor. If either view is absent, bind throws a
 * NullPointerException naming its ID instead of returning.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class FragmentAllowedAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textHome;

  private FragmentAllowedAppsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textHome) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textHome = textHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllowedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllowedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view. parent only supplies layout params, and
    // it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_allowed_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllowedAppsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      return new FragmentAllowedAppsBinding((LinearLayout) rootView, recyclerView, textHome);
    }
    // Example: with text_home absent, recyclerView is found, id is R.id.text_home at the break,
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

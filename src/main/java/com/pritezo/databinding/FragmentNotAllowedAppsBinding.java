/*
 * Binds the fragment_not_allowed_apps layout, a LinearLayout root holding one required
 * RecyclerView. inflate builds the tree and passes it to bind, which looks up the list and either
 * builds the binding or throws naming its ID.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class FragmentNotAllowedAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNotAllowed;

  private FragmentNotAllowedAppsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewNotAllowed) {
    this.rootView = rootView;
    this.recyclerViewNotAllowed = recyclerViewNotAllowed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotAllowedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotAllowedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the next lines add the root and
    // need a non-null parent.
    View root = inflater.inflate(R.layout.fragment_not_allowed_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotAllowedAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break here can only report recyclerViewNotAllowed.
      id = R.id.recyclerViewNotAllowed;
      RecyclerView recyclerViewNotAllowed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotAllowed == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentNotAllowedAppsBinding((LinearLayout) rootView, recyclerViewNotAllowed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing list throws instead of yielding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

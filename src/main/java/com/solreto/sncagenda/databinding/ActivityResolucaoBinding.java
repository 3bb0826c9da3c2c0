/*
 * Binds the activity_resolucao layout to typed view references. The inflate methods build the view
 * tree, and bind looks up the Toolbar and the AppBarLayout by ID, then wraps them together with
 * the root, which it casts to LinearLayout. The class keeps no dirty state and has no listeners,
 * and its three references never change after construction.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityResolucaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tbrResolucao;

  @NonNull
  public final AppBarLayout view;

  /**
   * Private, so the only way to get an instance is through bind, which first checks that both
   * child views exist.
   */
  private ActivityResolucaoBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tbrResolucao,
      @NonNull AppBarLayout view) {
    this.rootView = rootView;
    this.tbrResolucao = tbrResolucao;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResolucaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params are not resolved against any container, and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResolucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the view by hand.
    // This way root is the layout's own top view and not the parent. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_resolucao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResolucaoBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so the error names the missing one
    int id;
    // The labeled block ends at the first lookup that fails and falls through to the error path.
    // The return inside it runs only when both views are found.
    missingId: {
      id = R.id.tbr_Resolucao;
      Toolbar tbrResolucao = rootView.findViewById(R.id.tbr_Resolucao);
      if (tbrResolucao == null) {
        break missingId;
      }

      id = R.id.view;
      AppBarLayout view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example a view
      // from another layout.
      return new ActivityResolucaoBinding((LinearLayout) rootView, tbrResolucao, view);
    }
    // getResourceName turns the int ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for the activity_areasgestao layout. inflate inflates the layout without attaching
 * it, adds it to the parent only when asked, and then calls bind. bind looks up the four required
 * children by id and returns an immutable holder of them. If any child is absent, bind throws a
 * NullPointerException naming the missing resource.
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
import androidx.viewpager.widget.ViewPager;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAreasgestaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar tbrGestaoAdm;

  @NonNull
  public final AppBarLayout view;

  @NonNull
  public final ViewPager viewpager;

  private ActivityAreasgestaoBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar tbrGestaoAdm, @NonNull AppBarLayout view,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
    this.tbrGestaoAdm = tbrGestaoAdm;
    this.view = view;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreasgestaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreasgestaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means root is always the inflated
    // view, never the parent, which bind later casts to LinearLayout. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_areasgestao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreasgestaoBinding bind(@NonNull View rootView) {
    // id records which lookup is running, so the error path can name the one that failed.
    int id;
    // Any break leaves this labeled block and falls through to the error path. The return inside
    // is reached only when all four views are found.
    missingId: {
      id = R.id.sliding_tabs;
      TabLayout slidingTabs = rootView.findViewById(R.id.sliding_tabs);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.tbr_GestaoAdm;
      Toolbar tbrGestaoAdm = rootView.findViewById(R.id.tbr_GestaoAdm);
      if (tbrGestaoAdm == null) {
        break missingId;
      }

      id = R.id.view;
      AppBarLayout view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityAreasgestaoBinding((LinearLayout) rootView, slidingTabs, tbrGestaoAdm,
          view, viewpager);
    }
    // For example, if viewpager is the missing view, id still holds R.id.viewpager, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

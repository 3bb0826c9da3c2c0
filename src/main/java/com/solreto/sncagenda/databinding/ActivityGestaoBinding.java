/*
 * Holds typed references to the views of R.layout.activity_gestao: a LinearLayout root, a
 * TabLayout, a Toolbar, an AppBarLayout and a ViewPager. inflate always ends in bind. bind looks
 * up each required id in turn and builds the holder only when all are present; otherwise it
 * throws, naming the first missing id.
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

public final class ActivityGestaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabsGestao;

  @NonNull
  public final Toolbar tbrGestao;

  @NonNull
  public final AppBarLayout view;

  @NonNull
  public final ViewPager vpgGestao;

  private ActivityGestaoBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabsGestao,
      @NonNull Toolbar tbrGestao, @NonNull AppBarLayout view, @NonNull ViewPager vpgGestao) {
    this.rootView = rootView;
    this.tabsGestao = tabsGestao;
    this.tbrGestao = tbrGestao;
    this.view = view;
    this.vpgGestao = vpgGestao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the return type to LinearLayout, which bind has already cast.
    return rootView;
  }

  @NonNull
  public static ActivityGestaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching is done by hand afterward. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_gestao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestaoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works like a goto. id always holds the id that was last looked up, so
    // after any break it names the missing view.
    missingId: {
      id = R.id.tabs_Gestao;
      TabLayout tabsGestao = rootView.findViewById(R.id.tabs_Gestao);
      if (tabsGestao == null) {
        // Lookups stop at the first view that is missing, so only that one is reported.
        break missingId;
      }

      id = R.id.tbr_Gestao;
      Toolbar tbrGestao = rootView.findViewById(R.id.tbr_Gestao);
      if (tbrGestao == null) {
        break missingId;
      }

      id = R.id.view;
      AppBarLayout view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpg_Gestao;
      ViewPager vpgGestao = rootView.findViewById(R.id.vpg_Gestao);
      if (vpgGestao == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityGestaoBinding((LinearLayout) rootView, tabsGestao, tbrGestao, view,
          vpgGestao);
    }
    // getResourceName gives the full name in package:type/name form, for example
    // com.solreto.sncagenda:id/tbr_Gestao, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

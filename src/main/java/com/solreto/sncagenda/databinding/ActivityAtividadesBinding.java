/*
 * View binding for the activity_atividades layout. Both inflate overloads end in bind: the short
 * one uses no parent, and the long one adds the inflated root to the parent only when
 * attachToParent is true. bind finds the tab bar, toolbar, app bar and view pager in a fixed order
 * and stops at the first that is missing. It then throws a NullPointerException built from that
 * id's resource name. When all four are found, it wraps them with the root in a final holder.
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

public final class ActivityAtividadesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout atividadesTabs;

  @NonNull
  public final Toolbar tbrAtividades;

  @NonNull
  public final AppBarLayout view;

  @NonNull
  public final ViewPager viewpager;

  private ActivityAtividadesBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout atividadesTabs, @NonNull Toolbar tbrAtividades,
      @NonNull AppBarLayout view, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.atividadesTabs = atividadesTabs;
    this.tbrAtividades = tbrAtividades;
    this.view = view;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtividadesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtividadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attaching is done by hand below, so the returned
    // root is the inflated view itself, and a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.activity_atividades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtividadesBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // The checks run in field order: atividades_tabs, tbr_Atividades, view, viewpager. Only the
    // first missing one is reported.
    missingId: {
      id = R.id.atividades_tabs;
      TabLayout atividadesTabs = rootView.findViewById(R.id.atividades_tabs);
      if (atividadesTabs == null) {
        break missingId;
      }

      id = R.id.tbr_Atividades;
      Toolbar tbrAtividades = rootView.findViewById(R.id.tbr_Atividades);
      if (tbrAtividades == null) {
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAtividadesBinding((LinearLayout) rootView, atividadesTabs, tbrAtividades,
          view, viewpager);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // tbr_Atividades yields a name ending in "id/tbr_Atividades".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

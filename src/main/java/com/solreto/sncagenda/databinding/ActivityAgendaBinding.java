/*
 * Abstract binding for the activity_agenda layout. It exposes the tab bar, toolbar, app bar and
 * view pager as final non-null fields. The static inflate and bind methods all hand the layout id
 * to ViewDataBinding helpers. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. A concrete subclass supplies the four views
 * through the protected constructor.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAgendaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout agendaTabs;

  @NonNull
  public final Toolbar tbrAgenda;

  @NonNull
  public final AppBarLayout view;

  @NonNull
  public final ViewPager vpgAgenda;

  /**
   * _localFieldCount is the number of observable fields the base class watches, passed through
   * unchanged.
   */
  protected ActivityAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout agendaTabs, Toolbar tbrAgenda, AppBarLayout view, ViewPager vpgAgenda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agendaTabs = agendaTabs;
    this.tbrAgenda = tbrAgenda;
    this.view = view;
    this.vpgAgenda = vpgAgenda;
  }

  @NonNull
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_agenda into root, attaching it only if
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityAgendaBinding>inflateInternal(inflater, R.layout.activity_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attach false means the layout is inflated without a parent, so the
    // root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityAgendaBinding>inflateInternal(inflater, R.layout.activity_agenda, null, false, component);
  }

  public static ActivityAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id. The cast holds only if the view was inflated
    // from activity_agenda.
    return (ActivityAgendaBinding)bind(component, view, R.layout.activity_agenda);
  }
}

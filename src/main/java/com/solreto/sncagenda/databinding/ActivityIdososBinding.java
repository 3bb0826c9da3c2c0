/*
 * Defines the data-binding view holder for R.layout.activity_idosos, exposing its Toolbar and
 * AppBarLayout. Each inflate or bind overload goes through ViewDataBinding with the default
 * component unless one is given. The object returned is ActivityIdososBindingImpl, which wires the
 * clickable icons.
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

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityIdososBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbrIdosos;

  @NonNull
  public final AppBarLayout view;

  /**
   * Both view fields are set once here. ActivityIdososBindingImpl passes 0 for _localFieldCount.
   */
  protected ActivityIdososBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar tbrIdosos, AppBarLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrIdosos = tbrIdosos;
    this.view = view;
  }

  @NonNull
  public static ActivityIdososBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIdososBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; either way a typed binding is
    // returned.
    return ViewDataBinding.<ActivityIdososBinding>inflateInternal(inflater, R.layout.activity_idosos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdososBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view is used, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIdososBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are taken from one.
    return ViewDataBinding.<ActivityIdososBinding>inflateInternal(inflater, R.layout.activity_idosos, null, false, component);
  }

  public static ActivityIdososBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIdososBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_idosos.
    return (ActivityIdososBinding)bind(component, view, R.layout.activity_idosos);
  }
}

/*
 * Gives typed access to the activity_unidhospitalares layout, exposing its toolbar and its
 * AppBarLayout. Each static factory either inflates that layout or wraps a root that is already
 * inflated, and every path ends with the data binding library returning the concrete binding as
 * this type. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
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

public abstract class ActivityUnidhospitalaresBinding extends ViewDataBinding {
  /**
   * Toolbar found by its id during mapping; it is set once by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final Toolbar tbrHospitalares;

  /**
   * AppBarLayout whose layout id is view. The subclass takes it from bindings slot 13, next to the
   * toolbar in slot 14.
   */
  @NonNull
  public final AppBarLayout view;

  protected ActivityUnidhospitalaresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar tbrHospitalares, AppBarLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrHospitalares = tbrHospitalares;
    this.view = view;
  }

  @NonNull
  public static ActivityUnidhospitalaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnidhospitalaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnidhospitalaresBinding>inflateInternal(inflater, R.layout.activity_unidhospitalares, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnidhospitalaresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnidhospitalaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityUnidhospitalaresBinding>inflateInternal(inflater, R.layout.activity_unidhospitalares, null, false, component);
  }

  public static ActivityUnidhospitalaresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnidhospitalaresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_unidhospitalares, because the cast assumes the binding
    // built for that layout id.
    return (ActivityUnidhospitalaresBinding)bind(component, view, R.layout.activity_unidhospitalares);
  }
}

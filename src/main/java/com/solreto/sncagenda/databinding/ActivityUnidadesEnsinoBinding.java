/*
 * Gives typed access to the activity_unidades_ensino layout and its toolbar. Each static factory
 * either inflates that layout or wraps a root that is already inflated, and every path ends with
 * the data binding library returning the concrete binding as this type. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, so every inflate call uses the same layout id.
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

public abstract class ActivityUnidadesEnsinoBinding extends ViewDataBinding {
  /**
   * Toolbar found by its id during mapping and passed up by the subclass constructor. It is set
   * once and never reassigned.
   */
  @NonNull
  public final Toolbar tbrUnidadesEnsino;

  protected ActivityUnidadesEnsinoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar tbrUnidadesEnsino) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrUnidadesEnsino = tbrUnidadesEnsino;
  }

  @NonNull
  public static ActivityUnidadesEnsinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnidadesEnsinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUnidadesEnsinoBinding>inflateInternal(inflater, R.layout.activity_unidades_ensino, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnidadesEnsinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnidadesEnsinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnidadesEnsinoBinding>inflateInternal(inflater, R.layout.activity_unidades_ensino, null, false, component);
  }

  public static ActivityUnidadesEnsinoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnidadesEnsinoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_unidades_ensino, because the cast assumes the binding
    // built for that layout id.
    return (ActivityUnidadesEnsinoBinding)bind(component, view, R.layout.activity_unidades_ensino);
  }
}

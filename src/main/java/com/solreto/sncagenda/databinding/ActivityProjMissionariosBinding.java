/*
 * Declares the binding type callers hold for activity_proj_missionarios, exposing its toolbar. The
 * static inflate and bind methods pass the layout id to ViewDataBinding or DataBindingUtil, which
 * build the concrete subclass for that layout. The overloads without a component argument fill in
 * the default component and delegate to the ones that take it.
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

/**
 * Binding for activity_proj_missionarios. Only the toolbar gets a field.
 */
public abstract class ActivityProjMissionariosBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass maps to slot 1.
   */
  @NonNull
  public final Toolbar tbrProjMissionarios;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ActivityProjMissionariosBindingImpl passes 0.
   */
  protected ActivityProjMissionariosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar tbrProjMissionarios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrProjMissionarios = tbrProjMissionarios;
  }

  @NonNull
  public static ActivityProjMissionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, possibly null; the shown
    // DataBindingComponent interface declares nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjMissionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityProjMissionariosBinding>inflateInternal(inflater, R.layout.activity_proj_missionarios, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjMissionariosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjMissionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjMissionariosBinding>inflateInternal(inflater, R.layout.activity_proj_missionarios, null, false, component);
  }

  public static ActivityProjMissionariosBinding bind(@NonNull View view) {
    // The view should be a root inflated from activity_proj_missionarios, since the layout id
    // passed below chooses which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjMissionariosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id given maps to a subclass of this type.
    return (ActivityProjMissionariosBinding)bind(component, view, R.layout.activity_proj_missionarios);
  }
}

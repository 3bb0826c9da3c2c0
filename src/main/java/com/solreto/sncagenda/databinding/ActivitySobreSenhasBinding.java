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
 * Abstract binding for activity_sobre_senhas. It exposes only the toolbar, and the field is
 * non-null after construction.
 */
public abstract class ActivitySobreSenhasBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ActivitySobreSenhasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_sobre_senhas for the returned object to be of this type.
    return ViewDataBinding.<ActivitySobreSenhasBinding>inflateInternal(inflater, R.layout.activity_sobre_senhas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the root view are not applied at inflation.
    return ViewDataBinding.<ActivitySobreSenhasBinding>inflateInternal(inflater, R.layout.activity_sobre_senhas, null, false, component);
  }

  public static ActivitySobreSenhasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  public static ActivitySobreSenhasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_sobre_senhas.
    return (ActivitySobreSenhasBinding)bind(component, view, R.layout.activity_sobre_senhas);
  }
}

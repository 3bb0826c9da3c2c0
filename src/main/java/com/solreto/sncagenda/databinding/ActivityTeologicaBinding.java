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
 * Abstract binding for the layout activity__teologica; note the double underscore in the resource
 * name. It exposes only the toolbar.
 */
public abstract class ActivityTeologicaBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbrTeologica;

  protected ActivityTeologicaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar tbrTeologica) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrTeologica = tbrTeologica;
  }

  @NonNull
  public static ActivityTeologicaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityTeologicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity__teologica. The resource name does not follow the class name letter
    // for letter.
    return ViewDataBinding.<ActivityTeologicaBinding>inflateInternal(inflater, R.layout.activity__teologica, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeologicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  @NonNull
  public static ActivityTeologicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the root view are not applied at inflation.
    return ViewDataBinding.<ActivityTeologicaBinding>inflateInternal(inflater, R.layout.activity__teologica, null, false, component);
  }

  public static ActivityTeologicaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  public static ActivityTeologicaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity__teologica.
    return (ActivityTeologicaBinding)bind(component, view, R.layout.activity__teologica);
  }
}

/*
 * Abstract binding for the activity_casas_retiro layout, holding its toolbar as a final non-null
 * field. Each static inflate or bind call either supplies DataBindingUtil's default component or
 * passes the given one to ViewDataBinding's helpers, together with this layout's id. A concrete
 * subclass provides the toolbar through the protected constructor.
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

public abstract class ActivityCasasRetiroBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbrCasasRetiro;

  protected ActivityCasasRetiroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar tbrCasasRetiro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrCasasRetiro = tbrCasasRetiro;
  }

  @NonNull
  public static ActivityCasasRetiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCasasRetiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_casas_retiro and returns the binding for it, attaching it
    // to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityCasasRetiroBinding>inflateInternal(inflater, R.layout.activity_casas_retiro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCasasRetiroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCasasRetiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the returned root is unattached.
    return ViewDataBinding.<ActivityCasasRetiroBinding>inflateInternal(inflater, R.layout.activity_casas_retiro, null, false, component);
  }

  public static ActivityCasasRetiroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCasasRetiroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from activity_casas_retiro.
    return (ActivityCasasRetiroBinding)bind(component, view, R.layout.activity_casas_retiro);
  }
}

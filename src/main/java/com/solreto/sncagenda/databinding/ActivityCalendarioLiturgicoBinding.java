/*
 * Abstract binding for the activity__calendario_liturgico layout, exposing only its toolbar as a
 * final non-null field. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding's helpers with this layout's id. A concrete subclass passes the toolbar in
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

import com.solreto.sncagenda.R;

public abstract class ActivityCalendarioLiturgicoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbrCalendarioLiturgico;

  /**
   * The base class receives the binding component, the root view and its count of observable
   * fields; this class adds the toolbar.
   */
  protected ActivityCalendarioLiturgicoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar tbrCalendarioLiturgico) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrCalendarioLiturgico = tbrCalendarioLiturgico;
  }

  @NonNull
  public static ActivityCalendarioLiturgicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarioLiturgicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the layout into root, attaching it only when attachToRoot is true, and returns
    // the binding for it.
    return ViewDataBinding.<ActivityCalendarioLiturgicoBinding>inflateInternal(inflater, R.layout.activity__calendario_liturgico, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarioLiturgicoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarioLiturgicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityCalendarioLiturgicoBinding>inflateInternal(inflater, R.layout.activity__calendario_liturgico, null, false, component);
  }

  public static ActivityCalendarioLiturgicoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarioLiturgicoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id. The cast assumes view's layout is
    // activity__calendario_liturgico.
    return (ActivityCalendarioLiturgicoBinding)bind(component, view, R.layout.activity__calendario_liturgico);
  }
}

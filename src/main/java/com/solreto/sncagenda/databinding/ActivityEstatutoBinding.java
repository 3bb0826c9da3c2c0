/*
 * Defines the data-binding view holder for the R.layout.activity_estatuto screen, giving typed
 * access to four FitButton views and a Toolbar. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default binding component
 * unless one is passed. The object that comes back is a concrete subclass,
 * ActivityEstatutoBindingImpl, which fills these fields and wires the button clicks.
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
import com.github.nikartm.button.FitButton;

/**
 * Abstract because the click wiring and dirty-flag handling live in ActivityEstatutoBindingImpl;
 * callers only read the public view fields.
 */
public abstract class ActivityEstatutoBinding extends ViewDataBinding {
  @NonNull
  public final FitButton btnEstatutoComParoquias;

  @NonNull
  public final FitButton btnEstatutoComunidade;

  @NonNull
  public final FitButton btnEstatutoParoquia;

  @NonNull
  public final FitButton btnEstatutoSinodo;

  @NonNull
  public final Toolbar tbrEstatutos;

  /**
   * Each view field is assigned once here and never changes. ActivityEstatutoBindingImpl passes 0
   * for _localFieldCount because it observes no fields.
   */
  protected ActivityEstatutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FitButton btnEstatutoComParoquias, FitButton btnEstatutoComunidade,
      FitButton btnEstatutoParoquia, FitButton btnEstatutoSinodo, Toolbar tbrEstatutos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEstatutoComParoquias = btnEstatutoComParoquias;
    this.btnEstatutoComunidade = btnEstatutoComunidade;
    this.btnEstatutoParoquia = btnEstatutoParoquia;
    this.btnEstatutoSinodo = btnEstatutoSinodo;
    this.tbrEstatutos = tbrEstatutos;
  }

  @NonNull
  public static ActivityEstatutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEstatutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true, then returns the binding typed as this class.
    return ViewDataBinding.<ActivityEstatutoBinding>inflateInternal(inflater, R.layout.activity_estatuto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEstatutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent view, for screens that set the root as their content
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEstatutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityEstatutoBinding>inflateInternal(inflater, R.layout.activity_estatuto, null, false, component);
  }

  public static ActivityEstatutoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEstatutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_estatuto; the layout id is
    // passed so the matching binding class is chosen.
    return (ActivityEstatutoBinding)bind(component, view, R.layout.activity_estatuto);
  }
}

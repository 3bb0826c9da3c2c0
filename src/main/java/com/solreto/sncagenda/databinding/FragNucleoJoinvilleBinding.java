/*
 * Binds the frag_nucleo_joinville layout to a data-binding object that exposes three image views
 * as public fields. Every inflate and bind overload ends in one of two ViewDataBinding calls,
 * inflateInternal or bind, with this same layout id. The overloads that take no component first
 * fill in DataBindingUtil.getDefaultComponent(). The class is abstract, so each object returned is
 * a subclass instance that has handed the three views to the protected constructor.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.R;

public abstract class FragNucleoJoinvilleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEmail1;

  @NonNull
  public final ImageView btnMaps1;

  @NonNull
  public final ImageView btnTel1;

  /**
   * The views arrive in the order email, maps, tel and are stored as given. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected FragNucleoJoinvilleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEmail1, ImageView btnMaps1, ImageView btnTel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail1 = btnEmail1;
    this.btnMaps1 = btnMaps1;
    this.btnTel1 = btnTel1;
  }

  @NonNull
  public static FragNucleoJoinvilleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragNucleoJoinvilleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragNucleoJoinvilleBinding)ViewDataBinding.<FragNucleoJoinvilleBinding>inflateInternal(inflater, R.layout.frag_nucleo_joinville, root, attachToRoot, component);
  }

  @NonNull
  public static FragNucleoJoinvilleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the next overload fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragNucleoJoinvilleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (FragNucleoJoinvilleBinding)ViewDataBinding.<FragNucleoJoinvilleBinding>inflateInternal(inflater, R.layout.frag_nucleo_joinville, null, false, component);
  }

  public static FragNucleoJoinvilleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragNucleoJoinvilleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one, and checks it against
    // the same layout id the inflate overloads use.
    return (FragNucleoJoinvilleBinding)bind(component, view, R.layout.frag_nucleo_joinville);
  }
}

/*
 * Declares the data-binding type for frag_nucleo_jaragua and exposes three ImageView buttons:
 * btnEmail1, btnMaps1 and btnTel1. Creation is handled by static factories. The inflate overloads
 * pass this layout's id to ViewDataBinding.inflateInternal, and the bind overloads pass it to the
 * library bind and cast the result. Every overload without an explicit component uses
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragNucleoJaraguaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEmail1;

  @NonNull
  public final ImageView btnMaps1;

  @NonNull
  public final ImageView btnTel1;

  protected FragNucleoJaraguaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEmail1, ImageView btnMaps1, ImageView btnTel1) {
    // ViewDataBinding takes the binding component, the root view and the number of observable
    // local fields that a concrete subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail1 = btnEmail1;
    this.btnMaps1 = btnMaps1;
    this.btnTel1 = btnTel1;
  }

  @NonNull
  public static FragNucleoJaraguaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form fills in the default component so that callers never need to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragNucleoJaraguaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragNucleoJaraguaBinding>inflateInternal(inflater, R.layout.frag_nucleo_jaragua, root, attachToRoot, component);
  }

  @NonNull
  public static FragNucleoJaraguaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragNucleoJaraguaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragNucleoJaraguaBinding>inflateInternal(inflater, R.layout.frag_nucleo_jaragua, null, false, component);
  }

  public static FragNucleoJaraguaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNucleoJaraguaBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library match the view to frag_nucleo_jaragua. The cast
    // narrows the returned ViewDataBinding to this type.
    return (FragNucleoJaraguaBinding)bind(component, view, R.layout.frag_nucleo_jaragua);
  }
}

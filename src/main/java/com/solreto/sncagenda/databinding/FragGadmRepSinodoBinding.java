/*
 * Declares the binding type for the frag_gadm_rep_sinodo layout, which callers use without knowing
 * the concrete class. Each inflate and bind overload ends in a ViewDataBinding helper that is
 * given this layout's id. That helper creates the concrete binding. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.R;

public abstract class FragGadmRepSinodoBinding extends ViewDataBinding {
  protected FragGadmRepSinodoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragGadmRepSinodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every inflate ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGadmRepSinodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGadmRepSinodoBinding>inflateInternal(inflater, R.layout.frag_gadm_rep_sinodo, root, attachToRoot, component);
  }

  public static FragGadmRepSinodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGadmRepSinodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGadmRepSinodoBinding>inflateInternal(inflater, R.layout.frag_gadm_rep_sinodo, null, false, component);
  }

  public static FragGadmRepSinodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGadmRepSinodoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding class registered for this layout id and
    // constructs it over view. The result is then cast to this type.
    return (FragGadmRepSinodoBinding)bind(component, view, R.layout.frag_gadm_rep_sinodo);
  }
}

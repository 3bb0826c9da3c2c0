/*
 * Declares the data-binding type for the frag_nucleo_contestado layout and exposes three
 * ImageViews as public final fields: btnEmail1, btnMaps1 and btnTel1. Its static factories all
 * delegate to ViewDataBinding. The inflate methods call inflateInternal with this layout's id. The
 * bind methods call the library bind with the same id and cast the result. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent().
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

public abstract class FragNucleoContestadoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEmail1;

  @NonNull
  public final ImageView btnMaps1;

  @NonNull
  public final ImageView btnTel1;

  protected FragNucleoContestadoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEmail1, ImageView btnMaps1, ImageView btnTel1) {
    // _localFieldCount is passed to ViewDataBinding and counts the observable fields a subclass
    // tracks. A subclass passing 0 tracks none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail1 = btnEmail1;
    this.btnMaps1 = btnMaps1;
    this.btnTel1 = btnTel1;
  }

  @NonNull
  public static FragNucleoContestadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and uses the deprecated four-argument form. Both paths therefore run
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragNucleoContestadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragNucleoContestadoBinding>inflateInternal(inflater, R.layout.frag_nucleo_contestado, root, attachToRoot, component);
  }

  @NonNull
  public static FragNucleoContestadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragNucleoContestadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching. The caller must add the root to a
    // container.
    return ViewDataBinding.<FragNucleoContestadoBinding>inflateInternal(inflater, R.layout.frag_nucleo_contestado, null, false, component);
  }

  public static FragNucleoContestadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNucleoContestadoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that view really belongs to frag_nucleo_contestado. The
    // cast narrows the returned ViewDataBinding to this type.
    return (FragNucleoContestadoBinding)bind(component, view, R.layout.frag_nucleo_contestado);
  }
}

/*
 * Defines the data-binding view holder for R.layout.activity__inst_verdejantes, a screen with a
 * card, title and address text, a divider, four icon images, a toolbar and an app bar. All inflate
 * overloads call ViewDataBinding.inflateInternal and both bind overloads call
 * ViewDataBinding.bind, with DataBindingUtil's default component when none is given. The holder is
 * abstract, and the fields are only read after construction.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityInstVerdejantesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  /**
   * Typed as a plain View, since nothing beyond View is needed for it here.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final TextView endereco2;

  @NonNull
  public final ImageView imgEmail2;

  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final ImageView imgTelefone2;

  @NonNull
  public final ImageView imgWeb2;

  @NonNull
  public final Toolbar tbrInstCampos;

  @NonNull
  public final TextView title2;

  @NonNull
  public final AppBarLayout view;

  /**
   * A subclass passes the views it found in the layout in this parameter order. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityInstVerdejantesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, View divider3, TextView endereco2,
      ImageView imgEmail2, ImageView imgFace, ImageView imgTelefone2, ImageView imgWeb2,
      Toolbar tbrInstCampos, TextView title2, AppBarLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.divider3 = divider3;
    this.endereco2 = endereco2;
    this.imgEmail2 = imgEmail2;
    this.imgFace = imgFace;
    this.imgTelefone2 = imgTelefone2;
    this.imgWeb2 = imgWeb2;
    this.tbrInstCampos = tbrInstCampos;
    this.title2 = title2;
    this.view = view;
  }

  @NonNull
  public static ActivityInstVerdejantesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInstVerdejantesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout name has a double underscore. The root is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityInstVerdejantesBinding>inflateInternal(inflater, R.layout.activity__inst_verdejantes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstVerdejantesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInstVerdejantesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityInstVerdejantesBinding>inflateInternal(inflater, R.layout.activity__inst_verdejantes, null, false, component);
  }

  public static ActivityInstVerdejantesBinding bind(@NonNull View view) {
    // For a view that is already inflated. The default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInstVerdejantesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity__inst_verdejantes; the layout id
    // picks the binding class.
    return (ActivityInstVerdejantesBinding)bind(component, view, R.layout.activity__inst_verdejantes);
  }
}

/*
 * Gives typed access to the activity_recuperacao layout. The inflate overloads build a binding by
 * inflating that layout resource, and bind wraps a view that was already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one. As a result, every path ends in inflateInternal or in the base bind, with
 * R.layout.activity_recuperacao. A subclass looks up the toolbar and hands it to the constructor.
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

/**
 * Binding for activity_recuperacao. Only the toolbar gets a field.
 */
public abstract class ActivityRecuperacaoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbrRecuperacao;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * toolbar arrives already looked up.
   */
  protected ActivityRecuperacaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar tbrRecuperacao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrRecuperacao = tbrRecuperacao;
  }

  @NonNull
  public static ActivityRecuperacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecuperacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecuperacaoBinding>inflateInternal(inflater, R.layout.activity_recuperacao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecuperacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecuperacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityRecuperacaoBinding>inflateInternal(inflater, R.layout.activity_recuperacao, null, false, component);
  }

  public static ActivityRecuperacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecuperacaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view. The cast assumes that
    // this class is the result.
    return (ActivityRecuperacaoBinding)bind(component, view, R.layout.activity_recuperacao);
  }
}

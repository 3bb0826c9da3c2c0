/*
 * Abstract data-binding base for the activity_sobre layout. It holds final references to the icon,
 * the texts, seven FitButtons, the toolbar and two LinearLayouts, and offers static inflate and
 * bind factories. Each factory that takes no component fetches DataBindingUtil's default component
 * and passes it to the deprecated overload that takes it as Object. That overload asks
 * ViewDataBinding to inflate or bind R.layout.activity_sobre and casts the result to this type.
 * Click wiring and rebinding are left to the subclass.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.R;
import com.github.nikartm.button.FitButton;

public abstract class ActivitySobreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appVersao;

  @NonNull
  public final FitButton btnAppDevStore;

  @NonNull
  public final FitButton btnAppEmail;

  @NonNull
  public final FitButton btnAppFacebook;

  @NonNull
  public final FitButton btnAppWhats;

  @NonNull
  public final FitButton btnPrivacy;

  @NonNull
  public final FitButton btnRate;

  @NonNull
  public final FitButton btnShare;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final Toolbar tbrSobre;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final LinearLayout viewSobre;

  /**
   * Receives every view already located by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged, and the subclass passes 0 because it observes no fields.
   */
  protected ActivitySobreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appVersao, FitButton btnAppDevStore, FitButton btnAppEmail,
      FitButton btnAppFacebook, FitButton btnAppWhats, FitButton btnPrivacy, FitButton btnRate,
      FitButton btnShare, LinearLayout lt1, Toolbar tbrSobre, TextView txtAppname,
      LinearLayout viewSobre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appVersao = appVersao;
    this.btnAppDevStore = btnAppDevStore;
    this.btnAppEmail = btnAppEmail;
    this.btnAppFacebook = btnAppFacebook;
    this.btnAppWhats = btnAppWhats;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.lt1 = lt1;
    this.tbrSobre = tbrSobre;
    this.txtAppname = txtAppname;
    this.viewSobre = viewSobre;
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component was set, so
    // normally the component passed on is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivitySobreBinding>inflateInternal(inflater, R.layout.activity_sobre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned binding's root is detached until
    // the caller adds it or sets it as content.
    return ViewDataBinding.<ActivitySobreBinding>inflateInternal(inflater, R.layout.activity_sobre, null, false, component);
  }

  public static ActivitySobreBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil class to get DataBindingComponent if you really need it.
   */
  @Deprecated
  public static ActivitySobreBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's protected static bind, keyed by this layout's
    // ID, then casts it to this type.
    return (ActivitySobreBinding)bind(component, view, R.layout.activity_sobre);
  }
}

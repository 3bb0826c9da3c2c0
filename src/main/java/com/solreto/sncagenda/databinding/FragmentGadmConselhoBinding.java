/*
 * Binds the fragment_gadm_conselho layout and exposes fifteen image views. Each of five prefixes
 * (btnPastorSinodal, btnSecretaria, btnTesoureiro, btnVicesinodal, btnVicetesoureiro) has an
 * Email, a Telefone and a Whats view. Overloads without a component fill in DataBindingUtil's
 * default one, then reach ViewDataBinding.inflateInternal or bind with this layout id. The
 * abstract class only stores the views its subclass passes to the protected constructor, and
 * callers read the public fields after inflation.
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

public abstract class FragmentGadmConselhoBinding extends ViewDataBinding {
  /**
   * Each prefix has its three views in the order Email, Telefone, Whats, and the constructor
   * parameters repeat that order.
   */
  @NonNull
  public final ImageView btnPastorSinodalEmail;

  @NonNull
  public final ImageView btnPastorSinodalTelefone;

  @NonNull
  public final ImageView btnPastorSinodalWhats;

  @NonNull
  public final ImageView btnSecretariaEmail;

  @NonNull
  public final ImageView btnSecretariaTelefone;

  @NonNull
  public final ImageView btnSecretariaWhats;

  @NonNull
  public final ImageView btnTesoureiroEmail;

  @NonNull
  public final ImageView btnTesoureiroTelefone;

  @NonNull
  public final ImageView btnTesoureiroWhats;

  @NonNull
  public final ImageView btnVicesinodalEmail;

  @NonNull
  public final ImageView btnVicesinodalTelefone;

  @NonNull
  public final ImageView btnVicesinodalWhats;

  @NonNull
  public final ImageView btnVicetesoureiroEmail;

  @NonNull
  public final ImageView btnVicetesoureiroTelefone;

  @NonNull
  public final ImageView btnVicetesoureiroWhats;

  /**
   * Arguments are taken by position in field order, five groups of Email, Telefone, Whats. All
   * fifteen are ImageViews, so a subclass passing them in another order would swap fields without
   * any error.
   */
  protected FragmentGadmConselhoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPastorSinodalEmail, ImageView btnPastorSinodalTelefone,
      ImageView btnPastorSinodalWhats, ImageView btnSecretariaEmail, ImageView btnSecretariaTelefone,
      ImageView btnSecretariaWhats, ImageView btnTesoureiroEmail, ImageView btnTesoureiroTelefone,
      ImageView btnTesoureiroWhats, ImageView btnVicesinodalEmail,
      ImageView btnVicesinodalTelefone, ImageView btnVicesinodalWhats,
      ImageView btnVicetesoureiroEmail, ImageView btnVicetesoureiroTelefone,
      ImageView btnVicetesoureiroWhats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPastorSinodalEmail = btnPastorSinodalEmail;
    this.btnPastorSinodalTelefone = btnPastorSinodalTelefone;
    this.btnPastorSinodalWhats = btnPastorSinodalWhats;
    this.btnSecretariaEmail = btnSecretariaEmail;
    this.btnSecretariaTelefone = btnSecretariaTelefone;
    this.btnSecretariaWhats = btnSecretariaWhats;
    this.btnTesoureiroEmail = btnTesoureiroEmail;
    this.btnTesoureiroTelefone = btnTesoureiroTelefone;
    this.btnTesoureiroWhats = btnTesoureiroWhats;
    this.btnVicesinodalEmail = btnVicesinodalEmail;
    this.btnVicesinodalTelefone = btnVicesinodalTelefone;
    this.btnVicesinodalWhats = btnVicesinodalWhats;
    this.btnVicetesoureiroEmail = btnVicetesoureiroEmail;
    this.btnVicetesoureiroTelefone = btnVicetesoureiroTelefone;
    this.btnVicetesoureiroWhats = btnVicetesoureiroWhats;
  }

  @NonNull
  public static FragmentGadmConselhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGadmConselhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding subclass
    // registered for this layout id. The explicit type argument fixes the result to this class.
    return (FragmentGadmConselhoBinding)ViewDataBinding.<FragmentGadmConselhoBinding>inflateInternal(inflater, R.layout.fragment_gadm_conselho, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGadmConselhoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the next overload inflates the layout detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGadmConselhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return (FragmentGadmConselhoBinding)ViewDataBinding.<FragmentGadmConselhoBinding>inflateInternal(inflater, R.layout.fragment_gadm_conselho, null, false, component);
  }

  public static FragmentGadmConselhoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGadmConselhoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against this layout id instead of inflating a new one.
    return (FragmentGadmConselhoBinding)bind(component, view, R.layout.fragment_gadm_conselho);
  }
}

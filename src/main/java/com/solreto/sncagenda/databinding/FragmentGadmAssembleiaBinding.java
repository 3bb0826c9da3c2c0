/*
 * Binds the fragment_gadm_assembleia layout and exposes thirty-three of its views as public final
 * fields. They form three sets of eleven, told apart by a name suffix: none (or 1), then 2, then
 * 3. Each set holds a CardView; title, endereco, cep, telefone and email text views; a divider
 * View; and four image views. Each static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this one layout id, and fills in the default
 * component when none is given. FragmentGadmAssembleiaBindingImpl finds the views and hands them
 * to the constructor.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.R;

public abstract class FragmentGadmAssembleiaBinding extends ViewDataBinding {
  /**
   * cardView and the other fields without a suffix belong to the first set, with imgWhats1 as that
   * set's only suffixed member. The fields ending in 2 and 3 repeat the same eleven-view shape.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView cep;

  @NonNull
  public final TextView cep2;

  @NonNull
  public final TextView cep3;

  /**
   * The dividers are typed as plain View, so callers get only View methods on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView email2;

  @NonNull
  public final TextView email3;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView endereco2;

  @NonNull
  public final TextView endereco3;

  @NonNull
  public final ImageView imgCelular;

  @NonNull
  public final ImageView imgCelular2;

  @NonNull
  public final ImageView imgCelular3;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgEmail2;

  @NonNull
  public final ImageView imgEmail3;

  @NonNull
  public final ImageView imgTelefone;

  @NonNull
  public final ImageView imgTelefone2;

  @NonNull
  public final ImageView imgTelefone3;

  /**
   * In the first set this image field is named with 1, while its ten siblings have no suffix.
   */
  @NonNull
  public final ImageView imgWhats1;

  @NonNull
  public final ImageView imgWhats2;

  @NonNull
  public final ImageView imgWhats3;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView telefone2;

  @NonNull
  public final TextView telefone3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * The parameters follow alphabetical field order, not the order of views in the layout.
   * FragmentGadmAssembleiaBindingImpl passes its bindings entries by position in this order, so
   * adding, removing or renaming a view means realigning both lists. Otherwise views of the same
   * type, for example two TextViews, land silently in each other's fields.
   */
  protected FragmentGadmAssembleiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CardView cardView2, CardView cardView3, TextView cep,
      TextView cep2, TextView cep3, View divider, View divider2, View divider3, TextView email,
      TextView email2, TextView email3, TextView endereco, TextView endereco2, TextView endereco3,
      ImageView imgCelular, ImageView imgCelular2, ImageView imgCelular3, ImageView imgEmail,
      ImageView imgEmail2, ImageView imgEmail3, ImageView imgTelefone, ImageView imgTelefone2,
      ImageView imgTelefone3, ImageView imgWhats1, ImageView imgWhats2, ImageView imgWhats3,
      TextView telefone, TextView telefone2, TextView telefone3, TextView title, TextView title2,
      TextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cep = cep;
    this.cep2 = cep2;
    this.cep3 = cep3;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.email = email;
    this.email2 = email2;
    this.email3 = email3;
    this.endereco = endereco;
    this.endereco2 = endereco2;
    this.endereco3 = endereco3;
    this.imgCelular = imgCelular;
    this.imgCelular2 = imgCelular2;
    this.imgCelular3 = imgCelular3;
    this.imgEmail = imgEmail;
    this.imgEmail2 = imgEmail2;
    this.imgEmail3 = imgEmail3;
    this.imgTelefone = imgTelefone;
    this.imgTelefone2 = imgTelefone2;
    this.imgTelefone3 = imgTelefone3;
    this.imgWhats1 = imgWhats1;
    this.imgWhats2 = imgWhats2;
    this.imgWhats3 = imgWhats3;
    this.telefone = telefone;
    this.telefone2 = telefone2;
    this.telefone3 = telefone3;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
  }

  @NonNull
  public static FragmentGadmAssembleiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGadmAssembleiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding subclass
    // registered for this layout id. The explicit type argument fixes the result to this class.
    return (FragmentGadmAssembleiaBinding)ViewDataBinding.<FragmentGadmAssembleiaBinding>inflateInternal(inflater, R.layout.fragment_gadm_assembleia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGadmAssembleiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the next overload inflates the layout detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGadmAssembleiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container to take layout params from, so the caller must
    // add the returned root to a hierarchy.
    return (FragmentGadmAssembleiaBinding)ViewDataBinding.<FragmentGadmAssembleiaBinding>inflateInternal(inflater, R.layout.fragment_gadm_assembleia, null, false, component);
  }

  public static FragmentGadmAssembleiaBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGadmAssembleiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy inflated from fragment_gadm_assembleia instead of creating a new
    // one.
    return (FragmentGadmAssembleiaBinding)bind(component, view, R.layout.fragment_gadm_assembleia);
  }
}

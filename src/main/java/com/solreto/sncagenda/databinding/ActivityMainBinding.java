/*
 * Holds typed references to the sixteen views of the activity_main layout and its RelativeLayout
 * root. Besides platform widgets these include a FitButton, a FloatingActionMenu and five
 * FloatingActionButtons from third-party libraries. inflate builds the layout and passes its root
 * to bind, which resolves every view by id before calling the private constructor. A missing view
 * stops bind with a NullPointerException that names the id, so a layout edit that drops or renames
 * an id fails at bind time rather than later in the activity.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.github.nikartm.button.FitButton;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view passed to bind; a root that is not a RelativeLayout
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FitButton btnSobreSenhas;

  /**
   * The menu and each of subFloatingMenu1 to subFloatingMenu5 are found separately by id from the
   * root, not through the menu object.
   */
  @NonNull
  public final FloatingActionMenu fab;

  @NonNull
  public final ImageView imagem500anos;

  @NonNull
  public final TextView senha1;

  @NonNull
  public final TextView senha1ver;

  @NonNull
  public final TextView senha2;

  @NonNull
  public final TextView senha2ver;

  @NonNull
  public final TextView senhaEditora;

  @NonNull
  public final FloatingActionButton subFloatingMenu1;

  @NonNull
  public final FloatingActionButton subFloatingMenu2;

  @NonNull
  public final FloatingActionButton subFloatingMenu3;

  @NonNull
  public final FloatingActionButton subFloatingMenu4;

  @NonNull
  public final FloatingActionButton subFloatingMenu5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSenhas;

  @NonNull
  public final AppBarLayout view;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FitButton btnSobreSenhas,
      @NonNull FloatingActionMenu fab, @NonNull ImageView imagem500anos, @NonNull TextView senha1,
      @NonNull TextView senha1ver, @NonNull TextView senha2, @NonNull TextView senha2ver,
      @NonNull TextView senhaEditora, @NonNull FloatingActionButton subFloatingMenu1,
      @NonNull FloatingActionButton subFloatingMenu2, @NonNull FloatingActionButton subFloatingMenu3,
      @NonNull FloatingActionButton subFloatingMenu4, @NonNull FloatingActionButton subFloatingMenu5,
      @NonNull Toolbar toolbar, @NonNull TextView tvSenhas, @NonNull AppBarLayout view) {
    this.rootView = rootView;
    this.btnSobreSenhas = btnSobreSenhas;
    this.fab = fab;
    this.imagem500anos = imagem500anos;
    this.senha1 = senha1;
    this.senha1ver = senha1ver;
    this.senha2 = senha2;
    this.senha2ver = senha2ver;
    this.senhaEditora = senhaEditora;
    this.subFloatingMenu1 = subFloatingMenu1;
    this.subFloatingMenu2 = subFloatingMenu2;
    this.subFloatingMenu3 = subFloatingMenu3;
    this.subFloatingMenu4 = subFloatingMenu4;
    this.subFloatingMenu5 = subFloatingMenu5;
    this.toolbar = toolbar;
    this.tvSenhas = tvSenhas;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root; attaching happens on
    // the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // Lookup order decides which id is reported when several are missing: if both senha_2 and
    // toolbar are absent, the error names senha_2 because it is tried first.
    missingId: {
      id = R.id.btn_SobreSenhas;
      FitButton btnSobreSenhas = rootView.findViewById(id);
      if (btnSobreSenhas == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionMenu fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imagem500anos;
      ImageView imagem500anos = rootView.findViewById(id);
      if (imagem500anos == null) {
        break missingId;
      }

      id = R.id.senha_1;
      TextView senha1 = rootView.findViewById(id);
      if (senha1 == null) {
        break missingId;
      }

      id = R.id.senha_1ver;
      TextView senha1ver = rootView.findViewById(id);
      if (senha1ver == null) {
        break missingId;
      }

      id = R.id.senha_2;
      TextView senha2 = rootView.findViewById(id);
      if (senha2 == null) {
        break missingId;
      }

      id = R.id.senha_2ver;
      TextView senha2ver = rootView.findViewById(id);
      if (senha2ver == null) {
        break missingId;
      }

      id = R.id.senha_editora;
      TextView senhaEditora = rootView.findViewById(id);
      if (senhaEditora == null) {
        break missingId;
      }

      id = R.id.subFloatingMenu1;
      FloatingActionButton subFloatingMenu1 = rootView.findViewById(id);
      if (subFloatingMenu1 == null) {
        break missingId;
      }

      id = R.id.subFloatingMenu2;
      FloatingActionButton subFloatingMenu2 = rootView.findViewById(id);
      if (subFloatingMenu2 == null) {
        break missingId;
      }

      id = R.id.subFloatingMenu3;
      FloatingActionButton subFloatingMenu3 = rootView.findViewById(id);
      if (subFloatingMenu3 == null) {
        break missingId;
      }

      id = R.id.subFloatingMenu4;
      FloatingActionButton subFloatingMenu4 = rootView.findViewById(id);
      if (subFloatingMenu4 == null) {
        break missingId;
      }

      id = R.id.subFloatingMenu5;
      FloatingActionButton subFloatingMenu5 = rootView.findViewById(id);
      if (subFloatingMenu5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_Senhas;
      TextView tvSenhas = rootView.findViewById(id);
      if (tvSenhas == null) {
        break missingId;
      }

      id = R.id.view;
      AppBarLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Runs only when every lookup found its view; argument order must match the constructor's
      // parameters, since several share the TextView type and a swap would still compile.
      return new ActivityMainBinding((RelativeLayout) rootView, btnSobreSenhas, fab,
          imagem500anos, senha1, senha1ver, senha2, senha2ver, senhaEditora, subFloatingMenu1,
          subFloatingMenu2, subFloatingMenu3, subFloatingMenu4, subFloatingMenu5, toolbar, tvSenhas,
          view);
    }
    // id still holds the failed lookup, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

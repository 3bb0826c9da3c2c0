/*
 * Gives typed, non-null references to the sixteen views of the activity_livrarias layout plus its
 * LinearLayout root. Callers either inflate, which inflates the layout and then runs bind, or call
 * bind on a view tree they already have. bind looks up each view by id in a fixed order and builds
 * the object only when every lookup succeeds. The first missing id ends the search with a
 * NullPointerException naming that id. All fields are final and set once in the private
 * constructor, so a binding keeps referring to the views found at bind time.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLivrariasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgEditoraSinodalEmail;

  @NonNull
  public final ImageView imgEditoraSinodalFace;

  @NonNull
  public final ImageView imgEditoraSinodalSite;

  @NonNull
  public final ImageView imgEditoraSinodalTel;

  @NonNull
  public final ImageView imgEmailComunhao;

  @NonNull
  public final ImageView imgEmailLiteratura;

  @NonNull
  public final ImageView imgEmailMartin;

  @NonNull
  public final ImageView imgEmailOtto;

  @NonNull
  public final ImageView imgSiteComunhao;

  @NonNull
  public final ImageView imgSiteLiteratura;

  @NonNull
  public final ImageView imgSiteMartin;

  @NonNull
  public final ImageView imgSiteOtto;

  @NonNull
  public final ImageView imgTelComunhao;

  @NonNull
  public final Toolbar tbrLivrarias;

  /**
   * Found under R.id.view and typed AppBarLayout.
   */
  @NonNull
  public final AppBarLayout view;

  private ActivityLivrariasBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgEditoraSinodalEmail, @NonNull ImageView imgEditoraSinodalFace,
      @NonNull ImageView imgEditoraSinodalSite, @NonNull ImageView imgEditoraSinodalTel,
      @NonNull ImageView imgEmailComunhao, @NonNull ImageView imgEmailLiteratura,
      @NonNull ImageView imgEmailMartin, @NonNull ImageView imgEmailOtto,
      @NonNull ImageView imgSiteComunhao, @NonNull ImageView imgSiteLiteratura,
      @NonNull ImageView imgSiteMartin, @NonNull ImageView imgSiteOtto,
      @NonNull ImageView imgTelComunhao, @NonNull Toolbar tbrLivrarias,
      @NonNull AppBarLayout view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgEditoraSinodalEmail = imgEditoraSinodalEmail;
    this.imgEditoraSinodalFace = imgEditoraSinodalFace;
    this.imgEditoraSinodalSite = imgEditoraSinodalSite;
    this.imgEditoraSinodalTel = imgEditoraSinodalTel;
    this.imgEmailComunhao = imgEmailComunhao;
    this.imgEmailLiteratura = imgEmailLiteratura;
    this.imgEmailMartin = imgEmailMartin;
    this.imgEmailOtto = imgEmailOtto;
    this.imgSiteComunhao = imgSiteComunhao;
    this.imgSiteLiteratura = imgSiteLiteratura;
    this.imgSiteMartin = imgSiteMartin;
    this.imgSiteOtto = imgSiteOtto;
    this.imgTelComunhao = imgTelComunhao;
    this.tbrLivrarias = tbrLivrarias;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivrariasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached and no parent takes part in inflating it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivrariasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root rather than the
    // parent. Attaching is then done by hand, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_livrarias, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivrariasBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // id holds the last id tried, so after a break it names the view that was not found. Each
    // findViewById searches rootView and all of its descendants.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_EditoraSinodalEmail;
      ImageView imgEditoraSinodalEmail = rootView.findViewById(id);
      if (imgEditoraSinodalEmail == null) {
        break missingId;
      }

      id = R.id.img_EditoraSinodalFace;
      ImageView imgEditoraSinodalFace = rootView.findViewById(id);
      if (imgEditoraSinodalFace == null) {
        break missingId;
      }

      id = R.id.img_EditoraSinodalSite;
      ImageView imgEditoraSinodalSite = rootView.findViewById(id);
      if (imgEditoraSinodalSite == null) {
        break missingId;
      }

      id = R.id.img_EditoraSinodalTel;
      ImageView imgEditoraSinodalTel = rootView.findViewById(id);
      if (imgEditoraSinodalTel == null) {
        break missingId;
      }

      id = R.id.img_emailComunhao;
      ImageView imgEmailComunhao = rootView.findViewById(id);
      if (imgEmailComunhao == null) {
        break missingId;
      }

      id = R.id.img_emailLiteratura;
      ImageView imgEmailLiteratura = rootView.findViewById(id);
      if (imgEmailLiteratura == null) {
        break missingId;
      }

      id = R.id.img_emailMartin;
      ImageView imgEmailMartin = rootView.findViewById(id);
      if (imgEmailMartin == null) {
        break missingId;
      }

      id = R.id.img_emailOtto;
      ImageView imgEmailOtto = rootView.findViewById(id);
      if (imgEmailOtto == null) {
        break missingId;
      }

      id = R.id.img_siteComunhao;
      ImageView imgSiteComunhao = rootView.findViewById(id);
      if (imgSiteComunhao == null) {
        break missingId;
      }

      id = R.id.img_siteLiteratura;
      ImageView imgSiteLiteratura = rootView.findViewById(id);
      if (imgSiteLiteratura == null) {
        break missingId;
      }

      id = R.id.img_siteMartin;
      ImageView imgSiteMartin = rootView.findViewById(id);
      if (imgSiteMartin == null) {
        break missingId;
      }

      id = R.id.img_siteOtto;
      ImageView imgSiteOtto = rootView.findViewById(id);
      if (imgSiteOtto == null) {
        break missingId;
      }

      id = R.id.img_telComunhao;
      ImageView imgTelComunhao = rootView.findViewById(id);
      if (imgTelComunhao == null) {
        break missingId;
      }

      id = R.id.tbr_Livrarias;
      Toolbar tbrLivrarias = rootView.findViewById(id);
      if (tbrLivrarias == null) {
        break missingId;
      }

      id = R.id.view;
      AppBarLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the constructor takes them in the
      // same order as its parameter list.
      return new ActivityLivrariasBinding((LinearLayout) rootView, cardView,
          imgEditoraSinodalEmail, imgEditoraSinodalFace, imgEditoraSinodalSite,
          imgEditoraSinodalTel, imgEmailComunhao, imgEmailLiteratura, imgEmailMartin,
          imgEmailOtto, imgSiteComunhao, imgSiteLiteratura, imgSiteMartin, imgSiteOtto,
          imgTelComunhao, tbrLivrarias, view);
    }
    // getResourceName gives a package:type/entry string, so a missing toolbar yields a message
    // ending in id/tbr_Livrarias.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly rather than returning null, keeping the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eleven views of the activity_meios_comunicacao layout: a card, a
 * toolbar, eight link text views and an app bar, under a LinearLayout root. inflate builds the
 * layout and hands its root to bind. bind finds each view by id, in declaration order, and returns
 * a binding only if all eleven exist; otherwise it throws a NullPointerException naming the first
 * id that was not found.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMeiosComunicacaoBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Toolbar tbrMeiosComunicacao;

  /**
   * txtLink1 to txtLink8 are separate fields with no array or loop joining them, so adding a ninth
   * link needs a field, a constructor parameter, an assignment and a lookup.
   */
  @NonNull
  public final TextView txtLink1;

  @NonNull
  public final TextView txtLink2;

  @NonNull
  public final TextView txtLink3;

  @NonNull
  public final TextView txtLink4;

  @NonNull
  public final TextView txtLink5;

  @NonNull
  public final TextView txtLink6;

  @NonNull
  public final TextView txtLink7;

  @NonNull
  public final TextView txtLink8;

  @NonNull
  public final AppBarLayout view;

  private ActivityMeiosComunicacaoBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull Toolbar tbrMeiosComunicacao,
      @NonNull TextView txtLink1, @NonNull TextView txtLink2, @NonNull TextView txtLink3,
      @NonNull TextView txtLink4, @NonNull TextView txtLink5, @NonNull TextView txtLink6,
      @NonNull TextView txtLink7, @NonNull TextView txtLink8, @NonNull AppBarLayout view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tbrMeiosComunicacao = tbrMeiosComunicacao;
    this.txtLink1 = txtLink1;
    this.txtLink2 = txtLink2;
    this.txtLink3 = txtLink3;
    this.txtLink4 = txtLink4;
    this.txtLink5 = txtLink5;
    this.txtLink6 = txtLink6;
    this.txtLink7 = txtLink7;
    this.txtLink8 = txtLink8;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeiosComunicacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeiosComunicacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is always the layout's own top view and is what
    // bind receives.
    View root = inflater.inflate(R.layout.activity_meios_comunicacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeiosComunicacaoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // Any null lookup breaks out of this block with id set to that lookup's id; findViewById
    // searches the whole tree under rootView.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tbr_MeiosComunicacao;
      Toolbar tbrMeiosComunicacao = rootView.findViewById(id);
      if (tbrMeiosComunicacao == null) {
        break missingId;
      }

      id = R.id.txt_link1;
      TextView txtLink1 = rootView.findViewById(id);
      if (txtLink1 == null) {
        break missingId;
      }

      id = R.id.txt_link2;
      TextView txtLink2 = rootView.findViewById(id);
      if (txtLink2 == null) {
        break missingId;
      }

      id = R.id.txt_link3;
      TextView txtLink3 = rootView.findViewById(id);
      if (txtLink3 == null) {
        break missingId;
      }

      id = R.id.txt_link4;
      TextView txtLink4 = rootView.findViewById(id);
      if (txtLink4 == null) {
        break missingId;
      }

      id = R.id.txt_link5;
      TextView txtLink5 = rootView.findViewById(id);
      if (txtLink5 == null) {
        break missingId;
      }

      id = R.id.txt_link6;
      TextView txtLink6 = rootView.findViewById(id);
      if (txtLink6 == null) {
        break missingId;
      }

      id = R.id.txt_link7;
      TextView txtLink7 = rootView.findViewById(id);
      if (txtLink7 == null) {
        break missingId;
      }

      id = R.id.txt_link8;
      TextView txtLink8 = rootView.findViewById(id);
      if (txtLink8 == null) {
        break missingId;
      }

      id = R.id.view;
      AppBarLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All eleven views were found; the eight TextView arguments share a type, so their order
      // must match the constructor's parameters.
      return new ActivityMeiosComunicacaoBinding((LinearLayout) rootView, cardView,
          tbrMeiosComunicacao, txtLink1, txtLink2, txtLink3, txtLink4, txtLink5, txtLink6, txtLink7,
          txtLink8, view);
    }
    // Turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

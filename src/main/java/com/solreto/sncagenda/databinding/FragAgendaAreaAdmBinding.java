/*
 * Holds typed references to the children of frag_agenda_area_adm: a CardView, an ImageView each
 * for email and telefone, a divider and six TextViews. The static inflate methods create the view
 * tree, and bind walks it once, failing fast with the missing view's resource name if any of the
 * ten children is absent. After that, code fills the layout through the public final fields and
 * attaches getRoot, the outer LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

public final class FragAgendaAreaAdmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cep;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgTelefone;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView title;

  private FragAgendaAreaAdmBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView cep, @NonNull View divider, @NonNull TextView email,
      @NonNull TextView endereco, @NonNull ImageView imgEmail, @NonNull ImageView imgTelefone,
      @NonNull TextView tel, @NonNull TextView telefone, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cep = cep;
    this.divider = divider;
    this.email = email;
    this.endereco = endereco;
    this.imgEmail = imgEmail;
    this.imgTelefone = imgTelefone;
    this.tel = tel;
    this.telefone = telefone;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAgendaAreaAdmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAgendaAreaAdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned View is its own root; with
    // attachToParent true the parent must be non-null because the root is added to it explicitly.
    View root = inflater.inflate(R.layout.frag_agenda_area_adm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAgendaAreaAdmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // findViewById searches rootView itself and all its descendants, so these ids only need to
    // exist somewhere beneath the root, not as direct children.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cep;
      TextView cep = rootView.findViewById(id);
      if (cep == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      // The image views are as required as the text views; a layout without img_email stops here
      // with that id named.
      id = R.id.img_email;
      ImageView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_telefone;
      ImageView imgTelefone = rootView.findViewById(id);
      if (imgTelefone == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = rootView.findViewById(id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.telefone;
      TextView telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type throws ClassCastException at this
      // cast rather than the NullPointerException below.
      return new FragAgendaAreaAdmBinding((LinearLayout) rootView, cardView, cep, divider, email,
          endereco, imgEmail, imgTelefone, tel, telefone, title);
    }
    // The labeled block is left early only by break, so id here is the last id tried, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

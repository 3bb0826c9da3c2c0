/*
 * Holds typed references to the views of the frag_agenda_sumario layout so callers read fields
 * instead of repeating lookups. Every instance comes from bind. The inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks up each required
 * child by ID and throws if any is absent, so a returned binding never has a null field. The root
 * must be a LinearLayout, and getRoot returns that same instance. Fields are final, so a binding
 * keeps the views it was built with even if the hierarchy later changes.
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

public final class FragAgendaSumarioBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the LinearLayout type that
   * bind checked by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named from its layout ID by dropping underscores and capitalising the
   * next letter, so card_view2 becomes cardView2 and img_emailSec becomes imgEmailSec.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardViewSec;

  @NonNull
  public final TextView cep;

  @NonNull
  public final TextView cep2;

  @NonNull
  public final TextView cep3;

  @NonNull
  public final TextView cep3a;

  @NonNull
  public final TextView cepSec;

  /**
   * The divider fields are typed as plain View, so bind accepts any view class under those IDs,
   * and callers get only View methods unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider4a;

  @NonNull
  public final View dividerSec;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView email2;

  @NonNull
  public final TextView emailSec;

  @NonNull
  public final TextView endereco2;

  @NonNull
  public final TextView endereco3;

  @NonNull
  public final TextView endereco3a;

  @NonNull
  public final TextView enderecoSec;

  /**
   * The ImageView fields need those IDs to resolve to an ImageView or a subclass; a view of a
   * different class under one of these IDs fails in bind with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final ImageView imgEmail2;

  @NonNull
  public final ImageView imgEmailSec;

  @NonNull
  public final ImageView imgEmailSinodal;

  @NonNull
  public final ImageView imgEmailViceSinodal;

  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final ImageView imgTelIECLB;

  @NonNull
  public final ImageView imgTelSinodal;

  @NonNull
  public final ImageView imgTelViceSinodal;

  @NonNull
  public final ImageView imgTelefone2;

  @NonNull
  public final ImageView imgTelefoneSec;

  @NonNull
  public final ImageView imgWeb2;

  @NonNull
  public final ImageView imgWebIECLB;

  @NonNull
  public final ImageView imgWhatsSecretaria;

  @NonNull
  public final ImageView imgWhatsSinodal;

  @NonNull
  public final ImageView imgWhatsViceSinodal;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView link2;

  @NonNull
  public final TextView link3;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView telefone3;

  @NonNull
  public final TextView telefone4;

  @NonNull
  public final TextView telefone4a;

  @NonNull
  public final TextView telefoneSec;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title3a;

  @NonNull
  public final TextView titleSec;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * each argument is stored in the field of the same name.
   */
  private FragAgendaSumarioBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardViewSec, @NonNull TextView cep, @NonNull TextView cep2,
      @NonNull TextView cep3, @NonNull TextView cep3a, @NonNull TextView cepSec,
      @NonNull View divider, @NonNull View divider3, @NonNull View divider4,
      @NonNull View divider4a, @NonNull View dividerSec, @NonNull TextView email,
      @NonNull TextView email2, @NonNull TextView emailSec, @NonNull TextView endereco2,
      @NonNull TextView endereco3, @NonNull TextView endereco3a, @NonNull TextView enderecoSec,
      @NonNull ImageView imgEmail2, @NonNull ImageView imgEmailSec,
      @NonNull ImageView imgEmailSinodal, @NonNull ImageView imgEmailViceSinodal,
      @NonNull ImageView imgFace, @NonNull ImageView imgTelIECLB, @NonNull ImageView imgTelSinodal,
      @NonNull ImageView imgTelViceSinodal, @NonNull ImageView imgTelefone2,
      @NonNull ImageView imgTelefoneSec, @NonNull ImageView imgWeb2, @NonNull ImageView imgWebIECLB,
      @NonNull ImageView imgWhatsSecretaria, @NonNull ImageView imgWhatsSinodal,
      @NonNull ImageView imgWhatsViceSinodal, @NonNull TextView link, @NonNull TextView link2,
      @NonNull TextView link3, @NonNull TextView tel, @NonNull TextView telefone,
      @NonNull TextView telefone3, @NonNull TextView telefone4, @NonNull TextView telefone4a,
      @NonNull TextView telefoneSec, @NonNull TextView title, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title3a, @NonNull TextView titleSec) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardViewSec = cardViewSec;
    this.cep = cep;
    this.cep2 = cep2;
    this.cep3 = cep3;
    this.cep3a = cep3a;
    this.cepSec = cepSec;
    this.divider = divider;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider4a = divider4a;
    this.dividerSec = dividerSec;
    this.email = email;
    this.email2 = email2;
    this.emailSec = emailSec;
    this.endereco2 = endereco2;
    this.endereco3 = endereco3;
    this.endereco3a = endereco3a;
    this.enderecoSec = enderecoSec;
    this.imgEmail2 = imgEmail2;
    this.imgEmailSec = imgEmailSec;
    this.imgEmailSinodal = imgEmailSinodal;
    this.imgEmailViceSinodal = imgEmailViceSinodal;
    this.imgFace = imgFace;
    this.imgTelIECLB = imgTelIECLB;
    this.imgTelSinodal = imgTelSinodal;
    this.imgTelViceSinodal = imgTelViceSinodal;
    this.imgTelefone2 = imgTelefone2;
    this.imgTelefoneSec = imgTelefoneSec;
    this.imgWeb2 = imgWeb2;
    this.imgWebIECLB = imgWebIECLB;
    this.imgWhatsSecretaria = imgWhatsSecretaria;
    this.imgWhatsSinodal = imgWhatsSinodal;
    this.imgWhatsViceSinodal = imgWhatsViceSinodal;
    this.link = link;
    this.link2 = link2;
    this.link3 = link3;
    this.tel = tel;
    this.telefone = telefone;
    this.telefone3 = telefone3;
    this.telefone4 = telefone4;
    this.telefone4a = telefone4a;
    this.telefoneSec = telefoneSec;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title3a = title3a;
    this.titleSec = titleSec;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached hierarchy by delegating with a null parent and no attachment, so the caller
   * must add getRoot to a container itself; with no parent, the inflater does not apply layout
   * parameters declared on the root element.
   */
  @NonNull
  public static FragAgendaSumarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAgendaSumarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the inflated layout root rather than
    // the parent, while a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.frag_agenda_sumario, parent, false);
    // Attaching after inflation keeps the binding rooted at the inflated view; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and checks happen in bind, so binding a freshly inflated view gives the same
    // result as this method.
    return bind(root);
  }

  /**
   * Builds a binding from a hierarchy that is already inflated. rootView must be a LinearLayout,
   * and it or its descendants must hold every required ID, or the method throws instead of
   * returning a partial binding.
   */
  @NonNull
  public static FragAgendaSumarioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path, with id
    // still holding the ID whose lookup failed.
    missingId: {
      // Lookups run in field declaration order, so when several views are absent the exception
      // names the first one in that order, for example card_view before card_view2.
      id = R.id.card_view;
      // findViewById searches rootView itself and all its descendants and, if IDs repeat, returns
      // the first match it reaches; the result is cast to the variable's type, so a view of
      // another class under this ID throws ClassCastException here.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      // IDs mix underscores and camel case, as in card_viewSec, so each lookup must use the exact
      // resource name from the layout.
      id = R.id.card_viewSec;
      CardView cardViewSec = rootView.findViewById(id);
      if (cardViewSec == null) {
        break missingId;
      }

      id = R.id.cep;
      TextView cep = rootView.findViewById(id);
      if (cep == null) {
        break missingId;
      }

      id = R.id.cep2;
      TextView cep2 = rootView.findViewById(id);
      if (cep2 == null) {
        break missingId;
      }

      id = R.id.cep3;
      TextView cep3 = rootView.findViewById(id);
      if (cep3 == null) {
        break missingId;
      }

      id = R.id.cep3a;
      TextView cep3a = rootView.findViewById(id);
      if (cep3a == null) {
        break missingId;
      }

      id = R.id.cepSec;
      TextView cepSec = rootView.findViewById(id);
      if (cepSec == null) {
        break missingId;
      }

      // A plain View variable accepts any view class, so this lookup can only fail by the ID being
      // absent, never by a type mismatch.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider4a;
      View divider4a = rootView.findViewById(id);
      if (divider4a == null) {
        break missingId;
      }

      id = R.id.dividerSec;
      View dividerSec = rootView.findViewById(id);
      if (dividerSec == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email2;
      TextView email2 = rootView.findViewById(id);
      if (email2 == null) {
        break missingId;
      }

      id = R.id.emailSec;
      TextView emailSec = rootView.findViewById(id);
      if (emailSec == null) {
        break missingId;
      }

      id = R.id.endereco2;
      TextView endereco2 = rootView.findViewById(id);
      if (endereco2 == null) {
        break missingId;
      }

      id = R.id.endereco3;
      TextView endereco3 = rootView.findViewById(id);
      if (endereco3 == null) {
        break missingId;
      }

      id = R.id.endereco3a;
      TextView endereco3a = rootView.findViewById(id);
      if (endereco3a == null) {
        break missingId;
      }

      id = R.id.enderecoSec;
      TextView enderecoSec = rootView.findViewById(id);
      if (enderecoSec == null) {
        break missingId;
      }

      id = R.id.img_email2;
      ImageView imgEmail2 = rootView.findViewById(id);
      if (imgEmail2 == null) {
        break missingId;
      }

      id = R.id.img_emailSec;
      ImageView imgEmailSec = rootView.findViewById(id);
      if (imgEmailSec == null) {
        break missingId;
      }

      id = R.id.img_emailSinodal;
      ImageView imgEmailSinodal = rootView.findViewById(id);
      if (imgEmailSinodal == null) {
        break missingId;
      }

      id = R.id.img_emailViceSinodal;
      ImageView imgEmailViceSinodal = rootView.findViewById(id);
      if (imgEmailViceSinodal == null) {
        break missingId;
      }

      id = R.id.img_face;
      ImageView imgFace = rootView.findViewById(id);
      if (imgFace == null) {
        break missingId;
      }

      id = R.id.img_telIECLB;
      ImageView imgTelIECLB = rootView.findViewById(id);
      if (imgTelIECLB == null) {
        break missingId;
      }

      id = R.id.img_telSinodal;
      ImageView imgTelSinodal = rootView.findViewById(id);
      if (imgTelSinodal == null) {
        break missingId;
      }

      id = R.id.img_telViceSinodal;
      ImageView imgTelViceSinodal = rootView.findViewById(id);
      if (imgTelViceSinodal == null) {
        break missingId;
      }

      id = R.id.img_telefone2;
      ImageView imgTelefone2 = rootView.findViewById(id);
      if (imgTelefone2 == null) {
        break missingId;
      }

      id = R.id.img_telefoneSec;
      ImageView imgTelefoneSec = rootView.findViewById(id);
      if (imgTelefoneSec == null) {
        break missingId;
      }

      id = R.id.img_web2;
      ImageView imgWeb2 = rootView.findViewById(id);
      if (imgWeb2 == null) {
        break missingId;
      }

      id = R.id.img_webIECLB;
      ImageView imgWebIECLB = rootView.findViewById(id);
      if (imgWebIECLB == null) {
        break missingId;
      }

      id = R.id.img_whatsSecretaria;
      ImageView imgWhatsSecretaria = rootView.findViewById(id);
      if (imgWhatsSecretaria == null) {
        break missingId;
      }

      id = R.id.img_whatsSinodal;
      ImageView imgWhatsSinodal = rootView.findViewById(id);
      if (imgWhatsSinodal == null) {
        break missingId;
      }

      id = R.id.img_whatsViceSinodal;
      ImageView imgWhatsViceSinodal = rootView.findViewById(id);
      if (imgWhatsViceSinodal == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.link2;
      TextView link2 = rootView.findViewById(id);
      if (link2 == null) {
        break missingId;
      }

      id = R.id.link3;
      TextView link3 = rootView.findViewById(id);
      if (link3 == null) {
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

      id = R.id.telefone3;
      TextView telefone3 = rootView.findViewById(id);
      if (telefone3 == null) {
        break missingId;
      }

      id = R.id.telefone4;
      TextView telefone4 = rootView.findViewById(id);
      if (telefone4 == null) {
        break missingId;
      }

      id = R.id.telefone4a;
      TextView telefone4a = rootView.findViewById(id);
      if (telefone4a == null) {
        break missingId;
      }

      id = R.id.telefoneSec;
      TextView telefoneSec = rootView.findViewById(id);
      if (telefoneSec == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title3a;
      TextView title3a = rootView.findViewById(id);
      if (title3a == null) {
        break missingId;
      }

      // Passing this last check means every required view was found, so the constructor below
      // receives only non-null arguments.
      id = R.id.titleSec;
      TextView titleSec = rootView.findViewById(id);
      if (titleSec == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new FragAgendaSumarioBinding((LinearLayout) rootView, cardView, cardView2, cardView3,
          cardView4, cardViewSec, cep, cep2, cep3, cep3a, cepSec, divider, divider3, divider4,
          divider4a, dividerSec, email, email2, emailSec, endereco2, endereco3, endereco3a,
          enderecoSec, imgEmail2, imgEmailSec, imgEmailSinodal, imgEmailViceSinodal, imgFace,
          imgTelIECLB, imgTelSinodal, imgTelViceSinodal, imgTelefone2, imgTelefoneSec, imgWeb2,
          imgWebIECLB, imgWhatsSecretaria, imgWhatsSinodal, imgWhatsViceSinodal, link, link2, link3,
          tel, telefone, telefone3, telefone4, telefone4a, telefoneSec, title, title2, title3,
          title3a, titleSec);
    }
    // Turns the numeric ID that failed back into its resource name for the message; if card_view2
    // were absent, id would be R.id.card_view2 and the name would have the package:id/card_view2
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time as a NullPointerException naming the ID, rather than
    // later when a null field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

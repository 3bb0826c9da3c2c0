/*
 * Holds typed references to nine views of the oferta_item layout under its RelativeLayout root:
 * text fields, a LinearLayout and two plain View dividers. inflate builds the layout and passes it
 * to bind. bind finds each view by id in a fixed order and returns the holder, or throws an
 * exception naming the first id it could not find.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

/**
 * A view binding class for the layout file oferta_item.xml.
 */
public final class OfertaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dia;

  @NonNull
  public final TextView diaDesc;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout linearLt;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView mes;

  @NonNull
  public final TextView projeto;

  @NonNull
  public final TextView tipo;

  private OfertaItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dia,
      @NonNull TextView diaDesc, @NonNull View divider, @NonNull View divider2,
      @NonNull LinearLayout linearLt, @NonNull TextView link, @NonNull TextView mes,
      @NonNull TextView projeto, @NonNull TextView tipo) {
    this.rootView = rootView;
    this.dia = dia;
    this.diaDesc = diaDesc;
    this.divider = divider;
    this.divider2 = divider2;
    this.linearLt = linearLt;
    this.link = link;
    this.mes = mes;
    this.projeto = projeto;
    this.tipo = tipo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfertaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfertaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root itself; when attachToParent is
    // true it is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.oferta_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfertaItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The nine lookups run from dia to tipo; for example, if divider2 and tipo were both absent,
    // the message names divider2 because it is checked first.
    missingId: {
      id = R.id.dia;
      TextView dia = rootView.findViewById(id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.diaDesc;
      TextView diaDesc = rootView.findViewById(id);
      if (diaDesc == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.linear_lt;
      LinearLayout linearLt = rootView.findViewById(id);
      if (linearLt == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.mes;
      TextView mes = rootView.findViewById(id);
      if (mes == null) {
        break missingId;
      }

      id = R.id.projeto;
      TextView projeto = rootView.findViewById(id);
      if (projeto == null) {
        break missingId;
      }

      id = R.id.tipo;
      TextView tipo = rootView.findViewById(id);
      if (tipo == null) {
        break missingId;
      }

      // All nine views were found; the root must be a RelativeLayout for the cast to hold.
      return new OfertaItemBinding((RelativeLayout) rootView, dia, diaDesc, divider, divider2,
          linearLt, link, mes, projeto, tipo);
    }
    // id still holds the resource of the failed lookup, turned into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

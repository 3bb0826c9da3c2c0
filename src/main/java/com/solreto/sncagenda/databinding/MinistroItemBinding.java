/*
 * Holds typed references to five TextViews inside the LinearLayout root of ministro_item. inflate
 * creates the layout and passes it to bind. bind finds each view by id in order and returns the
 * holder, or throws with the name of the first id not found.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

/**
 * A view binding class for the layout file ministro_item.xml.
 */
public final class MinistroItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cep;

  @NonNull
  public final TextView cidade;

  @NonNull
  public final TextView contato;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView nome;

  private MinistroItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cep,
      @NonNull TextView cidade, @NonNull TextView contato, @NonNull TextView endereco,
      @NonNull TextView nome) {
    this.rootView = rootView;
    this.cep = cep;
    this.cidade = cidade;
    this.contato = contato;
    this.endereco = endereco;
    this.nome = nome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinistroItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinistroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; with attachToParent true, the
    // root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.ministro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinistroItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order cep, cidade, contato, endereco, nome; for example, with only nome
    // missing, the first four succeed and the message names nome.
    missingId: {
      id = R.id.cep;
      TextView cep = rootView.findViewById(id);
      if (cep == null) {
        break missingId;
      }

      id = R.id.cidade;
      TextView cidade = rootView.findViewById(id);
      if (cidade == null) {
        break missingId;
      }

      id = R.id.contato;
      TextView contato = rootView.findViewById(id);
      if (contato == null) {
        break missingId;
      }

      id = R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = R.id.nome;
      TextView nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root view to be a
      // LinearLayout.
      return new MinistroItemBinding((LinearLayout) rootView, cep, cidade, contato, endereco, nome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the six child views of the livro_item layout under its RelativeLayout
 * root. Both inflate overloads inflate the layout and hand the result to bind. bind looks each
 * view up by id in a fixed order and either builds the holder or throws, naming the first id not
 * found.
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
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;
import com.github.nikartm.button.FitButton;

/**
 * A view binding class for the layout file livro_item.xml.
 */
public final class LivroItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FitButton btnLivroLink;

  @NonNull
  public final ImageView imgLivro;

  @NonNull
  public final TextView txtLivroAutor;

  @NonNull
  public final TextView txtLivroEditora;

  @NonNull
  public final TextView txtLivroPaginas;

  @NonNull
  public final TextView txtLivroTitulo;

  /**
   * Private, so instances come only from bind after every view has been found; all fields are then
   * non-null.
   */
  private LivroItemBinding(@NonNull RelativeLayout rootView, @NonNull FitButton btnLivroLink,
      @NonNull ImageView imgLivro, @NonNull TextView txtLivroAutor,
      @NonNull TextView txtLivroEditora, @NonNull TextView txtLivroPaginas,
      @NonNull TextView txtLivroTitulo) {
    this.rootView = rootView;
    this.btnLivroLink = btnLivroLink;
    this.imgLivro = imgLivro;
    this.txtLivroAutor = txtLivroAutor;
    this.txtLivroEditora = txtLivroEditora;
    this.txtLivroPaginas = txtLivroPaginas;
    this.txtLivroTitulo = txtLivroTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivroItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflater returns the layout's own root, not
    // the parent; attaching is done by hand below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.livro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivroItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The views are checked in declaration order, so if several are absent the message names the
    // earliest; for example, with both img_Livro and txt_LivroTitulo gone, it reports img_Livro.
    missingId: {
      id = R.id.btn_LivroLink;
      FitButton btnLivroLink = rootView.findViewById(id);
      if (btnLivroLink == null) {
        break missingId;
      }

      id = R.id.img_Livro;
      ImageView imgLivro = rootView.findViewById(id);
      if (imgLivro == null) {
        break missingId;
      }

      id = R.id.txt_LivroAutor;
      TextView txtLivroAutor = rootView.findViewById(id);
      if (txtLivroAutor == null) {
        break missingId;
      }

      id = R.id.txt_LivroEditora;
      TextView txtLivroEditora = rootView.findViewById(id);
      if (txtLivroEditora == null) {
        break missingId;
      }

      id = R.id.txt_LivroPaginas;
      TextView txtLivroPaginas = rootView.findViewById(id);
      if (txtLivroPaginas == null) {
        break missingId;
      }

      id = R.id.txt_LivroTitulo;
      TextView txtLivroTitulo = rootView.findViewById(id);
      if (txtLivroTitulo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new LivroItemBinding((RelativeLayout) rootView, btnLivroLink, imgLivro, txtLivroAutor,
          txtLivroEditora, txtLivroPaginas, txtLivroTitulo);
    }
    // id still holds the resource whose lookup failed, and its full resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

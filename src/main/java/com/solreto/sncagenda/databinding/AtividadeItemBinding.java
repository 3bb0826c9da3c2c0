/*
 * Wraps an inflated atividade_item layout so callers reach its four text views (dia, evento,
 * projeto, titulo), two dividers and inner LinearLayout through typed final fields instead of
 * repeated findViewById calls. Both inflate overloads funnel into bind, which resolves every child
 * once and builds the binding. getRoot hands back the outer LinearLayout to use as the item's
 * view.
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

public final class AtividadeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dia;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView evento;

  @NonNull
  public final LinearLayout linearLt;

  @NonNull
  public final TextView projeto;

  @NonNull
  public final TextView titulo;

  private AtividadeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dia,
      @NonNull View divider, @NonNull View divider2, @NonNull TextView evento,
      @NonNull LinearLayout linearLt, @NonNull TextView projeto, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.dia = dia;
    this.divider = divider;
    this.divider2 = divider2;
    this.evento = evento;
    this.linearLt = linearLt;
    this.projeto = projeto;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static AtividadeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtividadeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.atividade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtividadeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the exception below, with id still holding the
    // absent view's id; reaching the return means all seven children were found.
    missingId: {
      id = R.id.dia;
      TextView dia = rootView.findViewById(id);
      if (dia == null) {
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

      id = R.id.evento;
      TextView evento = rootView.findViewById(id);
      if (evento == null) {
        break missingId;
      }

      id = R.id.linear_lt;
      LinearLayout linearLt = rootView.findViewById(id);
      if (linearLt == null) {
        break missingId;
      }

      id = R.id.projeto;
      TextView projeto = rootView.findViewById(id);
      if (projeto == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new AtividadeItemBinding((LinearLayout) rootView, dia, divider, divider2, evento,
          linearLt, projeto, titulo);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

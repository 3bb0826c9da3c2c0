/*
 * Binds frag_agenda_editorial, a LinearLayout root holding a CardView and two TextViews,
 * nomeConselho and nomeSinodal. inflate builds the view tree and hands it to bind, which looks up
 * the three children in a fixed order and either builds the binding or throws naming the first
 * absent id.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

public final class FragAgendaEditorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nomeConselho;

  @NonNull
  public final TextView nomeSinodal;

  private FragAgendaEditorialBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView nomeConselho, @NonNull TextView nomeSinodal) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nomeConselho = nomeConselho;
    this.nomeSinodal = nomeSinodal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAgendaEditorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAgendaEditorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view for bind, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.frag_agenda_editorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAgendaEditorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With three lookups, a missing nome_sinodal is reported only after card_view and
    // nome_conselho were found; the break leaves id at the failing lookup.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.nome_conselho;
      TextView nomeConselho = rootView.findViewById(id);
      if (nomeConselho == null) {
        break missingId;
      }

      id = R.id.nome_sinodal;
      TextView nomeSinodal = rootView.findViewById(id);
      if (nomeSinodal == null) {
        break missingId;
      }

      return new FragAgendaEditorialBinding((LinearLayout) rootView, cardView, nomeConselho,
          nomeSinodal);
    }
    // The NullPointerException carries the resource name rather than the raw int, so the missing
    // view can be identified from a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

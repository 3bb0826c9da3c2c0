/*
 * Binds the frag_ministros_afastados layout: a LinearLayout root with one required RecyclerView,
 * exposed as rcvAfastados. inflate builds the tree and hands it to bind. bind looks the list up by
 * id and either returns a binding holding both views or throws. The first inflate overload calls
 * the second with no parent and no attaching.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

public final class FragMinistrosAfastadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvAfastados;

  private FragMinistrosAfastadosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvAfastados) {
    this.rootView = rootView;
    this.rcvAfastados = rcvAfastados;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMinistrosAfastadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMinistrosAfastadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_ministros_afastados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMinistrosAfastadosBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as a single exit for a missing view. break skips the return and
    // falls through to the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.rcv_Afastados;
      RecyclerView rcvAfastados = rootView.findViewById(id);
      if (rcvAfastados == null) {
        break missingId;
      }

      return new FragMinistrosAfastadosBinding((LinearLayout) rootView, rcvAfastados);
    }
    // getResourceName turns the numeric id into its resource name. The exception message then
    // names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

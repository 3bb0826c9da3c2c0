/*
 * Wraps the frag_atividade03_mar layout, whose LinearLayout root must hold a RecyclerView with ID
 * rcv_Marco. The inflate overloads inflate the layout, optionally attach it, and call bind, which
 * either finds that view and builds the binding or throws naming the missing ID.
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

public final class FragAtividade03MarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvMarco;

  private FragAtividade03MarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMarco) {
    this.rootView = rootView;
    this.rcvMarco = rcvMarco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAtividade03MarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAtividade03MarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; a non-null parent is still
    // used for the root's layout parameters.
    View root = inflater.inflate(R.layout.frag_atividade03_mar, parent, false);
    // Calling addView on parent means attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAtividade03MarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This single lookup is the only check, so any LinearLayout that holds rcv_Marco among its
      // descendants can be bound, whichever layout it came from.
      id = R.id.rcv_Marco;
      RecyclerView rcvMarco = rootView.findViewById(id);
      if (rcvMarco == null) {
        break missingId;
      }

      return new FragAtividade03MarBinding((LinearLayout) rootView, rcvMarco);
    }
    // Only reached when rcv_Marco is absent, since id holds that ID when the break jumps out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

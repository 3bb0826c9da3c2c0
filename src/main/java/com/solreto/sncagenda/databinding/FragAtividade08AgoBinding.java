/*
 * Gives typed access to the frag_atividade08_ago layout: a LinearLayout root and the RecyclerView
 * rcvAgosto inside it. The inflate overloads create the tree and delegate to bind. bind looks up
 * rcv_Agosto once, and either builds the binding or throws naming the id that was not found.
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

public final class FragAtividade08AgoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvAgosto;

  private FragAtividade08AgoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvAgosto) {
    this.rootView = rootView;
    this.rcvAgosto = rcvAgosto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAtividade08AgoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAtividade08AgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.frag_atividade08_ago, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAtividade08AgoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_Agosto;
      RecyclerView rcvAgosto = rootView.findViewById(id);
      if (rcvAgosto == null) {
        break missingId;
      }

      return new FragAtividade08AgoBinding((LinearLayout) rootView, rcvAgosto);
    }
    // The id is resolved back to its resource name so the error points at rcv_Agosto rather than
    // at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

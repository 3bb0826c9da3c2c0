/*
 * Gives typed access to the frag_atividade09_set layout, a LinearLayout root containing the
 * RecyclerView rcvSetembro. Inflation always ends in bind, the single place the child is found. A
 * missing rcv_Setembro raises a NullPointerException naming that id instead of returning a binding
 * with a null field.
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

public final class FragAtividade09SetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvSetembro;

  private FragAtividade09SetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvSetembro) {
    this.rootView = rootView;
    this.rcvSetembro = rcvSetembro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAtividade09SetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAtividade09SetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_atividade09_set, parent, false);
    if (attachToParent) {
      // Adds the view only after inflation, so getRoot returns the inflated LinearLayout even when
      // it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAtividade09SetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_Setembro;
      RecyclerView rcvSetembro = rootView.findViewById(id);
      if (rcvSetembro == null) {
        break missingId;
      }

      // Only this line returns a binding, and only once the child lookup has succeeded; the root
      // must be a LinearLayout or the cast throws.
      return new FragAtividade09SetBinding((LinearLayout) rootView, rcvSetembro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

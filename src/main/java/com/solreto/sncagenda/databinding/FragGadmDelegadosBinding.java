/*
 * Gives typed access to the frag_gadm_delegados layout, which binds only its LinearLayout root and
 * no child views. The inflate overloads create the view and pass it to bind. bind checks only for
 * null and for the root type.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

public final class FragGadmDelegadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragGadmDelegadosBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragGadmDelegadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragGadmDelegadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_gadm_delegados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragGadmDelegadosBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only guard against a bad argument before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragGadmDelegadosBinding((LinearLayout) rootView);
  }
}

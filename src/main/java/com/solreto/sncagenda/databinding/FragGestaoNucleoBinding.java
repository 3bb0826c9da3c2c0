/*
 * Holds only the root LinearLayout of frag_gestao_nucleo, with no references to child views. The
 * inflate overloads feed the inflated tree into bind, and getRoot returns it.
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

public final class FragGestaoNucleoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragGestaoNucleoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragGestaoNucleoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragGestaoNucleoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually means root is always the inflated layout. The binding
    // therefore wraps that layout even when a parent is given.
    View root = inflater.inflate(R.layout.frag_gestao_nucleo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragGestaoNucleoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragGestaoNucleoBinding((LinearLayout) rootView);
  }
}

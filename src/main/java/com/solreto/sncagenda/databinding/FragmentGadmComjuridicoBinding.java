/*
 * Wraps an inflated fragment_gadm_comjuridico layout in a view-binding object that exposes only
 * its root, which must be a LinearLayout. inflate creates the view and passes it to bind, which
 * checks for null and casts.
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

public final class FragmentGadmComjuridicoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentGadmComjuridicoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGadmComjuridicoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGadmComjuridicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without attaching; the view is attached on the
    // next line. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gadm_comjuridico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGadmComjuridicoBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null view is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentGadmComjuridicoBinding((LinearLayout) rootView);
  }
}

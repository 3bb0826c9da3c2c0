/*
 * Binds the fiscal_item layout, whose root is a RelativeLayout, and exposes data, diaDesc,
 * projeto, divider and linearLt as typed fields. Callers either inflate through one of the two
 * inflate methods or bind an existing view, and both paths end in bind, which checks all five
 * children before building the binding.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;

public final class FiscalItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView diaDesc;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLt;

  @NonNull
  public final TextView projeto;

  private FiscalItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView data,
      @NonNull TextView diaDesc, @NonNull View divider, @NonNull LinearLayout linearLt,
      @NonNull TextView projeto) {
    this.rootView = rootView;
    this.data = data;
    this.diaDesc = diaDesc;
    this.divider = divider;
    this.linearLt = linearLt;
    this.projeto = projeto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiscalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiscalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root instead of the
    // parent; attaching is done separately, so a true attachToParent requires a parent.
    View root = inflater.inflate(R.layout.fiscal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiscalItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so only the first absent id is
    // reported even when several are missing.
    missingId: {
      id = R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.diaDesc;
      TextView diaDesc = rootView.findViewById(id);
      if (diaDesc == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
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

      // The unchecked cast to RelativeLayout ties this binding to the layout's root type.
      return new FiscalItemBinding((RelativeLayout) rootView, data, diaDesc, divider, linearLt,
          projeto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fiscal schedule layout without data binding. inflate always inflates the layout
 * detached, adds it to the parent only when asked, and then calls bind. bind looks up a
 * RecyclerView, a Toolbar and an AppBarLayout by id under a LinearLayout root, and exposes them as
 * final fields. If a view is absent, it throws with that view's resource name instead of returning
 * a partial binding.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCronogramaFiscalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerCronogramaFiscal;

    @NonNull
    public final Toolbar tbrCronogramaFiscal;

    @NonNull
    public final AppBarLayout view;

    /**
     * Only bind calls this, after all three child views have been found non-null.
     */
    private ActivityCronogramaFiscalBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerCronogramaFiscal, @NonNull Toolbar tbrCronogramaFiscal,
            @NonNull AppBarLayout view) {
        this.rootView = rootView;
        this.recyclerCronogramaFiscal = recyclerCronogramaFiscal;
        this.tbrCronogramaFiscal = tbrCronogramaFiscal;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCronogramaFiscalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCronogramaFiscalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root is returned rather than the parent. It is
        // then added by hand, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_cronograma_fiscal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCronogramaFiscalBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id looked up. Breaking out names the first missing view: if the
        // toolbar is absent, id is tbr_CronogramaFiscal and the exception message carries its
        // resource name.
        missingId: {
            id = R.id.recycler_CronogramaFiscal;
            RecyclerView recyclerCronogramaFiscal = rootView.findViewById(id);
            if (recyclerCronogramaFiscal == null) {
                break missingId;
            }

            id = R.id.tbr_CronogramaFiscal;
            Toolbar tbrCronogramaFiscal = rootView.findViewById(id);
            if (tbrCronogramaFiscal == null) {
                break missingId;
            }

            id = R.id.view;
            AppBarLayout view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            return new ActivityCronogramaFiscalBinding((LinearLayout) rootView,
                    recyclerCronogramaFiscal, tbrCronogramaFiscal, view);
        }
        // getResourceName turns the numeric id into its resource name, so the message reads as a
        // name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

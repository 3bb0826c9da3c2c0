/*
 * Declares the data-binding type for the reading tips layout: a button, a RecyclerView, a
 * NestedScrollView, a Toolbar and an AppBarLayout as final public fields. The static inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal with the activity_dicasde_leitura layout.
 * The bind overloads follow the same path through ViewDataBinding's bind, and the concrete
 * subclass that implements this type fills the fields through the protected constructor.
 */
package com.solreto.sncagenda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.github.nikartm.button.FitButton;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityDicasdeLeituraBinding extends ViewDataBinding {
    @NonNull
    public final FitButton btnLancamentos;

    @NonNull
    public final RecyclerView rcvDicasLeitura;

    @NonNull
    public final NestedScrollView scrollDicas;

    @NonNull
    public final Toolbar tbrDicasLeitura;

    @NonNull
    public final AppBarLayout view;

    /**
     * Subclasses pass in views already found in the inflated layout. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivityDicasdeLeituraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FitButton btnLancamentos, RecyclerView rcvDicasLeitura, NestedScrollView scrollDicas,
            Toolbar tbrDicasLeitura, AppBarLayout view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLancamentos = btnLancamentos;
        this.rcvDicasLeitura = rcvDicasLeitura;
        this.scrollDicas = scrollDicas;
        this.tbrDicasLeitura = tbrDicasLeitura;
        this.view = view;
    }

    @NonNull
    public static ActivityDicasdeLeituraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDicasdeLeituraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates activity_dicasde_leitura. The attach decision is passed through
        // unchanged.
        return ViewDataBinding.<ActivityDicasdeLeituraBinding>inflateInternal(inflater, R.layout.activity_dicasde_leitura, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDicasdeLeituraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDicasdeLeituraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attach false, the returned binding's root is left detached.
        return ViewDataBinding.<ActivityDicasdeLeituraBinding>inflateInternal(inflater, R.layout.activity_dicasde_leitura, null, false, component);
    }

    /**
     * view must be a root inflated from activity_dicasde_leitura, since the result of the general
     * bind is cast to this type.
     */
    public static ActivityDicasdeLeituraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDicasdeLeituraBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDicasdeLeituraBinding)bind(component, view, R.layout.activity_dicasde_leitura);
    }
}

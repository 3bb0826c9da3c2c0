/*
 * Concrete binding for activity_sobre_senhas. mapBindings finds the tagged root and the toolbar
 * (id toolbar) and places them in a two-slot array, which the private constructor unpacks. With no
 * variables or watched fields, the lone dirty-flag word drives the whole cycle. invalidateAll sets
 * it to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings tests it.
 * All three read or write it inside synchronized blocks.
 */
package com.solreto.sncagenda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.R;

public class ActivitySobreSenhasBindingImpl extends ActivitySobreSenhasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, found by its tag layout/activity_sobre_senhas_0; the toolbar takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySobreSenhasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two entries, the root and the toolbar. Passing null for includes means
        // nothing is nested.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySobreSenhasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tells the base class that no observable fields are registered, so there are no
        // listeners to wire.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's marker tag is removed before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one pass of executeBindings on the next rebind, even though that pass only resets
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every call reports success, whatever the id; no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions in this layout: only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at construction, so the binding counts as pending until the first executeBindings
     * sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

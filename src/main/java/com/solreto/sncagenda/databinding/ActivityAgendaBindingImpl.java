/*
 * Concrete binding for activity_agenda, which has no variables or binding expressions. The public
 * constructor maps views by id into an array, and the private one hands array slots 1 to 4 to the
 * parent class. A single dirty bit then tracks whether a rebind is pending. executeBindings just
 * clears that bit without touching any view, so the binding only carries view references.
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
import androidx.viewpager.widget.ViewPager;

import com.solreto.sncagenda.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ActivityAgendaBindingImpl extends ActivityAgendaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array. Slot 0 is the root LinearLayout, so
        // mapBindings is asked for 5 slots: the root plus these four ids.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.tbr_Agenda, 2);
        sViewsWithIds.put(R.id.agenda_tabs, 3);
        sViewsWithIds.put(R.id.vpg_Agenda, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAgendaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgendaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the layout observes nothing.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (AppBarLayout) bindings[1]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the tag mapBindings used to find the root view. setRootTag then stores this
        // binding on root so that a later bind(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit and requests a rebind, so executeBindings runs once, before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because there is a single thing to refresh.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change is never reported as requiring a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views. Clearing the flags is all that makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starting at all ones means the binding reads as pending until the constructor's
     * invalidateAll sets the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

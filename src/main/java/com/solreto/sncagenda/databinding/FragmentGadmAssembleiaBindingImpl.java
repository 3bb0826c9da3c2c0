/*
 * Concrete binding for fragment_gadm_assembleia. It maps the layout's views into a 34-slot array,
 * casts each slot to its view type and passes the views to the abstract parent's constructor. The
 * layout has no variables and no observed fields, so the dirty flag only records whether a rebind
 * is pending. executeBindings has nothing to apply beyond clearing that flag. The methods read and
 * write mDirtyFlags only inside synchronized(this).
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

public class FragmentGadmAssembleiaBindingImpl extends FragmentGadmAssembleiaBinding {

    /**
     * Null because no included binding layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root, so
        // the ids take slots 1 through 33. For example, R.id.title3 maps to 24, and bindings[24]
        // becomes the last constructor argument, title3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.endereco, 3);
        sViewsWithIds.put(R.id.cep, 4);
        sViewsWithIds.put(R.id.telefone, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.img_telefone, 8);
        sViewsWithIds.put(R.id.img_celular, 9);
        sViewsWithIds.put(R.id.img_email, 10);
        sViewsWithIds.put(R.id.img_whats1, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.title2, 13);
        sViewsWithIds.put(R.id.endereco2, 14);
        sViewsWithIds.put(R.id.cep2, 15);
        sViewsWithIds.put(R.id.telefone2, 16);
        sViewsWithIds.put(R.id.email2, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.img_telefone2, 19);
        sViewsWithIds.put(R.id.img_celular2, 20);
        sViewsWithIds.put(R.id.img_email2, 21);
        sViewsWithIds.put(R.id.img_whats2, 22);
        sViewsWithIds.put(R.id.card_view3, 23);
        sViewsWithIds.put(R.id.title3, 24);
        sViewsWithIds.put(R.id.endereco3, 25);
        sViewsWithIds.put(R.id.cep3, 26);
        sViewsWithIds.put(R.id.telefone3, 27);
        sViewsWithIds.put(R.id.email3, 28);
        sViewsWithIds.put(R.id.divider3, 29);
        sViewsWithIds.put(R.id.img_telefone3, 30);
        sViewsWithIds.put(R.id.img_celular3, 31);
        sViewsWithIds.put(R.id.img_email3, 32);
        sViewsWithIds.put(R.id.img_whats3, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGadmAssembleiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 34-element array: one slot for the
        // root plus the 33 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentGadmAssembleiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing in this layout is observed. The indices
        // jump around because the casts follow the parent constructor's parameter order, not the
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 holds the root LinearLayout, which is kept here although no id for it appears in
        // sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then associates this
        // binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules a rebind, so
        // hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here, since the layout has no variables that would need bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; no included bindings exist to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

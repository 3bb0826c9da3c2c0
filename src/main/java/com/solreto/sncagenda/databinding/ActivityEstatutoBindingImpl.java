/*
 * Makes the four statute buttons open web links. The constructor maps the inflated views into an
 * array, hands them to the abstract parent, and builds one click callback per button, each tagged
 * with a source id from 1 to 4. invalidateAll sets a single dirty bit and asks for a rebind.
 * executeBindings then attaches the callbacks. A tap is routed back into _internalCallbackOnClick,
 * which looks up the matching string resource and passes it to JavaUtils.openLink. The dirty flag
 * is the only mutable state, and every access to it is guarded by this.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

public class ActivityEstatutoBindingImpl extends ActivityEstatutoBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by its id; it is placed at slot 5 of the bindings array. The
        // other views fill slots 0 to 4 through the tags mapBindings reads from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbr_Estatutos, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback180;

    public ActivityEstatutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5: the root, the four buttons and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEstatutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots do not follow field order. Slot 1 is btnEstatutoParoquia, slot 2
        // btnEstatutoComParoquias, slot 3 btnEstatutoComunidade and slot 4 btnEstatutoSinodo.
        // Changing the layout's tags without changing these indexes would give the wrong view to
        // each field or break the casts.
        super(bindingComponent, root, 0
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view, now that the view is
        // held in a field.
        this.btnEstatutoComParoquias.setTag(null);
        this.btnEstatutoComunidade.setTag(null);
        this.btnEstatutoParoquia.setTag(null);
        this.btnEstatutoSinodo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that root can find it.
        setRootTag(root);
        // listeners
        mCallback179 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback177 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR'd in, because 0x1 is the only bit this
                // class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because no observable fields are registered, which matches the local
            // field count of 0.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidateAll that arrives
            // during binding sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when bit 0x1 is set. A rebind with no invalidation leaves them as
        // they are.
        if ((dirtyFlags & 0x1L) != 0) {

            this.btnEstatutoComParoquias.setOnClickListener(mCallback178);
            this.btnEstatutoComunidade.setOnClickListener(mCallback179);
            this.btnEstatutoParoquia.setOnClickListener(mCallback177);
            this.btnEstatutoSinodo.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping btnEstatutoComunidade fires mCallback179, whose sourceId is 3, so case
        // 3 opens estatutos_link3.
        switch(sourceId) {
            case 1: {
                // btnEstatutoParoquia
                java.lang.String btnEstatutoParoquiaandroidStringEstatutosLink1 = null;
                android.content.res.Resources btnEstatutoParoquiaResources = null;
                // btnEstatutoParoquia.getResources()
                btnEstatutoParoquiaResources = this.btnEstatutoParoquia.getResources();
                // btnEstatutoParoquia.getResources().getString(R.string.estatutos_link1)
                btnEstatutoParoquiaandroidStringEstatutosLink1 = btnEstatutoParoquiaResources.getString(R.string.estatutos_link1);



                // Uses the root view's context, not the clicked view's.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), btnEstatutoParoquiaandroidStringEstatutosLink1);
                break;
            }
            case 2: {
                // btnEstatutoComParoquias
                java.lang.String btnEstatutoComParoquiasandroidStringEstatutosLink2 = null;
                android.content.res.Resources btnEstatutoComParoquiasResources = null;
                // btnEstatutoComParoquias.getResources()
                btnEstatutoComParoquiasResources = this.btnEstatutoComParoquias.getResources();
                // btnEstatutoComParoquias.getResources().getString(R.string.estatutos_link2)
                btnEstatutoComParoquiasandroidStringEstatutosLink2 = btnEstatutoComParoquiasResources.getString(R.string.estatutos_link2);



                // Same pattern as case 1, using estatutos_link2.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), btnEstatutoComParoquiasandroidStringEstatutosLink2);
                break;
            }
            case 3: {
                // btnEstatutoComunidade
                java.lang.String btnEstatutoComunidadeandroidStringEstatutosLink3 = null;
                android.content.res.Resources btnEstatutoComunidadeResources = null;
                // btnEstatutoComunidade.getResources()
                btnEstatutoComunidadeResources = this.btnEstatutoComunidade.getResources();
                // btnEstatutoComunidade.getResources().getString(R.string.estatutos_link3)
                btnEstatutoComunidadeandroidStringEstatutosLink3 = btnEstatutoComunidadeResources.getString(R.string.estatutos_link3);



                // Opens estatutos_link3.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), btnEstatutoComunidadeandroidStringEstatutosLink3);
                break;
            }
            case 4: {
                // btnEstatutoSinodo
                java.lang.String btnEstatutoSinodoandroidStringEstatutosLink4 = null;
                android.content.res.Resources btnEstatutoSinodoResources = null;
                // btnEstatutoSinodo.getResources()
                btnEstatutoSinodoResources = this.btnEstatutoSinodo.getResources();
                // btnEstatutoSinodo.getResources().getString(R.string.estatutos_link4)
                btnEstatutoSinodoandroidStringEstatutosLink4 = btnEstatutoSinodoResources.getString(R.string.estatutos_link4);



                // Opens estatutos_link4.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), btnEstatutoSinodoandroidStringEstatutosLink4);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

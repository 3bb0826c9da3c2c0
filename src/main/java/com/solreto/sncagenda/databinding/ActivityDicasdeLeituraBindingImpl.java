/*
 * Concrete binding for the reading tips layout. It fills the superclass fields from a six-slot
 * array and sets one click listener on btnLancamentos, which opens the link stored in the
 * editoraLink string. The listener is built in the constructor and attached only when
 * executeBindings finds the dirty bit that invalidateAll set. Every click goes through
 * _internalCallbackOnClick.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class ActivityDicasdeLeituraBindingImpl extends ActivityDicasdeLeituraBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view, app bar, toolbar and RecyclerView are found by id in slots 2–5. The
        // root at 0 and the button at 1 are found by tag. So mapBindings is sized 6, one more than
        // the highest slot.
        sViewsWithIds.put(R.id.scroll_dicas, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tbr_DicasLeitura, 4);
        sViewsWithIds.put(R.id.rcv_DicasLeitura, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener lancamentosClick;

    public ActivityDicasdeLeituraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDicasdeLeituraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order. The button is 1, the RecyclerView 5, the scroll
        // view 2, the toolbar 4 and the app bar 3, matching the id map above.
        super(bindingComponent, root, 0
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        // Only the two views found by tag have their tag cleared. Views found by id keep whatever
        // tag the layout gave them.
        this.btnLancamentos.setTag(null);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        this.lancamentosClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.btnLancamentos.setOnClickListener(this.lancamentosClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        JavaUtils.openLink(getRoot().getContext(),btnLancamentos.getResources().getString(R.string.editoraLink));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the frag_gadm_rep_sinodo layout: a LinearLayout root and nine FitButtons, each of which
 * opens a link when tapped. The constructor takes the views from the array filled by mapBindings
 * and creates one click callback per button, with source ids 1 to 9. It then calls invalidateAll,
 * which sets mDirtyFlags and requests a rebind. executeBindings reads and clears that flag under a
 * lock and attaches the callbacks to the buttons. A click calls back into
 * _internalCallbackOnClick, which chooses the string resource by source id and passes it to
 * JavaUtils.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class FragGadmRepSinodoBindingImpl extends FragGadmRepSinodoBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks up no included layouts and no views by id alone; it
     * finds views only from the layout's binding entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Buttons one to nine, filled from slots 1 to 9 of the bindings array; each is matched with
     * the callback whose source id has the same number.
     */
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView1;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView2;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView3;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView4;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView5;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView6;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView7;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView8;
    @NonNull
    private final com.github.nikartm.button.FitButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * Each callback carries the source id it was built with and passes it to
     * _internalCallbackOnClick, so the field names do not decide which link opens.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback31;

    public FragGadmRepSinodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for an array of 10 slots: slot 0 for the root and slots 1 to 9 for the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragGadmRepSinodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view once it has been found and stored, so the view no longer
        // carries that entry.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.nikartm.button.FitButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.nikartm.button.FitButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.nikartm.button.FitButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.github.nikartm.button.FitButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.github.nikartm.button.FitButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.github.nikartm.button.FitButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.github.nikartm.button.FitButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.github.nikartm.button.FitButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.github.nikartm.button.FitButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback39 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        mCallback36 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and callbacks are assigned, so the first binding pass has all
        // nine listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings tests. This replaces the all-ones
                // starting value with exactly the bit that attaches the listeners.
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
        // Nothing is stored for any id, and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed zero local fields, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means an invalidateAll made during
            // this pass sets the bit again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Button n gets the callback with source id n, for example mboundView1 gets the one
            // built with 1.
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView5.setOnClickListener(mCallback35);
            this.mboundView6.setOnClickListener(mCallback36);
            this.mboundView7.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback38);
            this.mboundView9.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 9 matches no case and does nothing. Links open with the root view's
        // context, and each string is read from the resources of the tapped button.
        switch(sourceId) {
            case 1: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView1.getResources().getString(R.string.gestaoadm_repSinodo_link1));
                break;
            }
            // From source id 2 the resource suffix does not follow the id: 2 reads link9, 3 reads
            // link2, and so on up to 9, which reads link8.
            case 2: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView2.getResources().getString(R.string.gestaoadm_repSinodo_link9));
                break;
            }
            case 3: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView3.getResources().getString(R.string.gestaoadm_repSinodo_link2));
                break;
            }
            case 4: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView4.getResources().getString(R.string.gestaoadm_repSinodo_link3));
                break;
            }
            case 5: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView5.getResources().getString(R.string.gestaoadm_repSinodo_link4));
                break;
            }
            case 6: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView6.getResources().getString(R.string.gestaoadm_repSinodo_link5));
                break;
            }
            case 7: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView7.getResources().getString(R.string.gestaoadm_repSinodo_link6));
                break;
            }
            case 8: {
                // Unlike the other cases, this one passes two strings, link7 and linkFaceId, to
                // openFacebook rather than one string to openLink.
                JavaUtils.openFacebook(getRoot().getContext(),
                        mboundView8.getResources().getString(R.string.gestaoadm_repSinodo_link7),
                        mboundView8.getResources().getString(R.string.gestaoadm_repSinodo_linkFaceId));
                break;
            }
            case 9: {
                JavaUtils.openLink(getRoot().getContext(),
                        mboundView9.getResources().getString(R.string.gestaoadm_repSinodo_link8));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

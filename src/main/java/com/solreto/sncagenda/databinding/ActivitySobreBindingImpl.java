/*
 * Concrete binding for activity_sobre that wires seven buttons to actions. The constructor maps
 * the inflated tree into an array, passes the views to the base class, creates one click listener
 * per button tagged with a source ID, and calls invalidateAll. invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then clears the flags and attaches the listeners. A click
 * returns through _internalCallbackOnClick, which switches on the source ID and calls a JavaUtils
 * helper with the root's context and a string resource.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class ActivitySobreBindingImpl extends ActivitySobreBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have IDs but no binding expressions, each with its array slot. The
        // root, slot 0, and the buttons, slots 1 to 7, are found by their binding tags during
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbr_Sobre, 8);
        sViewsWithIds.put(R.id.app_icon, 9);
        sViewsWithIds.put(R.id.lt_1, 10);
        sViewsWithIds.put(R.id.txt_appname, 11);
        sViewsWithIds.put(R.id.app_versao, 12);
    }
    // listeners
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback171;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback170;

    public ActivitySobreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 13-slot array: slots 0 to 7 are tagged views
        // and slots 8 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySobreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must match the base constructor's parameter order. For example, btnAppEmail
        // is slot 1 and btnAppDevStore is slot 2, so they appear swapped relative to the parameter
        // list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (com.github.nikartm.button.FitButton) bindings[4]
            , (com.github.nikartm.button.FitButton) bindings[7]
            , (com.github.nikartm.button.FitButton) bindings[5]
            , (com.github.nikartm.button.FitButton) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        // setRootTag then stores this binding on the root so DataBindingUtil can find it from that
        // view.
        this.btnAppDevStore.setTag(null);
        this.btnAppEmail.setTag(null);
        this.btnAppFacebook.setTag(null);
        this.btnAppWhats.setTag(null);
        this.btnPrivacy.setTag(null);
        this.btnRate.setTag(null);
        this.btnShare.setTag(null);
        this.viewSobre.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        // Each listener's source ID is its name's number minus 169, so mCallback170 is 1 and
        // mCallback176 is 7. executeBindings attaches 1 to email, 2 to the dev store, 3 to
        // Facebook, 4 to WhatsApp, 5 to rate, 6 to share and 7 to privacy.
        mCallback176 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback174 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        // Must come after every listener is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses, and it means attach all listeners, so
                // plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is scheduled that executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any ID, although this layout declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means an invalidateAll that races with
        // this call sets the bit again and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDirtyFlags starts as all ones, but the constructor's invalidateAll replaces it with
        // 0x1L, so the first pass always takes this branch.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnAppDevStore.setOnClickListener(mCallback171);
            this.btnAppEmail.setOnClickListener(mCallback170);
            this.btnAppFacebook.setOnClickListener(mCallback172);
            this.btnAppWhats.setOnClickListener(mCallback173);
            this.btnPrivacy.setOnClickListener(mCallback176);
            this.btnRate.setOnClickListener(mCallback174);
            this.btnShare.setOnClickListener(mCallback175);
        }
    }

    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its string resource when the click happens, through the button's own
        // resources. Case 3 is the only one that passes two resources to its helper.
        switch(sourceId) {
            case 6: {
                JavaUtils.shareApp(getRoot().getContext());
                break;
            }
            case 7: {
                JavaUtils.openLink(getRoot().getContext(), btnPrivacy.getResources().getString(R.string.app_policy));
                break;
            }
            case 4: {
                JavaUtils.openWhatsApp(getRoot().getContext(), btnAppWhats.getResources().getString(R.string.app_whats));
                break;
            }
            case 5: {
                JavaUtils.openPlayStore(getRoot().getContext(), btnRate.getResources().getString(R.string.app_link));
                break;
            }
            case 2: {
                JavaUtils.openLink(getRoot().getContext(), btnAppDevStore.getResources().getString(R.string.app_store));
                break;
            }
            case 3: {
                JavaUtils.openFacebook(getRoot().getContext(), btnAppFacebook.getResources().getString(R.string.fuchs_link), btnAppFacebook.getResources().getString(R.string.fuchs_face_id));
                break;
            }
            case 1: {
                JavaUtils.SendEmail(getRoot().getContext(), btnAppEmail.getResources().getString(R.string.app_email));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires five image views of an inflated layout to tap actions, as a data-binding subclass. The
 * constructor has mapBindings gather the view tree into a 12-slot array and hands typed slots to
 * the superclass. It then builds five listeners, each carrying a source id from 1 to 5 and calling
 * back into this object, and calls invalidateAll. That sets the only dirty bit and requests a
 * rebind, so executeBindings later attaches the listeners. A tap lands in _internalCallbackOnClick
 * with its source id, which reads one or two string resources and passes them, with the root
 * view's context, to a JavaUtils helper.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

public class ActivityInstVerdejantesBindingImpl extends ActivityInstVerdejantesBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array, here slots 6 to 11. The size 12
        // given to mapBindings must stay above the highest slot, and the private constructor's
        // casts read these same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tbr_InstCampos, 7);
        sViewsWithIds.put(R.id.card_view2, 8);
        sViewsWithIds.put(R.id.title2, 9);
        sViewsWithIds.put(R.id.endereco2, 10);
        sViewsWithIds.put(R.id.divider3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 is an image view the superclass is not given, so this class keeps it to attach the
     * source-4 listener and to read resources through it.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * A callback field's numeric suffix does not match its source id: mCallback165 carries 1 and
     * mCallback169 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInstVerdejantesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInstVerdejantesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the superclass's count of observed local fields, which fits onFieldChange never
        // reporting a change. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            );
        this.imgEmail2.setTag(null);
        this.imgFace.setTag(null);
        this.imgTelefone2.setTag(null);
        this.imgWeb2.setTag(null);
        // Slot 0 is the layout root; it is kept only here because the superclass gets no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, so bindings already count as pending, but this call narrows it
        // to 0x1 and requests the rebind that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only bit this class reads. Any
                // nonzero value, including the initial -1, counts as pending in
                // hasPendingBindings.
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
        // Accepts any variable id, stores nothing and always reports success.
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
        // Copying and clearing under the lock means an invalidateAll that runs after this point
        // sets the bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Pairings: imgEmail2 gets source 2, imgFace 5, imgTelefone2 1, imgWeb2 3 and
            // mboundView4 4.
            this.imgEmail2.setOnClickListener(mCallback166);
            this.imgFace.setOnClickListener(mCallback169);
            this.imgTelefone2.setOnClickListener(mCallback165);
            this.imgWeb2.setOnClickListener(mCallback167);
            this.mboundView4.setOnClickListener(mCallback168);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // The string is looked up on every tap through the tapped view's resources, while
                // the context handed to the helper comes from the root view.
                android.widget.ImageView imgTelefone2 = this.imgTelefone2;
                // imgTelefone2.getResources()R.string.inst_campos_tel
                java.lang.String imgTelefone2Resourcesstringinst_campos_tel = imgTelefone2.getResources().getString(R.string.inst_campos_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), imgTelefone2Resourcesstringinst_campos_tel);
                break;
            }
            case 2: {
                android.widget.ImageView imgEmail2 = this.imgEmail2;
                // imgEmail2.getResources()R.string.inst_campos_email
                java.lang.String imgEmail2Resourcesstringinst_campos_email = imgEmail2.getResources().getString(R.string.inst_campos_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), imgEmail2Resourcesstringinst_campos_email);
                break;
            }
            case 3: {
                android.widget.ImageView imgWeb2 = this.imgWeb2;
                // imgWeb2.getResources()R.string.inst_campos_site
                java.lang.String imgWeb2Resourcesstringinst_campos_site = imgWeb2.getResources().getString(R.string.inst_campos_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), imgWeb2Resourcesstringinst_campos_site);
                break;
            }
            case 4: {
                android.widget.ImageView mboundView4 = this.mboundView4;
                // mboundView4.getResources()R.string.inst_campos_maps
                java.lang.String mboundView4Resourcesstringinst_campos_maps = mboundView4.getResources().getString(R.string.inst_campos_maps);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView4Resourcesstringinst_campos_maps);
                break;
            }
            // This helper takes two strings, the page resource first and the id resource second.
            case 5: {
                android.widget.ImageView imgFace = this.imgFace;
                // imgFace.getResources()R.string.inst_campos_face_page
                java.lang.String imgFaceResourcesstringinst_campos_face_page = imgFace.getResources().getString(R.string.inst_campos_face_page);
                // imgFace.getResources()R.string.inst_campos_face_id
                java.lang.String imgFaceResourcesstringinst_campos_face_id = imgFace.getResources().getString(R.string.inst_campos_face_id);

                com.solreto.sncagenda.utils.JavaUtils.openFacebook(getRoot().getContext(), imgFaceResourcesstringinst_campos_face_page, imgFaceResourcesstringinst_campos_face_id);
                break;
            }
        }
    }
}

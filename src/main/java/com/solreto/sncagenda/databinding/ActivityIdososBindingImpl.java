/*
 * Turns four icons on the activity_idosos screen into contact actions: a phone call, an email, a
 * map and a web link. The constructor maps the views into a seven-slot array and keeps the root
 * and four ImageViews. It builds one callback per icon with source ids 1 to 4 and marks itself
 * dirty. executeBindings attaches the callbacks once the dirty bit is set.
 * _internalCallbackOnClick reads the matching string resource at tap time and hands it to a
 * JavaUtils helper. The dirty flag, guarded by this, is the only state that changes.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

public class ActivityIdososBindingImpl extends ActivityIdososBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The AppBarLayout and Toolbar are found by id and placed at slots 5 and 6. The root and
        // the four icons fill slots 0 to 4 through the tags in the layout.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tbr_Idosos, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    public ActivityIdososBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 matches slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIdososBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the toolbar first, so slot 6 is passed before slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to locate that view, once it is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback58 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        // Sets the dirty bit so the first binding pass attaches the icon listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd in, because 0x1 is the only dirty bit here.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, means a binding is pending.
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
            // Returns false because no observable fields are registered.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so an invalidateAll made
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0x1 clear, a pass leaves the existing listeners in place.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mboundView1.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
            this.mboundView4.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the third icon fires mCallback58 with sourceId 3, which reads
        // unid_cuidados_maps and calls JavaUtils.openMaps.
        switch(sourceId) {
            case 1: {
                // mboundView1
                java.lang.String mboundView1androidStringUnidCuidadosTel = null;
                android.content.res.Resources mboundView1Resources = null;
                // mboundView1.getResources()
                mboundView1Resources = this.mboundView1.getResources();
                // mboundView1.getResources().getString(R.string.unid_cuidados_tel)
                mboundView1androidStringUnidCuidadosTel = mboundView1Resources.getString(R.string.unid_cuidados_tel);



                // The phone string and the root's context are handed to JavaUtils.MakeCall.
                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView1androidStringUnidCuidadosTel);
                break;
            }
            case 2: {
                // mboundView2
                java.lang.String mboundView2androidStringUnidCuidadosEmail = null;
                android.content.res.Resources mboundView2Resources = null;
                // mboundView2.getResources()
                mboundView2Resources = this.mboundView2.getResources();
                // mboundView2.getResources().getString(R.string.unid_cuidados_email)
                mboundView2androidStringUnidCuidadosEmail = mboundView2Resources.getString(R.string.unid_cuidados_email);



                // The email string goes to JavaUtils.SendEmail.
                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView2androidStringUnidCuidadosEmail);
                break;
            }
            case 3: {
                // mboundView3
                java.lang.String mboundView3androidStringUnidCuidadosMaps = null;
                android.content.res.Resources mboundView3Resources = null;
                // mboundView3.getResources()
                mboundView3Resources = this.mboundView3.getResources();
                // mboundView3.getResources().getString(R.string.unid_cuidados_maps)
                mboundView3androidStringUnidCuidadosMaps = mboundView3Resources.getString(R.string.unid_cuidados_maps);



                // The maps string goes to JavaUtils.openMaps.
                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView3androidStringUnidCuidadosMaps);
                break;
            }
            case 4: {
                // mboundView4
                java.lang.String mboundView4androidStringUnidCuidadosSite = null;
                android.content.res.Resources mboundView4Resources = null;
                // mboundView4.getResources()
                mboundView4Resources = this.mboundView4.getResources();
                // mboundView4.getResources().getString(R.string.unid_cuidados_site)
                mboundView4androidStringUnidCuidadosSite = mboundView4Resources.getString(R.string.unid_cuidados_site);



                // The site string goes to JavaUtils.openLink.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView4androidStringUnidCuidadosSite);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

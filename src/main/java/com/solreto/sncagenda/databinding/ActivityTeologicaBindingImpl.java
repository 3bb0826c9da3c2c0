/*
 * Concrete binding for the activity__teologica layout. It turns twelve image views into contact
 * shortcuts for three units. The constructor maps the tree into a 14-slot array, keeps the root
 * and the twelve images privately, passes the toolbar to the base class, creates twelve
 * source-tagged click listeners, and calls invalidateAll. The rebind that follows runs
 * executeBindings, which clears the dirty flags and gives image N the listener with source N. A
 * click reaches _internalCallbackOnClick, which picks a JavaUtils helper and a string resource
 * from the source ID.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class ActivityTeologicaBindingImpl extends ActivityTeologicaBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by ID, in slot 13. Slots 0 to 12 hold the root and the twelve
        // images, which are found by their binding tags.
        sViewsWithIds.put(R.id.tbr_Teologica, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings slot N. These views stay private here because only the
     * click wiring uses them. The base class exposes only the toolbar.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback139;
    /**
     * A listener's source ID is its name's number minus 137, for example mCallback138 is source 1
     * and mCallback149 is source 12.
     */
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback141;

    public ActivityTeologicaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 is the root, 1 to 12 are the images and 13 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeologicaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since this binding observes nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view. setRootTag later
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        // Creation order does not matter here. Only the source ID given as the second argument
        // decides which switch case a click runs.
        mCallback148 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        mCallback138 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        mCallback146 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        mCallback144 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback145 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback142 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback140 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        // Must follow every listener assignment, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in use, and it stands for attach all listeners.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the pending flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any ID and returns true, although this layout declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never invalidates the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps an invalidateAll that arrives during
        // this pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The initial all-ones value is overwritten by the constructor's invalidateAll, so on the
        // first pass only bit 0x1 is checked.
        if ((dirtyFlags & 0x1L) != 0) {
            // Image N gets source N. For example, mboundView10 receives mCallback147, whose source
            // is 147 - 137 = 10.
            this.mboundView1.setOnClickListener(mCallback138);
            this.mboundView10.setOnClickListener(mCallback147);
            this.mboundView11.setOnClickListener(mCallback148);
            this.mboundView12.setOnClickListener(mCallback149);
            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback140);
            this.mboundView4.setOnClickListener(mCallback141);
            this.mboundView5.setOnClickListener(mCallback142);
            this.mboundView6.setOnClickListener(mCallback143);
            this.mboundView7.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback145);
            this.mboundView9.setOnClickListener(mCallback146);
        }
    }

    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources come in three groups of four. Sources 1 to 4 use the unid_teologica1 resources,
        // 5 to 8 use unid_teologica2, and 9 to 12 use unid_teologica3. Within a group, the
        // positions map to MakeCall with _tel, SendEmail with _email, openMaps with _map, and
        // openLink with _site. For example, source 7 falls in the second group at the third
        // position, so it calls openMaps with unid_teologica2_map. Any other ID does nothing.
        switch(sourceId) {
            case 11: {
                // The string is read through the bound image's resources rather than through the
                // clicked view argument, which this method never uses.
                JavaUtils.openMaps(getRoot().getContext(), mboundView11.getResources().getString(R.string.unid_teologica3_map));
                break;
            }
            case 12: {
                JavaUtils.openLink(getRoot().getContext(), mboundView12.getResources().getString(R.string.unid_teologica3_site));
                break;
            }
            case 9: {
                JavaUtils.MakeCall(getRoot().getContext(), mboundView9.getResources().getString(R.string.unid_teologica3_tel));
                break;
            }
            case 10: {
                JavaUtils.SendEmail(getRoot().getContext(), mboundView10.getResources().getString(R.string.unid_teologica3_email));
                break;
            }
            case 7: {
                JavaUtils.openMaps(getRoot().getContext(), mboundView7.getResources().getString(R.string.unid_teologica2_map));
                break;
            }
            case 8: {
                JavaUtils.openLink(getRoot().getContext(), mboundView8.getResources().getString(R.string.unid_teologica2_site));
                break;
            }
            case 5: {
                JavaUtils.MakeCall(getRoot().getContext(), mboundView5.getResources().getString(R.string.unid_teologica2_tel));
                break;
            }
            case 6: {
                JavaUtils.SendEmail(getRoot().getContext(), mboundView6.getResources().getString(R.string.unid_teologica2_email));
                break;
            }
            case 3: {
                JavaUtils.openMaps(getRoot().getContext(), mboundView3.getResources().getString(R.string.unid_teologica1_map));
                break;
            }
            case 4: {
                JavaUtils.openLink(getRoot().getContext(), mboundView4.getResources().getString(R.string.unid_teologica1_site));
                break;
            }
            case 1: {
                JavaUtils.MakeCall(getRoot().getContext(), mboundView1.getResources().getString(R.string.unid_teologica1_tel));
                break;
            }
            case 2: {
                JavaUtils.SendEmail(getRoot().getContext(), mboundView2.getResources().getString(R.string.unid_teologica1_email));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

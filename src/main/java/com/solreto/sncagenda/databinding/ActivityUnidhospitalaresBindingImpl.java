/*
 * Wires the activity_unidhospitalares layout so that each of twelve image views, when tapped,
 * hands a string resource to one of the JavaUtils methods MakeCall, SendEmail, openMaps or
 * openLink. The constructor takes the views from the mapBindings array, builds one listener per
 * image with a numeric source id, and calls invalidateAll. A later executeBindings pass attaches
 * those listeners when bit 0 of mDirtyFlags is set. _internalCallbackOnClick switches on the
 * source id to pick both the resource and the helper. mDirtyFlags is the only mutable shared state
 * and is guarded by the object's lock.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

public class ActivityUnidhospitalaresBindingImpl extends ActivityUnidhospitalaresBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout here carries its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are located by id rather than by a binding tag: the AppBarLayout and
     * the toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 follow the 0 to 12 range of tagged views, which is why mapBindings is
        // asked for 15 slots.
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tbr_Hospitalares, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * For every ImageView mboundViewN, N is its bindings slot, the source id of its listener, and
     * the case that handles its click.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * mCallbackK carries source id K minus 107, so mCallback108 has id 1 and mCallback119 has id
     * 12. The order of these field declarations has no effect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * The 15 slots are: 0 the LinearLayout, 1 to 12 the ImageViews, 13 the AppBarLayout and 14 the
     * toolbar.
     */
    public ActivityUnidhospitalaresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUnidhospitalaresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type in its slot, or construction throws ClassCastException.
        // The toolbar goes first, in the parameter order the abstract constructor declares.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free for other code.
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
        // Stores this binding on the root, so a lookup from the root finds this instance instead
        // of binding the layout again.
        setRootTag(root);
        // listeners
        mCallback117 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        // Listeners are built after all view fields are assigned and before invalidateAll, so any
        // binding pass sees every field non-null.
        mCallback118 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        mCallback115 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback116 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        mCallback113 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback111 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        mCallback109 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        // Nothing is attached yet, so taps do nothing until the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1, because bit 0 is the only bit this class tests. The initial
     * all-ones value therefore becomes 0x1, which still triggers the listener pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, then false until
     * invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value, so no variable affects the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so only invalidateAll marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears under the same lock invalidateAll uses, so a concurrent invalidateAll
        // either is handled in this pass or leaves a set bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the copy is 0x1, 0x1 & 0x1 is nonzero, and the listeners
        // are attached. The next pass without an invalidateAll copies 0 and skips the block.
        if ((dirtyFlags & 0x1L) != 0) {

            // mboundView10 gets mCallback117, whose id is 117 minus 107 = 10. Repeating the block
            // reassigns the same objects, so repeated passes change nothing.
            this.mboundView1.setOnClickListener(mCallback108);
            this.mboundView10.setOnClickListener(mCallback117);
            this.mboundView11.setOnClickListener(mCallback118);
            this.mboundView12.setOnClickListener(mCallback119);
            this.mboundView2.setOnClickListener(mCallback109);
            this.mboundView3.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback111);
            this.mboundView5.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback113);
            this.mboundView7.setOnClickListener(mCallback114);
            this.mboundView8.setOnClickListener(mCallback115);
            this.mboundView9.setOnClickListener(mCallback116);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id outside 1 to 12 matches no case, and the click does nothing. Ids form three groups
        // of four: the prefix number is (id + 3) / 4, and (id - 1) % 4 gives the slot, with 0 tel,
        // 1 email, 2 maps, 3 site. The string is read from the bound view's resources at click
        // time, and callbackArg_0 is not read.
        switch(sourceId) {
            case 1: {
                // mboundView1.getResources().getString(R.string.unid_hosp1_tel)
                android.content.res.Resources mboundView1__resources = null;
                // java.lang.String mboundView1.getResources().getString(R.string.unid_hosp1_tel)
                java.lang.String mboundView1AndroidRResourceStringUnidHosp1Tel = null;

                // context, mboundView1.getResources().getString(R.string.unid_hosp1_tel)
                mboundView1__resources = mboundView1.getResources();
                // mboundView1.getResources().getString(R.string.unid_hosp1_tel)
                mboundView1AndroidRResourceStringUnidHosp1Tel = mboundView1__resources.getString(R.string.unid_hosp1_tel);

                // Id 1 gives prefix 1 and slot 0, so the unid_hosp1 tel string goes to MakeCall.
                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView1AndroidRResourceStringUnidHosp1Tel);
                break;
            }
            case 2: {
                // mboundView2.getResources().getString(R.string.unid_hosp1_email)
                android.content.res.Resources mboundView2__resources = null;
                // java.lang.String mboundView2.getResources().getString(R.string.unid_hosp1_email)
                java.lang.String mboundView2AndroidRResourceStringUnidHosp1Email = null;

                // context, mboundView2.getResources().getString(R.string.unid_hosp1_email)
                mboundView2__resources = mboundView2.getResources();
                // mboundView2.getResources().getString(R.string.unid_hosp1_email)
                mboundView2AndroidRResourceStringUnidHosp1Email = mboundView2__resources.getString(R.string.unid_hosp1_email);

                // Slot 1, so the email string goes to SendEmail.
                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView2AndroidRResourceStringUnidHosp1Email);
                break;
            }
            case 3: {
                // mboundView3.getResources().getString(R.string.unid_hosp1_maps)
                android.content.res.Resources mboundView3__resources = null;
                // java.lang.String mboundView3.getResources().getString(R.string.unid_hosp1_maps)
                java.lang.String mboundView3AndroidRResourceStringUnidHosp1Maps = null;

                // context, mboundView3.getResources().getString(R.string.unid_hosp1_maps)
                mboundView3__resources = mboundView3.getResources();
                // mboundView3.getResources().getString(R.string.unid_hosp1_maps)
                mboundView3AndroidRResourceStringUnidHosp1Maps = mboundView3__resources.getString(R.string.unid_hosp1_maps);

                // Slot 2. The resource names here end in maps, and the string goes to openMaps.
                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView3AndroidRResourceStringUnidHosp1Maps);
                break;
            }
            case 4: {
                // mboundView4.getResources().getString(R.string.unid_hosp1_site)
                android.content.res.Resources mboundView4__resources = null;
                // java.lang.String mboundView4.getResources().getString(R.string.unid_hosp1_site)
                java.lang.String mboundView4AndroidRResourceStringUnidHosp1Site = null;

                // context, mboundView4.getResources().getString(R.string.unid_hosp1_site)
                mboundView4__resources = mboundView4.getResources();
                // mboundView4.getResources().getString(R.string.unid_hosp1_site)
                mboundView4AndroidRResourceStringUnidHosp1Site = mboundView4__resources.getString(R.string.unid_hosp1_site);

                // Slot 3 exists in every group here, so each group ends with an openLink call.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView4AndroidRResourceStringUnidHosp1Site);
                break;
            }
            // (5 + 3) / 4 = 2 begins the unid_hosp2 group.
            case 5: {
                // mboundView5.getResources().getString(R.string.unid_hosp2_tel)
                android.content.res.Resources mboundView5__resources = null;
                // java.lang.String mboundView5.getResources().getString(R.string.unid_hosp2_tel)
                java.lang.String mboundView5AndroidRResourceStringUnidHosp2Tel = null;

                // context, mboundView5.getResources().getString(R.string.unid_hosp2_tel)
                mboundView5__resources = mboundView5.getResources();
                // mboundView5.getResources().getString(R.string.unid_hosp2_tel)
                mboundView5AndroidRResourceStringUnidHosp2Tel = mboundView5__resources.getString(R.string.unid_hosp2_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView5AndroidRResourceStringUnidHosp2Tel);
                break;
            }
            case 6: {
                // mboundView6.getResources().getString(R.string.unid_hosp2_email)
                android.content.res.Resources mboundView6__resources = null;
                // java.lang.String mboundView6.getResources().getString(R.string.unid_hosp2_email)
                java.lang.String mboundView6AndroidRResourceStringUnidHosp2Email = null;

                // context, mboundView6.getResources().getString(R.string.unid_hosp2_email)
                mboundView6__resources = mboundView6.getResources();
                // mboundView6.getResources().getString(R.string.unid_hosp2_email)
                mboundView6AndroidRResourceStringUnidHosp2Email = mboundView6__resources.getString(R.string.unid_hosp2_email);

                // Id 6 gives (6 - 1) % 4 = 1, the email of unid_hosp2.
                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView6AndroidRResourceStringUnidHosp2Email);
                break;
            }
            case 7: {
                // mboundView7.getResources().getString(R.string.unid_hosp2_maps)
                android.content.res.Resources mboundView7__resources = null;
                // java.lang.String mboundView7.getResources().getString(R.string.unid_hosp2_maps)
                java.lang.String mboundView7AndroidRResourceStringUnidHosp2Maps = null;

                // context, mboundView7.getResources().getString(R.string.unid_hosp2_maps)
                mboundView7__resources = mboundView7.getResources();
                // mboundView7.getResources().getString(R.string.unid_hosp2_maps)
                mboundView7AndroidRResourceStringUnidHosp2Maps = mboundView7__resources.getString(R.string.unid_hosp2_maps);

                // Id 7 gives slot 2, the unid_hosp2 maps string.
                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView7AndroidRResourceStringUnidHosp2Maps);
                break;
            }
            case 8: {
                // mboundView8.getResources().getString(R.string.unid_hosp2_site)
                android.content.res.Resources mboundView8__resources = null;
                // java.lang.String mboundView8.getResources().getString(R.string.unid_hosp2_site)
                java.lang.String mboundView8AndroidRResourceStringUnidHosp2Site = null;

                // context, mboundView8.getResources().getString(R.string.unid_hosp2_site)
                mboundView8__resources = mboundView8.getResources();
                // mboundView8.getResources().getString(R.string.unid_hosp2_site)
                mboundView8AndroidRResourceStringUnidHosp2Site = mboundView8__resources.getString(R.string.unid_hosp2_site);

                // Id 8 gives slot 3, the second site case.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView8AndroidRResourceStringUnidHosp2Site);
                break;
            }
            // (9 + 3) / 4 = 3 begins the final group, unid_hosp3.
            case 9: {
                // mboundView9.getResources().getString(R.string.unid_hosp3_tel)
                android.content.res.Resources mboundView9__resources = null;
                // java.lang.String mboundView9.getResources().getString(R.string.unid_hosp3_tel)
                java.lang.String mboundView9AndroidRResourceStringUnidHosp3Tel = null;

                // context, mboundView9.getResources().getString(R.string.unid_hosp3_tel)
                mboundView9__resources = mboundView9.getResources();
                // mboundView9.getResources().getString(R.string.unid_hosp3_tel)
                mboundView9AndroidRResourceStringUnidHosp3Tel = mboundView9__resources.getString(R.string.unid_hosp3_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView9AndroidRResourceStringUnidHosp3Tel);
                break;
            }
            case 10: {
                // mboundView10.getResources().getString(R.string.unid_hosp3_email)
                android.content.res.Resources mboundView10__resources = null;
                // java.lang.String mboundView10.getResources().getString(R.string.unid_hosp3_email)
                java.lang.String mboundView10AndroidRResourceStringUnidHosp3Email = null;

                // context, mboundView10.getResources().getString(R.string.unid_hosp3_email)
                mboundView10__resources = mboundView10.getResources();
                // mboundView10.getResources().getString(R.string.unid_hosp3_email)
                mboundView10AndroidRResourceStringUnidHosp3Email = mboundView10__resources.getString(R.string.unid_hosp3_email);

                // Id 10 gives (10 - 1) % 4 = 1, the email slot.
                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView10AndroidRResourceStringUnidHosp3Email);
                break;
            }
            case 11: {
                // mboundView11.getResources().getString(R.string.unid_hosp3_maps)
                android.content.res.Resources mboundView11__resources = null;
                // java.lang.String mboundView11.getResources().getString(R.string.unid_hosp3_maps)
                java.lang.String mboundView11AndroidRResourceStringUnidHosp3Maps = null;

                // context, mboundView11.getResources().getString(R.string.unid_hosp3_maps)
                mboundView11__resources = mboundView11.getResources();
                // mboundView11.getResources().getString(R.string.unid_hosp3_maps)
                mboundView11AndroidRResourceStringUnidHosp3Maps = mboundView11__resources.getString(R.string.unid_hosp3_maps);

                // Id 11 gives slot 2, so openMaps receives the unid_hosp3 maps string.
                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView11AndroidRResourceStringUnidHosp3Maps);
                break;
            }
            case 12: {
                // mboundView12.getResources().getString(R.string.unid_hosp3_site)
                android.content.res.Resources mboundView12__resources = null;
                // java.lang.String mboundView12.getResources().getString(R.string.unid_hosp3_site)
                java.lang.String mboundView12AndroidRResourceStringUnidHosp3Site = null;

                // context, mboundView12.getResources().getString(R.string.unid_hosp3_site)
                mboundView12__resources = mboundView12.getResources();
                // mboundView12.getResources().getString(R.string.unid_hosp3_site)
                mboundView12AndroidRResourceStringUnidHosp3Site = mboundView12__resources.getString(R.string.unid_hosp3_site);

                // The highest id handled; it matches mCallback119 (119 minus 107 = 12) on
                // mboundView12.
                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView12AndroidRResourceStringUnidHosp3Site);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

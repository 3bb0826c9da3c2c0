/*
 * Wires the activity_unidades_ensino layout so that each of twenty-one image views, when tapped,
 * hands a string resource to one of the JavaUtils methods MakeCall, SendEmail, openMaps or
 * openLink. The constructor takes the views from the array that mapBindings fills, builds one
 * listener per image with this binding and a numeric source id, and calls invalidateAll. A later
 * executeBindings pass attaches those listeners when bit 0 of mDirtyFlags is set.
 * _internalCallbackOnClick switches on the source id to choose both the resource and the helper.
 * mDirtyFlags is the only mutable shared state, and it is read and written under the object's
 * lock.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

public class ActivityUnidadesEnsinoBindingImpl extends ActivityUnidadesEnsinoBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout here carries its own binding, so mapBindings builds no
     * nested binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that are located by id rather than by a binding
     * tag; only the toolbar is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 sits past the 0 to 21 range used by the tagged views, which is why mapBindings
        // below is asked for 23 slots.
        sViewsWithIds.put(R.id.tbr_UnidadesEnsino, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * For every ImageView mboundViewN, the number N is its bindings slot, the source id its
     * listener carries, and the case in _internalCallbackOnClick that handles its click. For
     * example, mboundView7 sits in slot 7 and is handled by case 7.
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
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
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
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Listener fields are final and built once in the constructor. mCallbackK carries source id K
     * minus 258, so mCallback259 has id 1 and mCallback279 has id 21. The order in which the
     * fields are declared has no effect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Used with a root that is already inflated. mapBindings walks the tree and returns 23 slots:
     * 0 is the LinearLayout, 1 to 21 are the ImageViews, and 22 is the toolbar.
     */
    public ActivityUnidadesEnsinoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so that the toolbar cast can go straight into the super call, which
     * must come before any field is assigned.
     */
    private ActivityUnidadesEnsinoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding observes no objects, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other code; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Stores this binding on the root view, so a later lookup from the root finds this
        // instance instead of binding the layout a second time.
        setRootTag(root);
        // listeners
        mCallback269 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        // Listeners are created after every view field is assigned and before invalidateAll, so
        // any binding pass finds all twenty-one fields non-null. The order of these lines among
        // themselves does not matter, because each one only captures this binding and its id.
        mCallback259 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback267 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        mCallback279 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 21);
        mCallback265 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback277 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 19);
        mCallback263 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback275 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 17);
        mCallback261 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback273 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 15);
        mCallback271 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 13);
        mCallback278 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 20);
        mCallback268 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        mCallback276 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 18);
        mCallback266 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback274 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 16);
        mCallback264 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback272 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 14);
        mCallback262 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback270 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        mCallback260 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        // Listeners are not attached here. invalidateAll only marks the binding dirty and asks for
        // a rebind, so taps on the images do nothing until executeBindings has run once.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, because bit 0 is the only bit this class
     * ever tests. For example, the initial all-ones value becomes 0x1, which is still enough to
     * trigger the listener pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the synchronized block ends, so the lock covers only the flag write.
        requestRebind();
    }

    /**
     * True from construction until the next executeBindings clears the flags. After that it stays
     * false until invalidateAll runs again, because nothing else in this class sets a bit.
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
     * Stores nothing and returns true for every id and value, so setting a variable here never
     * changes what the views show.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so a field change never marks this binding dirty; only invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the same lock that invalidateAll uses. A concurrent
        // invalidateAll either lands before the copy and is handled in this pass, or lands after
        // the clear and leaves a set bit for the next pass, so no request is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 0x1, the copy is 0x1, and 0x1 & 0x1 is
        // nonzero, so the listeners are attached. A later pass without an invalidateAll copies 0
        // and skips the block.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each ImageView gets the listener carrying its own number; for example, mboundView10
            // gets mCallback268, whose id is 268 minus 258 = 10. Rerunning the block sets the same
            // objects again, so repeated passes change nothing. Setting a click listener also
            // makes the ImageView clickable.
            this.mboundView1.setOnClickListener(mCallback259);
            this.mboundView10.setOnClickListener(mCallback268);
            this.mboundView11.setOnClickListener(mCallback269);
            this.mboundView12.setOnClickListener(mCallback270);
            this.mboundView13.setOnClickListener(mCallback271);
            this.mboundView14.setOnClickListener(mCallback272);
            this.mboundView15.setOnClickListener(mCallback273);
            this.mboundView16.setOnClickListener(mCallback274);
            this.mboundView17.setOnClickListener(mCallback275);
            this.mboundView18.setOnClickListener(mCallback276);
            this.mboundView19.setOnClickListener(mCallback277);
            this.mboundView2.setOnClickListener(mCallback260);
            this.mboundView20.setOnClickListener(mCallback278);
            this.mboundView21.setOnClickListener(mCallback279);
            this.mboundView3.setOnClickListener(mCallback261);
            this.mboundView4.setOnClickListener(mCallback262);
            this.mboundView5.setOnClickListener(mCallback263);
            this.mboundView6.setOnClickListener(mCallback264);
            this.mboundView7.setOnClickListener(mCallback265);
            this.mboundView8.setOnClickListener(mCallback266);
            this.mboundView9.setOnClickListener(mCallback267);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id. An id outside 1 to 21 matches no case, and the click does
        // nothing. Every case reads its string from the bound view's resources when the click
        // happens, not at bind time, and passes it with the root's context to one JavaUtils
        // method; callbackArg_0 is not read.
        switch(sourceId) {
            // Ids 1 to 12 form groups of four, one group for each string prefix unid_ensino1 to
            // unid_ensino3. Within a group, (id - 1) % 4 gives the slot: 0 tel, 1 email, 2 map, 3
            // site.
            case 1: {
                // mboundView1.getResources().getString(R.string.unid_ensino1_tel)
                android.content.res.Resources mboundView1__resources = null;
                // java.lang.String mboundView1.getResources().getString(R.string.unid_ensino1_tel)
                java.lang.String mboundView1AndroidRResourceStringUnidEnsino1Tel = null;

                // context, mboundView1.getResources().getString(R.string.unid_ensino1_tel)
                mboundView1__resources = mboundView1.getResources();
                // mboundView1.getResources().getString(R.string.unid_ensino1_tel)
                mboundView1AndroidRResourceStringUnidEnsino1Tel = mboundView1__resources.getString(R.string.unid_ensino1_tel);

                // Every tel string goes to MakeCall; here it is the unid_ensino1 one.
                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView1AndroidRResourceStringUnidEnsino1Tel);
                break;
            }
            // (2 - 1) % 4 = 1 is the email slot, so SendEmail receives the string.
            case 2: {
                // mboundView2.getResources().getString(R.string.unid_ensino1_email)
                android.content.res.Resources mboundView2__resources = null;
                // java.lang.String mboundView2.getResources().getString(R.string.unid_ensino1_email)
                java.lang.String mboundView2AndroidRResourceStringUnidEnsino1Email = null;

                // context, mboundView2.getResources().getString(R.string.unid_ensino1_email)
                mboundView2__resources = mboundView2.getResources();
                // mboundView2.getResources().getString(R.string.unid_ensino1_email)
                mboundView2AndroidRResourceStringUnidEnsino1Email = mboundView2__resources.getString(R.string.unid_ensino1_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView2AndroidRResourceStringUnidEnsino1Email);
                break;
            }
            // (3 - 1) % 4 = 2 is the map slot, so openMaps receives the string.
            case 3: {
                // mboundView3.getResources().getString(R.string.unid_ensino1_map)
                android.content.res.Resources mboundView3__resources = null;
                // java.lang.String mboundView3.getResources().getString(R.string.unid_ensino1_map)
                java.lang.String mboundView3AndroidRResourceStringUnidEnsino1Map = null;

                // context, mboundView3.getResources().getString(R.string.unid_ensino1_map)
                mboundView3__resources = mboundView3.getResources();
                // mboundView3.getResources().getString(R.string.unid_ensino1_map)
                mboundView3AndroidRResourceStringUnidEnsino1Map = mboundView3__resources.getString(R.string.unid_ensino1_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView3AndroidRResourceStringUnidEnsino1Map);
                break;
            }
            // The site slot exists only in the groups of four, so openLink is reached only from
            // ids 4, 8 and 12.
            case 4: {
                // mboundView4.getResources().getString(R.string.unid_ensino1_site)
                android.content.res.Resources mboundView4__resources = null;
                // java.lang.String mboundView4.getResources().getString(R.string.unid_ensino1_site)
                java.lang.String mboundView4AndroidRResourceStringUnidEnsino1Site = null;

                // context, mboundView4.getResources().getString(R.string.unid_ensino1_site)
                mboundView4__resources = mboundView4.getResources();
                // mboundView4.getResources().getString(R.string.unid_ensino1_site)
                mboundView4AndroidRResourceStringUnidEnsino1Site = mboundView4__resources.getString(R.string.unid_ensino1_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView4AndroidRResourceStringUnidEnsino1Site);
                break;
            }
            // Second group of four. The prefix number is (id + 3) / 4 in integer division, so (5 +
            // 3) / 4 = 2 selects unid_ensino2.
            case 5: {
                // mboundView5.getResources().getString(R.string.unid_ensino2_tel)
                android.content.res.Resources mboundView5__resources = null;
                // java.lang.String mboundView5.getResources().getString(R.string.unid_ensino2_tel)
                java.lang.String mboundView5AndroidRResourceStringUnidEnsino2Tel = null;

                // context, mboundView5.getResources().getString(R.string.unid_ensino2_tel)
                mboundView5__resources = mboundView5.getResources();
                // mboundView5.getResources().getString(R.string.unid_ensino2_tel)
                mboundView5AndroidRResourceStringUnidEnsino2Tel = mboundView5__resources.getString(R.string.unid_ensino2_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView5AndroidRResourceStringUnidEnsino2Tel);
                break;
            }
            // Id 6 gives (6 - 1) % 4 = 1 and (6 + 3) / 4 = 2: the email string of unid_ensino2.
            case 6: {
                // mboundView6.getResources().getString(R.string.unid_ensino2_email)
                android.content.res.Resources mboundView6__resources = null;
                // java.lang.String mboundView6.getResources().getString(R.string.unid_ensino2_email)
                java.lang.String mboundView6AndroidRResourceStringUnidEnsino2Email = null;

                // context, mboundView6.getResources().getString(R.string.unid_ensino2_email)
                mboundView6__resources = mboundView6.getResources();
                // mboundView6.getResources().getString(R.string.unid_ensino2_email)
                mboundView6AndroidRResourceStringUnidEnsino2Email = mboundView6__resources.getString(R.string.unid_ensino2_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView6AndroidRResourceStringUnidEnsino2Email);
                break;
            }
            // Id 7 gives slot 2, so the unid_ensino2 map string goes to openMaps.
            case 7: {
                // mboundView7.getResources().getString(R.string.unid_ensino2_map)
                android.content.res.Resources mboundView7__resources = null;
                // java.lang.String mboundView7.getResources().getString(R.string.unid_ensino2_map)
                java.lang.String mboundView7AndroidRResourceStringUnidEnsino2Map = null;

                // context, mboundView7.getResources().getString(R.string.unid_ensino2_map)
                mboundView7__resources = mboundView7.getResources();
                // mboundView7.getResources().getString(R.string.unid_ensino2_map)
                mboundView7AndroidRResourceStringUnidEnsino2Map = mboundView7__resources.getString(R.string.unid_ensino2_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView7AndroidRResourceStringUnidEnsino2Map);
                break;
            }
            // Id 8 gives slot 3, the second of the three site cases.
            case 8: {
                // mboundView8.getResources().getString(R.string.unid_ensino2_site)
                android.content.res.Resources mboundView8__resources = null;
                // java.lang.String mboundView8.getResources().getString(R.string.unid_ensino2_site)
                java.lang.String mboundView8AndroidRResourceStringUnidEnsino2Site = null;

                // context, mboundView8.getResources().getString(R.string.unid_ensino2_site)
                mboundView8__resources = mboundView8.getResources();
                // mboundView8.getResources().getString(R.string.unid_ensino2_site)
                mboundView8AndroidRResourceStringUnidEnsino2Site = mboundView8__resources.getString(R.string.unid_ensino2_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView8AndroidRResourceStringUnidEnsino2Site);
                break;
            }
            // Third group of four: (9 + 3) / 4 = 3, so cases 9 to 12 read unid_ensino3 strings.
            case 9: {
                // mboundView9.getResources().getString(R.string.unid_ensino3_tel)
                android.content.res.Resources mboundView9__resources = null;
                // java.lang.String mboundView9.getResources().getString(R.string.unid_ensino3_tel)
                java.lang.String mboundView9AndroidRResourceStringUnidEnsino3Tel = null;

                // context, mboundView9.getResources().getString(R.string.unid_ensino3_tel)
                mboundView9__resources = mboundView9.getResources();
                // mboundView9.getResources().getString(R.string.unid_ensino3_tel)
                mboundView9AndroidRResourceStringUnidEnsino3Tel = mboundView9__resources.getString(R.string.unid_ensino3_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView9AndroidRResourceStringUnidEnsino3Tel);
                break;
            }
            // Id 10 gives (10 - 1) % 4 = 1, the email slot.
            case 10: {
                // mboundView10.getResources().getString(R.string.unid_ensino3_email)
                android.content.res.Resources mboundView10__resources = null;
                // java.lang.String mboundView10.getResources().getString(R.string.unid_ensino3_email)
                java.lang.String mboundView10AndroidRResourceStringUnidEnsino3Email = null;

                // context, mboundView10.getResources().getString(R.string.unid_ensino3_email)
                mboundView10__resources = mboundView10.getResources();
                // mboundView10.getResources().getString(R.string.unid_ensino3_email)
                mboundView10AndroidRResourceStringUnidEnsino3Email = mboundView10__resources.getString(R.string.unid_ensino3_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView10AndroidRResourceStringUnidEnsino3Email);
                break;
            }
            // Id 11 gives slot 2, so openMaps receives the unid_ensino3 map string.
            case 11: {
                // mboundView11.getResources().getString(R.string.unid_ensino3_map)
                android.content.res.Resources mboundView11__resources = null;
                // java.lang.String mboundView11.getResources().getString(R.string.unid_ensino3_map)
                java.lang.String mboundView11AndroidRResourceStringUnidEnsino3Map = null;

                // context, mboundView11.getResources().getString(R.string.unid_ensino3_map)
                mboundView11__resources = mboundView11.getResources();
                // mboundView11.getResources().getString(R.string.unid_ensino3_map)
                mboundView11AndroidRResourceStringUnidEnsino3Map = mboundView11__resources.getString(R.string.unid_ensino3_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView11AndroidRResourceStringUnidEnsino3Map);
                break;
            }
            // The last case in a group of four and the last openLink call; from id 13 onward the
            // groups are three long.
            case 12: {
                // mboundView12.getResources().getString(R.string.unid_ensino3_site)
                android.content.res.Resources mboundView12__resources = null;
                // java.lang.String mboundView12.getResources().getString(R.string.unid_ensino3_site)
                java.lang.String mboundView12AndroidRResourceStringUnidEnsino3Site = null;

                // context, mboundView12.getResources().getString(R.string.unid_ensino3_site)
                mboundView12__resources = mboundView12.getResources();
                // mboundView12.getResources().getString(R.string.unid_ensino3_site)
                mboundView12AndroidRResourceStringUnidEnsino3Site = mboundView12__resources.getString(R.string.unid_ensino3_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(), mboundView12AndroidRResourceStringUnidEnsino3Site);
                break;
            }
            // For ids 13 to 21, the prefix number is (id - 13) / 3 + 4 and the slot is (id - 13) %
            // 3, with 0 tel, 1 email and 2 map. Id 13 therefore gives unid_ensino4 tel.
            case 13: {
                // mboundView13.getResources().getString(R.string.unid_ensino4_tel)
                android.content.res.Resources mboundView13__resources = null;
                // java.lang.String mboundView13.getResources().getString(R.string.unid_ensino4_tel)
                java.lang.String mboundView13AndroidRResourceStringUnidEnsino4Tel = null;

                // context, mboundView13.getResources().getString(R.string.unid_ensino4_tel)
                mboundView13__resources = mboundView13.getResources();
                // mboundView13.getResources().getString(R.string.unid_ensino4_tel)
                mboundView13AndroidRResourceStringUnidEnsino4Tel = mboundView13__resources.getString(R.string.unid_ensino4_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView13AndroidRResourceStringUnidEnsino4Tel);
                break;
            }
            // Id 14 gives (14 - 13) % 3 = 1, the email slot of unid_ensino4.
            case 14: {
                // mboundView14.getResources().getString(R.string.unid_ensino4_email)
                android.content.res.Resources mboundView14__resources = null;
                // java.lang.String mboundView14.getResources().getString(R.string.unid_ensino4_email)
                java.lang.String mboundView14AndroidRResourceStringUnidEnsino4Email = null;

                // context, mboundView14.getResources().getString(R.string.unid_ensino4_email)
                mboundView14__resources = mboundView14.getResources();
                // mboundView14.getResources().getString(R.string.unid_ensino4_email)
                mboundView14AndroidRResourceStringUnidEnsino4Email = mboundView14__resources.getString(R.string.unid_ensino4_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView14AndroidRResourceStringUnidEnsino4Email);
                break;
            }
            // Id 15 gives slot 2, so openMaps closes the unid_ensino4 group without a site case.
            case 15: {
                // mboundView15.getResources().getString(R.string.unid_ensino4_map)
                android.content.res.Resources mboundView15__resources = null;
                // java.lang.String mboundView15.getResources().getString(R.string.unid_ensino4_map)
                java.lang.String mboundView15AndroidRResourceStringUnidEnsino4Map = null;

                // context, mboundView15.getResources().getString(R.string.unid_ensino4_map)
                mboundView15__resources = mboundView15.getResources();
                // mboundView15.getResources().getString(R.string.unid_ensino4_map)
                mboundView15AndroidRResourceStringUnidEnsino4Map = mboundView15__resources.getString(R.string.unid_ensino4_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView15AndroidRResourceStringUnidEnsino4Map);
                break;
            }
            // (16 - 13) / 3 + 4 = 5, so this group reads unid_ensino5 strings. It starts three ids
            // after the previous group, not four.
            case 16: {
                // mboundView16.getResources().getString(R.string.unid_ensino5_tel)
                android.content.res.Resources mboundView16__resources = null;
                // java.lang.String mboundView16.getResources().getString(R.string.unid_ensino5_tel)
                java.lang.String mboundView16AndroidRResourceStringUnidEnsino5Tel = null;

                // context, mboundView16.getResources().getString(R.string.unid_ensino5_tel)
                mboundView16__resources = mboundView16.getResources();
                // mboundView16.getResources().getString(R.string.unid_ensino5_tel)
                mboundView16AndroidRResourceStringUnidEnsino5Tel = mboundView16__resources.getString(R.string.unid_ensino5_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView16AndroidRResourceStringUnidEnsino5Tel);
                break;
            }
            // Id 17 gives (17 - 13) % 3 = 1, the email slot.
            case 17: {
                // mboundView17.getResources().getString(R.string.unid_ensino5_email)
                android.content.res.Resources mboundView17__resources = null;
                // java.lang.String mboundView17.getResources().getString(R.string.unid_ensino5_email)
                java.lang.String mboundView17AndroidRResourceStringUnidEnsino5Email = null;

                // context, mboundView17.getResources().getString(R.string.unid_ensino5_email)
                mboundView17__resources = mboundView17.getResources();
                // mboundView17.getResources().getString(R.string.unid_ensino5_email)
                mboundView17AndroidRResourceStringUnidEnsino5Email = mboundView17__resources.getString(R.string.unid_ensino5_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView17AndroidRResourceStringUnidEnsino5Email);
                break;
            }
            // Id 18 gives slot 2, the map string of unid_ensino5.
            case 18: {
                // mboundView18.getResources().getString(R.string.unid_ensino5_map)
                android.content.res.Resources mboundView18__resources = null;
                // java.lang.String mboundView18.getResources().getString(R.string.unid_ensino5_map)
                java.lang.String mboundView18AndroidRResourceStringUnidEnsino5Map = null;

                // context, mboundView18.getResources().getString(R.string.unid_ensino5_map)
                mboundView18__resources = mboundView18.getResources();
                // mboundView18.getResources().getString(R.string.unid_ensino5_map)
                mboundView18AndroidRResourceStringUnidEnsino5Map = mboundView18__resources.getString(R.string.unid_ensino5_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView18AndroidRResourceStringUnidEnsino5Map);
                break;
            }
            // (19 - 13) / 3 + 4 = 6, the final group of three.
            case 19: {
                // mboundView19.getResources().getString(R.string.unid_ensino6_tel)
                android.content.res.Resources mboundView19__resources = null;
                // java.lang.String mboundView19.getResources().getString(R.string.unid_ensino6_tel)
                java.lang.String mboundView19AndroidRResourceStringUnidEnsino6Tel = null;

                // context, mboundView19.getResources().getString(R.string.unid_ensino6_tel)
                mboundView19__resources = mboundView19.getResources();
                // mboundView19.getResources().getString(R.string.unid_ensino6_tel)
                mboundView19AndroidRResourceStringUnidEnsino6Tel = mboundView19__resources.getString(R.string.unid_ensino6_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(), mboundView19AndroidRResourceStringUnidEnsino6Tel);
                break;
            }
            // Id 20 gives (20 - 13) % 3 = 1, the email string of unid_ensino6.
            case 20: {
                // mboundView20.getResources().getString(R.string.unid_ensino6_email)
                android.content.res.Resources mboundView20__resources = null;
                // java.lang.String mboundView20.getResources().getString(R.string.unid_ensino6_email)
                java.lang.String mboundView20AndroidRResourceStringUnidEnsino6Email = null;

                // context, mboundView20.getResources().getString(R.string.unid_ensino6_email)
                mboundView20__resources = mboundView20.getResources();
                // mboundView20.getResources().getString(R.string.unid_ensino6_email)
                mboundView20AndroidRResourceStringUnidEnsino6Email = mboundView20__resources.getString(R.string.unid_ensino6_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(), mboundView20AndroidRResourceStringUnidEnsino6Email);
                break;
            }
            // Id 21 gives slot 2, the last map case.
            case 21: {
                // mboundView21.getResources().getString(R.string.unid_ensino6_map)
                android.content.res.Resources mboundView21__resources = null;
                // java.lang.String mboundView21.getResources().getString(R.string.unid_ensino6_map)
                java.lang.String mboundView21AndroidRResourceStringUnidEnsino6Map = null;

                // context, mboundView21.getResources().getString(R.string.unid_ensino6_map)
                mboundView21__resources = mboundView21.getResources();
                // mboundView21.getResources().getString(R.string.unid_ensino6_map)
                mboundView21AndroidRResourceStringUnidEnsino6Map = mboundView21__resources.getString(R.string.unid_ensino6_map);

                // The highest id handled; it matches mCallback279 (279 minus 258 = 21), the
                // listener attached to mboundView21.
                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(), mboundView21AndroidRResourceStringUnidEnsino6Map);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Handles clicks for a layout whose root slot holds a LinearLayout and which has 48 ImageViews,
 * arranged as sixteen groups of three. Each click reads one string resource and passes it to
 * JavaUtils.MakeCall, JavaUtils.SendEmail or JavaUtils.openMaps. The public constructor finds the
 * views with mapBindings. The private constructor stores them, builds one OnClickListener per view
 * with a source id from 1 to 48, and calls invalidateAll, which sets the single dirty bit and asks
 * for a rebind. executeBindings later consumes that bit and attaches the listeners, and every
 * click comes back through _internalCallbackOnClick, where the source id picks the view, the
 * resource and the action.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class FragNucleoJaraguaBindingImpl extends FragNucleoJaraguaBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings has none to set up for
     * this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills the 49 slots only from the binding tags it finds on views, not
     * from a separate table of plain view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class, and the public constructor's
        // mapBindings call is the only place that reads them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] and is clicked through source id N. For example,
     * mboundView10 gets mCallback69, whose id 10 sends paroquia_jarag4_tel to JavaUtils.MakeCall.
     */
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
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * This is the lowest-numbered unnamed view. Slots 1 to 3 go to the superclass buttons, so the
     * unnamed ImageViews run from slot 4 to slot 48 with no gaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView48;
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
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each mCallbackK is built with source id K minus 59: mCallback67 carries id 8 and
     * mCallback104 carries id 45. The fields are final, so the same listener objects are reused on
     * every rebind, and their declaration order has no effect.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and returns a 49-slot array, indexes 0 to 48. The
     * private constructor casts every slot, so a view of another type fails at construction rather
     * than on click. Adding a group of three needs a larger count here, three new slots, three
     * listeners, three setOnClickListener calls and three new switch cases.
     */
    public FragNucleoJaraguaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the views, clears their tags and creates the listeners, then calls invalidateAll. All
     * final fields are assigned before the first rebind can read them.
     */
    private FragNucleoJaraguaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields handed to the superclass, which matches
        // the empty switch in onFieldChange. Slots 2, 3 and 1 are the three ImageViews the
        // superclass keeps as its named buttons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so later
        // View.getTag calls on them return null instead of a binding marker.
        this.btnEmail1.setTag(null);
        this.btnMaps1.setTag(null);
        this.btnTel1.setTag(null);
        // Slot 0 only has its tag cleared. executeBindings never gives it a listener, so taps on
        // the LinearLayout itself go to no callback here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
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
        // Links this binding to the root view so the library can find the binding from the view
        // later. This runs only after every view field is stored.
        setRootTag(root);
        // listeners
        mCallback104 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 45);
        // Source ids follow view numbers, not field order. Id 8 goes to mboundView8, and since (8
        // - 1) / 3 + 1 = 3 and (8 - 1) % 3 = 1, the switch sends paroquia_jarag3_email to
        // JavaUtils.SendEmail.
        mCallback67 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback79 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 20);
        mCallback87 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 28);
        mCallback100 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 41);
        mCallback99 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 40);
        mCallback74 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 15);
        mCallback86 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 27);
        mCallback94 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 35);
        mCallback62 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        mCallback82 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 23);
        mCallback90 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 31);
        mCallback105 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 46);
        mCallback68 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 17);
        mCallback88 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 29);
        mCallback101 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 42);
        mCallback63 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 16);
        mCallback83 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 24);
        mCallback95 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 36);
        mCallback71 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        mCallback91 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 32);
        mCallback106 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 47);
        mCallback69 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        mCallback89 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 30);
        mCallback102 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 43);
        mCallback65 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 18);
        mCallback96 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 37);
        mCallback64 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 13);
        mCallback84 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 25);
        mCallback92 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 33);
        // Id 1 is the start of the range. executeBindings gives this listener to btnTel1, while
        // ids 2 and 3 go to btnEmail1 and btnMaps1, so the named buttons form the first group.
        mCallback60 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 21);
        mCallback107 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 48);
        mCallback78 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 19);
        mCallback103 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 44);
        mCallback98 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 39);
        mCallback66 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback85 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 26);
        mCallback97 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 38);
        mCallback61 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 14);
        mCallback81 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 22);
        mCallback93 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 34);
        // Overwrites the all-ones starting value of mDirtyFlags with just bit 0 and schedules the
        // first executeBindings, which is when the listeners are attached.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x1 under the lock, then calls requestRebind. Several calls
     * before the rebind runs only set the same bit again, so the listeners are attached once per
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after each
     * invalidateAll. It reads under the same lock as the writers, so it sees their latest value.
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
     * Accepts any variableId and reports it as set without storing it or touching mDirtyFlags.
     * Calling it never schedules a rebind and never changes what executeBindings does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Has no cases because the superclass was given zero local fields. Every call returns false,
     * so no rebind is ever requested through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The library calls this after requestRebind. It takes the flags under the lock and then does
     * all view work outside it, so no listener is attached while the lock is held.
     */
    @Override
    protected void executeBindings() {
        // Starting at zero means that if bit 0 is not copied in, the block below is skipped
        // entirely.
        long dirtyFlags = 0;
        // Copying and resetting in one locked step matters. An invalidateAll that arrives while
        // the views are being updated sets the bit again and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag, as the mapping at the end shows. When it is set, all 48
        // ImageViews get their listener. When it is clear, for example on a second pass with no
        // invalidateAll in between, nothing is touched.
        if ((dirtyFlags & 0x1L) != 0) {
            // setOnClickListener replaces any listener the view already had. Running this block
            // again after another invalidateAll sets the same final objects, and the listeners do
            // not pile up.
            this.btnEmail1.setOnClickListener(mCallback61);
            this.btnMaps1.setOnClickListener(mCallback62);
            this.btnTel1.setOnClickListener(mCallback60);
            // From here on, the number of the mboundView matches the listener's source id:
            // mboundView10 gets mCallback69, which carries id 10. This holds for every line
            // through mboundView9.
            this.mboundView10.setOnClickListener(mCallback69);
            this.mboundView11.setOnClickListener(mCallback70);
            this.mboundView12.setOnClickListener(mCallback71);
            this.mboundView13.setOnClickListener(mCallback72);
            this.mboundView14.setOnClickListener(mCallback73);
            this.mboundView15.setOnClickListener(mCallback74);
            this.mboundView16.setOnClickListener(mCallback75);
            this.mboundView17.setOnClickListener(mCallback76);
            this.mboundView18.setOnClickListener(mCallback77);
            this.mboundView19.setOnClickListener(mCallback78);
            this.mboundView20.setOnClickListener(mCallback79);
            this.mboundView21.setOnClickListener(mCallback80);
            this.mboundView22.setOnClickListener(mCallback81);
            this.mboundView23.setOnClickListener(mCallback82);
            this.mboundView24.setOnClickListener(mCallback83);
            this.mboundView25.setOnClickListener(mCallback84);
            this.mboundView26.setOnClickListener(mCallback85);
            this.mboundView27.setOnClickListener(mCallback86);
            this.mboundView28.setOnClickListener(mCallback87);
            this.mboundView29.setOnClickListener(mCallback88);
            this.mboundView30.setOnClickListener(mCallback89);
            this.mboundView31.setOnClickListener(mCallback90);
            this.mboundView32.setOnClickListener(mCallback91);
            this.mboundView33.setOnClickListener(mCallback92);
            this.mboundView34.setOnClickListener(mCallback93);
            this.mboundView35.setOnClickListener(mCallback94);
            this.mboundView36.setOnClickListener(mCallback95);
            this.mboundView37.setOnClickListener(mCallback96);
            this.mboundView38.setOnClickListener(mCallback97);
            this.mboundView39.setOnClickListener(mCallback98);
            // The statements are sorted by field name, so view 4 comes after view 39. The pairing
            // still holds: mCallback63 carries id 4 for mboundView4.
            this.mboundView4.setOnClickListener(mCallback63);
            this.mboundView40.setOnClickListener(mCallback99);
            this.mboundView41.setOnClickListener(mCallback100);
            this.mboundView42.setOnClickListener(mCallback101);
            this.mboundView43.setOnClickListener(mCallback102);
            this.mboundView44.setOnClickListener(mCallback103);
            this.mboundView45.setOnClickListener(mCallback104);
            this.mboundView46.setOnClickListener(mCallback105);
            this.mboundView47.setOnClickListener(mCallback106);
            this.mboundView48.setOnClickListener(mCallback107);
            // Views 5 to 9 come last in the block for the same name-sorting reason. mCallback64 to
            // mCallback68 carry ids 5 to 9, which match these views.
            this.mboundView5.setOnClickListener(mCallback64);
            this.mboundView6.setOnClickListener(mCallback65);
            this.mboundView7.setOnClickListener(mCallback66);
            this.mboundView8.setOnClickListener(mCallback67);
            this.mboundView9.setOnClickListener(mCallback68);
        }
    }
    // callback impls: each parish has three buttons in a row (phone, e-mail, map)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The group is (sourceId - 1) / 3 + 1, and the position (sourceId - 1) % 3 picks MakeCall
        // for 0, SendEmail for 1 and openMaps for 2. For example, id 16 gives group 6, position 0,
        // so paroquia_jarag6_tel goes to MakeCall. An id outside 1 to 48 matches no case, and the
        // click does nothing.
        switch(sourceId) {
            // Ids 1 to 3 read their strings through the superclass buttons, and every later id
            // reads through the mboundView with the same number. Each case takes the Context from
            // the root view.
            case 1: {
                // The string is looked up with getString on each click and is not cached, so the
                // value passed on is whatever the view's Resources return at that moment.
                JavaUtils.MakeCall(getRoot().getContext(), this.btnTel1.getResources().getString(R.string.paroquia_jarag1_tel));
                break;
            }
            case 2: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnEmail1.getResources().getString(R.string.paroquia_jarag1_email));
                break;
            }
            case 3: {
                JavaUtils.openMaps(getRoot().getContext(), this.btnMaps1.getResources().getString(R.string.paroquia_jarag1_map));
                break;
            }
            // Id 4 opens the second group: (4 - 1) / 3 + 1 = 2 and (4 - 1) % 3 = 0, so the
            // telephone action runs with paroquia_jarag2_tel, read through mboundView4.
            case 4: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView4.getResources().getString(R.string.paroquia_jarag2_tel));
                break;
            }
            case 5: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView5.getResources().getString(R.string.paroquia_jarag2_email));
                break;
            }
            case 6: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView6.getResources().getString(R.string.paroquia_jarag2_map));
                break;
            }
            case 7: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView7.getResources().getString(R.string.paroquia_jarag3_tel));
                break;
            }
            case 8: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView8.getResources().getString(R.string.paroquia_jarag3_email));
                break;
            }
            case 9: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView9.getResources().getString(R.string.paroquia_jarag3_map));
                break;
            }
            // Id 10 gives (10 - 1) / 3 + 1 = 4 and position 0, so MakeCall receives
            // paroquia_jarag4_tel. Every group starts at an id of the form 3k + 1.
            case 10: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView10.getResources().getString(R.string.paroquia_jarag4_tel));
                break;
            }
            case 11: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView11.getResources().getString(R.string.paroquia_jarag4_email));
                break;
            }
            case 12: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView12.getResources().getString(R.string.paroquia_jarag4_map));
                break;
            }
            case 13: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView13.getResources().getString(R.string.paroquia_jarag5_tel));
                break;
            }
            case 14: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView14.getResources().getString(R.string.paroquia_jarag5_email));
                break;
            }
            case 15: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView15.getResources().getString(R.string.paroquia_jarag5_map));
                break;
            }
            case 16: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView16.getResources().getString(R.string.paroquia_jarag6_tel));
                break;
            }
            // Id 17 gives (17 - 1) / 3 + 1 = 6 and (17 - 1) % 3 = 1, so SendEmail receives
            // paroquia_jarag6_email, read through mboundView17.
            case 17: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView17.getResources().getString(R.string.paroquia_jarag6_email));
                break;
            }
            case 18: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView18.getResources().getString(R.string.paroquia_jarag6_map));
                break;
            }
            case 19: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView19.getResources().getString(R.string.paroquia_jarag7_tel));
                break;
            }
            case 20: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView20.getResources().getString(R.string.paroquia_jarag7_email));
                break;
            }
            // Id 21 is the last member of group 7, since (21 - 1) % 3 = 2. It passes
            // paroquia_jarag7_map to openMaps, and every map case has an id that is a multiple of
            // 3.
            case 21: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView21.getResources().getString(R.string.paroquia_jarag7_map));
                break;
            }
            case 22: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView22.getResources().getString(R.string.paroquia_jarag8_tel));
                break;
            }
            case 23: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView23.getResources().getString(R.string.paroquia_jarag8_email));
                break;
            }
            case 24: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView24.getResources().getString(R.string.paroquia_jarag8_map));
                break;
            }
            case 25: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView25.getResources().getString(R.string.paroquia_jarag9_tel));
                break;
            }
            case 26: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView26.getResources().getString(R.string.paroquia_jarag9_email));
                break;
            }
            // Id 27 gives (27 - 1) / 3 + 1 = 9 and position 2, so openMaps receives
            // paroquia_jarag9_map, read through mboundView27.
            case 27: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView27.getResources().getString(R.string.paroquia_jarag9_map));
                break;
            }
            // From group 10 on, the resource names carry two-digit numbers. Id 28 gives (28 - 1) /
            // 3 + 1 = 10, so paroquia_jarag10_tel goes to MakeCall.
            case 28: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView28.getResources().getString(R.string.paroquia_jarag10_tel));
                break;
            }
            case 29: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView29.getResources().getString(R.string.paroquia_jarag10_email));
                break;
            }
            case 30: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView30.getResources().getString(R.string.paroquia_jarag10_map));
                break;
            }
            case 31: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView31.getResources().getString(R.string.paroquia_jarag11_tel));
                break;
            }
            case 32: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView32.getResources().getString(R.string.paroquia_jarag11_email));
                break;
            }
            case 33: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView33.getResources().getString(R.string.paroquia_jarag11_map));
                break;
            }
            // Id 34 gives (34 - 1) / 3 + 1 = 12 and position 0, so paroquia_jarag12_tel goes to
            // MakeCall, read through mboundView34.
            case 34: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView34.getResources().getString(R.string.paroquia_jarag12_tel));
                break;
            }
            case 35: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView35.getResources().getString(R.string.paroquia_jarag12_email));
                break;
            }
            case 36: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView36.getResources().getString(R.string.paroquia_jarag12_map));
                break;
            }
            case 37: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView37.getResources().getString(R.string.paroquia_jarag13_tel));
                break;
            }
            case 38: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView38.getResources().getString(R.string.paroquia_jarag13_email));
                break;
            }
            case 39: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView39.getResources().getString(R.string.paroquia_jarag13_map));
                break;
            }
            // Id 40 gives (40 - 1) / 3 + 1 = 14 and position 0, so paroquia_jarag14_tel goes to
            // MakeCall through mboundView40, which mCallback99 serves.
            case 40: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView40.getResources().getString(R.string.paroquia_jarag14_tel));
                break;
            }
            case 41: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView41.getResources().getString(R.string.paroquia_jarag14_email));
                break;
            }
            case 42: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView42.getResources().getString(R.string.paroquia_jarag14_map));
                break;
            }
            case 43: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView43.getResources().getString(R.string.paroquia_jarag15_tel));
                break;
            }
            // Id 44 gives (44 - 1) / 3 + 1 = 15 and (44 - 1) % 3 = 1, so SendEmail receives
            // paroquia_jarag15_email, read through mboundView44.
            case 44: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView44.getResources().getString(R.string.paroquia_jarag15_email));
                break;
            }
            case 45: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView45.getResources().getString(R.string.paroquia_jarag15_map));
                break;
            }
            // Group 16 is the last one. Its ids run from 46 to 48, and the views and listeners
            // behind them are mboundView46 to mboundView48 and mCallback105 to mCallback107.
            case 46: {
                JavaUtils.MakeCall(getRoot().getContext(), this.mboundView46.getResources().getString(R.string.paroquia_jarag16_tel));
                break;
            }
            case 47: {
                JavaUtils.SendEmail(getRoot().getContext(), this.mboundView47.getResources().getString(R.string.paroquia_jarag16_email));
                break;
            }
            // Id 48 is the highest id any listener carries: (48 - 1) / 3 + 1 = 16 and position 2,
            // so openMaps receives paroquia_jarag16_map. It also matches the top slot index of the
            // 49-slot array.
            case 48: {
                JavaUtils.openMaps(getRoot().getContext(), this.mboundView48.getResources().getString(R.string.paroquia_jarag16_map));
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

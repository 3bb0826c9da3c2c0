/*
 * Binds the frag_nucleo_contestado layout, where eighteen ImageViews serve as contact buttons:
 * three for each of six contacts, to call, e-mail or open a map. The constructor takes the root
 * and the buttons from the array returned by mapBindings. It clears their tags and creates one
 * OnClickListener per button, each carrying a number from 1 to 18, with this binding passed as the
 * Listener. invalidateAll then marks bit 0x1 dirty and requests a rebind. Later, executeBindings
 * clears the flags and attaches each listener to its button. _internalCallbackOnClick switches on
 * the same number, reads the contact's string resource and passes it to a JavaUtils helper.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.generated.callback.OnClickListener;
import com.solreto.sncagenda.utils.JavaUtils;

public class FragNucleoContestadoBindingImpl extends FragNucleoContestadoBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: mapBindings gets no included layouts and no extra id table, only the views it
     * can find in the tree.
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
     * mboundView4 through mboundView18 are the fifteen buttons after the first three named ones.
     * The number in each name is both its slot in the bindings array and its click number.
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
    // click listeners
    private final View.OnClickListener mCallback128;
    /**
     * Each listener field's suffix minus 119 gives the number it carries. For example,
     * mCallback128 carries 9 and is attached to mboundView9.
     */
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback131;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback130;

    /**
     * mapBindings walks root and fills an array of 19 slots, index 0 for the root LinearLayout and
     * 1 to 18 for the buttons. Those slots are then handed to the private constructor.
     */
    public FragNucleoContestadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragNucleoContestadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked. Slot 2 becomes btnEmail1,
        // slot 3 btnMaps1 and slot 1 btnTel1, which keeps each slot equal to its click number.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared on every view once it has been picked out of the bindings array. The
        // views keep no tag after construction.
        this.btnEmail1.setTag(null);
        this.btnMaps1.setTag(null);
        this.btnTel1.setTag(null);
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
        // Records this binding on the root view so the library can map the root back to it.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 9);
        // The listeners are created after the base constructor has run, so this is a fully
        // assigned Listener when it is stored in each one.
        mCallback129 = new OnClickListener(this, 10);
        mCallback126 = new OnClickListener(this, 7);
        mCallback137 = new OnClickListener(this, 18);
        mCallback127 = new OnClickListener(this, 8);
        mCallback124 = new OnClickListener(this, 5);
        mCallback135 = new OnClickListener(this, 16);
        mCallback125 = new OnClickListener(this, 6);
        mCallback136 = new OnClickListener(this, 17);
        mCallback122 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 14);
        mCallback123 = new OnClickListener(this, 4);
        mCallback134 = new OnClickListener(this, 15);
        mCallback120 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 12);
        mCallback121 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 13);
        mCallback130 = new OnClickListener(this, 11);
        // Without this call no listener is ever attached, because executeBindings acts only when
        // bit 0x1 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty-flag field starts with every bit set. This resets it to exactly 0x1,
                // the only bit executeBindings reads, under the same lock executeBindings uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has copied and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id and value is ignored and the call reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. An invalidateAll arriving during the
        // work below sets a new bit, which the next pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the pass after invalidateAll. Once the flags are cleared, further passes
        // attach nothing until bit 0x1 is set again.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnEmail1.setOnClickListener(mCallback121);
            this.btnMaps1.setOnClickListener(mCallback122);
            this.btnTel1.setOnClickListener(mCallback120);
            this.mboundView10.setOnClickListener(mCallback129);
            this.mboundView11.setOnClickListener(mCallback130);
            this.mboundView12.setOnClickListener(mCallback131);
            this.mboundView13.setOnClickListener(mCallback132);
            this.mboundView14.setOnClickListener(mCallback133);
            this.mboundView15.setOnClickListener(mCallback134);
            this.mboundView16.setOnClickListener(mCallback135);
            this.mboundView17.setOnClickListener(mCallback136);
            this.mboundView18.setOnClickListener(mCallback137);
            this.mboundView4.setOnClickListener(mCallback123);
            this.mboundView5.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView7.setOnClickListener(mCallback126);
            this.mboundView8.setOnClickListener(mCallback127);
            this.mboundView9.setOnClickListener(mCallback128);
        }
    }
    // each source id maps to one contact action: call, e-mail or map
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The contact is (sourceId + 2) / 3 and sourceId % 3 picks the action: 1 calls, 2 e-mails,
        // 0 opens a map. For example, 11 gives (11 + 2) / 3 = 4 and 11 % 3 = 2, so case 11 e-mails
        // paroquia_cont4_email. Any number outside 1 to 18 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // The Context comes from the root view, while the string is read through the
                // clicked button's own resources.
                JavaUtils.MakeCall(getRoot().getContext(),
                    btnTel1.getResources().getString(R.string.paroquia_cont1_tel));
                return;
            }
            case 2: {
                JavaUtils.SendEmail(getRoot().getContext(),
                    btnEmail1.getResources().getString(R.string.paroquia_cont1_email));
                return;
            }
            case 3: {
                JavaUtils.openMaps(getRoot().getContext(),
                    btnMaps1.getResources().getString(R.string.paroquia_cont1_map));
                return;
            }
            case 4: {
                JavaUtils.MakeCall(getRoot().getContext(),
                    mboundView4.getResources().getString(R.string.paroquia_cont2_tel));
                return;
            }
            case 5: {
                JavaUtils.SendEmail(getRoot().getContext(),
                    mboundView5.getResources().getString(R.string.paroquia_cont2_email));
                return;
            }
            case 6: {
                JavaUtils.openMaps(getRoot().getContext(),
                    mboundView6.getResources().getString(R.string.paroquia_cont2_map));
                return;
            }
            case 7: {
                JavaUtils.MakeCall(getRoot().getContext(),
                    mboundView7.getResources().getString(R.string.paroquia_cont3_tel));
                return;
            }
            case 8: {
                JavaUtils.SendEmail(getRoot().getContext(),
                    mboundView8.getResources().getString(R.string.paroquia_cont3_email));
                return;
            }
            case 9: {
                JavaUtils.openMaps(getRoot().getContext(),
                    mboundView9.getResources().getString(R.string.paroquia_cont3_map));
                return;
            }
            case 10: {
                JavaUtils.MakeCall(getRoot().getContext(),
                    mboundView10.getResources().getString(R.string.paroquia_cont4_tel));
                return;
            }
            case 11: {
                JavaUtils.SendEmail(getRoot().getContext(),
                    mboundView11.getResources().getString(R.string.paroquia_cont4_email));
                return;
            }
            case 12: {
                JavaUtils.openMaps(getRoot().getContext(),
                    mboundView12.getResources().getString(R.string.paroquia_cont4_map));
                return;
            }
            case 13: {
                JavaUtils.MakeCall(getRoot().getContext(),
                    mboundView13.getResources().getString(R.string.paroquia_cont5_tel));
                return;
            }
            case 14: {
                JavaUtils.SendEmail(getRoot().getContext(),
                    mboundView14.getResources().getString(R.string.paroquia_cont5_email));
                return;
            }
            case 15: {
                JavaUtils.openMaps(getRoot().getContext(),
                    mboundView15.getResources().getString(R.string.paroquia_cont5_map));
                return;
            }
            case 16: {
                JavaUtils.MakeCall(getRoot().getContext(),
                    mboundView16.getResources().getString(R.string.paroquia_cont6_tel));
                return;
            }
            case 17: {
                JavaUtils.SendEmail(getRoot().getContext(),
                    mboundView17.getResources().getString(R.string.paroquia_cont6_email));
                return;
            }
            case 18: {
                JavaUtils.openMaps(getRoot().getContext(),
                    mboundView18.getResources().getString(R.string.paroquia_cont6_map));
                return;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

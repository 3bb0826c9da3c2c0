/*
 * Wires a screen of fifteen ImageView buttons to handlers that read a contact string resource and
 * pass it to JavaUtils. The buttons form phone, email and WhatsApp actions for five roles. The
 * constructor collects the root LinearLayout and the buttons from mapBindings, builds one
 * OnClickListener per button with a source id from 1 to 15, and calls invalidateAll. That sets bit
 * 0 of mDirtyFlags and requests a rebind, and executeBindings later clears the flags under the
 * lock and attaches each listener to its button. A click comes back through
 * _internalCallbackOnClick, whose switch on the source id picks the action and the resource.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

/**
 * Implements the callback Listener so each wrapped OnClickListener can forward a click, with its
 * source id, to _internalCallbackOnClick; the class has no bound variables or observed fields,
 * only click wiring.
 */
public class FragmentGadmConselhoBindingImpl extends FragmentGadmConselhoBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index table.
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
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each listener wraps this binding with a fixed source id; the number in the field name is the
     * id plus 149, so mCallback150 carries id 1 and mCallback164 carries id 15.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    public FragmentGadmConselhoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: index 0 is the root LinearLayout and indices 1 to 15 are the
        // ImageViews handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGadmConselhoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            );
        // mapBindings has already placed every view in the array, so the tags can be cleared here;
        // the root is linked to this binding separately by setRootTag.
        this.btnPastorSinodalEmail.setTag(null);
        this.btnPastorSinodalTelefone.setTag(null);
        this.btnPastorSinodalWhats.setTag(null);
        this.btnSecretariaEmail.setTag(null);
        this.btnSecretariaTelefone.setTag(null);
        this.btnSecretariaWhats.setTag(null);
        this.btnTesoureiroEmail.setTag(null);
        this.btnTesoureiroTelefone.setTag(null);
        this.btnTesoureiroWhats.setTag(null);
        this.btnVicesinodalEmail.setTag(null);
        this.btnVicesinodalTelefone.setTag(null);
        this.btnVicesinodalWhats.setTag(null);
        this.btnVicetesoureiroEmail.setTag(null);
        this.btnVicetesoureiroTelefone.setTag(null);
        this.btnVicetesoureiroWhats.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        // Creation order does not matter, only the id each listener carries, which must match a
        // case in _internalCallbackOnClick.
        mCallback156 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback164 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 15);
        mCallback154 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 13);
        mCallback152 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        mCallback150 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        mCallback157 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback155 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 14);
        mCallback161 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        // Schedules the first bind; until executeBindings runs, the buttons have no click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value from the field initializer, which runs right
                // after the superclass constructor and before this call, so after construction
                // only bit 0 is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every id; no field is written.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, and the view work below runs
            // outside it, so an invalidateAll arriving during the bind sets a fresh bit for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag, and invalidateAll sets it; when it is set every button gets its
        // listener again, otherwise nothing is done.
        if ((dirtyFlags & 0x1L) != 0) {

                // event interfaces
                this.btnPastorSinodalEmail.setOnClickListener(mCallback160);
                // Each pairing must match the switch: btnPastorSinodalTelefone gets mCallback159,
                // which carries id 10, so a tap reaches case 10 and calls MakeCall with the
                // pastorsinodal telefone string.
                this.btnPastorSinodalTelefone.setOnClickListener(mCallback159);
                this.btnPastorSinodalWhats.setOnClickListener(mCallback161);
                this.btnSecretariaEmail.setOnClickListener(mCallback157);
                this.btnSecretariaTelefone.setOnClickListener(mCallback156);
                this.btnSecretariaWhats.setOnClickListener(mCallback158);
                this.btnTesoureiroEmail.setOnClickListener(mCallback151);
                this.btnTesoureiroTelefone.setOnClickListener(mCallback150);
                this.btnTesoureiroWhats.setOnClickListener(mCallback152);
                this.btnVicesinodalEmail.setOnClickListener(mCallback163);
                this.btnVicesinodalTelefone.setOnClickListener(mCallback162);
                this.btnVicesinodalWhats.setOnClickListener(mCallback164);
                this.btnVicetesoureiroEmail.setOnClickListener(mCallback154);
                this.btnVicetesoureiroTelefone.setOnClickListener(mCallback153);
                this.btnVicetesoureiroWhats.setOnClickListener(mCallback155);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids run in groups of three per role, as telephone, email and WhatsApp: 1-3 tesoureiro,
        // 4-6 vicetesoureiro, 7-9 secretaria, 10-12 pastorsinodal, 13-15 vicesinodal. The clicked
        // view argument is not read; the context comes from the root view and the string from the
        // named button's resources.
        switch(sourceId) {
            case 1: {
                JavaUtils.MakeCall(getRoot().getContext(),
                        btnTesoureiroTelefone.getResources().getString(R.string.gestaoadm_conselho_tesoureiro_telefone));
                break;
            }
            case 2: {
                JavaUtils.SendEmail(getRoot().getContext(),
                        btnTesoureiroEmail.getResources().getString(R.string.gestaoadm_conselho_tesoureiro_email));
                break;
            }
            case 3: {
                JavaUtils.openWhatsApp(getRoot().getContext(),
                        btnTesoureiroWhats.getResources().getString(R.string.gestaoadm_conselho_tesoureiro_whats));
                break;
            }
            case 4: {
                JavaUtils.MakeCall(getRoot().getContext(),
                        btnVicetesoureiroTelefone.getResources().getString(R.string.gestaoadm_conselho_vicetesoureiro_telefone));
                break;
            }
            case 5: {
                JavaUtils.SendEmail(getRoot().getContext(),
                        btnVicetesoureiroEmail.getResources().getString(R.string.gestaoadm_conselho_vicetesoureiro_email));
                break;
            }
            case 6: {
                JavaUtils.openWhatsApp(getRoot().getContext(),
                        btnVicetesoureiroWhats.getResources().getString(R.string.gestaoadm_conselho_vicetesoureiro_whats));
                break;
            }
            case 7: {
                JavaUtils.MakeCall(getRoot().getContext(),
                        btnSecretariaTelefone.getResources().getString(R.string.gestaoadm_conselho_secretaria_telefone));
                break;
            }
            case 8: {
                JavaUtils.SendEmail(getRoot().getContext(),
                        btnSecretariaEmail.getResources().getString(R.string.gestaoadm_conselho_secretaria_email));
                break;
            }
            case 9: {
                JavaUtils.openWhatsApp(getRoot().getContext(),
                        btnSecretariaWhats.getResources().getString(R.string.gestaoadm_conselho_secretaria_whats));
                break;
            }
            case 10: {
                JavaUtils.MakeCall(getRoot().getContext(),
                        btnPastorSinodalTelefone.getResources().getString(R.string.gestaoadm_conselho_pastorsinodal_telefone));
                break;
            }
            case 11: {
                JavaUtils.SendEmail(getRoot().getContext(),
                        btnPastorSinodalEmail.getResources().getString(R.string.gestaoadm_conselho_pastorsinodal_email));
                break;
            }
            case 12: {
                JavaUtils.openWhatsApp(getRoot().getContext(),
                        btnPastorSinodalWhats.getResources().getString(R.string.gestaoadm_conselho_pastorsinodal_whats));
                break;
            }
            case 13: {
                JavaUtils.MakeCall(getRoot().getContext(),
                        btnVicesinodalTelefone.getResources().getString(R.string.gestaoadm_conselho_vicesinodal_telefone));
                break;
            }
            case 14: {
                JavaUtils.SendEmail(getRoot().getContext(),
                        btnVicesinodalEmail.getResources().getString(R.string.gestaoadm_conselho_vicesinodal_email));
                break;
            }
            case 15: {
                JavaUtils.openWhatsApp(getRoot().getContext(),
                        btnVicesinodalWhats.getResources().getString(R.string.gestaoadm_conselho_vicesinodal_whats));
                break;
            }
            // An id outside 1 to 15 does nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wires the retreat-house contact screen. The constructor takes thirty image views and a toolbar
 * from the array that mapBindings fills, and builds one click listener per image, each with its
 * own numeric source id. invalidateAll sets the single dirty bit. executeBindings then clears that
 * bit and attaches every listener in one pass. Each tap reaches _internalCallbackOnClick, which
 * switches on the id, reads the matching string resource and passes it with the root context to a
 * JavaUtils helper that calls, emails, opens a map or opens a link.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

/**
 * Implements the Listener callback so each of its thirty OnClickListener instances can send its
 * tap back here, tagged with that listener's id.
 */
public class ActivityCasasRetiroBindingImpl extends ActivityCasasRetiroBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id instead
     * of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is the only view found by id, at slot 31. Slot 0 holds the root and slots
        // 1–30 hold the image views. The count of 32 passed to mapBindings must stay one more than
        // this highest slot.
        sViewsWithIds.put(R.id.tbr_CasasRetiro, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    /**
     * Each image field holds one tappable icon, typed as tel, email, map or site. Its slot in the
     * bindings array is fixed by the private constructor.
     */
    @NonNull
    private final android.widget.ImageView retiro1Tel;
    @NonNull
    private final android.widget.ImageView retiro4Tel;
    @NonNull
    private final android.widget.ImageView retiro5Tel;
    @NonNull
    private final android.widget.ImageView retiro6Tel;
    @NonNull
    private final android.widget.ImageView retiro7Tel;
    @NonNull
    private final android.widget.ImageView retiro8Tel;
    @NonNull
    private final android.widget.ImageView retiro10Tel;
    @NonNull
    private final android.widget.ImageView retiro1Email;
    @NonNull
    private final android.widget.ImageView retiro7Site;
    @NonNull
    private final android.widget.ImageView retiro10Map;
    @NonNull
    private final android.widget.ImageView retiro1Map;
    @NonNull
    private final android.widget.ImageView retiro1Site;
    @NonNull
    private final android.widget.ImageView retiro2Tel;
    @NonNull
    private final android.widget.ImageView retiro2Email;
    @NonNull
    private final android.widget.ImageView retiro2Map;
    @NonNull
    private final android.widget.ImageView retiro2Site;
    @NonNull
    private final android.widget.ImageView retiro3Tel;
    @NonNull
    private final android.widget.ImageView retiro3Email;
    @NonNull
    private final android.widget.ImageView retiro3Map;
    @NonNull
    private final android.widget.ImageView retiro4Email;
    @NonNull
    private final android.widget.ImageView retiro4Map;
    @NonNull
    private final android.widget.ImageView retiro5Email;
    @NonNull
    private final android.widget.ImageView retiro5Map;
    @NonNull
    private final android.widget.ImageView retiro6Map;
    @NonNull
    private final android.widget.ImageView retiro7Email;
    @NonNull
    private final android.widget.ImageView retiro7Map;
    @NonNull
    private final android.widget.ImageView retiro8Email;
    @NonNull
    private final android.widget.ImageView retiro8Map;
    @NonNull
    private final android.widget.ImageView retiro8Site;
    @NonNull
    private final android.widget.ImageView retiro10Email;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener retiro8SiteClick;
    @NonNull
    private final android.view.View.OnClickListener retiro5MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro8EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro5TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro7SiteClick;
    @NonNull
    private final android.view.View.OnClickListener retiro4EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro7EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro3MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro10EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro6MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro2SiteClick;
    @NonNull
    private final android.view.View.OnClickListener retiro2EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro1SiteClick;
    @NonNull
    private final android.view.View.OnClickListener retiro1EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro10MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro7TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro5EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro10TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro4MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro8MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro4TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro8TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro3EmailClick;
    @NonNull
    private final android.view.View.OnClickListener retiro7MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro3TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro6TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro2MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro2TelClick;
    @NonNull
    private final android.view.View.OnClickListener retiro1MapClick;
    @NonNull
    private final android.view.View.OnClickListener retiro1TelClick;

    /**
     * Fills a 32-entry array from the inflated root, then hands it to the private constructor that
     * unpacks it.
     */
    public ActivityCasasRetiroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflated layout. Views are unpacked first, then listeners are built, and
     * invalidateAll comes last so the first rebind finds every listener ready.
     */
    private ActivityCasasRetiroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields are tracked. The toolbar goes to the superclass as a
        // typed field, while the images stay private here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            );
        // Clearing the tag after lookup leaves the view's tag empty for other code. The same is
        // done for every view taken by tag below.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.retiro1Tel = (android.widget.ImageView) bindings[1];
        this.retiro1Tel.setTag(null);
        // Assignments follow the string order of the slot numbers (1, 10, 11 … 19, 2, 20 …), so
        // match each field to its index, not to its place in this list. For example, retiro3Email
        // is slot 10, not the tenth view assigned.
        this.retiro3Email = (android.widget.ImageView) bindings[10];
        this.retiro3Email.setTag(null);
        this.retiro3Map = (android.widget.ImageView) bindings[11];
        this.retiro3Map.setTag(null);
        this.retiro4Tel = (android.widget.ImageView) bindings[12];
        this.retiro4Tel.setTag(null);
        this.retiro4Email = (android.widget.ImageView) bindings[13];
        this.retiro4Email.setTag(null);
        this.retiro4Map = (android.widget.ImageView) bindings[14];
        this.retiro4Map.setTag(null);
        this.retiro5Tel = (android.widget.ImageView) bindings[15];
        this.retiro5Tel.setTag(null);
        this.retiro5Email = (android.widget.ImageView) bindings[16];
        this.retiro5Email.setTag(null);
        this.retiro5Map = (android.widget.ImageView) bindings[17];
        this.retiro5Map.setTag(null);
        this.retiro6Tel = (android.widget.ImageView) bindings[18];
        this.retiro6Tel.setTag(null);
        this.retiro6Map = (android.widget.ImageView) bindings[19];
        this.retiro6Map.setTag(null);
        this.retiro1Email = (android.widget.ImageView) bindings[2];
        this.retiro1Email.setTag(null);
        this.retiro7Tel = (android.widget.ImageView) bindings[20];
        this.retiro7Tel.setTag(null);
        this.retiro7Email = (android.widget.ImageView) bindings[21];
        this.retiro7Email.setTag(null);
        this.retiro7Map = (android.widget.ImageView) bindings[22];
        this.retiro7Map.setTag(null);
        this.retiro7Site = (android.widget.ImageView) bindings[23];
        this.retiro7Site.setTag(null);
        this.retiro8Tel = (android.widget.ImageView) bindings[24];
        this.retiro8Tel.setTag(null);
        this.retiro8Email = (android.widget.ImageView) bindings[25];
        this.retiro8Email.setTag(null);
        this.retiro8Map = (android.widget.ImageView) bindings[26];
        this.retiro8Map.setTag(null);
        this.retiro8Site = (android.widget.ImageView) bindings[27];
        this.retiro8Site.setTag(null);
        this.retiro10Tel = (android.widget.ImageView) bindings[28];
        this.retiro10Tel.setTag(null);
        this.retiro10Email = (android.widget.ImageView) bindings[29];
        this.retiro10Email.setTag(null);
        this.retiro1Map = (android.widget.ImageView) bindings[3];
        this.retiro1Map.setTag(null);
        this.retiro10Map = (android.widget.ImageView) bindings[30];
        this.retiro10Map.setTag(null);
        this.retiro1Site = (android.widget.ImageView) bindings[4];
        this.retiro1Site.setTag(null);
        this.retiro2Tel = (android.widget.ImageView) bindings[5];
        this.retiro2Tel.setTag(null);
        this.retiro2Email = (android.widget.ImageView) bindings[6];
        this.retiro2Email.setTag(null);
        this.retiro2Map = (android.widget.ImageView) bindings[7];
        this.retiro2Map.setTag(null);
        this.retiro2Site = (android.widget.ImageView) bindings[8];
        this.retiro2Site.setTag(null);
        this.retiro3Tel = (android.widget.ImageView) bindings[9];
        this.retiro3Tel.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.retiro8SiteClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 27);
        // Each listener id equals the bindings slot of the view it will be attached to. retiro5Map
        // is bindings[17] and gets id 17, which case 17 in _internalCallbackOnClick handles. If a
        // view and its id drift apart, a tap runs another contact's action.
        this.retiro5MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 17);
        this.retiro8EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 25);
        this.retiro5TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 15);
        this.retiro7SiteClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 23);
        this.retiro4EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 13);
        this.retiro7EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 21);
        this.retiro3MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        this.retiro10EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 29);
        this.retiro6MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 19);
        this.retiro2SiteClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        this.retiro2EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        this.retiro1SiteClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        this.retiro1EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        this.retiro10MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 30);
        this.retiro7TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 20);
        this.retiro5EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 16);
        this.retiro10TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 28);
        this.retiro4MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 14);
        this.retiro8MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 26);
        this.retiro4TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        this.retiro8TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 24);
        this.retiro3EmailClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        this.retiro7MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 22);
        this.retiro3TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        this.retiro6TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 18);
        this.retiro2MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        this.retiro2TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        this.retiro1MapClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        this.retiro1TelClick = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bit and asks for a rebind, so the first executeBindings attaches all
        // thirty listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag. When it is set, every image gets its listener again. When it
        // is clear, nothing is touched.
        if ((dirtyFlags & 0x1L) != 0) {

            this.retiro1Tel.setOnClickListener(this.retiro1TelClick);
            this.retiro3Email.setOnClickListener(this.retiro3EmailClick);
            this.retiro3Map.setOnClickListener(this.retiro3MapClick);
            this.retiro4Tel.setOnClickListener(this.retiro4TelClick);
            this.retiro4Email.setOnClickListener(this.retiro4EmailClick);
            this.retiro4Map.setOnClickListener(this.retiro4MapClick);
            this.retiro5Tel.setOnClickListener(this.retiro5TelClick);
            this.retiro5Email.setOnClickListener(this.retiro5EmailClick);
            this.retiro5Map.setOnClickListener(this.retiro5MapClick);
            this.retiro6Tel.setOnClickListener(this.retiro6TelClick);
            this.retiro6Map.setOnClickListener(this.retiro6MapClick);
            this.retiro1Email.setOnClickListener(this.retiro1EmailClick);
            this.retiro7Tel.setOnClickListener(this.retiro7TelClick);
            this.retiro7Email.setOnClickListener(this.retiro7EmailClick);
            this.retiro7Map.setOnClickListener(this.retiro7MapClick);
            this.retiro7Site.setOnClickListener(this.retiro7SiteClick);
            this.retiro8Tel.setOnClickListener(this.retiro8TelClick);
            this.retiro8Email.setOnClickListener(this.retiro8EmailClick);
            this.retiro8Map.setOnClickListener(this.retiro8MapClick);
            this.retiro8Site.setOnClickListener(this.retiro8SiteClick);
            this.retiro10Tel.setOnClickListener(this.retiro10TelClick);
            this.retiro10Email.setOnClickListener(this.retiro10EmailClick);
            this.retiro1Map.setOnClickListener(this.retiro1MapClick);
            this.retiro10Map.setOnClickListener(this.retiro10MapClick);
            this.retiro1Site.setOnClickListener(this.retiro1SiteClick);
            this.retiro2Tel.setOnClickListener(this.retiro2TelClick);
            this.retiro2Email.setOnClickListener(this.retiro2EmailClick);
            this.retiro2Map.setOnClickListener(this.retiro2MapClick);
            this.retiro2Site.setOnClickListener(this.retiro2SiteClick);
            this.retiro3Tel.setOnClickListener(this.retiro3TelClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1–4 cover the first house in tel, email, map, site order. Ids 5–8 repeat that
            // order for the second house.
            case 1: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro1Tel.getResources().getString(R.string.casas_retiro1_tel));
                break;
            }
            case 2: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro1Email.getResources().getString(R.string.casas_retiro1_email));
                break;
            }
            case 3: {
                JavaUtils.openMaps(getRoot().getContext(),retiro1Map.getResources().getString(R.string.casas_retiro1_map));
                break;
            }
            case 4: {
                JavaUtils.openLink(getRoot().getContext(),retiro1Site.getResources().getString(R.string.casas_retiro1_site));
                break;
            }
            case 5: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro2Tel.getResources().getString(R.string.casas_retiro2_tel));
                break;
            }
            case 6: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro2Email.getResources().getString(R.string.casas_retiro2_email));
                break;
            }
            case 7: {
                JavaUtils.openMaps(getRoot().getContext(),retiro2Map.getResources().getString(R.string.casas_retiro2_map));
                break;
            }
            case 8: {
                JavaUtils.openLink(getRoot().getContext(),retiro2Site.getResources().getString(R.string.casas_retiro2_site));
                break;
            }
            // The third, fourth and fifth houses have tel, email and map but no site. So the ids
            // step by three: 9–11, 12–14 and 15–17.
            case 9: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro3Tel.getResources().getString(R.string.casas_retiro3_tel));
                break;
            }
            case 10: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro3Email.getResources().getString(R.string.casas_retiro3_email));
                break;
            }
            case 11: {
                JavaUtils.openMaps(getRoot().getContext(),retiro3Map.getResources().getString(R.string.casas_retiro3_map));
                break;
            }
            case 12: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro4Tel.getResources().getString(R.string.casas_retiro4_tel));
                break;
            }
            case 13: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro4Email.getResources().getString(R.string.casas_retiro4_email));
                break;
            }
            case 14: {
                JavaUtils.openMaps(getRoot().getContext(),retiro4Map.getResources().getString(R.string.casas_retiro4_map));
                break;
            }
            case 15: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro5Tel.getResources().getString(R.string.casas_retiro5_tel));
                break;
            }
            case 16: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro5Email.getResources().getString(R.string.casas_retiro5_email));
                break;
            }
            case 17: {
                JavaUtils.openMaps(getRoot().getContext(),retiro5Map.getResources().getString(R.string.casas_retiro5_map));
                break;
            }
            // The sixth house has only tel (18) and map (19), so the seventh house starts at 20.
            case 18: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro6Tel.getResources().getString(R.string.casas_retiro6_tel));
                break;
            }
            case 19: {
                JavaUtils.openMaps(getRoot().getContext(),retiro6Map.getResources().getString(R.string.casas_retiro6_map));
                break;
            }
            case 20: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro7Tel.getResources().getString(R.string.casas_retiro7_tel));
                break;
            }
            case 21: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro7Email.getResources().getString(R.string.casas_retiro7_email));
                break;
            }
            case 22: {
                JavaUtils.openMaps(getRoot().getContext(),retiro7Map.getResources().getString(R.string.casas_retiro7_map));
                break;
            }
            case 23: {
                JavaUtils.openLink(getRoot().getContext(),retiro7Site.getResources().getString(R.string.casas_retiro7_site));
                break;
            }
            // The eighth house uses all four actions, 24–27. The last group uses 28–30, with no
            // site action.
            case 24: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro8Tel.getResources().getString(R.string.casas_retiro8_tel));
                break;
            }
            case 25: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro8Email.getResources().getString(R.string.casas_retiro8_email));
                break;
            }
            case 26: {
                JavaUtils.openMaps(getRoot().getContext(),retiro8Map.getResources().getString(R.string.casas_retiro8_map));
                break;
            }
            case 27: {
                JavaUtils.openLink(getRoot().getContext(),retiro8Site.getResources().getString(R.string.casas_retiro8_site));
                break;
            }
            case 28: {
                JavaUtils.MakeCall(getRoot().getContext(),retiro10Tel.getResources().getString(R.string.casas_retiro10_tel));
                break;
            }
            case 29: {
                JavaUtils.SendEmail(getRoot().getContext(),retiro10Email.getResources().getString(R.string.casas_retiro10_email));
                break;
            }
            case 30: {
                JavaUtils.openMaps(getRoot().getContext(),retiro10Map.getResources().getString(R.string.casas_retiro10_map));
                break;
            }
            // Ids outside 1–30 are ignored, so a listener built with an unknown id does nothing
            // when tapped.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

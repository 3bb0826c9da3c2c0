/*
 * Wires click handling for a layout whose root LinearLayout holds 78 ImageViews, each tied to one
 * string resource from entries paroquia_joinv1 to paroquia_joinv23. The constructor takes the
 * views from the array built by mapBindings and clears their tags. It then creates one
 * OnClickListener per view, numbered 1 to 78, and marks the binding dirty. executeBindings
 * attaches every listener in one pass. A tap calls _internalCallbackOnClick with that number,
 * which reads one string and passes it to MakeCall, SendEmail, openMaps or openLink in JavaUtils.
 * No variables or observables are bound, so the single dirty bit only gates attaching the
 * listeners.
 */
package com.solreto.sncagenda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.sncagenda.R;

/**
 * Implements the Listener interface so each OnClickListener created below reports back to this one
 * instance. The listener fields are final, so the set of 78 listeners is fixed once the
 * constructor finishes.
 */
public class FragNucleoJoinvilleBindingImpl extends FragNucleoJoinvilleBinding implements com.solreto.sncagenda.generated.callback.OnClickListener.Listener {

    /**
     * Left null, which tells mapBindings there are no included layouts to turn into nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so the bindings array is filled only with views found by their binding tags, with
     * no extra id-only lookups.
     */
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
     * Slot 10 of the bindings array. Each mboundViewK is bindings[K], and executeBindings gives it
     * mCallback(180+K), so it is the only source of click id K. Case 10 passes paroquia_joinv3_map
     * to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11; case 11 sends paroquia_joinv4_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Slot 12; case 12 sends paroquia_joinv4_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 13; case 13 sends paroquia_joinv4_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Slot 14; case 14 sends paroquia_joinv4_site to openLink, the fourth action of entry joinv4.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 15; case 15 sends paroquia_joinv5_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Slot 16; case 16 sends paroquia_joinv5_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Slot 17; case 17 sends paroquia_joinv5_map to openMaps. Entry joinv5 has no site case.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Slot 18; case 18 sends paroquia_joinv6_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Slot 19; case 19 sends paroquia_joinv6_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Slot 20; case 20 sends paroquia_joinv6_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Slot 21; case 21 sends paroquia_joinv6_site to openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Slot 22; case 22 sends paroquia_joinv7_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Slot 23; case 23 sends paroquia_joinv7_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Slot 24; case 24 sends paroquia_joinv7_map to openMaps, the last action of entry joinv7.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Slot 25; case 25 sends paroquia_joinv8_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Slot 26; case 26 sends paroquia_joinv8_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Slot 27; case 27 sends paroquia_joinv8_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Slot 28; case 28 sends paroquia_joinv9_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Slot 29; case 29 sends paroquia_joinv9_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Slot 30; case 30 sends paroquia_joinv9_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Slot 31; case 31 sends paroquia_joinv9_site to openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Slot 32; case 32 sends paroquia_joinv10_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Slot 33; case 33 sends paroquia_joinv10_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Slot 34; case 34 sends paroquia_joinv10_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Slot 35; case 35 sends paroquia_joinv10_site to openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Slot 36; case 36 sends paroquia_joinv11_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Slot 37; case 37 sends paroquia_joinv11_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Slot 38; case 38 sends paroquia_joinv11_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Slot 39; case 39 sends paroquia_joinv12_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Slot 4, the lowest-numbered image kept in this class; case 4 sends paroquia_joinv2_tel to
     * MakeCall. The fields are listed in text order of their names, so 4 comes after 39. The slot
     * number decides the wiring, not the position in this list.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 40; case 40 sends paroquia_joinv12_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Slot 41; case 41 sends paroquia_joinv12_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Slot 42; case 42 sends paroquia_joinv13_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Slot 43; case 43 sends paroquia_joinv13_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView43;
    /**
     * Slot 44; case 44 sends paroquia_joinv13_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView44;
    /**
     * Slot 45; case 45 sends paroquia_joinv14_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView45;
    /**
     * Slot 46; case 46 sends paroquia_joinv14_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView46;
    /**
     * Slot 47; case 47 sends paroquia_joinv14_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView47;
    /**
     * Slot 48; case 48 sends paroquia_joinv15_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView48;
    /**
     * Slot 49; case 49 sends paroquia_joinv15_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView49;
    /**
     * Slot 5; case 5 sends paroquia_joinv2_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 50; case 50 sends paroquia_joinv15_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView50;
    /**
     * Slot 51; case 51 sends paroquia_joinv16_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView51;
    /**
     * Slot 52; case 52 sends paroquia_joinv16_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Slot 53; case 53 sends paroquia_joinv16_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView53;
    /**
     * Slot 54; case 54 sends paroquia_joinv17_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView54;
    /**
     * Slot 55; case 55 sends paroquia_joinv17_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView55;
    /**
     * Slot 56; case 56 sends paroquia_joinv17_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView56;
    /**
     * Slot 57; case 57 sends paroquia_joinv17_site to openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView57;
    /**
     * Slot 58; case 58 sends paroquia_joinv18_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView58;
    /**
     * Slot 59; case 59 sends paroquia_joinv18_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView59;
    /**
     * Slot 6; case 6 sends paroquia_joinv2_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 60; case 60 sends paroquia_joinv18_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView60;
    /**
     * Slot 61; case 61 sends paroquia_joinv19_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView61;
    /**
     * Slot 62; case 62 sends paroquia_joinv19_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView62;
    /**
     * Slot 63; case 63 sends paroquia_joinv19_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView63;
    /**
     * Slot 64; case 64 sends paroquia_joinv20_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView64;
    /**
     * Slot 65; case 65 sends paroquia_joinv20_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView65;
    /**
     * Slot 66; case 66 sends paroquia_joinv20_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView66;
    /**
     * Slot 67; case 67 sends paroquia_joinv20_site to openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView67;
    /**
     * Slot 68; case 68 sends paroquia_joinv21_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView68;
    /**
     * Slot 69; case 69 sends paroquia_joinv21_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView69;
    /**
     * Slot 7; case 7 sends paroquia_joinv2_site to openLink, so entry joinv2 spans four images,
     * slots 4 to 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Slot 70; case 70 sends paroquia_joinv21_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView70;
    /**
     * Slot 71; case 71 sends paroquia_joinv22_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView71;
    /**
     * Slot 72; case 72 sends paroquia_joinv22_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView72;
    /**
     * Slot 73; case 73 sends paroquia_joinv22_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView73;
    /**
     * Slot 74; case 74 sends paroquia_joinv22_site to openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView74;
    /**
     * Slot 75; case 75 sends paroquia_joinv23_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView75;
    /**
     * Slot 76; case 76 sends paroquia_joinv23_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView76;
    /**
     * Slot 77; case 77 sends paroquia_joinv23_map to openMaps.
     */
    @NonNull
    private final android.widget.ImageView mboundView77;
    /**
     * Slot 78, the highest index in the 79-slot array; case 78 sends paroquia_joinv23_site to
     * openLink.
     */
    @NonNull
    private final android.widget.ImageView mboundView78;
    /**
     * Slot 8; case 8 sends paroquia_joinv3_tel to MakeCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Slot 9; case 9 sends paroquia_joinv3_email to SendEmail.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Id 69, set on mboundView69 (joinv21 email). Each listener field follows the rule id = N −
     * 180 for mCallbackN, and none is reassigned after the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Id 37, set on mboundView37 (joinv11 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Id 45, set on mboundView45 (joinv14 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Id 57, set on mboundView57 (joinv17 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Id 21, set on mboundView21 (joinv6 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Id 65, set on mboundView65 (joinv20 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Id 33, set on mboundView33 (joinv10 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Id 77, set on mboundView77 (joinv23 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Id 8, set on mboundView8 (joinv3 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Id 41, set on mboundView41 (joinv12 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Id 53, set on mboundView53 (joinv16 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Id 61, set on mboundView61 (joinv19 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Id 73, set on mboundView73 (joinv22 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Id 4, set on mboundView4 (joinv2 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Id 16, set on mboundView16 (joinv5 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Id 12, set on mboundView12 (joinv4 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Id 29, set on mboundView29 (joinv9 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Id 49, set on mboundView49 (joinv15 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Id 58, set on mboundView58 (joinv18 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Id 26, set on mboundView26 (joinv8 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Id 34, set on mboundView34 (joinv10 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Id 78, the highest, set on mboundView78 (joinv23 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    /**
     * Id 46, set on mboundView46 (joinv14 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Id 54, set on mboundView54 (joinv17 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Id 22, set on mboundView22 (joinv7 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Id 66, set on mboundView66 (joinv20 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Id 30, set on mboundView30 (joinv9 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Id 74, set on mboundView74 (joinv22 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Id 9, set on mboundView9 (joinv3 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Id 42, set on mboundView42 (joinv13 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    /**
     * Id 17, set on mboundView17 (joinv5 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Id 50, set on mboundView50 (joinv15 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Id 62, set on mboundView62 (joinv19 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    /**
     * Id 70, set on mboundView70 (joinv21 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Id 5, set on mboundView5 (joinv2 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Id 13, set on mboundView13 (joinv4 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Id 1, the lowest, set on btnTel1 (joinv1 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Id 38, set on mboundView38 (joinv11 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Id 47, set on mboundView47 (joinv14 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Id 59, set on mboundView59 (joinv18 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Id 23, set on mboundView23 (joinv7 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Id 67, set on mboundView67 (joinv20 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Id 35, set on mboundView35 (joinv10 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Id 43, set on mboundView43 (joinv13 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Id 55, set on mboundView55 (joinv17 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Id 63, set on mboundView63 (joinv19 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Id 31, set on mboundView31 (joinv9 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    /**
     * Id 75, set on mboundView75 (joinv23 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Id 6, set on mboundView6 (joinv2 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Id 18, set on mboundView18 (joinv6 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Id 51, set on mboundView51 (joinv16 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Id 71, set on mboundView71 (joinv22 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Id 2, set on btnEmail1 (joinv1 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Id 14, set on mboundView14 (joinv4 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * Id 27, set on mboundView27 (joinv8 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Id 39, set on mboundView39 (joinv12 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Id 36, set on mboundView36 (joinv11 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Id 48, set on mboundView48 (joinv15 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Id 56, set on mboundView56 (joinv17 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Id 24, set on mboundView24 (joinv7 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Id 68, set on mboundView68 (joinv21 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Id 32, set on mboundView32 (joinv10 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Id 76, set on mboundView76 (joinv23 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Id 44, set on mboundView44 (joinv13 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    /**
     * Id 19, set on mboundView19 (joinv6 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Id 52, set on mboundView52 (joinv16 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Id 20, set on mboundView20 (joinv6 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Id 64, set on mboundView64 (joinv20 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    /**
     * Id 72, set on mboundView72 (joinv22 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    /**
     * Id 7, set on mboundView7 (joinv2 site).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Id 40, set on mboundView40 (joinv12 email).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Id 15, set on mboundView15 (joinv5 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Id 60, set on mboundView60 (joinv18 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Id 3, set on btnMaps1 (joinv1 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    /**
     * Id 11, set on mboundView11 (joinv4 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Id 10, set on mboundView10 (joinv3 map).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Id 28, set on mboundView28 (joinv9 tel).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Public entry point. mapBindings walks the tree under root and fills a 79-slot array, index 0
     * to 78, which the private constructor then reads in full.
     */
    public FragNucleoJoinvilleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Reads every slot from 0 to 78 and calls setTag on each view. If a tagged view is removed
     * from the layout, its slot comes back null and the setTag call here throws a
     * NullPointerException.
     */
    private FragNucleoJoinvilleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 2, 3 and 1, in that order, to the superclass constructor, which owns
        // btnEmail1, btnMaps1 and btnTel1. The 0 declares no observed fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free. Every bound view below gets the same treatment.
        this.btnEmail1.setTag(null);
        this.btnMaps1.setTag(null);
        this.btnTel1.setTag(null);
        // Slot 0 is the root LinearLayout. executeBindings never gives it a listener; its only use
        // here is having its tag cleared.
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
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.ImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.ImageView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.ImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.ImageView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.ImageView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.ImageView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.ImageView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.ImageView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.ImageView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.ImageView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 25);
        // Each listener holds this object and an id; for example mCallback249 gets 69. That id is
        // the case number _internalCallbackOnClick switches on. The order of creation does not
        // matter, only that each id is unique and in the range 1 to 78.
        mCallback249 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 69);
        mCallback217 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 37);
        mCallback225 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 45);
        mCallback237 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 57);
        mCallback201 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 21);
        mCallback245 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 65);
        mCallback213 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 33);
        mCallback257 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 77);
        mCallback188 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 8);
        mCallback221 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 41);
        mCallback233 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 53);
        mCallback241 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 61);
        mCallback253 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 73);
        mCallback184 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 4);
        mCallback196 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 16);
        mCallback192 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 12);
        mCallback209 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 29);
        mCallback229 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 49);
        mCallback238 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 58);
        mCallback206 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 26);
        mCallback214 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 34);
        mCallback258 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 78);
        mCallback226 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 46);
        mCallback234 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 54);
        mCallback202 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 22);
        mCallback246 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 66);
        mCallback210 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 30);
        mCallback254 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 74);
        mCallback189 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 9);
        mCallback222 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 42);
        mCallback197 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 17);
        mCallback230 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 50);
        mCallback242 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 62);
        mCallback250 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 70);
        mCallback185 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 5);
        mCallback193 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 13);
        mCallback181 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 38);
        mCallback227 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 47);
        mCallback239 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 59);
        mCallback203 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 23);
        mCallback247 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 67);
        mCallback215 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 35);
        mCallback223 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 43);
        mCallback235 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 55);
        mCallback243 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 63);
        mCallback211 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 31);
        mCallback255 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 75);
        mCallback186 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 6);
        mCallback198 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 18);
        mCallback231 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 51);
        mCallback251 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 71);
        mCallback182 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 14);
        mCallback207 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 27);
        mCallback219 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 39);
        mCallback216 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 36);
        mCallback228 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 48);
        mCallback236 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 56);
        mCallback204 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 24);
        mCallback248 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 68);
        mCallback212 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 32);
        mCallback256 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 76);
        mCallback224 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 44);
        mCallback199 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 19);
        mCallback232 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 52);
        mCallback200 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 20);
        mCallback244 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 64);
        mCallback252 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 72);
        mCallback187 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 7);
        mCallback220 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 40);
        mCallback195 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 15);
        mCallback240 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 60);
        mCallback183 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 11);
        mCallback190 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 10);
        mCallback208 = new com.solreto.sncagenda.generated.callback.OnClickListener(this, 28);
        // Runs last, after every listener field is assigned, so the rebind it schedules finds no
        // null listener. It resets the dirty bits to 0x1.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 0, the only flag this binding defines, then asks for a
     * rebind. With no other bits, a full invalidation and the first bind do the same work.
     */
    @Override
    public void invalidateAll() {
        // Both this method and executeBindings touch mDirtyFlags only inside synchronized(this),
        // so this write cannot fall between executeBindings' read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the pass and does not run
        // executeBindings inline here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example from construction until the first
     * executeBindings clears the 0x1 set by invalidateAll. The field's initializer sets all 64
     * bits, so the answer is also true before invalidateAll runs.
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
     * Accepts every variableId and returns true without storing the value. There are no variable
     * fields, so no dirty bit is set and no rebind follows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
                return true;
    }


    /**
     * Returns false for every field id, so no change notification ever marks this binding dirty or
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the scheduled pass: it snapshots and clears the dirty bits, then, if bit 0 was set,
     * attaches all 78 listeners. setOnClickListener also makes each ImageView clickable, so until
     * this pass runs, taps on these views reach no handler.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together under the lock means an invalidateAll that lands
        // afterwards sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag. With dirtyFlags 0x1, the test 0x1 & 0x1 gives 1 and the
        // listeners are attached; after a reset to 0 the block is skipped. The all-ones initial
        // value would also pass, since bit 0 is set in it.
        if ((dirtyFlags & 0x1L) != 0) {

            // The three named buttons take mCallback182, 183 and 181, giving ids 2, 3 and 1. Each
            // mboundViewK takes mCallback(180+K); for example mboundView4 gets mCallback184 and
            // reaches case 4. Pairing a view with a different mCallback would make a tap on it run
            // another entry's action.
            this.btnEmail1.setOnClickListener(mCallback182);
            this.btnMaps1.setOnClickListener(mCallback183);
            this.btnTel1.setOnClickListener(mCallback181);
            this.mboundView10.setOnClickListener(mCallback190);
            this.mboundView11.setOnClickListener(mCallback191);
            this.mboundView12.setOnClickListener(mCallback192);
            this.mboundView13.setOnClickListener(mCallback193);
            this.mboundView14.setOnClickListener(mCallback194);
            this.mboundView15.setOnClickListener(mCallback195);
            this.mboundView16.setOnClickListener(mCallback196);
            this.mboundView17.setOnClickListener(mCallback197);
            this.mboundView18.setOnClickListener(mCallback198);
            this.mboundView19.setOnClickListener(mCallback199);
            this.mboundView20.setOnClickListener(mCallback200);
            this.mboundView21.setOnClickListener(mCallback201);
            this.mboundView22.setOnClickListener(mCallback202);
            this.mboundView23.setOnClickListener(mCallback203);
            this.mboundView24.setOnClickListener(mCallback204);
            this.mboundView25.setOnClickListener(mCallback205);
            this.mboundView26.setOnClickListener(mCallback206);
            this.mboundView27.setOnClickListener(mCallback207);
            this.mboundView28.setOnClickListener(mCallback208);
            this.mboundView29.setOnClickListener(mCallback209);
            this.mboundView30.setOnClickListener(mCallback210);
            this.mboundView31.setOnClickListener(mCallback211);
            this.mboundView32.setOnClickListener(mCallback212);
            this.mboundView33.setOnClickListener(mCallback213);
            this.mboundView34.setOnClickListener(mCallback214);
            this.mboundView35.setOnClickListener(mCallback215);
            this.mboundView36.setOnClickListener(mCallback216);
            this.mboundView37.setOnClickListener(mCallback217);
            this.mboundView38.setOnClickListener(mCallback218);
            this.mboundView39.setOnClickListener(mCallback219);
            this.mboundView4.setOnClickListener(mCallback184);
            this.mboundView40.setOnClickListener(mCallback220);
            this.mboundView41.setOnClickListener(mCallback221);
            this.mboundView42.setOnClickListener(mCallback222);
            this.mboundView43.setOnClickListener(mCallback223);
            this.mboundView44.setOnClickListener(mCallback224);
            this.mboundView45.setOnClickListener(mCallback225);
            this.mboundView46.setOnClickListener(mCallback226);
            this.mboundView47.setOnClickListener(mCallback227);
            this.mboundView48.setOnClickListener(mCallback228);
            this.mboundView49.setOnClickListener(mCallback229);
            this.mboundView5.setOnClickListener(mCallback185);
            this.mboundView50.setOnClickListener(mCallback230);
            this.mboundView51.setOnClickListener(mCallback231);
            this.mboundView52.setOnClickListener(mCallback232);
            this.mboundView53.setOnClickListener(mCallback233);
            this.mboundView54.setOnClickListener(mCallback234);
            this.mboundView55.setOnClickListener(mCallback235);
            this.mboundView56.setOnClickListener(mCallback236);
            this.mboundView57.setOnClickListener(mCallback237);
            this.mboundView58.setOnClickListener(mCallback238);
            this.mboundView59.setOnClickListener(mCallback239);
            this.mboundView6.setOnClickListener(mCallback186);
            this.mboundView60.setOnClickListener(mCallback240);
            this.mboundView61.setOnClickListener(mCallback241);
            this.mboundView62.setOnClickListener(mCallback242);
            this.mboundView63.setOnClickListener(mCallback243);
            this.mboundView64.setOnClickListener(mCallback244);
            this.mboundView65.setOnClickListener(mCallback245);
            this.mboundView66.setOnClickListener(mCallback246);
            this.mboundView67.setOnClickListener(mCallback247);
            this.mboundView68.setOnClickListener(mCallback248);
            this.mboundView69.setOnClickListener(mCallback249);
            this.mboundView7.setOnClickListener(mCallback187);
            this.mboundView70.setOnClickListener(mCallback250);
            this.mboundView71.setOnClickListener(mCallback251);
            this.mboundView72.setOnClickListener(mCallback252);
            this.mboundView73.setOnClickListener(mCallback253);
            this.mboundView74.setOnClickListener(mCallback254);
            this.mboundView75.setOnClickListener(mCallback255);
            this.mboundView76.setOnClickListener(mCallback256);
            this.mboundView77.setOnClickListener(mCallback257);
            this.mboundView78.setOnClickListener(mCallback258);
            this.mboundView8.setOnClickListener(mCallback188);
            this.mboundView9.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the clicks from all 78 listeners: sourceId picks the case, and callbackArg_0
        // (the clicked view) is not read. Each case fetches its string through the matching bound
        // view's getResources() at click time, so the value follows the current configuration. It
        // then passes the string with the root view's context to a JavaUtils helper. Entries
        // joinv1 to joinv23 each have tel, email and map cases, and nine also have a site case: 23
        // × 3 + 9 = 78. An id outside 1 to 78 matches no case and does nothing.
        switch(sourceId) {
            // Reached from mCallback181 on btnTel1. The joinv1 tel string is read through
            // btnTel1's resources and passed to MakeCall together with the root view's context.
            case 1: {
                // btnTel1.getResources().getString(R.string.paroquia_joinv1_tel)
                java.lang.String btnTel1getResourcesGetStringParoquiaJoinv1Tel = null;

                // The null assigned just above is overwritten here straight away. getString
                // resolves the id against the resources' current configuration at the moment of
                // the tap.
                btnTel1getResourcesGetStringParoquiaJoinv1Tel = btnTel1.getResources().getString(R.string.paroquia_joinv1_tel);

                // The helper gets the root view's context, not callbackArg_0's; each case below
                // uses the same context source.
                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),btnTel1getResourcesGetStringParoquiaJoinv1Tel);
                // Each case ends in break. Without it, control would fall into the next case and
                // run a second helper with another entry's string.
                break;
            }
            // Reached from mCallback182 on btnEmail1; the joinv1 email string goes to SendEmail.
            case 2: {
                // btnEmail1.getResources().getString(R.string.paroquia_joinv1_email)
                java.lang.String btnEmail1getResourcesGetStringParoquiaJoinv1Email = null;

                btnEmail1getResourcesGetStringParoquiaJoinv1Email = btnEmail1.getResources().getString(R.string.paroquia_joinv1_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),btnEmail1getResourcesGetStringParoquiaJoinv1Email);
                break;
            }
            // Reached from mCallback183 on btnMaps1; the joinv1 map string goes to openMaps. Entry
            // joinv1 has no site case, and its three views are the only ones held by the
            // superclass.
            case 3: {
                // btnMaps1.getResources().getString(R.string.paroquia_joinv1_map)
                java.lang.String btnMaps1getResourcesGetStringParoquiaJoinv1Map = null;

                btnMaps1getResourcesGetStringParoquiaJoinv1Map = btnMaps1.getResources().getString(R.string.paroquia_joinv1_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),btnMaps1getResourcesGetStringParoquiaJoinv1Map);
                break;
            }
            // Reached from mCallback184 on mboundView4, the first case of entry joinv2; its tel
            // string goes to MakeCall.
            case 4: {
                // mboundView4.getResources().getString(R.string.paroquia_joinv2_tel)
                java.lang.String mboundView4getResourcesGetStringParoquiaJoinv2Tel = null;

                mboundView4getResourcesGetStringParoquiaJoinv2Tel = mboundView4.getResources().getString(R.string.paroquia_joinv2_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView4getResourcesGetStringParoquiaJoinv2Tel);
                break;
            }
            // Reached from mCallback185 on mboundView5; the joinv2 email string goes to SendEmail.
            case 5: {
                // mboundView5.getResources().getString(R.string.paroquia_joinv2_email)
                java.lang.String mboundView5getResourcesGetStringParoquiaJoinv2Email = null;

                mboundView5getResourcesGetStringParoquiaJoinv2Email = mboundView5.getResources().getString(R.string.paroquia_joinv2_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView5getResourcesGetStringParoquiaJoinv2Email);
                break;
            }
            // Reached from mCallback186 on mboundView6; the joinv2 map string goes to openMaps.
            case 6: {
                // mboundView6.getResources().getString(R.string.paroquia_joinv2_map)
                java.lang.String mboundView6getResourcesGetStringParoquiaJoinv2Map = null;

                mboundView6getResourcesGetStringParoquiaJoinv2Map = mboundView6.getResources().getString(R.string.paroquia_joinv2_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView6getResourcesGetStringParoquiaJoinv2Map);
                break;
            }
            // Reached from mCallback187 on mboundView7. Entry joinv2 is the first with a fourth,
            // site case, whose string goes to openLink.
            case 7: {
                // mboundView7.getResources().getString(R.string.paroquia_joinv2_site)
                java.lang.String mboundView7getResourcesGetStringParoquiaJoinv2Site = null;

                mboundView7getResourcesGetStringParoquiaJoinv2Site = mboundView7.getResources().getString(R.string.paroquia_joinv2_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView7getResourcesGetStringParoquiaJoinv2Site);
                break;
            }
            // mCallback188 on mboundView8 starts entry joinv3; its tel string goes to MakeCall.
            case 8: {
                // mboundView8.getResources().getString(R.string.paroquia_joinv3_tel)
                java.lang.String mboundView8getResourcesGetStringParoquiaJoinv3Tel = null;

                mboundView8getResourcesGetStringParoquiaJoinv3Tel = mboundView8.getResources().getString(R.string.paroquia_joinv3_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView8getResourcesGetStringParoquiaJoinv3Tel);
                break;
            }
            // mCallback189 on mboundView9; the joinv3 email string goes to SendEmail.
            case 9: {
                // mboundView9.getResources().getString(R.string.paroquia_joinv3_email)
                java.lang.String mboundView9getResourcesGetStringParoquiaJoinv3Email = null;

                mboundView9getResourcesGetStringParoquiaJoinv3Email = mboundView9.getResources().getString(R.string.paroquia_joinv3_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView9getResourcesGetStringParoquiaJoinv3Email);
                break;
            }
            // mCallback190 on mboundView10; the joinv3 map string goes to openMaps, closing a
            // three-case entry.
            case 10: {
                // mboundView10.getResources().getString(R.string.paroquia_joinv3_map)
                java.lang.String mboundView10getResourcesGetStringParoquiaJoinv3Map = null;

                mboundView10getResourcesGetStringParoquiaJoinv3Map = mboundView10.getResources().getString(R.string.paroquia_joinv3_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView10getResourcesGetStringParoquiaJoinv3Map);
                break;
            }
            // mCallback191 on mboundView11 starts entry joinv4; its tel string goes to MakeCall.
            case 11: {
                // mboundView11.getResources().getString(R.string.paroquia_joinv4_tel)
                java.lang.String mboundView11getResourcesGetStringParoquiaJoinv4Tel = null;

                mboundView11getResourcesGetStringParoquiaJoinv4Tel = mboundView11.getResources().getString(R.string.paroquia_joinv4_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView11getResourcesGetStringParoquiaJoinv4Tel);
                break;
            }
            // mCallback192 on mboundView12; the joinv4 email string goes to SendEmail.
            case 12: {
                // mboundView12.getResources().getString(R.string.paroquia_joinv4_email)
                java.lang.String mboundView12getResourcesGetStringParoquiaJoinv4Email = null;

                mboundView12getResourcesGetStringParoquiaJoinv4Email = mboundView12.getResources().getString(R.string.paroquia_joinv4_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView12getResourcesGetStringParoquiaJoinv4Email);
                break;
            }
            // mCallback193 on mboundView13; the joinv4 map string goes to openMaps.
            case 13: {
                // mboundView13.getResources().getString(R.string.paroquia_joinv4_map)
                java.lang.String mboundView13getResourcesGetStringParoquiaJoinv4Map = null;

                mboundView13getResourcesGetStringParoquiaJoinv4Map = mboundView13.getResources().getString(R.string.paroquia_joinv4_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView13getResourcesGetStringParoquiaJoinv4Map);
                break;
            }
            // mCallback194 on mboundView14; the joinv4 site string goes to openLink.
            case 14: {
                // mboundView14.getResources().getString(R.string.paroquia_joinv4_site)
                java.lang.String mboundView14getResourcesGetStringParoquiaJoinv4Site = null;

                mboundView14getResourcesGetStringParoquiaJoinv4Site = mboundView14.getResources().getString(R.string.paroquia_joinv4_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView14getResourcesGetStringParoquiaJoinv4Site);
                break;
            }
            // mCallback195 on mboundView15 starts entry joinv5; its tel string goes to MakeCall.
            case 15: {
                // mboundView15.getResources().getString(R.string.paroquia_joinv5_tel)
                java.lang.String mboundView15getResourcesGetStringParoquiaJoinv5Tel = null;

                mboundView15getResourcesGetStringParoquiaJoinv5Tel = mboundView15.getResources().getString(R.string.paroquia_joinv5_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView15getResourcesGetStringParoquiaJoinv5Tel);
                break;
            }
            // mCallback196 on mboundView16; the joinv5 email string goes to SendEmail.
            case 16: {
                // mboundView16.getResources().getString(R.string.paroquia_joinv5_email)
                java.lang.String mboundView16getResourcesGetStringParoquiaJoinv5Email = null;

                mboundView16getResourcesGetStringParoquiaJoinv5Email = mboundView16.getResources().getString(R.string.paroquia_joinv5_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView16getResourcesGetStringParoquiaJoinv5Email);
                break;
            }
            // mCallback197 on mboundView17; the joinv5 map string goes to openMaps. Entry joinv5
            // has no site case.
            case 17: {
                // mboundView17.getResources().getString(R.string.paroquia_joinv5_map)
                java.lang.String mboundView17getResourcesGetStringParoquiaJoinv5Map = null;

                mboundView17getResourcesGetStringParoquiaJoinv5Map = mboundView17.getResources().getString(R.string.paroquia_joinv5_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView17getResourcesGetStringParoquiaJoinv5Map);
                break;
            }
            // mCallback198 on mboundView18 starts entry joinv6; its tel string goes to MakeCall.
            case 18: {
                // mboundView18.getResources().getString(R.string.paroquia_joinv6_tel)
                java.lang.String mboundView18getResourcesGetStringParoquiaJoinv6Tel = null;

                mboundView18getResourcesGetStringParoquiaJoinv6Tel = mboundView18.getResources().getString(R.string.paroquia_joinv6_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView18getResourcesGetStringParoquiaJoinv6Tel);
                break;
            }
            // mCallback199 on mboundView19; the joinv6 email string goes to SendEmail.
            case 19: {
                // mboundView19.getResources().getString(R.string.paroquia_joinv6_email)
                java.lang.String mboundView19getResourcesGetStringParoquiaJoinv6Email = null;

                mboundView19getResourcesGetStringParoquiaJoinv6Email = mboundView19.getResources().getString(R.string.paroquia_joinv6_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView19getResourcesGetStringParoquiaJoinv6Email);
                break;
            }
            // mCallback200 on mboundView20; the joinv6 map string goes to openMaps.
            case 20: {
                // mboundView20.getResources().getString(R.string.paroquia_joinv6_map)
                java.lang.String mboundView20getResourcesGetStringParoquiaJoinv6Map = null;

                mboundView20getResourcesGetStringParoquiaJoinv6Map = mboundView20.getResources().getString(R.string.paroquia_joinv6_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView20getResourcesGetStringParoquiaJoinv6Map);
                break;
            }
            // mCallback201 on mboundView21; the joinv6 site string goes to openLink.
            case 21: {
                // mboundView21.getResources().getString(R.string.paroquia_joinv6_site)
                java.lang.String mboundView21getResourcesGetStringParoquiaJoinv6Site = null;

                mboundView21getResourcesGetStringParoquiaJoinv6Site = mboundView21.getResources().getString(R.string.paroquia_joinv6_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView21getResourcesGetStringParoquiaJoinv6Site);
                break;
            }
            // mCallback202 on mboundView22 starts entry joinv7; its tel string goes to MakeCall.
            case 22: {
                // mboundView22.getResources().getString(R.string.paroquia_joinv7_tel)
                java.lang.String mboundView22getResourcesGetStringParoquiaJoinv7Tel = null;

                mboundView22getResourcesGetStringParoquiaJoinv7Tel = mboundView22.getResources().getString(R.string.paroquia_joinv7_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView22getResourcesGetStringParoquiaJoinv7Tel);
                break;
            }
            // mCallback203 on mboundView23; the joinv7 email string goes to SendEmail.
            case 23: {
                // mboundView23.getResources().getString(R.string.paroquia_joinv7_email)
                java.lang.String mboundView23getResourcesGetStringParoquiaJoinv7Email = null;

                mboundView23getResourcesGetStringParoquiaJoinv7Email = mboundView23.getResources().getString(R.string.paroquia_joinv7_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView23getResourcesGetStringParoquiaJoinv7Email);
                break;
            }
            // mCallback204 on mboundView24; the joinv7 map string goes to openMaps, the last case
            // of joinv7.
            case 24: {
                // mboundView24.getResources().getString(R.string.paroquia_joinv7_map)
                java.lang.String mboundView24getResourcesGetStringParoquiaJoinv7Map = null;

                mboundView24getResourcesGetStringParoquiaJoinv7Map = mboundView24.getResources().getString(R.string.paroquia_joinv7_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView24getResourcesGetStringParoquiaJoinv7Map);
                break;
            }
            // mCallback205 on mboundView25 starts entry joinv8; its tel string goes to MakeCall.
            case 25: {
                // mboundView25.getResources().getString(R.string.paroquia_joinv8_tel)
                java.lang.String mboundView25getResourcesGetStringParoquiaJoinv8Tel = null;

                mboundView25getResourcesGetStringParoquiaJoinv8Tel = mboundView25.getResources().getString(R.string.paroquia_joinv8_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView25getResourcesGetStringParoquiaJoinv8Tel);
                break;
            }
            // mCallback206 on mboundView26; the joinv8 email string goes to SendEmail.
            case 26: {
                // mboundView26.getResources().getString(R.string.paroquia_joinv8_email)
                java.lang.String mboundView26getResourcesGetStringParoquiaJoinv8Email = null;

                mboundView26getResourcesGetStringParoquiaJoinv8Email = mboundView26.getResources().getString(R.string.paroquia_joinv8_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView26getResourcesGetStringParoquiaJoinv8Email);
                break;
            }
            // mCallback207 on mboundView27; the joinv8 map string goes to openMaps.
            case 27: {
                // mboundView27.getResources().getString(R.string.paroquia_joinv8_map)
                java.lang.String mboundView27getResourcesGetStringParoquiaJoinv8Map = null;

                mboundView27getResourcesGetStringParoquiaJoinv8Map = mboundView27.getResources().getString(R.string.paroquia_joinv8_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView27getResourcesGetStringParoquiaJoinv8Map);
                break;
            }
            // mCallback208 on mboundView28 starts entry joinv9; its tel string goes to MakeCall.
            case 28: {
                // mboundView28.getResources().getString(R.string.paroquia_joinv9_tel)
                java.lang.String mboundView28getResourcesGetStringParoquiaJoinv9Tel = null;

                mboundView28getResourcesGetStringParoquiaJoinv9Tel = mboundView28.getResources().getString(R.string.paroquia_joinv9_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView28getResourcesGetStringParoquiaJoinv9Tel);
                break;
            }
            // mCallback209 on mboundView29; the joinv9 email string goes to SendEmail.
            case 29: {
                // mboundView29.getResources().getString(R.string.paroquia_joinv9_email)
                java.lang.String mboundView29getResourcesGetStringParoquiaJoinv9Email = null;

                mboundView29getResourcesGetStringParoquiaJoinv9Email = mboundView29.getResources().getString(R.string.paroquia_joinv9_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView29getResourcesGetStringParoquiaJoinv9Email);
                break;
            }
            // mCallback210 on mboundView30; the joinv9 map string goes to openMaps.
            case 30: {
                // mboundView30.getResources().getString(R.string.paroquia_joinv9_map)
                java.lang.String mboundView30getResourcesGetStringParoquiaJoinv9Map = null;

                mboundView30getResourcesGetStringParoquiaJoinv9Map = mboundView30.getResources().getString(R.string.paroquia_joinv9_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView30getResourcesGetStringParoquiaJoinv9Map);
                break;
            }
            // mCallback211 on mboundView31; the joinv9 site string goes to openLink.
            case 31: {
                // mboundView31.getResources().getString(R.string.paroquia_joinv9_site)
                java.lang.String mboundView31getResourcesGetStringParoquiaJoinv9Site = null;

                mboundView31getResourcesGetStringParoquiaJoinv9Site = mboundView31.getResources().getString(R.string.paroquia_joinv9_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView31getResourcesGetStringParoquiaJoinv9Site);
                break;
            }
            // mCallback212 on mboundView32 starts entry joinv10; its tel string goes to MakeCall.
            case 32: {
                // mboundView32.getResources().getString(R.string.paroquia_joinv10_tel)
                java.lang.String mboundView32getResourcesGetStringParoquiaJoinv10Tel = null;

                mboundView32getResourcesGetStringParoquiaJoinv10Tel = mboundView32.getResources().getString(R.string.paroquia_joinv10_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView32getResourcesGetStringParoquiaJoinv10Tel);
                break;
            }
            // mCallback213 on mboundView33; the joinv10 email string goes to SendEmail.
            case 33: {
                // mboundView33.getResources().getString(R.string.paroquia_joinv10_email)
                java.lang.String mboundView33getResourcesGetStringParoquiaJoinv10Email = null;

                mboundView33getResourcesGetStringParoquiaJoinv10Email = mboundView33.getResources().getString(R.string.paroquia_joinv10_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView33getResourcesGetStringParoquiaJoinv10Email);
                break;
            }
            // mCallback214 on mboundView34; the joinv10 map string goes to openMaps.
            case 34: {
                // mboundView34.getResources().getString(R.string.paroquia_joinv10_map)
                java.lang.String mboundView34getResourcesGetStringParoquiaJoinv10Map = null;

                mboundView34getResourcesGetStringParoquiaJoinv10Map = mboundView34.getResources().getString(R.string.paroquia_joinv10_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView34getResourcesGetStringParoquiaJoinv10Map);
                break;
            }
            // mCallback215 on mboundView35; the joinv10 site string goes to openLink.
            case 35: {
                // mboundView35.getResources().getString(R.string.paroquia_joinv10_site)
                java.lang.String mboundView35getResourcesGetStringParoquiaJoinv10Site = null;

                mboundView35getResourcesGetStringParoquiaJoinv10Site = mboundView35.getResources().getString(R.string.paroquia_joinv10_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView35getResourcesGetStringParoquiaJoinv10Site);
                break;
            }
            // mCallback216 on mboundView36 starts entry joinv11; its tel string goes to MakeCall.
            case 36: {
                // mboundView36.getResources().getString(R.string.paroquia_joinv11_tel)
                java.lang.String mboundView36getResourcesGetStringParoquiaJoinv11Tel = null;

                mboundView36getResourcesGetStringParoquiaJoinv11Tel = mboundView36.getResources().getString(R.string.paroquia_joinv11_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView36getResourcesGetStringParoquiaJoinv11Tel);
                break;
            }
            // mCallback217 on mboundView37; the joinv11 email string goes to SendEmail.
            case 37: {
                // mboundView37.getResources().getString(R.string.paroquia_joinv11_email)
                java.lang.String mboundView37getResourcesGetStringParoquiaJoinv11Email = null;

                mboundView37getResourcesGetStringParoquiaJoinv11Email = mboundView37.getResources().getString(R.string.paroquia_joinv11_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView37getResourcesGetStringParoquiaJoinv11Email);
                break;
            }
            // mCallback218 on mboundView38; the joinv11 map string goes to openMaps.
            case 38: {
                // mboundView38.getResources().getString(R.string.paroquia_joinv11_map)
                java.lang.String mboundView38getResourcesGetStringParoquiaJoinv11Map = null;

                mboundView38getResourcesGetStringParoquiaJoinv11Map = mboundView38.getResources().getString(R.string.paroquia_joinv11_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView38getResourcesGetStringParoquiaJoinv11Map);
                break;
            }
            // mCallback219 on mboundView39 starts entry joinv12; its tel string goes to MakeCall.
            case 39: {
                // mboundView39.getResources().getString(R.string.paroquia_joinv12_tel)
                java.lang.String mboundView39getResourcesGetStringParoquiaJoinv12Tel = null;

                mboundView39getResourcesGetStringParoquiaJoinv12Tel = mboundView39.getResources().getString(R.string.paroquia_joinv12_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView39getResourcesGetStringParoquiaJoinv12Tel);
                break;
            }
            // mCallback220 on mboundView40; the joinv12 email string goes to SendEmail.
            case 40: {
                // mboundView40.getResources().getString(R.string.paroquia_joinv12_email)
                java.lang.String mboundView40getResourcesGetStringParoquiaJoinv12Email = null;

                mboundView40getResourcesGetStringParoquiaJoinv12Email = mboundView40.getResources().getString(R.string.paroquia_joinv12_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView40getResourcesGetStringParoquiaJoinv12Email);
                break;
            }
            // mCallback221 on mboundView41; the joinv12 map string goes to openMaps.
            case 41: {
                // mboundView41.getResources().getString(R.string.paroquia_joinv12_map)
                java.lang.String mboundView41getResourcesGetStringParoquiaJoinv12Map = null;

                mboundView41getResourcesGetStringParoquiaJoinv12Map = mboundView41.getResources().getString(R.string.paroquia_joinv12_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView41getResourcesGetStringParoquiaJoinv12Map);
                break;
            }
            // mCallback222 on mboundView42 starts entry joinv13; its tel string goes to MakeCall.
            case 42: {
                // mboundView42.getResources().getString(R.string.paroquia_joinv13_tel)
                java.lang.String mboundView42getResourcesGetStringParoquiaJoinv13Tel = null;

                mboundView42getResourcesGetStringParoquiaJoinv13Tel = mboundView42.getResources().getString(R.string.paroquia_joinv13_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView42getResourcesGetStringParoquiaJoinv13Tel);
                break;
            }
            // mCallback223 on mboundView43; the joinv13 email string goes to SendEmail.
            case 43: {
                // mboundView43.getResources().getString(R.string.paroquia_joinv13_email)
                java.lang.String mboundView43getResourcesGetStringParoquiaJoinv13Email = null;

                mboundView43getResourcesGetStringParoquiaJoinv13Email = mboundView43.getResources().getString(R.string.paroquia_joinv13_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView43getResourcesGetStringParoquiaJoinv13Email);
                break;
            }
            // mCallback224 on mboundView44; the joinv13 map string goes to openMaps.
            case 44: {
                // mboundView44.getResources().getString(R.string.paroquia_joinv13_map)
                java.lang.String mboundView44getResourcesGetStringParoquiaJoinv13Map = null;

                mboundView44getResourcesGetStringParoquiaJoinv13Map = mboundView44.getResources().getString(R.string.paroquia_joinv13_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView44getResourcesGetStringParoquiaJoinv13Map);
                break;
            }
            // mCallback225 on mboundView45 starts entry joinv14; its tel string goes to MakeCall.
            case 45: {
                // mboundView45.getResources().getString(R.string.paroquia_joinv14_tel)
                java.lang.String mboundView45getResourcesGetStringParoquiaJoinv14Tel = null;

                mboundView45getResourcesGetStringParoquiaJoinv14Tel = mboundView45.getResources().getString(R.string.paroquia_joinv14_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView45getResourcesGetStringParoquiaJoinv14Tel);
                break;
            }
            // mCallback226 on mboundView46; the joinv14 email string goes to SendEmail.
            case 46: {
                // mboundView46.getResources().getString(R.string.paroquia_joinv14_email)
                java.lang.String mboundView46getResourcesGetStringParoquiaJoinv14Email = null;

                mboundView46getResourcesGetStringParoquiaJoinv14Email = mboundView46.getResources().getString(R.string.paroquia_joinv14_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView46getResourcesGetStringParoquiaJoinv14Email);
                break;
            }
            // mCallback227 on mboundView47; the joinv14 map string goes to openMaps.
            case 47: {
                // mboundView47.getResources().getString(R.string.paroquia_joinv14_map)
                java.lang.String mboundView47getResourcesGetStringParoquiaJoinv14Map = null;

                mboundView47getResourcesGetStringParoquiaJoinv14Map = mboundView47.getResources().getString(R.string.paroquia_joinv14_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView47getResourcesGetStringParoquiaJoinv14Map);
                break;
            }
            // mCallback228 on mboundView48 starts entry joinv15; its tel string goes to MakeCall.
            case 48: {
                // mboundView48.getResources().getString(R.string.paroquia_joinv15_tel)
                java.lang.String mboundView48getResourcesGetStringParoquiaJoinv15Tel = null;

                mboundView48getResourcesGetStringParoquiaJoinv15Tel = mboundView48.getResources().getString(R.string.paroquia_joinv15_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView48getResourcesGetStringParoquiaJoinv15Tel);
                break;
            }
            // mCallback229 on mboundView49; the joinv15 email string goes to SendEmail.
            case 49: {
                // mboundView49.getResources().getString(R.string.paroquia_joinv15_email)
                java.lang.String mboundView49getResourcesGetStringParoquiaJoinv15Email = null;

                mboundView49getResourcesGetStringParoquiaJoinv15Email = mboundView49.getResources().getString(R.string.paroquia_joinv15_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView49getResourcesGetStringParoquiaJoinv15Email);
                break;
            }
            // mCallback230 on mboundView50; the joinv15 map string goes to openMaps.
            case 50: {
                // mboundView50.getResources().getString(R.string.paroquia_joinv15_map)
                java.lang.String mboundView50getResourcesGetStringParoquiaJoinv15Map = null;

                mboundView50getResourcesGetStringParoquiaJoinv15Map = mboundView50.getResources().getString(R.string.paroquia_joinv15_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView50getResourcesGetStringParoquiaJoinv15Map);
                break;
            }
            // mCallback231 on mboundView51 starts entry joinv16; its tel string goes to MakeCall.
            case 51: {
                // mboundView51.getResources().getString(R.string.paroquia_joinv16_tel)
                java.lang.String mboundView51getResourcesGetStringParoquiaJoinv16Tel = null;

                mboundView51getResourcesGetStringParoquiaJoinv16Tel = mboundView51.getResources().getString(R.string.paroquia_joinv16_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView51getResourcesGetStringParoquiaJoinv16Tel);
                break;
            }
            // mCallback232 on mboundView52; the joinv16 email string goes to SendEmail.
            case 52: {
                // mboundView52.getResources().getString(R.string.paroquia_joinv16_email)
                java.lang.String mboundView52getResourcesGetStringParoquiaJoinv16Email = null;

                mboundView52getResourcesGetStringParoquiaJoinv16Email = mboundView52.getResources().getString(R.string.paroquia_joinv16_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView52getResourcesGetStringParoquiaJoinv16Email);
                break;
            }
            // mCallback233 on mboundView53; the joinv16 map string goes to openMaps.
            case 53: {
                // mboundView53.getResources().getString(R.string.paroquia_joinv16_map)
                java.lang.String mboundView53getResourcesGetStringParoquiaJoinv16Map = null;

                mboundView53getResourcesGetStringParoquiaJoinv16Map = mboundView53.getResources().getString(R.string.paroquia_joinv16_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView53getResourcesGetStringParoquiaJoinv16Map);
                break;
            }
            // mCallback234 on mboundView54 starts entry joinv17; its tel string goes to MakeCall.
            case 54: {
                // mboundView54.getResources().getString(R.string.paroquia_joinv17_tel)
                java.lang.String mboundView54getResourcesGetStringParoquiaJoinv17Tel = null;

                mboundView54getResourcesGetStringParoquiaJoinv17Tel = mboundView54.getResources().getString(R.string.paroquia_joinv17_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView54getResourcesGetStringParoquiaJoinv17Tel);
                break;
            }
            // mCallback235 on mboundView55; the joinv17 email string goes to SendEmail.
            case 55: {
                // mboundView55.getResources().getString(R.string.paroquia_joinv17_email)
                java.lang.String mboundView55getResourcesGetStringParoquiaJoinv17Email = null;

                mboundView55getResourcesGetStringParoquiaJoinv17Email = mboundView55.getResources().getString(R.string.paroquia_joinv17_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView55getResourcesGetStringParoquiaJoinv17Email);
                break;
            }
            // mCallback236 on mboundView56; the joinv17 map string goes to openMaps.
            case 56: {
                // mboundView56.getResources().getString(R.string.paroquia_joinv17_map)
                java.lang.String mboundView56getResourcesGetStringParoquiaJoinv17Map = null;

                mboundView56getResourcesGetStringParoquiaJoinv17Map = mboundView56.getResources().getString(R.string.paroquia_joinv17_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView56getResourcesGetStringParoquiaJoinv17Map);
                break;
            }
            // mCallback237 on mboundView57; the joinv17 site string goes to openLink.
            case 57: {
                // mboundView57.getResources().getString(R.string.paroquia_joinv17_site)
                java.lang.String mboundView57getResourcesGetStringParoquiaJoinv17Site = null;

                mboundView57getResourcesGetStringParoquiaJoinv17Site = mboundView57.getResources().getString(R.string.paroquia_joinv17_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView57getResourcesGetStringParoquiaJoinv17Site);
                break;
            }
            // mCallback238 on mboundView58 starts entry joinv18; its tel string goes to MakeCall.
            case 58: {
                // mboundView58.getResources().getString(R.string.paroquia_joinv18_tel)
                java.lang.String mboundView58getResourcesGetStringParoquiaJoinv18Tel = null;

                mboundView58getResourcesGetStringParoquiaJoinv18Tel = mboundView58.getResources().getString(R.string.paroquia_joinv18_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView58getResourcesGetStringParoquiaJoinv18Tel);
                break;
            }
            // mCallback239 on mboundView59; the joinv18 email string goes to SendEmail.
            case 59: {
                // mboundView59.getResources().getString(R.string.paroquia_joinv18_email)
                java.lang.String mboundView59getResourcesGetStringParoquiaJoinv18Email = null;

                mboundView59getResourcesGetStringParoquiaJoinv18Email = mboundView59.getResources().getString(R.string.paroquia_joinv18_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView59getResourcesGetStringParoquiaJoinv18Email);
                break;
            }
            // mCallback240 on mboundView60; the joinv18 map string goes to openMaps.
            case 60: {
                // mboundView60.getResources().getString(R.string.paroquia_joinv18_map)
                java.lang.String mboundView60getResourcesGetStringParoquiaJoinv18Map = null;

                mboundView60getResourcesGetStringParoquiaJoinv18Map = mboundView60.getResources().getString(R.string.paroquia_joinv18_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView60getResourcesGetStringParoquiaJoinv18Map);
                break;
            }
            // mCallback241 on mboundView61 starts entry joinv19; its tel string goes to MakeCall.
            case 61: {
                // mboundView61.getResources().getString(R.string.paroquia_joinv19_tel)
                java.lang.String mboundView61getResourcesGetStringParoquiaJoinv19Tel = null;

                mboundView61getResourcesGetStringParoquiaJoinv19Tel = mboundView61.getResources().getString(R.string.paroquia_joinv19_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView61getResourcesGetStringParoquiaJoinv19Tel);
                break;
            }
            // mCallback242 on mboundView62; the joinv19 email string goes to SendEmail.
            case 62: {
                // mboundView62.getResources().getString(R.string.paroquia_joinv19_email)
                java.lang.String mboundView62getResourcesGetStringParoquiaJoinv19Email = null;

                mboundView62getResourcesGetStringParoquiaJoinv19Email = mboundView62.getResources().getString(R.string.paroquia_joinv19_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView62getResourcesGetStringParoquiaJoinv19Email);
                break;
            }
            // mCallback243 on mboundView63; the joinv19 map string goes to openMaps.
            case 63: {
                // mboundView63.getResources().getString(R.string.paroquia_joinv19_map)
                java.lang.String mboundView63getResourcesGetStringParoquiaJoinv19Map = null;

                mboundView63getResourcesGetStringParoquiaJoinv19Map = mboundView63.getResources().getString(R.string.paroquia_joinv19_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView63getResourcesGetStringParoquiaJoinv19Map);
                break;
            }
            // mCallback244 on mboundView64 starts entry joinv20; its tel string goes to MakeCall.
            case 64: {
                // mboundView64.getResources().getString(R.string.paroquia_joinv20_tel)
                java.lang.String mboundView64getResourcesGetStringParoquiaJoinv20Tel = null;

                mboundView64getResourcesGetStringParoquiaJoinv20Tel = mboundView64.getResources().getString(R.string.paroquia_joinv20_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView64getResourcesGetStringParoquiaJoinv20Tel);
                break;
            }
            // mCallback245 on mboundView65; the joinv20 email string goes to SendEmail.
            case 65: {
                // mboundView65.getResources().getString(R.string.paroquia_joinv20_email)
                java.lang.String mboundView65getResourcesGetStringParoquiaJoinv20Email = null;

                mboundView65getResourcesGetStringParoquiaJoinv20Email = mboundView65.getResources().getString(R.string.paroquia_joinv20_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView65getResourcesGetStringParoquiaJoinv20Email);
                break;
            }
            // mCallback246 on mboundView66; the joinv20 map string goes to openMaps.
            case 66: {
                // mboundView66.getResources().getString(R.string.paroquia_joinv20_map)
                java.lang.String mboundView66getResourcesGetStringParoquiaJoinv20Map = null;

                mboundView66getResourcesGetStringParoquiaJoinv20Map = mboundView66.getResources().getString(R.string.paroquia_joinv20_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView66getResourcesGetStringParoquiaJoinv20Map);
                break;
            }
            // mCallback247 on mboundView67; the joinv20 site string goes to openLink.
            case 67: {
                // mboundView67.getResources().getString(R.string.paroquia_joinv20_site)
                java.lang.String mboundView67getResourcesGetStringParoquiaJoinv20Site = null;

                mboundView67getResourcesGetStringParoquiaJoinv20Site = mboundView67.getResources().getString(R.string.paroquia_joinv20_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView67getResourcesGetStringParoquiaJoinv20Site);
                break;
            }
            // mCallback248 on mboundView68 starts entry joinv21; its tel string goes to MakeCall.
            case 68: {
                // mboundView68.getResources().getString(R.string.paroquia_joinv21_tel)
                java.lang.String mboundView68getResourcesGetStringParoquiaJoinv21Tel = null;

                mboundView68getResourcesGetStringParoquiaJoinv21Tel = mboundView68.getResources().getString(R.string.paroquia_joinv21_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView68getResourcesGetStringParoquiaJoinv21Tel);
                break;
            }
            // mCallback249 on mboundView69; the joinv21 email string goes to SendEmail.
            case 69: {
                // mboundView69.getResources().getString(R.string.paroquia_joinv21_email)
                java.lang.String mboundView69getResourcesGetStringParoquiaJoinv21Email = null;

                mboundView69getResourcesGetStringParoquiaJoinv21Email = mboundView69.getResources().getString(R.string.paroquia_joinv21_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView69getResourcesGetStringParoquiaJoinv21Email);
                break;
            }
            // mCallback250 on mboundView70; the joinv21 map string goes to openMaps.
            case 70: {
                // mboundView70.getResources().getString(R.string.paroquia_joinv21_map)
                java.lang.String mboundView70getResourcesGetStringParoquiaJoinv21Map = null;

                mboundView70getResourcesGetStringParoquiaJoinv21Map = mboundView70.getResources().getString(R.string.paroquia_joinv21_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView70getResourcesGetStringParoquiaJoinv21Map);
                break;
            }
            // mCallback251 on mboundView71 starts entry joinv22; its tel string goes to MakeCall.
            case 71: {
                // mboundView71.getResources().getString(R.string.paroquia_joinv22_tel)
                java.lang.String mboundView71getResourcesGetStringParoquiaJoinv22Tel = null;

                mboundView71getResourcesGetStringParoquiaJoinv22Tel = mboundView71.getResources().getString(R.string.paroquia_joinv22_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView71getResourcesGetStringParoquiaJoinv22Tel);
                break;
            }
            // mCallback252 on mboundView72; the joinv22 email string goes to SendEmail.
            case 72: {
                // mboundView72.getResources().getString(R.string.paroquia_joinv22_email)
                java.lang.String mboundView72getResourcesGetStringParoquiaJoinv22Email = null;

                mboundView72getResourcesGetStringParoquiaJoinv22Email = mboundView72.getResources().getString(R.string.paroquia_joinv22_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView72getResourcesGetStringParoquiaJoinv22Email);
                break;
            }
            // mCallback253 on mboundView73; the joinv22 map string goes to openMaps.
            case 73: {
                // mboundView73.getResources().getString(R.string.paroquia_joinv22_map)
                java.lang.String mboundView73getResourcesGetStringParoquiaJoinv22Map = null;

                mboundView73getResourcesGetStringParoquiaJoinv22Map = mboundView73.getResources().getString(R.string.paroquia_joinv22_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView73getResourcesGetStringParoquiaJoinv22Map);
                break;
            }
            // mCallback254 on mboundView74; the joinv22 site string goes to openLink.
            case 74: {
                // mboundView74.getResources().getString(R.string.paroquia_joinv22_site)
                java.lang.String mboundView74getResourcesGetStringParoquiaJoinv22Site = null;

                mboundView74getResourcesGetStringParoquiaJoinv22Site = mboundView74.getResources().getString(R.string.paroquia_joinv22_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView74getResourcesGetStringParoquiaJoinv22Site);
                break;
            }
            // mCallback255 on mboundView75 starts entry joinv23; its tel string goes to MakeCall.
            case 75: {
                // mboundView75.getResources().getString(R.string.paroquia_joinv23_tel)
                java.lang.String mboundView75getResourcesGetStringParoquiaJoinv23Tel = null;

                mboundView75getResourcesGetStringParoquiaJoinv23Tel = mboundView75.getResources().getString(R.string.paroquia_joinv23_tel);

                com.solreto.sncagenda.utils.JavaUtils.MakeCall(getRoot().getContext(),mboundView75getResourcesGetStringParoquiaJoinv23Tel);
                break;
            }
            // mCallback256 on mboundView76; the joinv23 email string goes to SendEmail.
            case 76: {
                // mboundView76.getResources().getString(R.string.paroquia_joinv23_email)
                java.lang.String mboundView76getResourcesGetStringParoquiaJoinv23Email = null;

                mboundView76getResourcesGetStringParoquiaJoinv23Email = mboundView76.getResources().getString(R.string.paroquia_joinv23_email);

                com.solreto.sncagenda.utils.JavaUtils.SendEmail(getRoot().getContext(),mboundView76getResourcesGetStringParoquiaJoinv23Email);
                break;
            }
            // mCallback257 on mboundView77; the joinv23 map string goes to openMaps.
            case 77: {
                // mboundView77.getResources().getString(R.string.paroquia_joinv23_map)
                java.lang.String mboundView77getResourcesGetStringParoquiaJoinv23Map = null;

                mboundView77getResourcesGetStringParoquiaJoinv23Map = mboundView77.getResources().getString(R.string.paroquia_joinv23_map);

                com.solreto.sncagenda.utils.JavaUtils.openMaps(getRoot().getContext(),mboundView77getResourcesGetStringParoquiaJoinv23Map);
                break;
            }
            // mCallback258 on mboundView78 reaches this final case; the joinv23 site string goes
            // to openLink. An id above 78 passes the whole switch with no action.
            case 78: {
                // mboundView78.getResources().getString(R.string.paroquia_joinv23_site)
                java.lang.String mboundView78getResourcesGetStringParoquiaJoinv23Site = null;

                mboundView78getResourcesGetStringParoquiaJoinv23Site = mboundView78.getResources().getString(R.string.paroquia_joinv23_site);

                com.solreto.sncagenda.utils.JavaUtils.openLink(getRoot().getContext(),mboundView78getResourcesGetStringParoquiaJoinv23Site);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

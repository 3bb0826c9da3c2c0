/*
 * Shows a fixed, scrolling list of Ministro entries built entirely from string resources. When the
 * framework asks for the view, onCreateView inflates the layout, calls initListaMinistros to fill
 * the MinistroList field, then hands that list to a RecyclerViewMinistros adapter on the
 * RecyclerView found in the layout. The list must be built before the adapter is created, because
 * the adapter receives the field's reference at construction. Nothing is loaded from storage or
 * the network: the number and order of rows come from the sequence of add calls, and only the text
 * changes with the resources for the current configuration.
 */
package com.solreto.sncagenda.frag_Ministros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.RecyclerViewMinistros;
import com.solreto.sncagenda.model.Ministro;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose only state is the list it shows; there is no click handling, filtering or
 * refresh, so the content changes only when the view is created again.
 */
public class frag_MinistrosAtivos extends Fragment {

    /**
     * Filled by initListaMinistros and shared with the adapter. It is null until the first
     * onCreateView call and is replaced with a new list on every later call, so each recreated
     * view gets its own list rather than growing the old one.
     */
    private List<Ministro> MinistroList;


    /**
     * Kept public and empty because the fragment framework re-instantiates fragments through their
     * no-argument constructor, for example after a configuration change; any setup belongs in
     * onCreateView instead.
     */
    public frag_MinistrosAtivos() {

    }

    /**
     * Builds and returns the fragment's root view. The steps run in a set order: inflate the
     * layout, build the data, find the RecyclerView, create the adapter from the data, then
     * configure the RecyclerView. The Bundle is not read, so no scroll position or other state is
     * restored from it here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice and make the framework throw.
        View view = inflater.inflate(R.layout.frag_ministros_ativos, container,
                false);

        // Must run before the adapter is built two lines below; otherwise MinistroList would still
        // be null on the first call and the adapter would receive null instead of the list.
        initListaMinistros();

        // The id is looked up in the inflated view, not in the activity, so it resolves before the
        // fragment's view is attached to the screen.
        RecyclerView rcv = view.findViewById(R.id.rcv_Ativos);
        // The adapter is given the application context rather than the activity, which keeps it
        // from holding a reference to the activity. getActivity() is not null-checked; this relies
        // on onCreateView running while the fragment is attached to its host.
        RecyclerViewMinistros miniAdapter = new RecyclerViewMinistros(getActivity()
                .getApplicationContext(), MinistroList);

        // Default animations for item insertions, removals and moves; with a list that never
        // changes after creation they have no visible effect on the first display.
        rcv.setItemAnimator(new DefaultItemAnimator());
        // Turns off nested scrolling so the RecyclerView does not dispatch scroll events to a
        // scrolling parent; this matters when the layout places it inside another scrolling
        // container.
        rcv.setNestedScrollingEnabled(false);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout of itself on item changes.
        rcv.setHasFixedSize(true);
        // Adds a horizontal line between rows using the divider library's default builder
        // settings, since no colour, size or margin is set on the builder.
        rcv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity().getApplicationContext()).build());
        // Setting the adapter before the layout manager is fine: the RecyclerView does not lay out
        // rows until both are present, which happens at the next layout pass.
        rcv.setAdapter(miniAdapter);
        // A vertical LinearLayoutManager shows one Ministro per row in the order of MinistroList,
        // so row position equals list index.
        rcv.setLayoutManager(new LinearLayoutManager(getActivity()
                .getApplicationContext()));

        // The view is returned fully configured; no later lifecycle method in this class touches
        // the RecyclerView again.
        return view;

    }

    /**
     * Creates the list from string resources, one Ministro per block. Each block reads five
     * strings whose keys share a prefix and end in A to E, passed to the Ministro constructor in
     * that order, so the A string is always the first argument and E the last. getString needs the
     * fragment attached to a context and throws IllegalStateException otherwise, which is why this
     * runs from onCreateView. The finished list holds 56 entries.
     */
    private void initListaMinistros() {
        // A fresh list each call, so calling this method again replaces the data instead of
        // appending 56 duplicate rows to the previous list.
        MinistroList = new ArrayList<Ministro>();

        // First row shown. A missing string key would fail at build time, since each R.string
        // field must exist for the code to compile.
        Ministro ministro01 = new Ministro(getString(R.string.ministros_ativa1_A),getString(R.string.ministros_ativa1_B),
                getString(R.string.ministros_ativa1_C),getString(R.string.ministros_ativa1_D),getString(R.string.ministros_ativa1_E));
        MinistroList.add(ministro01);

        // Row order follows the order of the add calls, not the numbers inside the resource keys:
        // here the key numbered 56 becomes the second row (index 1), after the key numbered 1.
        Ministro ministro02 = new Ministro(getString(R.string.ministros_ativa56_A),getString(R.string.ministros_ativa56_B),getString(R.string.ministros_ativa56_C),
                getString(R.string.ministros_ativa56_D),getString(R.string.ministros_ativa56_E));
        MinistroList.add(ministro02);

        Ministro ministro03= new Ministro(getString(R.string.ministros_ativa53_A),getString(R.string.ministros_ativa53_B),
                getString(R.string.ministros_ativa53_C),getString(R.string.ministros_ativa53_D),getString(R.string.ministros_ativa53_E));
        MinistroList.add(ministro03);

        Ministro ministro04= new Ministro(getString(R.string.ministros_ativa2_A),getString(R.string.ministros_ativa2_B),
                getString(R.string.ministros_ativa2_C),getString(R.string.ministros_ativa2_D),getString(R.string.ministros_ativa2_E));
        MinistroList.add(ministro04);

        Ministro ministro05= new Ministro(getString(R.string.ministros_ativa5_A),getString(R.string.ministros_ativa5_B),
                getString(R.string.ministros_ativa5_C),getString(R.string.ministros_ativa5_D),getString(R.string.ministros_ativa5_E));
        MinistroList.add(ministro05);

        Ministro ministro06= new Ministro(getString(R.string.ministros_ativa6_A),getString(R.string.ministros_ativa6_B),
                getString(R.string.ministros_ativa6_C),getString(R.string.ministros_ativa6_D),getString(R.string.ministros_ativa6_E));
        MinistroList.add(ministro06);

        Ministro ministro07= new Ministro(getString(R.string.ministros_ativa51_A),getString(R.string.ministros_ativa51_B),
                getString(R.string.ministros_ativa51_C),getString(R.string.ministros_ativa51_D),getString(R.string.ministros_ativa51_E));
        MinistroList.add(ministro07);

        Ministro ministro08= new Ministro(getString(R.string.ministros_ativa7_A),getString(R.string.ministros_ativa7_B),
                getString(R.string.ministros_ativa7_C),getString(R.string.ministros_ativa7_D),getString(R.string.ministros_ativa7_E));
        MinistroList.add(ministro08);

        Ministro ministro09= new Ministro(getString(R.string.ministros_ativa8_A),getString(R.string.ministros_ativa8_B),
                getString(R.string.ministros_ativa8_C),getString(R.string.ministros_ativa8_D),getString(R.string.ministros_ativa8_E));
        MinistroList.add(ministro09);

        Ministro ministro10= new Ministro(getString(R.string.ministros_ativa57_A),getString(R.string.ministros_ativa57_B),
                getString(R.string.ministros_ativa57_C),getString(R.string.ministros_ativa57_D),getString(R.string.ministros_ativa57_E));
        MinistroList.add(ministro10);

        Ministro ministro11= new Ministro(getString(R.string.ministros_ativa10_A),getString(R.string.ministros_ativa10_B),
                getString(R.string.ministros_ativa10_C),getString(R.string.ministros_ativa10_D),getString(R.string.ministros_ativa10_E));
        MinistroList.add(ministro11);

        Ministro ministro12= new Ministro(getString(R.string.ministros_ativa11_A),getString(R.string.ministros_ativa11_B),
                getString(R.string.ministros_ativa11_C),getString(R.string.ministros_ativa11_D),getString(R.string.ministros_ativa11_E));
        MinistroList.add(ministro12);

        Ministro ministro13= new Ministro(getString(R.string.ministros_ativa12_A),getString(R.string.ministros_ativa12_B),
                getString(R.string.ministros_ativa12_C),getString(R.string.ministros_ativa12_D),getString(R.string.ministros_ativa12_E));
        MinistroList.add(ministro13);

        Ministro ministro14= new Ministro(getString(R.string.ministros_ativa13_A),getString(R.string.ministros_ativa13_B),
                getString(R.string.ministros_ativa13_C),getString(R.string.ministros_ativa13_D),getString(R.string.ministros_ativa13_E));
        MinistroList.add(ministro14);

        Ministro ministro15= new Ministro(getString(R.string.ministros_ativa14_A),getString(R.string.ministros_ativa14_B),
                getString(R.string.ministros_ativa14_C),getString(R.string.ministros_ativa14_D),getString(R.string.ministros_ativa14_E));
        MinistroList.add(ministro15);

        Ministro ministro16= new Ministro(getString(R.string.ministros_ativa15_A),getString(R.string.ministros_ativa15_B),
                getString(R.string.ministros_ativa15_C),getString(R.string.ministros_ativa15_D),getString(R.string.ministros_ativa15_E));
        MinistroList.add(ministro16);

        Ministro ministro17= new Ministro(getString(R.string.ministros_ativa16_A),getString(R.string.ministros_ativa16_B),
                getString(R.string.ministros_ativa16_C),getString(R.string.ministros_ativa16_D),getString(R.string.ministros_ativa16_E));
        MinistroList.add(ministro17);

        Ministro ministro18= new Ministro(getString(R.string.ministros_ativa17_A),getString(R.string.ministros_ativa17_B),
                getString(R.string.ministros_ativa17_C),getString(R.string.ministros_ativa17_D),getString(R.string.ministros_ativa17_E));
        MinistroList.add(ministro18);

        Ministro ministro19= new Ministro(getString(R.string.ministros_ativa18_A),getString(R.string.ministros_ativa18_B),
                getString(R.string.ministros_ativa18_C),getString(R.string.ministros_ativa18_D),getString(R.string.ministros_ativa18_E));
        MinistroList.add(ministro19);

        Ministro ministro20= new Ministro(getString(R.string.ministros_ativa19_A),getString(R.string.ministros_ativa19_B),
                getString(R.string.ministros_ativa19_C),getString(R.string.ministros_ativa19_D),getString(R.string.ministros_ativa19_E));
        MinistroList.add(ministro20);

        // Keys with an extra sub-number, such as 19_1 and 19_2, are separate resource sets and
        // follow the set numbered 19 as rows 21 and 22.
        Ministro ministro21= new Ministro(getString(R.string.ministros_ativa19_1_A),getString(R.string.ministros_ativa19_1_B),
                getString(R.string.ministros_ativa19_1_C),getString(R.string.ministros_ativa19_1_D),getString(R.string.ministros_ativa19_1_E));
        MinistroList.add(ministro21);

        Ministro ministro22= new Ministro(getString(R.string.ministros_ativa19_2_A),getString(R.string.ministros_ativa19_2_B),
                getString(R.string.ministros_ativa19_2_C),getString(R.string.ministros_ativa19_2_D),getString(R.string.ministros_ativa19_2_E));
        MinistroList.add(ministro22);

        Ministro ministro23= new Ministro(getString(R.string.ministros_ativa52_A),getString(R.string.ministros_ativa52_B),
                getString(R.string.ministros_ativa52_C),getString(R.string.ministros_ativa52_D),getString(R.string.ministros_ativa52_E));
        MinistroList.add(ministro23);

        Ministro ministro24= new Ministro(getString(R.string.ministros_ativa20_A),getString(R.string.ministros_ativa20_B),
                getString(R.string.ministros_ativa20_C),getString(R.string.ministros_ativa20_D),getString(R.string.ministros_ativa20_E));
        MinistroList.add(ministro24);

        Ministro ministro25= new Ministro(getString(R.string.ministros_ativa21_A),getString(R.string.ministros_ativa21_B),
                getString(R.string.ministros_ativa21_C),getString(R.string.ministros_ativa21_D),getString(R.string.ministros_ativa21_E));
        MinistroList.add(ministro25);

        // This block draws on a different key family, missAtiva, and is still read with the same A
        // to E suffix pattern and placed at index 25, between the sets numbered 21 and 24.
        Ministro ministro26= new Ministro(getString(R.string.ministros_missAtiva1_A),getString(R.string.ministros_missAtiva1_B),
                getString(R.string.ministros_missAtiva1_C),getString(R.string.ministros_missAtiva1_D),getString(R.string.ministros_missAtiva1_E));
        MinistroList.add(ministro26);

        Ministro ministro27= new Ministro(getString(R.string.ministros_ativa24_A),getString(R.string.ministros_ativa24_B),
                getString(R.string.ministros_ativa24_C),getString(R.string.ministros_ativa24_D),getString(R.string.ministros_ativa24_E));
        MinistroList.add(ministro27);

        Ministro ministro28= new Ministro(getString(R.string.ministros_ativa25_A),getString(R.string.ministros_ativa25_B),
                getString(R.string.ministros_ativa25_C),getString(R.string.ministros_ativa25_D),getString(R.string.ministros_ativa25_E));
        MinistroList.add(ministro28);

        Ministro ministro29= new Ministro(getString(R.string.ministros_ativa26_A),getString(R.string.ministros_ativa26_B),
                getString(R.string.ministros_ativa26_C),getString(R.string.ministros_ativa26_D),getString(R.string.ministros_ativa26_E));
        MinistroList.add(ministro29);

        Ministro ministro30= new Ministro(getString(R.string.ministros_ativa28_A),getString(R.string.ministros_ativa28_B),
                getString(R.string.ministros_ativa28_C),getString(R.string.ministros_ativa28_D),getString(R.string.ministros_ativa28_E));
        MinistroList.add(ministro30);

        Ministro ministro31= new Ministro(getString(R.string.ministros_ativa54_A),getString(R.string.ministros_ativa54_B),
                getString(R.string.ministros_ativa54_C),getString(R.string.ministros_ativa54_D),getString(R.string.ministros_ativa54_E));
        MinistroList.add(ministro31);

        Ministro ministro32= new Ministro(getString(R.string.ministros_ativa30_A),getString(R.string.ministros_ativa30_B),
                getString(R.string.ministros_ativa30_C),getString(R.string.ministros_ativa30_D),getString(R.string.ministros_ativa30_E));
        MinistroList.add(ministro32);

        // Another key family, diacAtiva, follows the same five-suffix pattern; its set 1 appears
        // here at index 32 and its set 3 later at index 42, so related key families are not
        // grouped together in the list.
        Ministro ministro33= new Ministro(getString(R.string.ministros_diacAtiva1_A),getString(R.string.ministros_diacAtiva1_B),
                getString(R.string.ministros_diacAtiva1_C),getString(R.string.ministros_diacAtiva1_D),getString(R.string.ministros_diacAtiva1_E));
        MinistroList.add(ministro33);

        Ministro ministro34= new Ministro(getString(R.string.ministros_ativa41_A),getString(R.string.ministros_ativa41_B),
                getString(R.string.ministros_ativa41_C),getString(R.string.ministros_ativa41_D),getString(R.string.ministros_ativa41_E));
        MinistroList.add(ministro34);

        Ministro ministro35= new Ministro(getString(R.string.ministros_ativa23_A),getString(R.string.ministros_ativa23_B),
                getString(R.string.ministros_ativa23_C),getString(R.string.ministros_ativa23_D),getString(R.string.ministros_ativa23_E));
        MinistroList.add(ministro35);

        Ministro ministro36= new Ministro(getString(R.string.ministros_ativa31_A),getString(R.string.ministros_ativa31_B),
                getString(R.string.ministros_ativa31_C),getString(R.string.ministros_ativa31_D),getString(R.string.ministros_ativa31_E));
        MinistroList.add(ministro36);

        Ministro ministro37= new Ministro(getString(R.string.ministros_ativa32_A),getString(R.string.ministros_ativa32_B),
                getString(R.string.ministros_ativa32_C),getString(R.string.ministros_ativa32_D),getString(R.string.ministros_ativa32_E));
        MinistroList.add(ministro37);

        // The key set 33_1 is used here without a plain 33 set anywhere in this method, so
        // renaming or removing resources means checking each block's exact key and not assuming a
        // numeric sequence.
        Ministro ministro38= new Ministro(getString(R.string.ministros_ativa33_1_A),getString(R.string.ministros_ativa33_1_B),
                getString(R.string.ministros_ativa33_1_C),getString(R.string.ministros_ativa33_1_D),getString(R.string.ministros_ativa33_1_E));
        MinistroList.add(ministro38);

        Ministro ministro39= new Ministro(getString(R.string.ministros_ativa34_A),getString(R.string.ministros_ativa34_B),
                getString(R.string.ministros_ativa34_C),getString(R.string.ministros_ativa34_D),getString(R.string.ministros_ativa34_E));
        MinistroList.add(ministro39);

        Ministro ministro40= new Ministro(getString(R.string.ministros_ativa35_A),getString(R.string.ministros_ativa35_B),
                getString(R.string.ministros_ativa35_C),getString(R.string.ministros_ativa35_D),getString(R.string.ministros_ativa35_E));
        MinistroList.add(ministro40);

        Ministro ministro41= new Ministro(getString(R.string.ministros_missAtiva2_A),getString(R.string.ministros_missAtiva2_B),
                getString(R.string.ministros_missAtiva2_C),getString(R.string.ministros_missAtiva2_D),getString(R.string.ministros_missAtiva2_E));
        MinistroList.add(ministro41);

        Ministro ministro42= new Ministro(getString(R.string.ministros_ativa36_A),getString(R.string.ministros_ativa36_B),
                getString(R.string.ministros_ativa36_C),getString(R.string.ministros_ativa36_D),getString(R.string.ministros_ativa36_E));
        MinistroList.add(ministro42);

        Ministro ministro43= new Ministro(getString(R.string.ministros_diacAtiva3_A),getString(R.string.ministros_diacAtiva3_B),
                getString(R.string.ministros_diacAtiva3_C),getString(R.string.ministros_diacAtiva3_D),getString(R.string.ministros_diacAtiva3_E));
        MinistroList.add(ministro43);

        Ministro ministro44= new Ministro(getString(R.string.ministros_ativa38_A),getString(R.string.ministros_ativa38_B),
                getString(R.string.ministros_ativa38_C),getString(R.string.ministros_ativa38_D),getString(R.string.ministros_ativa38_E));
        MinistroList.add(ministro44);

        Ministro ministro45= new Ministro(getString(R.string.ministros_ativa39_A),getString(R.string.ministros_ativa39_B),
                getString(R.string.ministros_ativa39_C),getString(R.string.ministros_ativa39_D),getString(R.string.ministros_ativa39_E));
        MinistroList.add(ministro45);

        Ministro ministro46= new Ministro(getString(R.string.ministros_ativa42_A),getString(R.string.ministros_ativa42_B),
                getString(R.string.ministros_ativa42_C),getString(R.string.ministros_ativa42_D),getString(R.string.ministros_ativa42_E));
        MinistroList.add(ministro46);

        Ministro ministro47= new Ministro(getString(R.string.ministros_ativa43_A),getString(R.string.ministros_ativa43_B),
                getString(R.string.ministros_ativa43_C),getString(R.string.ministros_ativa43_D),getString(R.string.ministros_ativa43_E));
        MinistroList.add(ministro47);

        Ministro ministro48= new Ministro(getString(R.string.ministros_ativa44_A),getString(R.string.ministros_ativa44_B),
                getString(R.string.ministros_ativa44_C),getString(R.string.ministros_ativa44_D),getString(R.string.ministros_ativa44_E));
        MinistroList.add(ministro48);

        Ministro ministro49= new Ministro(getString(R.string.ministros_ativa29_A),getString(R.string.ministros_ativa29_B),
                getString(R.string.ministros_ativa29_C),getString(R.string.ministros_ativa29_D),getString(R.string.ministros_ativa29_E));
        MinistroList.add(ministro49);

        // This block uses the suffixes A1 to E1 instead of A to E. The local variable names jump
        // from ministro49 to ministro51, but only the add calls count: this is the 50th entry,
        // index 49.
        Ministro ministro51= new Ministro(getString(R.string.ministros_ativa45_A1),getString(R.string.ministros_ativa45_B1),
                getString(R.string.ministros_ativa45_C1),getString(R.string.ministros_ativa45_D1),getString(R.string.ministros_ativa45_E1));
        MinistroList.add(ministro51);

        Ministro ministro52= new Ministro(getString(R.string.ministros_ativa46_A),getString(R.string.ministros_ativa46_B),
                getString(R.string.ministros_ativa46_C),getString(R.string.ministros_ativa46_D),getString(R.string.ministros_ativa46_E));
        MinistroList.add(ministro52);

        Ministro ministro53= new Ministro(getString(R.string.ministros_ativa47_A),getString(R.string.ministros_ativa47_B),
                getString(R.string.ministros_ativa47_C),getString(R.string.ministros_ativa47_D),getString(R.string.ministros_ativa47_E));
        MinistroList.add(ministro53);

        // The key numbered 55 is placed between 47 and 48, again showing that display position
        // comes from where the add call sits, so moving a row means moving its whole block.
        Ministro ministro54= new Ministro(getString(R.string.ministros_ativa55_A),getString(R.string.ministros_ativa55_B),
                getString(R.string.ministros_ativa55_C),getString(R.string.ministros_ativa55_D),getString(R.string.ministros_ativa55_E));
        MinistroList.add(ministro54);

        Ministro ministro55= new Ministro(getString(R.string.ministros_ativa48_A),getString(R.string.ministros_ativa48_B),
                getString(R.string.ministros_ativa48_C),getString(R.string.ministros_ativa48_D),getString(R.string.ministros_ativa48_E));
        MinistroList.add(ministro55);

        Ministro ministro56= new Ministro(getString(R.string.ministros_ativa49_A),getString(R.string.ministros_ativa49_B),
                getString(R.string.ministros_ativa49_C),getString(R.string.ministros_ativa49_D),getString(R.string.ministros_ativa49_E));
        MinistroList.add(ministro56);

        // Last entry, index 55, bringing the list to 56 rows; a new row added after this block
        // would show at the bottom of the list.
        Ministro ministro57= new Ministro(getString(R.string.ministros_ativa50_A),getString(R.string.ministros_ativa50_B),
                getString(R.string.ministros_ativa50_C),getString(R.string.ministros_ativa50_D),getString(R.string.ministros_ativa50_E));
        MinistroList.add(ministro57);

    }


}

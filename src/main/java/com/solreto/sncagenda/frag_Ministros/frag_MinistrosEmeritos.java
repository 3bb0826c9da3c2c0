/*
 * Builds a screen holding a vertical, divided list of thirty Ministro entries, each filled from
 * five string resources. When the fragment creates its view, it inflates the layout and fills the
 * list from resources through initListaMinistros. It then hands that list to a
 * RecyclerViewMinistros adapter on the layout's RecyclerView. The list field is the only state
 * shared between the two methods. It must be filled before the adapter is built, because the
 * adapter receives the field's reference as it is at that moment. Nothing in this code changes the
 * list after the view is created.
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
 * Takes no arguments or constructor parameters of its own; every item's text comes from string
 * resources, so changing or translating those resources changes what is shown without touching
 * this code.
 */
public class frag_MinistrosEmeritos extends Fragment {

    /**
     * Stays null until the first onCreateView call, then is replaced by a new ArrayList on every
     * later call; the adapter is given whichever instance exists when it is constructed.
     */
    private List<Ministro> MinistroList;

    /**
     * Can run more than once in the fragment's life, for example when it comes back from the back
     * stack, and each run builds a fresh list and a fresh adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout parameters are
        // resolved against it.
        View rootView = inflater.inflate(R.layout.frag_ministros_emeritos, container, false);

        // Must run before the adapter is constructed: the field is null before the first call, so
        // swapping these two steps would hand null to the adapter on first creation.
        initListaMinistros();

        // The id must exist in frag_ministros_emeritos; otherwise findViewById returns null and
        // the calls that follow throw NullPointerException.
        RecyclerView recyclerView = rootView.findViewById(R.id.rcv_Emeritos);
        // The application context, not the activity, is passed on here and to the divider and
        // layout manager, so none of them holds a reference to the activity.
        RecyclerViewMinistros adapter = new RecyclerViewMinistros(getActivity().getApplicationContext(), MinistroList);


        // DefaultItemAnimator is also RecyclerView's built-in default, so this line only makes the
        // choice explicit; it animates additions, removals and moves reported through notify
        // calls.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // With nested scrolling off, this list does not report its scrolling to an enclosing
        // nested-scrolling parent such as a NestedScrollView or a coordinator layout.
        recyclerView.setNestedScrollingEnabled(false);
        // Declares that changes to the items never resize the RecyclerView itself, letting it skip
        // a full relayout when items change; here the list is filled once, before display.
        recyclerView.setHasFixedSize(true);


        // The builder with no further options draws its default divider line between consecutive
        // rows; with one item or none there is nothing to divide.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity().getApplicationContext()).build());

        // Adapter and layout manager may be set in either order, since both are in place before
        // the returned view is measured; RecyclerView shows no rows without a layout manager.
        recyclerView.setAdapter(adapter);
        // The default LinearLayoutManager is vertical and not reversed, so index 0 of the list is
        // drawn at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));

        return rootView;
    }

    /**
     * Builds the list in a fixed order with thirty add calls, each creating a Ministro from five
     * resource strings whose keys end in A through E, passed in that order. getString resolves
     * against the fragment's current context and locale, so this must run while the fragment is
     * attached, as it is during onCreateView.
     */
    private void initListaMinistros() {
        // A new list rather than a cleared one, so repeated view creation never appends a second
        // copy of the thirty entries to an old list.
        MinistroList = new ArrayList<Ministro>();

        // The five getString results map by position onto the Ministro constructor; since all five
        // are strings, swapping two keys would compile and silently swap the fields.
        Ministro mMinistro = new Ministro(
                getString(R.string.ministros_emeritos1_A),
                getString(R.string.ministros_emeritos1_B),
                getString(R.string.ministros_emeritos1_C),
                getString(R.string.ministros_emeritos1_D),
                getString(R.string.ministros_emeritos1_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos2_A),
                getString(R.string.ministros_emeritos2_B),
                getString(R.string.ministros_emeritos2_C),
                getString(R.string.ministros_emeritos2_D),
                getString(R.string.ministros_emeritos2_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos3_A),
                getString(R.string.ministros_emeritos3_B),
                getString(R.string.ministros_emeritos3_C),
                getString(R.string.ministros_emeritos3_D),
                getString(R.string.ministros_emeritos3_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos4_A),
                getString(R.string.ministros_emeritos4_B),
                getString(R.string.ministros_emeritos4_C),
                getString(R.string.ministros_emeritos4_D),
                getString(R.string.ministros_emeritos4_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos5_A),
                getString(R.string.ministros_emeritos5_B),
                getString(R.string.ministros_emeritos5_C),
                getString(R.string.ministros_emeritos5_D),
                getString(R.string.ministros_emeritos5_E));
        MinistroList.add(mMinistro);

        // Position comes from call order, not from the number in the resource key: this is the
        // sixth entry, and it uses the set numbered 7.
        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos7_A),
                getString(R.string.ministros_emeritos7_B),
                getString(R.string.ministros_emeritos7_C),
                getString(R.string.ministros_emeritos7_D),
                getString(R.string.ministros_emeritos7_E));
        MinistroList.add(mMinistro);

        // Entries from the Aposentados resource sets are interleaved with the emeritos ones; this
        // one becomes position 7 of 30, between the emeritos7 and emeritos8 entries.
        mMinistro = new Ministro(
                getString(R.string.ministros_Aposentados2_A),
                getString(R.string.ministros_Aposentados2_B),
                getString(R.string.ministros_Aposentados2_C),
                getString(R.string.ministros_Aposentados2_D),
                getString(R.string.ministros_Aposentados2_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos8_A),
                getString(R.string.ministros_emeritos8_B),
                getString(R.string.ministros_emeritos8_C),
                getString(R.string.ministros_emeritos8_D),
                getString(R.string.ministros_emeritos8_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos9_A),
                getString(R.string.ministros_emeritos9_B),
                getString(R.string.ministros_emeritos9_C),
                getString(R.string.ministros_emeritos9_D),
                getString(R.string.ministros_emeritos9_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_Aposentados3_A),
                getString(R.string.ministros_Aposentados3_B),
                getString(R.string.ministros_Aposentados3_C),
                getString(R.string.ministros_Aposentados3_D),
                getString(R.string.ministros_Aposentados3_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_Aposentados4_A),
                getString(R.string.ministros_Aposentados4_B),
                getString(R.string.ministros_Aposentados4_C),
                getString(R.string.ministros_Aposentados4_D),
                getString(R.string.ministros_Aposentados4_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos10_A),
                getString(R.string.ministros_emeritos10_B),
                getString(R.string.ministros_emeritos10_C),
                getString(R.string.ministros_emeritos10_D),
                getString(R.string.ministros_emeritos10_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos11_A),
                getString(R.string.ministros_emeritos11_B),
                getString(R.string.ministros_emeritos11_C),
                getString(R.string.ministros_emeritos11_D),
                getString(R.string.ministros_emeritos11_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos12_A),
                getString(R.string.ministros_emeritos12_B),
                getString(R.string.ministros_emeritos12_C),
                getString(R.string.ministros_emeritos12_D),
                getString(R.string.ministros_emeritos12_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_Aposentados5_A),
                getString(R.string.ministros_Aposentados5_B),
                getString(R.string.ministros_Aposentados5_C),
                getString(R.string.ministros_Aposentados5_D),
                getString(R.string.ministros_Aposentados5_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos13_A),
                getString(R.string.ministros_emeritos13_B),
                getString(R.string.ministros_emeritos13_C),
                getString(R.string.ministros_emeritos13_D),
                getString(R.string.ministros_emeritos13_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos14_A),
                getString(R.string.ministros_emeritos14_B),
                getString(R.string.ministros_emeritos14_C),
                getString(R.string.ministros_emeritos14_D),
                getString(R.string.ministros_emeritos14_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_Aposentados9_A),
                getString(R.string.ministros_Aposentados9_B),
                getString(R.string.ministros_Aposentados9_C),
                getString(R.string.ministros_Aposentados9_D),
                getString(R.string.ministros_Aposentados9_E));
        MinistroList.add(mMinistro);

        // A separate resource set under the emeritos14 prefix, told apart by the A1 to E1
        // suffixes; it is the 19th entry, two positions after the plain emeritos14 entry.
        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos14_A1),
                getString(R.string.ministros_emeritos14_B1),
                getString(R.string.ministros_emeritos14_C1),
                getString(R.string.ministros_emeritos14_D1),
                getString(R.string.ministros_emeritos14_E1));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos15_A),
                getString(R.string.ministros_emeritos15_B),
                getString(R.string.ministros_emeritos15_C),
                getString(R.string.ministros_emeritos15_D),
                getString(R.string.ministros_emeritos15_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_Aposentados6_A),
                getString(R.string.ministros_Aposentados6_B),
                getString(R.string.ministros_Aposentados6_C),
                getString(R.string.ministros_Aposentados6_D),
                getString(R.string.ministros_Aposentados6_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos16_A),
                getString(R.string.ministros_emeritos16_B),
                getString(R.string.ministros_emeritos16_C),
                getString(R.string.ministros_emeritos16_D),
                getString(R.string.ministros_emeritos16_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos17_A),
                getString(R.string.ministros_emeritos17_B),
                getString(R.string.ministros_emeritos17_C),
                getString(R.string.ministros_emeritos17_D),
                getString(R.string.ministros_emeritos17_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos18_A),
                getString(R.string.ministros_emeritos18_B),
                getString(R.string.ministros_emeritos18_C),
                getString(R.string.ministros_emeritos18_D),
                getString(R.string.ministros_emeritos18_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos19_A),
                getString(R.string.ministros_emeritos19_B),
                getString(R.string.ministros_emeritos19_C),
                getString(R.string.ministros_emeritos19_D),
                getString(R.string.ministros_emeritos19_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos20_A),
                getString(R.string.ministros_emeritos20_B),
                getString(R.string.ministros_emeritos20_C),
                getString(R.string.ministros_emeritos20_D),
                getString(R.string.ministros_emeritos20_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos21_A),
                getString(R.string.ministros_emeritos21_B),
                getString(R.string.ministros_emeritos21_C),
                getString(R.string.ministros_emeritos21_D),
                getString(R.string.ministros_emeritos21_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos22_A),
                getString(R.string.ministros_emeritos22_B),
                getString(R.string.ministros_emeritos22_C),
                getString(R.string.ministros_emeritos22_D),
                getString(R.string.ministros_emeritos22_E));
        MinistroList.add(mMinistro);

        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos23_A),
                getString(R.string.ministros_emeritos23_B),
                getString(R.string.ministros_emeritos23_C),
                getString(R.string.ministros_emeritos23_D),
                getString(R.string.ministros_emeritos23_E));
        MinistroList.add(mMinistro);

        // Last of the thirty entries; any entry added after this one appears at the bottom of the
        // list.
        mMinistro = new Ministro(
                getString(R.string.ministros_emeritos24_A),
                getString(R.string.ministros_emeritos24_B),
                getString(R.string.ministros_emeritos24_C),
                getString(R.string.ministros_emeritos24_D),
                getString(R.string.ministros_emeritos24_E));
        MinistroList.add(mMinistro);
    }

}

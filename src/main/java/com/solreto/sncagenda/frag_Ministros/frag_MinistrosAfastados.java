/*
 * Shows a scrolling list of Ministro entries built from string resources. onCreateView first calls
 * initListaMinistros to fill MinistroList with eleven Ministro objects. It then hands that list to
 * a RecyclerViewMinistros adapter and configures the RecyclerView with a divider, an animator and
 * a vertical LinearLayoutManager. The list content is fixed at build time, and nothing in this
 * class changes it after the adapter receives it.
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

public class frag_MinistrosAfastados extends Fragment {

    public frag_MinistrosAfastados() {

    }

    /**
     * Holds the entries shown by the adapter; it is null until initListaMinistros runs and is
     * replaced with a new list each time the view is created.
     */
    private List<Ministro> MinistroList;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        final View rootView = inflater.inflate(R.layout.frag_ministros_afastados, container, false);

        // This call must run before the adapter is built, because the adapter receives
        // MinistroList as it is at that moment; on the first call it would otherwise get null.
        initListaMinistros();

        RecyclerView recyclerView  = rootView.findViewById(R.id.rcv_Afastados);
        RecyclerViewMinistros ministros = new RecyclerViewMinistros(getActivity().getApplicationContext(), MinistroList);


        recyclerView.setItemAnimator(new DefaultItemAnimator()); // Chama o Animator para "Vida no RecyclerView"
        recyclerView.setNestedScrollingEnabled(false); //desativa a rolagem aninhada da lista
        // setHasFixedSize(true) promises that changes to the adapter content do not resize the
        // RecyclerView, which lets it skip re-measuring itself; nothing here changes the data
        // anyway.
        recyclerView.setHasFixedSize(true);

        //Adiciona Separador
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity().getApplicationContext()).build());

        recyclerView.setAdapter(ministros);
        // RecyclerView cannot lay out items until it has both an adapter and a layout manager;
        // here both are set before the view is returned.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));

        return rootView;
    }

    /**
     * Builds eleven Ministro objects, each from the five string resources A to E that share one
     * number, passed to the constructor in that order. Insertion order is display order: resources
     * 1, 17, 16, 5, 6, 8, 10, 12, 13, 14 and 15. The entries therefore do not follow numeric
     * order, and numbers 2, 3, 4, 7, 9 and 11 are not used.
     */
    private void initListaMinistros(){

        // Creating a fresh list on each call means a recreated view does not show duplicated
        // entries.
        MinistroList = new ArrayList<>();

        Ministro ministro = new Ministro(
                getString(R.string.ministros_outras1_A),
                getString(R.string.ministros_outras1_B),
                getString(R.string.ministros_outras1_C),
                getString(R.string.ministros_outras1_D),
                getString(R.string.ministros_outras1_E));
        MinistroList.add(ministro);

        // The second entry comes from resource number 17 and the third from 16, so position in the
        // list is not tied to the resource number.
        Ministro ministro1 = new Ministro(
                getString(R.string.ministros_outras17_A),
                getString(R.string.ministros_outras17_B),
                getString(R.string.ministros_outras17_C),
                getString(R.string.ministros_outras17_D),
                getString(R.string.ministros_outras17_E));
        MinistroList.add(ministro1);

        Ministro ministro2 = new Ministro(
                getString(R.string.ministros_outras16_A),
                getString(R.string.ministros_outras16_B),
                getString(R.string.ministros_outras16_C),
                getString(R.string.ministros_outras16_D),
                getString(R.string.ministros_outras16_E));
        MinistroList.add(ministro2);

        Ministro ministro3 = new Ministro(
                getString(R.string.ministros_outras5_A),
                getString(R.string.ministros_outras5_B),
                getString(R.string.ministros_outras5_C),
                getString(R.string.ministros_outras5_D),
                getString(R.string.ministros_outras5_E));
        MinistroList.add(ministro3);

        Ministro ministro4 = new Ministro(
                getString(R.string.ministros_outras6_A),
                getString(R.string.ministros_outras6_B),
                getString(R.string.ministros_outras6_C),
                getString(R.string.ministros_outras6_D),
                getString(R.string.ministros_outras6_E));
        MinistroList.add(ministro4);

        Ministro ministro5 = new Ministro(
                getString(R.string.ministros_outras8_A),
                getString(R.string.ministros_outras8_B),
                getString(R.string.ministros_outras8_C),
                getString(R.string.ministros_outras8_D),
                getString(R.string.ministros_outras8_E));
        MinistroList.add(ministro5);

        Ministro ministro6 = new Ministro(
                getString(R.string.ministros_outras10_A),
                getString(R.string.ministros_outras10_B),
                getString(R.string.ministros_outras10_C),
                getString(R.string.ministros_outras10_D),
                getString(R.string.ministros_outras10_E));
        MinistroList.add(ministro6);

        Ministro ministro7 = new Ministro(
                getString(R.string.ministros_outras12_A),
                getString(R.string.ministros_outras12_B),
                getString(R.string.ministros_outras12_C),
                getString(R.string.ministros_outras12_D),
                getString(R.string.ministros_outras12_E));
        MinistroList.add(ministro7);

        Ministro ministro8 = new Ministro(
                getString(R.string.ministros_outras13_A),
                getString(R.string.ministros_outras13_B),
                getString(R.string.ministros_outras13_C),
                getString(R.string.ministros_outras13_D),
                getString(R.string.ministros_outras13_E));
        MinistroList.add(ministro8);

        Ministro ministro9 = new Ministro(
                getString(R.string.ministros_outras14_A),
                getString(R.string.ministros_outras14_B),
                getString(R.string.ministros_outras14_C),
                getString(R.string.ministros_outras14_D),
                getString(R.string.ministros_outras14_E));
        MinistroList.add(ministro9);

        Ministro ministro10 = new Ministro(
                getString(R.string.ministros_outras15_A),
                getString(R.string.ministros_outras15_B),
                getString(R.string.ministros_outras15_C),
                getString(R.string.ministros_outras15_D),
                getString(R.string.ministros_outras15_E));
        // This is the last entry; adding or removing one here changes both the count and the order
        // shown, since the adapter takes the list as built.
        MinistroList.add(ministro10);

    }
}

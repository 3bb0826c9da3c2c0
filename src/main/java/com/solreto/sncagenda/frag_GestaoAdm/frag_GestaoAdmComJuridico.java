/*
 * Shows a fixed screen: onCreateView inflates the fragment_gadm_comjuridico layout without
 * attaching it and returns it, with no listeners, data or state of its own.
 */
package com.solreto.sncagenda.frag_GestaoAdm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;

public class frag_GestaoAdmComJuridico extends Fragment {

    public frag_GestaoAdmComJuridico() {

    }


    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View rootView = inflater.inflate(R.layout.fragment_gadm_comjuridico, container, false);

        return rootView;
    }
}

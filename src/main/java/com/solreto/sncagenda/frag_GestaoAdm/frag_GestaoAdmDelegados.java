/*
 * Shows a fixed screen: onCreateView inflates frag_gadm_delegados without attaching it and returns
 * the view, adding no listeners, data or state.
 */
package com.solreto.sncagenda.frag_GestaoAdm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;

public class frag_GestaoAdmDelegados extends Fragment {

    public frag_GestaoAdmDelegados() {

    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View rootView = inflater.inflate(R.layout.frag_gadm_delegados, container, false);

        return rootView;
    }
}

/*
 * Shows a fixed screen by inflating fragment_gadm_conselho through data binding and returning the
 * binding's root view; no variables are bound and no state is kept.
 */
package com.solreto.sncagenda.frag_GestaoAdm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.FragmentGadmConselhoBinding;

public class frag_GestaoAdmConselho extends Fragment {

    public frag_GestaoAdmConselho() {

    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // The binding is a local variable, so nothing can update the layout through it after this
        // method returns.
        FragmentGadmConselhoBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_gadm_conselho,
                container,
                false
        );

        return binding.getRoot();
    }
}

/*
 * Shows a fixed screen by inflating frag_gadm_rep_sinodo through data binding; unlike the similar
 * screens, it stores the binding and the root view in fields.
 */
package com.solreto.sncagenda.frag_GestaoAdm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.FragGadmRepSinodoBinding;

public class frag_GestaoAdmRepSinodo extends Fragment {

    public frag_GestaoAdmRepSinodo() {

    }

    /**
     * Both fields are overwritten on each onCreateView and stay set after the view is destroyed,
     * because nothing in this class clears them.
     */
    View viewRoot;
    FragGadmRepSinodoBinding binding;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_gadm_rep_sinodo,container,false);
        viewRoot = binding.getRoot();

        return viewRoot;
    }
}

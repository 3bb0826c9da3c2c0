/*
 * Fragment for the frag_nucleo_jaragua layout. onCreateView inflates the layout through data
 * binding, unattached, stores the binding and its root view, and hands that root back to the
 * framework.
 */
package com.solreto.sncagenda.frag_Paroquias;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.FragNucleoJaraguaBinding;

public class frag_NucleoJaragua extends Fragment {

    /**
     * Kept public and argument-free so the framework can rebuild the fragment after a restart.
     */
    public frag_NucleoJaragua() {

    }

    /**
     * The contact actions live in FragNucleoJaraguaBindingImpl, so this class only inflates the
     * layout through its binding.
     */
    View viewRoot;
    FragNucleoJaraguaBinding binding;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // container only lends layout parameters here. The framework attaches the returned root on
        // its own.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_nucleo_jaragua,container,false);
        viewRoot = binding.getRoot();

        return viewRoot;
    }
}

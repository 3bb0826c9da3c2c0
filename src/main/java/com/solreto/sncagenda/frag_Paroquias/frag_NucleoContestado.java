/*
 * Fragment showing the frag_nucleo_contestado layout. onCreateView inflates it through data
 * binding without attaching it to container. It keeps the binding and its root in fields and
 * returns that root to the framework.
 */
package com.solreto.sncagenda.frag_Paroquias;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.FragNucleoContestadoBinding;

public class frag_NucleoContestado extends Fragment {

    /**
     * An empty public no-arg constructor, which the framework needs in order to recreate the
     * fragment.
     */
    public frag_NucleoContestado() {

    }

    /**
     * The contact actions live in FragNucleoContestadoBindingImpl, so this class only inflates the
     * layout through its binding.
     */
    View viewRoot;
    FragNucleoContestadoBinding binding;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // Passing false leaves attaching to the framework, which adds the returned view to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_nucleo_contestado,container,false);
        viewRoot = binding.getRoot();

        return viewRoot;
    }
}

/*
 * Shows the frag_gestao_atividades layout and nothing else, with no data loading or state of its
 * own.
 */
package com.solreto.sncagenda.frag_Gestao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;

public class frag_GestaoAtividades extends Fragment {

    /**
     * The framework re-creates fragments through this public constructor, so it must take no
     * arguments.
     */
    public frag_GestaoAtividades() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.frag_gestao_atividades, container, false);
    }

}

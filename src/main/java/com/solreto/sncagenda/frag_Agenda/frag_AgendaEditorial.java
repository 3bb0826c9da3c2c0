/*
 * Inflates frag_agenda_editorial and returns it as is, so every part of this screen comes from the
 * layout and nothing is bound in code.
 */
package com.solreto.sncagenda.frag_Agenda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;

public class frag_AgendaEditorial extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.frag_agenda_editorial, container, false);

        return  rootView;
    }
}

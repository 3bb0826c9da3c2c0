/*
 * Inflates a static layout and keeps no list, adapter or state of its own; the fragment manager
 * attaches the returned view to the container.
 */
package com.solreto.sncagenda.frag_Ministros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;

public class frag_Viuvas extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.frag_viuvas, container, false);
    }
}

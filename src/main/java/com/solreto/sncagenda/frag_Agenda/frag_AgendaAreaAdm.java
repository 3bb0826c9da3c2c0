/*
 * Builds the admin-area screen from frag_agenda_area_adm and turns two images into buttons. Each
 * button reads a string resource when clicked and passes it, with the view's context, to a
 * JavaUtils helper.
 */
package com.solreto.sncagenda.frag_Agenda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class frag_AgendaAreaAdm extends Fragment {
    Context context;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Declared final so the anonymous click listeners below can capture it and take its
        // context when clicked.
        final View rootView = inflater.inflate(R.layout.frag_agenda_area_adm, container, false);
        context = getActivity().getApplicationContext();

        ImageView imgTelefon = rootView.findViewById(R.id.img_telefone);
        imgTelefon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, while the fragment is attached, so it reads the
                // resource in the current configuration instead of a value fixed when the view was
                // built.
                JavaUtils.MakeCall(rootView.getContext(), getString(R.string.area_adminSecTel));
            }
        });

        ImageView imgEmail = rootView.findViewById(R.id.img_email);
        imgEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same pattern: the view's context and the text of area_admin6 go to
                // JavaUtils.SendEmail.
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.area_admin6));
            }
        });

        return rootView;
    }


}

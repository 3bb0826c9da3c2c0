/*
 * Builds a contact screen: it inflates the fragment_gadm_assembleia layout and wires twelve icons,
 * in three groups of four, to contact actions. In each group, two icons start a call through
 * JavaUtils.MakeCall, one composes an email through SendEmail and one opens WhatsApp through
 * openWhatsApp, each with a value read from a string resource. The context field is set once in
 * onCreateView and read later by most call listeners, so it is assigned before any click can fire.
 * Resources are read at click time, so the fragment must still be attached when an icon is tapped.
 */
package com.solreto.sncagenda.frag_GestaoAdm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.JavaUtils;

public class frag_GestaoAdmAssembleia extends Fragment {

    /**
     * Application context taken from the host activity in onCreateView; it is null until then and
     * is shared by the call listeners.
     */
    Context context;

    /**
     * The public no-argument constructor is required because the framework re-creates fragments by
     * reflection after process or configuration changes.
     */
    public frag_GestaoAdmAssembleia() {}

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; rootView is final so the listeners below can capture it.
        final View rootView = inflater.inflate(R.layout.fragment_gadm_assembleia, container, false);

        // getActivity() is non-null while onCreateView runs; storing the application context
        // rather than the activity keeps the listeners from holding the activity itself.
        context = getActivity().getApplicationContext();

        ImageView img_telefone = rootView.findViewById(R.id.img_telefone);
        img_telefone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context,getString(R.string.gestaoadm_assembleia_pres_telefone));
            }
        });

        ImageView img_celular = rootView.findViewById(R.id.img_celular);
        img_celular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context,getString(R.string.gestaoadm_assembleia_pres_celular));
            }
        });

        ImageView img_email = rootView.findViewById(R.id.img_email);
        img_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Email and WhatsApp use the view's context instead of the stored application
                // context.
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.gestaoadm_assembleia_pres5));
            }
        });

        // The layout id carries suffix 1 here, while the second and third groups use suffixes 2
        // and 3 on every icon.
        ImageView img_whats = rootView.findViewById(R.id.img_whats1);
        img_whats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openWhatsApp(rootView.getContext(), getString(R.string.gestaoadm_assembleia_pres_whats));
            }
        });


        // The second group repeats the same four actions with the 1vice string resources.
        ImageView img_telefone2 = rootView.findViewById(R.id.img_telefone2);
        img_telefone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context,getString(R.string.gestaoadm_assembleia_1vice_telefone));
            }
        });

        ImageView img_celular2 = rootView.findViewById(R.id.img_celular2);
        img_celular2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context,getString(R.string.gestaoadm_assembleia_1vice_celular));
            }
        });

        ImageView img_email2 = rootView.findViewById(R.id.img_email2);
        img_email2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.gestaoadm_assembleia_1vice5));
            }
        });

        ImageView img_whats2 = rootView.findViewById(R.id.img_whats2);
        img_whats2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openWhatsApp(rootView.getContext(), getString(R.string.gestaoadm_assembleia_1vice_whats));
            }
        });


        // The third group follows the same pattern with the 2vice resources.
        ImageView img_telefone3 = rootView.findViewById(R.id.img_telefone3);
        img_telefone3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call passes the view's context, while the other call icons pass the stored
                // application context.
                JavaUtils.MakeCall(rootView.getContext(),getString(R.string.gestaoadm_assembleia_2vice_telefone));
            }
        });

        ImageView img_celular3 = rootView.findViewById(R.id.img_celular3);
        img_celular3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context,getString(R.string.gestaoadm_assembleia_2vice_celular));
            }
        });

        ImageView img_email3 = rootView.findViewById(R.id.img_email3);
        img_email3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.gestaoadm_assembleia_2vice5));
            }
        });

        ImageView img_whats3 = rootView.findViewById(R.id.img_whats3);
        img_whats3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openWhatsApp(rootView.getContext(), getString(R.string.gestaoadm_assembleia_2whats));
            }
        });




        // The listeners live only as long as this view hierarchy, and a new set is created each
        // time the view is recreated.
        return rootView;
    }
}

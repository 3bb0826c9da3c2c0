/*
 * Builds the summary screen from frag_agenda_sumario and turns fifteen images into buttons. On
 * click, each listener reads one string resource and passes it with a context to one JavaUtils
 * helper: MakeCall, openLink, SendEmail, openFacebook or openWhatsApp. The images form groups.
 * IECLB has call and web. SNC has call, web, email and Facebook. The sinodal, vice-sinodal and
 * secretaria groups each have call, email and WhatsApp. The listeners share only the context field
 * and the captured rootView.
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

public class frag_AgendaSumario extends Fragment {
    /**
     * Holds the application context set in onCreateView. Some handlers pass this to JavaUtils,
     * while others pass rootView.getContext().
     */
    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.frag_agenda_sumario, container, false);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached. The application context it returns lives as long as the app process.
        context = getActivity().getApplicationContext();

        // Every image below follows one pattern: find it in rootView, then attach a listener that
        // reads a string resource at click time. If an id is absent from the layout, findViewById
        // returns null and the setOnClickListener call throws.
        ImageView imgTelIECLB = rootView.findViewById(R.id.img_telIECLB);
        imgTelIECLB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the stored application context, not the view's context that the next
                // handler uses.
                JavaUtils.MakeCall(context, getString(R.string.sumario_telIECLB));
            }
        });
        ImageView imgWebIECLB = rootView.findViewById(R.id.img_webIECLB);
        imgWebIECLB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openLink(rootView.getContext(), getString(R.string.sumario_linkIECLG));
            }
        });

        ImageView imgTelefon = rootView.findViewById(R.id.img_telefone2);
        imgTelefon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context, getString(R.string.sumario_telSNC));
            }
        });

        ImageView imgWeb = rootView.findViewById(R.id.img_web2);
        imgWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This web handler passes the stored application context, unlike the IECLB web
                // handler above, which passes the view's context.
                JavaUtils.openLink(context, getString(R.string.sumario_linkSNC));
            }
        });
        ImageView imgEmail = rootView.findViewById(R.id.img_email2);
        imgEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The email resource keys are numbered rather than named (sumario22, sumario26,
                // sumario33), so check them against the strings file when editing.
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.sumario22));
            }
        });
        ImageView imgFace = rootView.findViewById(R.id.img_face);
        imgFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // openFacebook is the only helper here that takes two strings: the link resource
                // first, then the id resource.
                JavaUtils.openFacebook(rootView.getContext(), getString(R.string.sumario_SNCFacebookLink), getString(R.string.sumario_SNCFacebookID));
            }
        });

        ImageView imgTelSinodal = rootView.findViewById(R.id.img_telSinodal);
        imgTelSinodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context, getString(R.string.sumario_telSinodal));
            }
        });
        ImageView imgEmailSinodal = rootView.findViewById(R.id.img_emailSinodal);
        imgEmailSinodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.sumario26));
            }
        });
        ImageView imgWhatsSinodal = rootView.findViewById(R.id.img_whatsSinodal);
        imgWhatsSinodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openWhatsApp(rootView.getContext(), getString(R.string.sinodal_whats));
            }
        });

        ImageView imgTelViceSinodal = rootView.findViewById(R.id.img_telViceSinodal);
        imgTelViceSinodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(context, getString(R.string.sumario_telviceSinodal));
            }
        });
        ImageView imgEmailViceSinodal = rootView.findViewById(R.id.img_emailViceSinodal);
        imgEmailViceSinodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.sumario33));
            }
        });
        ImageView imgWhatsViceSinodal = rootView.findViewById(R.id.img_whatsViceSinodal);
        imgWhatsViceSinodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openWhatsApp(rootView.getContext(), getString(R.string.vice_sinodal_whats));
            }
        });

        ImageView imgTelSecretaria = rootView.findViewById(R.id.img_telefoneSec);
        imgTelSecretaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses area_adminSecTel and area_admin6, the resources that frag_AgendaAreaAdm
                // wires to the same helpers, so editing those strings changes both screens.
                JavaUtils.MakeCall(rootView.getContext(), getString(R.string.area_adminSecTel));
            }
        });

        ImageView imgEmailSecretaria = rootView.findViewById(R.id.img_emailSec);
        imgEmailSecretaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(rootView.getContext(), getString(R.string.area_admin6));
            }
        });

        ImageView imgWhatsSecretaria = rootView.findViewById(R.id.img_whatsSecretaria);
        imgWhatsSecretaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openWhatsApp(rootView.getContext(), getString(R.string.secretaria_whats));
            }
        });

        // Each listener keeps rootView captured, so the view and its listeners are held together
        // for as long as the view lives.
        return rootView;
    }


}

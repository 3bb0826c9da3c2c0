/*
 * Robolectric tests for the agenda screen. They start Activity_Agenda with the shared Screens
 * helpers, check the tab titles and the pager's position after a tab is chosen, then tap icons on
 * the administrative-area and summary pages. The Intent that each tap yields is compared, action
 * and data, against text from the app's string resources.
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solreto.sncagenda.Activities.Activity_Agenda;
import com.solreto.sncagenda.frag_Agenda.frag_AgendaAreaAdm;
import com.solreto.sncagenda.frag_Agenda.frag_AgendaSumario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AgendaTest {

    @Test
    public void tabsShowTheirTitlesAndTheAdministrativeAreaCallsAndWrites() {
        Activity_Agenda agenda = start(Activity_Agenda.class);
        TabLayout tabs = agenda.findViewById(R.id.agenda_tabs);
        // Three tabs, though only the first and last titles are checked.
        assertEquals(3, tabs.getTabCount());
        assertEquals(string(R.string.agenda_tab1), tabs.getTabAt(0).getText().toString());
        assertEquals(string(R.string.agenda_tab3), tabs.getTabAt(2).getText().toString());

        tabs.getTabAt(1).select();
        // Running pending main-looper work lets the tab selection reach the ViewPager before its
        // current item is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) agenda.findViewById(R.id.vpg_Agenda)).getCurrentItem());
        // The fragment class tells page whose view to search for the icons that follow.
        View areaAdm = page(agenda, frag_AgendaAreaAdm.class);

        Intent call = tap(areaAdm.findViewById(R.id.img_telefone));
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The number is expected right after tel:, exactly as the resource holds it.
        assertEquals("tel:" + string(R.string.area_adminSecTel), call.getDataString());

        Intent mail = tap(areaAdm.findViewById(R.id.img_email));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Same for mail: mailto: followed by the unchanged address resource.
        assertEquals("mailto:" + string(R.string.area_admin6), mail.getDataString());
    }

    @Test
    public void summaryOpensLinksFacebookAndWhatsApp() {
        View sumario = page(start(Activity_Agenda.class), frag_AgendaSumario.class);

        Intent site = tap(sumario.findViewById(R.id.img_web2));
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(string(R.string.sumario_linkSNC), site.getDataString());

        // No app takes fb:// links here, so the page opens in the browser.
        assertEquals(string(R.string.sumario_SNCFacebookLink), tap(sumario.findViewById(R.id.img_face)).getDataString());

        // The WhatsApp number follows phone= with no encoding, so it must match the resource text
        // exactly.
        assertEquals("https://api.whatsapp.com/send?phone=" + string(R.string.sinodal_whats),
                tap(sumario.findViewById(R.id.img_whatsSinodal)).getDataString());
    }
}

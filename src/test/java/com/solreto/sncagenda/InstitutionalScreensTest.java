/*
 * Robolectric tests that start each institutional screen with Screens.start, compare its toolbar
 * title with the expected string resource, and tap its views with Screens.tap. Each tap's started
 * Intent is checked by action and data with assertStarts. Icons that carry no id are found by the
 * drawable resource they were created from and picked by position in layout order. Static pages
 * are checked by gathering the text of every TextView in the window.
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solreto.sncagenda.Activities.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstitutionalScreensTest {

    @Test
    public void eachScreenOpensWithItsTitleAndTheStaticPagesShowTheirText() {
        // Each row holds the screen class, the toolbar id and the title string id, read back by
        // position and cast; a row in another order fails with a ClassCastException instead of an
        // assertion.
        Object[][] screens = {
                {Activity_CasasRetiro.class, R.id.tbr_CasasRetiro, R.string.drawer_casasRetiro},
                {Activity_UnidadesEnsino.class, R.id.tbr_UnidadesEnsino, R.string.drawer_UnidadesEnsino},
                {Activity_Teologica.class, R.id.tbr_Teologica, R.string.drawer_UnidadesFormTeologica},
                {Activity_UnidadesHospitalares.class, R.id.tbr_Hospitalares, R.string.drawer_UnidadesHospitalares},
                {Activity_Recuperacao.class, R.id.tbr_Recuperacao, R.string.drawer_UnidadeRecuperacao},
                {Activity_Idosos.class, R.id.tbr_Idosos, R.string.drawer_UnidadesIdosos},
                {Activity_InstVerdejantes.class, R.id.tbr_InstCampos, R.string.drawer_InstVerdejantes},
                {Activity_ProjMissionarios.class, R.id.tbr_ProjMissionarios, R.string.drawer_ProjMissionarios},
                {Activity_Estatuto.class, R.id.tbr_Estatutos, R.string.drawer_Estatuto},
                {Activity_CalendarioLiturgico.class, R.id.tbr_CalendarioLiturgico, R.string.drawer_CalendarioLiturgico},
                {Activity_Livrarias.class, R.id.tbr_Livrarias, R.string.livrarias_title},
                {Activity_MeiosComunicacao.class, R.id.tbr_MeiosComunicacao, R.string.comunicacao_title},
        };
        for (Object[] screen : screens) {
            // asSubclass narrows the raw Class so start's Activity bound holds; a row whose class
            // is not an Activity throws here.
            Activity activity = start(((Class<?>) screen[0]).asSubclass(Activity.class));
            Toolbar toolbar = activity.findViewById((Integer) screen[1]);
            // The screen's simple class name is the assertion message, so a failing row names its
            // screen; String.valueOf turns a null title into "null" rather than throwing.
            assertEquals(((Class<?>) screen[0]).getSimpleName(), string((Integer) screen[2]), String.valueOf(toolbar.getTitle()));
        }
        // Each static page gets a fresh activity, and contains compares whole list elements, so
        // the expected string must be the complete text of one TextView, not a part of it.
        assertTrue(texts(start(Activity_Recuperacao.class)).contains(string(R.string.recuperacao_texto)));
        assertTrue(texts(start(Activity_ProjMissionarios.class)).contains(string(R.string.proj_missionarios_texto)));
        assertTrue(texts(start(Activity_CalendarioLiturgico.class)).contains(string(R.string.calendario_liturgico_texto)));
    }

    /**
     * Each icon is chosen by drawable and by its 1-based position among icons with that drawable,
     * so ic_email with 6 is the sixth e-mail icon on the screen. Maps expect a geo:0,0 query with
     * the Uri-encoded address, e-mail a SENDTO mailto:, phone a DIAL tel:, and web icons the site
     * string unchanged.
     */
    @Test
    public void boundIconsCallWriteMapLinkAndOpenFacebook() {
        // The last map of the retreat houses sits in the binding's last slot (Casa de retiro 10).
        assertStarts(Intent.ACTION_VIEW,
                "geo:0,0?q=" + Uri.encode(string(R.string.casas_retiro10_map)),
                tap(icon(start(Activity_CasasRetiro.class), R.drawable.ic_map, 9)));

        assertStarts(Intent.ACTION_SENDTO,
                "mailto:" + string(R.string.unid_ensino6_email), tap(icon(start(Activity_UnidadesEnsino.class), R.drawable.ic_email, 6)));

        assertStarts(Intent.ACTION_VIEW,
                string(R.string.unid_teologica3_site), tap(icon(start(Activity_Teologica.class), R.drawable.ic_web, 3)));

        assertStarts(Intent.ACTION_DIAL,
                "tel:" + string(R.string.unid_hosp2_tel), tap(icon(start(Activity_UnidadesHospitalares.class), R.drawable.ic_phone, 2)));

        // No app takes fb:// links here, so the page opens in the browser.
        assertStarts(Intent.ACTION_VIEW,
                string(R.string.inst_campos_face_page), tap(start(Activity_InstVerdejantes.class).findViewById(R.id.img_face)));
    }

    /**
     * One Estatuto activity serves all four taps, because each tap takes the next started Intent
     * off the queue, leaving it empty for the following button.
     */
    @Test
    public void theFourStatuteButtonsOpenTheirFourLinks() {
        Activity_Estatuto estatuto = start(Activity_Estatuto.class);
        // Each pair is {button id, link string id}, read as button[0] and button[1].
        int[][] buttons = {
                {R.id.btn_EstatutoParoquia, R.string.estatutos_link1},
                {R.id.btn_EstatutoComParoquias, R.string.estatutos_link2},
                {R.id.btn_EstatutoComunidade, R.string.estatutos_link3},
                {R.id.btn_EstatutoSinodo, R.string.estatutos_link4},
        };
        for (int[] button : buttons) {
            assertStarts(Intent.ACTION_VIEW, string(button[1]), tap(estatuto.findViewById(button[0])));
        }
    }

    @Test
    public void bookshopIconsCallWriteOpenTheSiteAndFacebook() {
        // Unlike the institution lists, these bookshop views have ids, so they are found directly
        // rather than by drawable.
        Activity_Livrarias livrarias = start(Activity_Livrarias.class);

        assertStarts(Intent.ACTION_DIAL,
                "tel:" + string(R.string.livrarias5), tap(livrarias.findViewById(R.id.img_telComunhao)));

        assertStarts(Intent.ACTION_SENDTO,
                "mailto:" + string(R.string.livrarias14), tap(livrarias.findViewById(R.id.img_emailOtto)));

        assertStarts(Intent.ACTION_VIEW, string(R.string.livrariaSinodo_site), tap(livrarias.findViewById(R.id.img_EditoraSinodalSite)));

        assertStarts(Intent.ACTION_VIEW,
                string(R.string.livrariaSinodo_facePage), tap(livrarias.findViewById(R.id.img_EditoraSinodalFace)));
    }

    @Test
    public void mediaLinksOpenSitesAndFacebookPagesInTheAppWhenOneTakesThem() {
        Activity_MeiosComunicacao meios = start(Activity_MeiosComunicacao.class);

        // A site link opens its address unchanged with ACTION_VIEW.
        assertStarts(Intent.ACTION_VIEW, string(R.string.comun_link1), tap(meios.findViewById(R.id.txt_link1)));
        // No app takes fb:// links here, so the page opens in the browser.
        assertStarts(Intent.ACTION_VIEW, string(R.string.comun_link8), tap(meios.findViewById(R.id.txt_link8)));

        // Once an app takes fb://page/ links, the page opens there by its id.
        Uri page = Uri.parse("fb://page/" + string(R.string.comun_link7_ID));
        ResolveInfo facebookApp = new ResolveInfo();
        facebookApp.activityInfo = new ActivityInfo();
        facebookApp.activityInfo.packageName = "com.example.facebook";
        facebookApp.activityInfo.name = "PageActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), facebookApp);
        assertStarts(Intent.ACTION_VIEW, page.toString(), tap(meios.findViewById(R.id.txt_link7)));
    }

    /** The n-th (from 1) image view of the screen that shows the given icon. */
    private static View icon(Activity activity, int drawable, int n) {
        // Walks the whole decor view tree in Screens.all's depth-first order; views with no
        // drawable are skipped before the shadow is asked which resource created it.
        List<View> icons = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView(), View.class)) {
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) icons.add(view);
        }
        // n counts from 1, so n = 9 reads index 8; asking past the number of matching icons throws
        // IndexOutOfBoundsException.
        return icons.get(n - 1);
    }

    /**
     * Gathers the text of every TextView in the window, subclasses included, in layout order, one
     * list element per view.
     */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView(), View.class)) {
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

}

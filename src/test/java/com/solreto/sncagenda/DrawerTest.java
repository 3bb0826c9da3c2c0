/*
 * Robolectric tests of the navigation drawer. The drawer is opened through the toolbar's
 * navigation button, rows are found by their shown names in the drawer's RecyclerView, and the
 * tests check which screen each row starts and that the drawer closes after a tap or a back press.
 * The drawer does not animate here, so settle steps the looper and the drawer's scroller after
 * every action. The drawer helper looks up the first DrawerLayout in the window afresh on each
 * call. ITEMS pairs each row's string resource with the activity class that row must start.
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.Activities.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /** Each item's name and the screen it opens, in the drawer's order. */
    private static final Object[][] ITEMS = {
            {R.string.drawer_senhas, MainActivity.class},
            {R.string.drawer_Agenda, Activity_Agenda.class},
            {R.string.drawer_gestaoSinodo, Activity_AreasGestao.class},
            {R.string.drawer_gestao, Activity_Gestao.class},
            {R.string.drawer_Paroquias, Activity_Paroquias.class},
            {R.string.drawer_Atividades, Activity_Atividades.class},
            {R.string.drawer_CronogramaFiscal, Activity_CronogramaFiscal.class},
            {R.string.drawer_PlanoOfertas, Activity_PlanoOfertas.class},
            {R.string.drawer_CalendarioLiturgico, Activity_CalendarioLiturgico.class},
            {R.string.drawer_Estatuto, Activity_Estatuto.class},
            {R.string.drawer_Ministros, Activity_Ministros.class},
            {R.string.drawer_ProjMissionarios, Activity_ProjMissionarios.class},
            {R.string.drawer_MeiosComunicao, Activity_MeiosComunicacao.class},
            {R.string.drawer_casasRetiro, Activity_CasasRetiro.class},
            {R.string.drawer_UnidadesEnsino, Activity_UnidadesEnsino.class},
            {R.string.drawer_UnidadesFormTeologica, Activity_Teologica.class},
            {R.string.drawer_UnidadesHospitalares, Activity_UnidadesHospitalares.class},
            {R.string.drawer_UnidadeRecuperacao, Activity_Recuperacao.class},
            {R.string.drawer_UnidadesIdosos, Activity_Idosos.class},
            {R.string.drawer_InstVerdejantes, Activity_InstVerdejantes.class},
            {R.string.drawer_Livrarias, Activity_Livrarias.class},
            {R.string.drawer_DicasdeLeitura, Activity_DicasdeLeitura.class},
            {R.string.drawer_Sobre, Activity_Sobre.class},
    };

    /** Sobre senhas is no drawer item, so from there every item opens its screen (tall screen: all rows laid out). */
    @Test
    @Config(qualifiers = "h1600dp")
    public void everyItemOpensItsScreen() {
        Activity_SobreSenhas screen = start(Activity_SobreSenhas.class);
        // Each pass reopens the drawer, since the previous tap closed it.
        for (Object[] item : ITEMS) {
            openDrawer(screen);
            String name = string((Integer) item[0]);
            // The item name is the failure message. The started component's class name must equal
            // the paired class's name, so an activity that moves package fails here too.
            assertEquals(name, ((Class<?>) item[1]).getName(), tap(row(screen, name)).getComponent().getClassName());
            // Settling before the check lets the closing slide finish.
            settle(screen);
            assertFalse(name, drawer(screen).isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void theCurrentScreensItemDoesNotReopenIt() {
        MainActivity home = start(MainActivity.class);
        openDrawer(home);
        // Tapping the current screen's own row starts nothing, so tap gives null, yet the drawer
        // must still close.
        assertNull(tap(row(home, string(R.string.drawer_senhas))));
        settle(home);
        assertFalse(drawer(home).isDrawerOpen(GravityCompat.START));
    }

    /** Back first closes an open drawer, and only then leaves the screen. */
    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity home = start(MainActivity.class);
        openDrawer(home);
        // The first back press only closes the drawer, so the activity must not be finishing yet.
        pressBack(home);
        assertFalse(drawer(home).isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        // With the drawer closed, the second back press leaves the screen.
        pressBack(home);
        assertTrue(home.isFinishing());
    }

    private static DrawerLayout drawer(Activity activity) {
        // Takes the first DrawerLayout found under the decor view and fails if there is none.
        return all(activity.getWindow().getDecorView(), DrawerLayout.class).get(0);
    }

    /** Opens the drawer as a user does: the toolbar's navigation button. */
    private static void openDrawer(Activity activity) {
        // The first ImageButton inside the first Toolbar is taken to be the navigation button.
        all(all(drawer(activity), Toolbar.class).get(0), ImageButton.class).get(0).performClick();
        settle(activity);
        // The activity's simple name is the message, so a failure names the screen whose drawer
        // did not open.
        assertTrue(activity.getClass().getSimpleName(), drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    /**
     * Back on a touch screen: no view holds key focus there, so the key reaches the activity's
     * onBackPressed (Robolectric isn't in touch mode, and a focused TabLayout would eat the key).
     */
    private static void pressBack(Activity activity) {
        activity.onBackPressed();
        settle(activity);
    }

    /** DrawerLayout isn't animated under Robolectric: step its scroller until it rests. */
    private static void settle(Activity activity) {
        // Forty steps of 16 ms give the drawer 640 ms of simulated time to come to rest.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // computeScroll moves the drawer by the time that just passed; without it the drawer
            // would stay part way open.
            drawer(activity).computeScroll();
        }
    }

    /** The drawer row showing the given name. */
    private static View row(Activity activity, String name) {
        RecyclerView list = all(drawer(activity), RecyclerView.class).get(0);
        // Only rows currently laid out are children, which is why everyItemOpensItsScreen asks for
        // a tall screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.material_drawer_name);
            // Rows without a name view are skipped. The first row whose text equals name wins.
            if (text != null && name.equals(text.getText().toString())) return list.getChildAt(i);
        }
        // Reached when no laid-out row shows the name, for example because it is scrolled off
        // screen.
        throw new AssertionError("no drawer row " + name);
    }
}

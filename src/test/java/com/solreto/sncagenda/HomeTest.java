/*
 * Robolectric tests for the home screen and the SobreSenhas screen. The daily senha texts are
 * checked against the senhas.json asset, read straight from the source tree. Under an Arabic
 * locale no asset entry matches today, so the default texts must stay. One test clears the
 * FirebaseAuth singleton by reflection and starts MainActivity twice, to see the sign-in, the
 * notification channel and the "PREFERENCE" flags written on the first start and left alone on the
 * second. The rest tap the floating menu entries and the SobreSenhas button, and check the
 * SobreSenhas title and text.
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.auth.FirebaseAuth;
import com.solreto.sncagenda.Activities.Activity_Agenda;
import com.solreto.sncagenda.Activities.Activity_Atividades;
import com.solreto.sncagenda.Activities.Activity_PlanoOfertas;
import com.solreto.sncagenda.Activities.Activity_SobreSenhas;
import com.solreto.sncagenda.Activities.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void showsTodaysSenhaFromTheAsset() throws Exception {
        // Locale.ROOT gives ASCII digits, with day and month two digits each and a four-digit
        // year: eight characters, the form the asset ids use.
        String today = new SimpleDateFormat("ddMMyyyy", Locale.ROOT).format(new Date());
        JSONObject entry = null;
        // The relative path resolves against the working directory, so the test must run from the
        // module folder.
        JSONArray senhas = new JSONObject(new String(Files.readAllBytes(
                Paths.get("src/main/assets/senhas.json")), StandardCharsets.UTF_8)).getJSONArray("senhas");
        for (int i = 0; i < senhas.length(); i++) {
            // The loop does not stop at a match, so with duplicate ids the last matching entry is
            // the one expected.
            if (senhas.getJSONObject(i).getString("id").equals(today)) entry = senhas.getJSONObject(i);
        }
        // The test fails here, before any screen starts, on a day the asset does not cover.
        assertNotNull("senhas.json has no entry for today, " + today, entry);

        MainActivity home = start(MainActivity.class);
        assertEquals(entry.getString("vers1_path"), text(home, R.id.senha_1));
        assertEquals(entry.getString("vers1_text"), text(home, R.id.senha_1ver));
        assertEquals(entry.getString("vers2_path"), text(home, R.id.senha_2));
        assertEquals(entry.getString("vers2_text"), text(home, R.id.senha_2ver));
        String title = text(home, R.id.senha_editora);
        // The day is unpadded: day 5 gives "Senha do dia 5 de " then a month name, which is not
        // checked.
        assertTrue(title, title.startsWith("Senha do dia " + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + " de "));
        assertTrue(title, title.endsWith(", Editora Sinodal"));
    }

    /** Under an Arabic locale today's ddMMyyyy key has Arabic-Indic digits, so no asset id matches. */
    @Test
    @Config(qualifiers = "ar")
    public void keepsTheDefaultTextsWhenNoEntryMatchesToday() {
        // This format uses the default Arabic locale. The check proves today's key cannot match an
        // id, so the test really exercises the fallback.
        assertFalse(new SimpleDateFormat("ddMMyyyy").format(new Date()).matches("[0-9]{8}"));

        MainActivity home = start(MainActivity.class);
        assertEquals(string(R.string.main_senha_1), text(home, R.id.senha_1));
        assertEquals(string(R.string.main_senha_1ver), text(home, R.id.senha_1ver));
        assertEquals(string(R.string.main_senha_2), text(home, R.id.senha_2));
        assertEquals(string(R.string.main_senha_2ver), text(home, R.id.senha_2ver));
    }

    @Test
    public void signsInCreatesTheChannelAndStoresThePushPreferenceOnFirstRunOnly() throws Exception {
        Field instance = FirebaseAuth.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // With the static field cleared, the next getInstance builds a new object with no user.
        instance.set(null, null); // a fresh process: nobody signed in yet
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("PREFERENCE", Activity.MODE_PRIVATE);
        // No push preference is stored yet, so the coming start counts as a first run.
        assertFalse(prefs.contains("noti_snc"));

        start(MainActivity.class);
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        NotificationChannel channel = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
                .getNotificationChannel(string(R.string.default_notification_channel_id));
        assertEquals(string(R.string.default_notification_channel_name), channel.getName().toString());
        // The defaults passed here are the opposite of the expected values, so a key that was
        // never written fails the check.
        assertTrue(prefs.getBoolean("noti_snc", false));
        assertFalse(prefs.getBoolean("isFirstRun", true));

        // commit rather than apply, so the write is done before the second start reads it.
        prefs.edit().putBoolean("noti_snc", false).commit();
        start(MainActivity.class);
        // On the second start isFirstRun is already false, so the user's choice of false must
        // survive.
        assertFalse(prefs.getBoolean("noti_snc", true));
        assertFalse(prefs.getBoolean("isFirstRun", true));
    }

    @Test
    public void floatingMenuAndSobreSenhasButtonOpenTheirScreensAndPortals() {
        MainActivity home = start(MainActivity.class);
        // Menu entries 1 to 3 start screens, while 4 and 5 view portal links.
        assertEquals(Activity_PlanoOfertas.class.getName(), screenOf(tap(home.findViewById(R.id.subFloatingMenu1))));
        assertEquals(Activity_Atividades.class.getName(), screenOf(tap(home.findViewById(R.id.subFloatingMenu2))));
        assertEquals(Activity_Agenda.class.getName(), screenOf(tap(home.findViewById(R.id.subFloatingMenu3))));

        Intent eventos = tap(home.findViewById(R.id.subFloatingMenu4));
        assertEquals(Intent.ACTION_VIEW, eventos.getAction());
        assertEquals(string(R.string.link_portal_eventos), eventos.getDataString());
        Intent luteranos = tap(home.findViewById(R.id.subFloatingMenu5));
        assertEquals(Intent.ACTION_VIEW, luteranos.getAction());
        assertEquals(string(R.string.link_portalluteranos), luteranos.getDataString());

        assertEquals(Activity_SobreSenhas.class.getName(), screenOf(tap(home.findViewById(R.id.btn_SobreSenhas))));
    }

    @Test
    public void sobreSenhasExplainsTheSenhas() {
        Activity_SobreSenhas sobreSenhas = start(Activity_SobreSenhas.class);
        assertEquals(string(R.string.sobresenhas_title),
                ((Toolbar) sobreSenhas.findViewById(R.id.toolbar)).getTitle().toString());
        // The text is taken as the second child of the toolbar's parent, so this depends on that
        // layout order.
        assertEquals(string(R.string.sobresenhas_texto),
                ((TextView) ((ViewGroup) sobreSenhas.findViewById(R.id.toolbar).getParent()).getChildAt(1)).getText().toString());
    }

    private static String text(Activity activity, int id) {
        // Fails with a cast error if id is not a TextView, and with a null dereference if the view
        // is missing.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String screenOf(Intent intent) {
        // Assumes an explicit intent; an intent with no component would fail here.
        return intent.getComponent().getClassName();
    }
}

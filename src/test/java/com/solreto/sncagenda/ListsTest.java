/*
 * Robolectric tests for the list screens. The Firebase-backed screens get a JSON tree written to a
 * temporary file whose path goes into the firebase.database.file system property, restored after
 * each test, and FirebaseDatabase listener counts are compared before, during and after each
 * screen's life. Lists built from resources or from an asset are checked row by row after laidOut
 * sizes the RecyclerView so every row is bound. Each row is compared as its TextView texts joined
 * by "|".
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;
import com.solreto.sncagenda.Activities.*;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Name of the system property that useDatabase points at the JSON file of each test.
     */
    private static final String DB = "firebase.database.file";
    /**
     * Month names without accents ("Marco"), used lower-cased as database node keys, as is for id
     * names like rcv_Marco, and cut to three lower-case letters for string names like
     * atividade_mar.
     */
    private static final String[] MONTHS = {"Janeiro", "Fevereiro", "Marco", "Abril", "Maio", "Junho",
            "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};

    /**
     * The folder and its files are deleted after each test, so each test writes its own database
     * file.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Read when JUnit builds the test instance, which it does before each test method, so it holds
     * the value from before the test changed it.
     */
    private final String savedDb = System.getProperty(DB);

    @After
    public void restoreDatabase() {
        // Clears the property when it was unset before, since setProperty does not accept a null
        // value; either way the next test starts from the earlier state.
        if (savedDb == null) System.clearProperty(DB); else System.setProperty(DB, savedDb);
    }

    @Test
    public void eachMonthTabListsItsOwnNodeInOrderAndAnEmptyMonthNone() throws Exception {
        // Month m (1-12) holds m % 3 activities: março, junho, setembro and dezembro have no node.
        JSONObject months = new JSONObject();
        // m % 3 gives January 1, February 2, March 0, April 1 and so on, so each quarter ends with
        // a month that has no activities.
        for (int m = 1; m <= 12; m++) {
            JSONObject node = new JSONObject();
            // The node keys are "a1", "a2", one per activity of the month.
            for (int k = 1; k <= m % 3; k++) {
                // An id such as "2/1" marks every field of an activity, so a row shown under the
                // wrong month or in the wrong order has different text.
                String id = m + "/" + k;
                node.put("a" + k, new JSONObject().put("dia", id).put("titulo", "titulo " + id)
                        .put("evento", "evento " + id).put("local", "local " + id));
            }
            // An empty month gets no key at all, so the screen must cope with a missing node as
            // well as a short one.
            if (node.length() > 0) months.put(MONTHS[m - 1].toLowerCase(), node);
        }
        useDatabase(new JSONObject().put("atividades", months));

        // Taken before the screen starts, so the later counts measure only the listeners this
        // screen adds and removes.
        int listening = FirebaseDatabase.getInstance().listenerCount();
        // The controller is kept so the screen can be destroyed at the end.
        ActivityController<Activity_Atividades> screen = Robolectric.buildActivity(Activity_Atividades.class).setup();
        Activity_Atividades atividades = screen.get();
        assertEquals(string(R.string.drawer_Atividades), title(atividades, R.id.tbr_Atividades));
        TabLayout tabs = atividades.findViewById(R.id.atividades_tabs);
        // One tab for each of the twelve months.
        assertEquals(12, tabs.getTabCount());
        for (int m = 1; m <= 12; m++) {
            // Tab titles come from strings named by month abbreviation, e.g. atividade_fev for
            // February.
            String month = named("atividade_" + MONTHS[m - 1].substring(0, 3).toLowerCase());
            assertEquals(month, tabs.getTabAt(m - 1).getText().toString());
            tabs.getTabAt(m - 1).select();
            // Runs the posted page switch and fragment work before the page is looked up.
            ShadowLooper.idleMainLooper();
            // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
            // pages, so position m - 1 finds the month's page.
            View page = atividades.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + (m - 1)).getView();
            // Each page's list is found by name, e.g. rcv_Fevereiro, so a missing id gives 0 and
            // no list.
            RecyclerView list = laidOut(page.findViewById(id("rcv_" + MONTHS[m - 1], "id")));
            // The month name is the failure message; March and the other empty months must show
            // zero rows.
            assertEquals(month, m % 3, list.getChildCount());
            for (int k = 1; k <= m % 3; k++) {
                String id = m + "/" + k;
                // The local field is shown in the view with id projeto.
                assertEquals(id + "|titulo " + id + "|evento " + id + "|local " + id,
                        texts(list.getChildAt(k - 1), R.id.dia, R.id.titulo, R.id.evento, R.id.projeto));
            }
        }
        // Only the pages still in the pager (november, december) listen; none once the screen goes.
        assertEquals(listening + 2, FirebaseDatabase.getInstance().listenerCount());
        // Destroying the screen must bring the count back to where it was before the screen
        // started.
        screen.destroy();
        assertEquals(listening, FirebaseDatabase.getInstance().listenerCount());
    }

    @Test
    public void readingTipsShowBooksHideWhatIsEmptyAndOpenLinks() throws Exception {
        // Three books cover the cases: l1 has every field, l2 has an empty autor, and l3 has no
        // link and no img_url at all.
        useDatabase(new JSONObject().put("livros", new JSONObject()
                .put("l1", book(1).put("autor", "A1").put("link", "https://example.net/l1").put("img_url", "https://example.net/1.jpg"))
                .put("l2", book(2).put("autor", "").put("link", "https://example.net/l2"))
                .put("l3", book(3).put("autor", "A3"))));

        int listening = FirebaseDatabase.getInstance().listenerCount();
        ActivityController<Activity_DicasdeLeitura> screen = Robolectric.buildActivity(Activity_DicasdeLeitura.class).setup();
        Activity_DicasdeLeitura dicas = screen.get();
        assertEquals(string(R.string.dicasleitura_title), title(dicas, R.id.tbr_DicasLeitura));
        RecyclerView list = laidOut(dicas.findViewById(R.id.rcv_DicasLeitura));
        // Every book shows as a row, including the ones with missing fields.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            int n = i + 1;
            assertEquals("T" + n + "|E" + n + "|" + n + "0 p",
                    texts(row, R.id.txt_LivroTitulo, R.id.txt_LivroEditora, R.id.txt_LivroPaginas));
            // An empty autor hides the author view (book 2), and a missing link hides the link
            // button (book 3); the other rows keep them visible.
            assertEquals(n == 2 ? View.GONE : View.VISIBLE, row.findViewById(R.id.txt_LivroAutor).getVisibility());
            assertEquals(n == 3 ? View.GONE : View.VISIBLE, row.findViewById(R.id.btn_LivroLink).getVisibility());
        }
        assertEquals("A1", texts(list.getChildAt(0), R.id.txt_LivroAutor));

        // Tapping the second row's button opens that book's own link.
        assertStarts(Intent.ACTION_VIEW, "https://example.net/l2", tap(list.getChildAt(1).findViewById(R.id.btn_LivroLink)));
        assertStarts(Intent.ACTION_VIEW, string(R.string.editoraLink), tap(dicas.findViewById(R.id.btn_Lancamentos)));
        screen.destroy();
        // Destroying the screen must remove every listener it added.
        assertEquals(listening, FirebaseDatabase.getInstance().listenerCount());
    }

    @Test
    public void fiscalScheduleShowsItsSeventeenEntriesInOrder() {
        // The resource entries expected, in list order; 9, 10 and 17 are not among them, which
        // leaves seventeen.
        int[] numbers = {1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 13, 14, 15, 16, 18, 19, 20};
        Activity_CronogramaFiscal crono = start(Activity_CronogramaFiscal.class);
        assertEquals(string(R.string.fiscal_title), title(crono, R.id.tbr_CronogramaFiscal));
        RecyclerView list = laidOut(crono.findViewById(R.id.recycler_CronogramaFiscal));
        assertEquals(17, list.getChildCount());
        for (int i = 0; i < numbers.length; i++) {
            String entry = "crono_fiscal" + numbers[i];
            // Each entry is three strings named crono_fiscalN_A, _B and _C, e.g. crono_fiscal11_A.
            assertEquals(named(entry + "_A") + "|" + named(entry + "_B") + "|" + named(entry + "_C"),
                    texts(list.getChildAt(i), R.id.data, R.id.diaDesc, R.id.projeto));
        }
    }

    @Test
    public void offersListTheAssetOpenTheirLinkOrTheSynodsAndTheMenuOpensResolucao() throws Exception {
        JSONArray ofertas;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("ofertas2021.json")) {
            // With the \A delimiter the Scanner returns the whole asset as a single token, which
            // is parsed as one JSON object.
            ofertas = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("ofertas");
        }
        Activity_PlanoOfertas plano = start(Activity_PlanoOfertas.class);
        assertEquals(string(R.string.planoofertas_title), title(plano, R.id.tbr_PlanoOfertas));
        RecyclerView list = laidOut(plano.findViewById(R.id.recycler_ofertas));
        // Every offer of the file shows, also one written without a "link" key.
        assertEquals(ofertas.length(), list.getChildCount());
        // withLink ends as the first offer with a link and withoutLink as the last one without;
        // both start at -1, and one still at -1 makes the lookups below fail.
        int withLink = -1, withoutLink = -1;
        for (int i = 0; i < ofertas.length(); i++) {
            JSONObject o = ofertas.getJSONObject(i);
            assertEquals(o.optString("dia") + "|" + o.optString("mes") + "|" + o.optString("diadesc") + "|"
                            + o.optString("projeto") + "|" + o.optString("tipo"),
                    texts(list.getChildAt(i), R.id.dia, R.id.mes, R.id.diaDesc, R.id.projeto, R.id.tipo));
            // optString returns "" for a missing "link" key as well as for an empty value, so both
            // count as no link.
            if (o.optString("link").isEmpty()) withoutLink = i; else if (withLink < 0) withLink = i;
        }

        assertStarts(Intent.ACTION_VIEW, ofertas.getJSONObject(withLink).getString("link"), tap(list.getChildAt(withLink).findViewById(R.id.link)));
        // An offer with no link opens the sumario_linkSNC string instead.
        assertStarts(Intent.ACTION_VIEW, string(R.string.sumario_linkSNC), tap(list.getChildAt(withoutLink).findViewById(R.id.link)));

        // The menu is clicked through the activity's shadow, and the started Intent is then read
        // from the same shadow.
        shadowOf(plano).clickMenuItem(R.id.action_resolucao);
        Intent resolucao = shadowOf(plano).getNextStartedActivity();
        assertEquals(Activity_Resolucao.class.getName(), resolucao.getComponent().getClassName());
        // Building the screen from the started Intent hands it whatever extras the menu item set.
        Activity_Resolucao shown = Robolectric.buildActivity(Activity_Resolucao.class, resolucao).setup().get();
        assertEquals(string(R.string.resolucao_title), title(shown, R.id.tbr_Resolucao));
    }

    private void useDatabase(JSONObject tree) throws Exception {
        // newFile fails if the name already exists in the folder, so a test can call this only
        // once.
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(DB, file.getAbsolutePath());
    }

    private static JSONObject book(int n) throws Exception {
        // Book n has title "Tn", publisher "En" and pages "n0 p", e.g. "T2", "E2", "20 p",
        // matching the expected row texts.
        return new JSONObject().put("titulo", "T" + n).put("editora", "E" + n).put("paginas", n + "0 p");
    }

    /** The texts of the row's views with these ids, joined by "|". */
    private static String texts(View row, int... ids) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            // Each id must name a TextView inside the row, otherwise the cast or findViewById
            // fails.
            joined.append(i > 0 ? "|" : "").append(((TextView) row.findViewById(ids[i])).getText());
        }
        return joined.toString();
    }

    private static String title(Activity screen, int toolbar) {
        return String.valueOf(((Toolbar) screen.findViewById(toolbar)).getTitle());
    }

    /**
     * Reads a string by its resource name, for names built at run time.
     */
    private static String named(String stringName) {
        return string(id(stringName, "string"));
    }

    private static int id(String name, String type) {
        Context app = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no resource of that name and type exists, and reading
        // string 0 then throws.
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}

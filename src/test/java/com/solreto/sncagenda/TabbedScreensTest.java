/*
 * Robolectric tests for the tabbed screens Gestão do Sínodo, Gestão, Paróquias and Ministros.
 * assertScreen checks the toolbar title and every tab title in order, and select picks a tab as a
 * user would, then returns the page root found by fragment class through Screens.page. Contact
 * views without ids are taken by index from the list Screens.all builds in layout order. The list
 * size is asserted before tapping, so a changed layout fails on the count rather than by tapping
 * the wrong icon.
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solreto.sncagenda.Activities.*;
import com.solreto.sncagenda.frag_Gestao.*;
import com.solreto.sncagenda.frag_GestaoAdm.*;
import com.solreto.sncagenda.frag_Ministros.*;
import com.solreto.sncagenda.frag_Paroquias.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Gestão do Sínodo, Gestão, Paróquias and Ministros: tabs, pages, contact actions and lists. */
@RunWith(RobolectricTestRunner.class)
public class TabbedScreensTest {

    @Test
    public void gestaoDoSinodoShowsSixTabsAndTheirPages() {
        Activity_AreasGestao gestao = start(Activity_AreasGestao.class);
        // The six tab titles in tab order use tab1, tab2, tab7, tab4, tab5 and tab8, so the
        // strings are not in numeric order.
        assertScreen(gestao, R.id.tbr_GestaoAdm, R.string.gestaoadm_title, R.id.sliding_tabs, R.string.gestaoadm_tab1,
                R.string.gestaoadm_tab2, R.string.gestaoadm_tab7, R.string.gestaoadm_tab4, R.string.gestaoadm_tab5, R.string.gestaoadm_tab8);
        // firstText is the first TextView in layout order under the page root, here the page's
        // heading text.
        assertEquals(string(R.string.pagina_conselho_fiscal), firstText(select(gestao, R.id.sliding_tabs, 2, frag_GestaoAdmFiscal.class)));
        assertEquals(string(R.string.pagina_comissao_juridica), firstText(select(gestao, R.id.sliding_tabs, 3, frag_GestaoAdmComJuridico.class)));
        assertEquals(string(R.string.pagina_delegados), firstText(select(gestao, R.id.sliding_tabs, 4, frag_GestaoAdmDelegados.class)));
    }

    @Test
    public void assembleiaIconsWiredInFragmentCodeCallWriteAndChat() {
        // Looked up without selecting a tab, so the Assembleia page must already be among the
        // activity's fragments right after start.
        View assembleia = page(start(Activity_AreasGestao.class), frag_GestaoAdmAssembleia.class);
        assertStarts(Intent.ACTION_DIAL, "tel:" + string(R.string.gestaoadm_assembleia_pres_telefone), tap(assembleia.findViewById(R.id.img_telefone)));
        assertStarts(Intent.ACTION_SENDTO, "mailto:" + string(R.string.gestaoadm_assembleia_1vice5), tap(assembleia.findViewById(R.id.img_email2)));
        // The WhatsApp link is the web send address followed by the number string.
        assertStarts(Intent.ACTION_VIEW, WHATSAPP + string(R.string.gestaoadm_assembleia_2whats), tap(assembleia.findViewById(R.id.img_whats3)));
    }

    @Test
    public void conselhoAndRepSinodoActionsWiredByTheirBindings() {
        Activity_AreasGestao gestao = start(Activity_AreasGestao.class);
        // Five roles of three icons (call, e-mail, WhatsApp): tesoureiro, vice, secretaria, pastor sinodal, vice-sinodal.
        List<ImageView> conselho = all(select(gestao, R.id.sliding_tabs, 1, frag_GestaoAdmConselho.class), ImageView.class);
        // 15 = 5 roles × 3 icons, so index i is role i / 3 and icon i % 3 (0 call, 1 e-mail, 2
        // WhatsApp): 2 is the first role's WhatsApp, 9 the fourth role's call and 13 the fifth
        // role's e-mail.
        assertEquals(15, conselho.size());
        assertStarts(Intent.ACTION_VIEW, WHATSAPP + string(R.string.gestaoadm_conselho_tesoureiro_whats), tap(conselho.get(2)));
        assertStarts(Intent.ACTION_DIAL, "tel:" + string(R.string.gestaoadm_conselho_pastorsinodal_telefone), tap(conselho.get(9)));
        assertStarts(Intent.ACTION_SENDTO, "mailto:" + string(R.string.gestaoadm_conselho_vicesinodal_email), tap(conselho.get(13)));

        List<Button> rep = all(select(gestao, R.id.sliding_tabs, 5, frag_GestaoAdmRepSinodo.class), Button.class);
        // Nine buttons; the label of index 7 is checked before tapping, so a reordering fails on
        // the label rather than on the link.
        assertEquals(9, rep.size());
        assertStarts(Intent.ACTION_VIEW, string(R.string.gestaoadm_repSinodo_link1), tap(rep.get(0)));
        // No app takes fb:// links here, so the Facebook button opens the page in the browser.
        assertEquals(string(R.string.repsinodo_btn_facebook), rep.get(7).getText().toString());
        assertStarts(Intent.ACTION_VIEW, string(R.string.gestaoadm_repSinodo_link7), tap(rep.get(7)));
    }

    @Test
    public void gestaoShowsNucleoAndAtividadesTabs() {
        Activity_Gestao gestao = start(Activity_Gestao.class);
        assertScreen(gestao, R.id.tbr_Gestao, R.string.gestao_title, R.id.tabs_Gestao, R.string.gestao_tab1, R.string.gestao_tab2);
        // The Núcleo page is read without selecting a tab, so it must be shown from the start.
        assertEquals(string(R.string.pagina_gestao_nucleo), firstText(page(gestao, frag_GestaoNucleo.class)));
        assertEquals(string(R.string.pagina_gestao_atividades), firstText(select(gestao, R.id.tabs_Gestao, 1, frag_GestaoAtividades.class)));
    }

    @Test
    public void paroquiasShowOneTabPerNucleoAndEachParishsActions() {
        Activity_Paroquias paroquias = start(Activity_Paroquias.class);
        assertScreen(paroquias, R.id.tbr_Paroquias, R.string.paroquias_title, R.id.tab_Paroquias,
                R.string.paroquias_tab1, R.string.paroquias_tab2, R.string.paroquias_tab3);
        // Joinville: 23 parishes, nine of them with a site icon; the last one ends with map and site.
        List<ImageView> joinville = all(page(paroquias, frag_NucleoJoinville.class), ImageView.class);
        // 23 parishes × 3 icons + 9 site icons = 78, so the last parish's map and site are indices
        // 76 and 77.
        assertEquals(78, joinville.size());
        assertStarts(Intent.ACTION_VIEW, "geo:0,0?q=" + Uri.encode(string(R.string.paroquia_joinv23_map)), tap(joinville.get(76)));
        assertStarts(Intent.ACTION_VIEW, string(R.string.paroquia_joinv23_site), tap(joinville.get(77)));

        List<ImageView> jaragua = all(select(paroquias, R.id.tab_Paroquias, 1, frag_NucleoJaragua.class), ImageView.class);
        // 48 = 16 × 3, so index 45 is the first icon, the call, of the sixteenth group.
        assertEquals(48, jaragua.size());
        assertStarts(Intent.ACTION_DIAL, "tel:" + string(R.string.paroquia_jarag16_tel), tap(jaragua.get(45)));

        List<ImageView> contestado = all(select(paroquias, R.id.tab_Paroquias, 2, frag_NucleoContestado.class), ImageView.class);
        // 18 = 6 × 3, so index 16 = 5 × 3 + 1 is the second icon, the e-mail, of the sixth group.
        assertEquals(18, contestado.size());
        assertStarts(Intent.ACTION_SENDTO, "mailto:" + string(R.string.paroquia_cont6_email), tap(contestado.get(16)));
    }

    @Test
    public void ministrosListsShowTheirRowsInTheOrderOfTheCode() {
        Activity_Ministros ministros = start(Activity_Ministros.class);
        assertScreen(ministros, R.id.tbr_Ministros, R.string.minitros_title, R.id.tabs_ministros,
                R.string.minitros_tab1, R.string.minitros_tab2, R.string.minitros_tab8, R.string.minitros_tab9);

        RecyclerView ativos = laidOut(page(ministros, frag_MinistrosAtivos.class).findViewById(R.id.rcv_Ativos));
        // The adapter count covers all 56 entries, while only the first three laid-out rows are
        // read below.
        assertEquals(56, ativos.getAdapter().getItemCount());
        int[] ids = {R.id.nome, R.id.endereco, R.id.cidade, R.id.cep, R.id.contato};
        int[] first = {R.string.ministros_ativa1_A, R.string.ministros_ativa1_B, R.string.ministros_ativa1_C,
                R.string.ministros_ativa1_D, R.string.ministros_ativa1_E};
        for (int i = 0; i < ids.length; i++) assertEquals(string(first[i]), text(ativos.getChildAt(0), ids[i]));
        // The second and third rows are entries 56 and 53, so the order is the one the list is
        // built in, not the entry number.
        assertEquals(string(R.string.ministros_ativa56_A), text(ativos.getChildAt(1), R.id.nome));
        assertEquals(string(R.string.ministros_ativa53_A), text(ativos.getChildAt(2), R.id.nome));

        RecyclerView emeritos = laidOut(select(ministros, R.id.tabs_ministros, 1, frag_MinistrosEmeritos.class).findViewById(R.id.rcv_Emeritos));
        assertEquals(string(R.string.ministros_emeritos1_A), text(emeritos.getChildAt(0), R.id.nome));
        RecyclerView afastados = laidOut(select(ministros, R.id.tabs_ministros, 2, frag_MinistrosAfastados.class).findViewById(R.id.rcv_Afastados));
        // Index 1 of the Afastados list is entry outras17, again the order the list is built in.
        assertEquals(string(R.string.ministros_outras17_A), text(afastados.getChildAt(1), R.id.nome));
        assertEquals(string(R.string.pagina_viuvas), firstText(select(ministros, R.id.tabs_ministros, 3, frag_Viuvas.class)));
    }

    /**
     * Web send address that WhatsApp links start with, followed by the number.
     */
    private static final String WHATSAPP = "https://api.whatsapp.com/send?phone=";

    private static void assertScreen(AppCompatActivity screen, int toolbarId, int title, int tabsId, int... tabTitles) {
        assertEquals(string(title), ((Toolbar) screen.findViewById(toolbarId)).getTitle());
        TabLayout tabs = screen.findViewById(tabsId);
        // The tab count must equal the number of titles given, so an extra or missing tab fails
        // here.
        assertEquals(tabTitles.length, tabs.getTabCount());
        for (int i = 0; i < tabTitles.length; i++) assertEquals(string(tabTitles[i]), tabs.getTabAt(i).getText().toString());
    }

    /** Selects the tab as a user does and returns the root view of the page it shows. */
    private static View select(AppCompatActivity screen, int tabsId, int position, Class<? extends Fragment> pageClass) {
        ((TabLayout) screen.findViewById(tabsId)).getTabAt(position).select();
        // Runs the tab change and any fragment creation it posted, so the page is there when it is
        // looked up.
        ShadowLooper.idleMainLooper();
        return page(screen, pageClass);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String firstText(View root) {
        // Throws IndexOutOfBoundsException when the page has no TextView.
        return all(root, TextView.class).get(0).getText().toString();
    }

}

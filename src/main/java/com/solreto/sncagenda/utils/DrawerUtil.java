/*
 * Builds a side navigation drawer with a header image and 23 entries for whichever activity calls
 * it, and starts the matching activity when an entry is tapped. Each entry's identifier is the
 * only link between the items added after build and the if-else chain in the click listener, so
 * both must agree. The built drawer is kept in one static field, shared by the listener and by
 * closeDrawer, so each getDrawer call replaces the drawer that closeDrawer acts on. closeDrawer
 * returns false until getDrawer has run at least once.
 */
package com.solreto.sncagenda.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.solreto.sncagenda.Activities.Activity_Agenda;
import com.solreto.sncagenda.Activities.Activity_AreasGestao;
import com.solreto.sncagenda.Activities.Activity_Atividades;
import com.solreto.sncagenda.Activities.Activity_CalendarioLiturgico;
import com.solreto.sncagenda.Activities.Activity_CasasRetiro;
import com.solreto.sncagenda.Activities.Activity_CronogramaFiscal;
import com.solreto.sncagenda.Activities.Activity_DicasdeLeitura;
import com.solreto.sncagenda.Activities.Activity_Estatuto;
import com.solreto.sncagenda.Activities.Activity_Gestao;
import com.solreto.sncagenda.Activities.Activity_Idosos;
import com.solreto.sncagenda.Activities.Activity_InstVerdejantes;
import com.solreto.sncagenda.Activities.Activity_Livrarias;
import com.solreto.sncagenda.Activities.Activity_MeiosComunicacao;
import com.solreto.sncagenda.Activities.Activity_Ministros;
import com.solreto.sncagenda.Activities.Activity_Paroquias;
import com.solreto.sncagenda.Activities.Activity_PlanoOfertas;
import com.solreto.sncagenda.Activities.Activity_ProjMissionarios;
import com.solreto.sncagenda.Activities.Activity_Recuperacao;
import com.solreto.sncagenda.Activities.Activity_Sobre;
import com.solreto.sncagenda.Activities.Activity_Teologica;
import com.solreto.sncagenda.Activities.Activity_UnidadesEnsino;
import com.solreto.sncagenda.Activities.Activity_UnidadesHospitalares;
import com.solreto.sncagenda.Activities.MainActivity;
import com.solreto.sncagenda.R;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * Every member is static, so the class is used without an instance. Its only state is the drawer
 * field.
 */
public class DrawerUtil {

    /**
     * Most recently built drawer. The click listener and closeDrawer both read this field rather
     * than a local, so they act on whatever drawer the last getDrawer call created.
     */
    private static Drawer result;

    /**
     * Returns nothing: the drawer is attached to the given activity and toolbar as a side effect.
     * The activity is final because the anonymous listener captures it to build intents and to run
     * the instanceof checks.
     */
    public static void getDrawer(final Activity activity, Toolbar toolbar){

        //cria cabeçalho no drawer menu
        AccountHeader header = new AccountHeaderBuilder()
                .withActivity(activity)
                .withTranslucentStatusBar(true)
                .withCompactStyle(false)
                .withThreeSmallProfileImages(false)
                .withProfileImagesVisible(false)
                .withSelectionListEnabledForSingleProfile(false)
                .withHeaderBackground(R.drawable.img_tema2022)
                .build();

        // The drawer is built before any entry exists. All 23 entries are appended afterwards with
        // addItem, once the header and the listener are already attached.
        result = new DrawerBuilder()
                .withActivity(activity)
                .withToolbar(toolbar)
                .withActionBarDrawerToggle(true)
                .withActionBarDrawerToggleAnimated(true)
                .withDisplayBelowStatusBar(true)
                .withCloseOnClick(true)
                .withSelectedItem(1)
                .withAccountHeader(header)
                .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                    @Override
                    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                        // Stays null when the tapped identifier has no branch or its activity is
                        // already the caller. The null case skips navigation below.
                        Intent intent = null;

                        // Each branch pairs one identifier with one activity and skips it when the
                        // caller already is that activity, so a second copy of the current screen
                        // is not started. Example: tapping identifier 1 from MainActivity fails
                        // every branch and leaves intent null. Identifier 5 has no branch and no
                        // entry.
                        if (drawerItem.getIdentifier() == 1 && !(activity instanceof MainActivity)) {
                            intent = new Intent(activity, MainActivity.class);
                        } else if (drawerItem.getIdentifier() == 2 && !(activity instanceof Activity_Agenda)) {
                            intent = new Intent(activity, Activity_Agenda.class);
                        } else if (drawerItem.getIdentifier() == 3 && !(activity instanceof Activity_AreasGestao)) {
                            intent = new Intent(activity, Activity_AreasGestao.class);
                        } else if (drawerItem.getIdentifier() == 4 && !(activity instanceof Activity_Gestao)) {
                            intent = new Intent(activity, Activity_Gestao.class);
                        } else if (drawerItem.getIdentifier() == 6 && !(activity instanceof Activity_CasasRetiro)) {
                            intent = new Intent(activity, Activity_CasasRetiro.class);
                        } else if (drawerItem.getIdentifier() == 7 && !(activity instanceof Activity_UnidadesEnsino)) {
                            intent = new Intent(activity, Activity_UnidadesEnsino.class);
                        } else if (drawerItem.getIdentifier() == 8 && !(activity instanceof Activity_Teologica)) {
                            intent = new Intent(activity, Activity_Teologica.class);
                        } else if (drawerItem.getIdentifier() == 9 && !(activity instanceof Activity_UnidadesHospitalares)) {
                            intent = new Intent(activity, Activity_UnidadesHospitalares.class);
                        } else if (drawerItem.getIdentifier() == 10 && !(activity instanceof Activity_Recuperacao)) {
                            intent = new Intent(activity, Activity_Recuperacao.class);
                        } else if (drawerItem.getIdentifier() == 11 && !(activity instanceof Activity_Idosos)) {
                            intent = new Intent(activity, Activity_Idosos.class);
                        } else if (drawerItem.getIdentifier() == 12 && !(activity instanceof Activity_MeiosComunicacao)) {
                            intent = new Intent(activity, Activity_MeiosComunicacao.class);
                        } else if (drawerItem.getIdentifier() == 13 && !(activity instanceof Activity_Livrarias)) {
                            intent = new Intent(activity, Activity_Livrarias.class);
                        } else if (drawerItem.getIdentifier() == 14 && !(activity instanceof Activity_Paroquias)) {
                            intent = new Intent(activity, Activity_Paroquias.class);
                        } else if (drawerItem.getIdentifier() == 15 && !(activity instanceof Activity_Ministros)) {
                            intent = new Intent(activity, Activity_Ministros.class);
                        } else if (drawerItem.getIdentifier() == 16 && !(activity instanceof Activity_Atividades)) {
                            intent = new Intent(activity, Activity_Atividades.class);
                        } else if (drawerItem.getIdentifier() == 17 && !(activity instanceof Activity_CronogramaFiscal)) {
                            intent = new Intent(activity, Activity_CronogramaFiscal.class);
                        } else if (drawerItem.getIdentifier() == 18 && !(activity instanceof Activity_PlanoOfertas)) {
                            intent = new Intent(activity, Activity_PlanoOfertas.class);
                        } else if (drawerItem.getIdentifier() == 19 && !(activity instanceof Activity_DicasdeLeitura)) {
                            intent = new Intent(activity, Activity_DicasdeLeitura.class);
                        } else if (drawerItem.getIdentifier() == 20 && !(activity instanceof Activity_Sobre)) {
                            intent = new Intent(activity, Activity_Sobre.class);
                        } else if (drawerItem.getIdentifier() == 21 && !(activity instanceof Activity_CalendarioLiturgico)) {
                            intent = new Intent(activity, Activity_CalendarioLiturgico.class);
                        } else if (drawerItem.getIdentifier() == 22 && !(activity instanceof Activity_Estatuto)) {
                            intent = new Intent(activity, Activity_Estatuto.class);
                        } else if (drawerItem.getIdentifier() == 23 && !(activity instanceof Activity_InstVerdejantes)) {
                            intent = new Intent(activity, Activity_InstVerdejantes.class);
                        } else if (drawerItem.getIdentifier() == 24 && !(activity instanceof Activity_ProjMissionarios)) {
                            intent = new Intent(activity, Activity_ProjMissionarios.class);
                        }
                        // Starts the activity through the tapped view's context, then closes the
                        // drawer held in the static field, which is the latest one built.
                        if (intent != null) {
                            view.getContext().startActivity(intent);
                            result.closeDrawer();
                        } else
                            if (drawerItem.getIdentifier() != 30) result.closeDrawer();

                        // Returning false leaves the click event unconsumed for the drawer
                        // library.
                        return false;
                    }
                })
                .build();


        // Entries appear in the order they are added, not by identifier: 14 comes fifth and 13
        // near the end. A new entry needs an unused identifier here plus a matching branch in the
        // listener. Without that branch, a tap only closes the drawer.
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_senhas).withIdentifier(1));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Agenda).withIdentifier(2));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_gestaoSinodo).withIdentifier(3));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_gestao).withIdentifier(4));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Paroquias).withIdentifier(14));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Atividades).withIdentifier(16));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_CronogramaFiscal).withIdentifier(17));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_PlanoOfertas).withIdentifier(18));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_CalendarioLiturgico).withIdentifier(21));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Estatuto).withIdentifier(22));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Ministros).withIdentifier(15));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_ProjMissionarios).withIdentifier(24));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_MeiosComunicao).withIdentifier(12));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_casasRetiro).withIdentifier(6));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_UnidadesEnsino).withIdentifier(7));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_UnidadesFormTeologica).withIdentifier(8));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_UnidadesHospitalares).withIdentifier(9));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_UnidadeRecuperacao).withIdentifier(10));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_UnidadesIdosos).withIdentifier(11));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_InstVerdejantes).withIdentifier(23));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Livrarias).withIdentifier(13));
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_DicasdeLeitura).withIdentifier(19));
        // Last entry. Per the listener, identifier 20 opens Activity_Sobre.
        result.addItem(
                new PrimaryDrawerItem().withName(R.string.drawer_Sobre).withIdentifier(20));
    }

    /**
     * Returns true only when a drawer has been built and is open at the moment of the call, after
     * asking it to close. It returns false before any getDrawer call or when the drawer is already
     * closed, so the caller can tell whether anything was closed.
     */
    public static Boolean closeDrawer(){
        if (result != null && result.isDrawerOpen()) {
            result.closeDrawer();
            return true;
        }
        return false;
    }





}

/*
 * Shows a fixed list of CronogramaFiscal entries in a RecyclerView, under a toolbar with an Up
 * arrow and the shared navigation drawer. onCreate sets the layout and the toolbar, then calls
 * initListaCronograma, which builds the list from string resources and then calls initRecyclerView
 * to attach the adapter. That order matters: the list field must be filled before the adapter is
 * created, and the RecyclerView exists only after setContentView has run. Every row comes from
 * three string resources, and the list does not change once it is built.
 */
package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.RecyclerViewCronogramaFiscal;
import com.solreto.sncagenda.model.CronogramaFiscal;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class Activity_CronogramaFiscal extends AppCompatActivity {

    /**
     * Filled by initListaCronograma on each onCreate and then read by initRecyclerView; it is null
     * until then, so initRecyclerView must not run first.
     */
    private List<CronogramaFiscal> CronoFiscalList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cronograma_fiscal);


        // findViewById returns null if activity_cronograma_fiscal lacks this id, and the next line
        // would then throw.
        Toolbar toolbar = findViewById(R.id.tbr_CronogramaFiscal);
        toolbar.setTitle(R.string.fiscal_title);

        // Adicionar uma <Toolbar> xml ao layout e setar a Toolabar como
        // a barra de ação.
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before;
        // enabling home-as-up shows the arrow whose clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // ##### Adição do Navigation Drawer através desse atalho! #####
        DrawerUtil.getDrawer(this, toolbar);
        // #############################################################



        initListaCronograma();
    }



    /**
     * Builds the whole list and then calls initRecyclerView itself, so onCreate needs only this
     * one call to get a filled screen.
     */
    private void initListaCronograma(){

        CronoFiscalList = new ArrayList<>();


        // Each entry takes the _A, _B and _C strings of one index as its three constructor
        // arguments, in that order. getString resolves them for the current configuration when the
        // list is built, so a language change shows only after the activity is recreated.
        CronogramaFiscal cronofiscal1 = new CronogramaFiscal(
                getString(R.string.crono_fiscal1_A),
                getString(R.string.crono_fiscal1_B),
                getString(R.string.crono_fiscal1_C));
        CronoFiscalList.add(cronofiscal1);
        CronogramaFiscal cronofiscal2 = new CronogramaFiscal(
                getString(R.string.crono_fiscal2_A),
                getString(R.string.crono_fiscal2_B),
                getString(R.string.crono_fiscal2_C));
        CronoFiscalList.add(cronofiscal2);
        CronogramaFiscal cronofiscal3 = new CronogramaFiscal(
                getString(R.string.crono_fiscal3_A),
                getString(R.string.crono_fiscal3_B),
                getString(R.string.crono_fiscal3_C));
        CronoFiscalList.add(cronofiscal3);
        CronogramaFiscal cronofiscal4 = new CronogramaFiscal(getString(R.string.crono_fiscal4_A),
                getString(R.string.crono_fiscal4_B),
                getString(R.string.crono_fiscal4_C));
        CronoFiscalList.add(cronofiscal4);
        CronogramaFiscal cronofiscal5 = new CronogramaFiscal(getString(R.string.crono_fiscal5_A),
                getString(R.string.crono_fiscal5_B),
                getString(R.string.crono_fiscal5_C));
        CronoFiscalList.add(cronofiscal5);
        CronogramaFiscal cronofiscal6 = new CronogramaFiscal(getString(R.string.crono_fiscal6_A),
                getString(R.string.crono_fiscal6_B),
                getString(R.string.crono_fiscal6_C));
        CronoFiscalList.add(cronofiscal6);
        CronogramaFiscal cronofiscal7 = new CronogramaFiscal(getString(R.string.crono_fiscal7_A),
                getString(R.string.crono_fiscal7_B),
                getString(R.string.crono_fiscal7_C));
        CronoFiscalList.add(cronofiscal7);
        CronogramaFiscal cronofiscal8 = new CronogramaFiscal(getString(R.string.crono_fiscal8_A),
                getString(R.string.crono_fiscal8_B),
                getString(R.string.crono_fiscal8_C));
        CronoFiscalList.add(cronofiscal8);
        // Indexes 9 and 10 are not used here, nor 17 further down, so the list ends with 17
        // entries (1 to 8, 11 to 16 and 18 to 20) in the order they are added.
        CronogramaFiscal cronofiscal11 = new CronogramaFiscal(getString(R.string.crono_fiscal11_A),
                getString(R.string.crono_fiscal11_B),
                getString(R.string.crono_fiscal11_C));
        CronoFiscalList.add(cronofiscal11);
        CronogramaFiscal cronofiscal12 = new CronogramaFiscal(getString(R.string.crono_fiscal12_A),
                getString(R.string.crono_fiscal12_B),
                getString(R.string.crono_fiscal12_C));
        CronoFiscalList.add(cronofiscal12);
        CronogramaFiscal cronofiscal13 = new CronogramaFiscal(getString(R.string.crono_fiscal13_A),
                getString(R.string.crono_fiscal13_B),
                getString(R.string.crono_fiscal13_C));
        CronoFiscalList.add(cronofiscal13);
        CronogramaFiscal cronofiscal14 = new CronogramaFiscal(getString(R.string.crono_fiscal14_A),
                getString(R.string.crono_fiscal14_B),
                getString(R.string.crono_fiscal14_C));
        CronoFiscalList.add(cronofiscal14);
        CronogramaFiscal cronofiscal15 = new CronogramaFiscal(getString(R.string.crono_fiscal15_A),
                getString(R.string.crono_fiscal15_B),
                getString(R.string.crono_fiscal15_C));
        CronoFiscalList.add(cronofiscal15);
        CronogramaFiscal cronofiscal16 = new CronogramaFiscal(getString(R.string.crono_fiscal16_A),
                getString(R.string.crono_fiscal16_B),
                getString(R.string.crono_fiscal16_C));
        CronoFiscalList.add(cronofiscal16);
        CronogramaFiscal cronofiscal18 = new CronogramaFiscal(getString(R.string.crono_fiscal18_A),
                getString(R.string.crono_fiscal18_B),
                getString(R.string.crono_fiscal18_C));
        CronoFiscalList.add(cronofiscal18);
        CronogramaFiscal cronofiscal19 = new CronogramaFiscal(getString(R.string.crono_fiscal19_A),
                getString(R.string.crono_fiscal19_B),
                getString(R.string.crono_fiscal19_C));
        CronoFiscalList.add(cronofiscal19);
        CronogramaFiscal cronofiscal20 = new CronogramaFiscal(getString(R.string.crono_fiscal20_A),
                getString(R.string.crono_fiscal20_B),
                getString(R.string.crono_fiscal20_C));
        CronoFiscalList.add(cronofiscal20);




        // Called last so the adapter receives the complete list; a row added after this point
        // would appear only after the adapter was notified of the change.
        initRecyclerView();
    }


    private void initRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_CronogramaFiscal);
        // The activity is passed as the context, and CronoFiscalList is passed exactly as it was
        // built above.
        RecyclerViewCronogramaFiscal adapterCrono = new RecyclerViewCronogramaFiscal(Activity_CronogramaFiscal.this, CronoFiscalList);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Turns off nested-scroll dispatch, so this RecyclerView does not share its scroll deltas
        // with a nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // Fixed size tells RecyclerView that adapter changes do not alter its own size, so it can
        // skip a full re-layout; the list here never changes after it is built.
        recyclerView.setHasFixedSize(true);

        // Define o adapter
        recyclerView.setAdapter(adapterCrono);

        // With the Builder defaults, the library draws a horizontal divider between rows, styled
        // from the given context.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(getApplicationContext())
                .build());
        // Setting the layout manager after the adapter is fine because no layout pass runs before
        // onCreate returns; without a layout manager, RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_CronogramaFiscal.this));

    }


    //###################### Configuração do botão Up ##########################################
    // Diferente do botão Back, caso haja uma hierarquia entre as activities, o botão koller
    // mostrará as setinhas, além de indicar para qular tela o usuário irá retornar.
    // Sempre que quiser que a ahierarquia seja exibida no botão, deve se associar uma activity
    // pai a activity filha através do Manifest.
    // O botão Back e o botão Up não chamam a mesma function.
    // Para programar o botão Up:



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled. This class does not override onBackPressed, so the arrow
        // gets AppCompatActivity's default back behavior rather than first closing the drawer.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // The superclass result is returned for every item, including home after onBackPressed has
        // already run.
        return super.onOptionsItemSelected(item);
    }

}

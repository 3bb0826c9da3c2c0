package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.Agenda_FragmentPagerAdapter;
import com.solreto.sncagenda.databinding.ActivityAgendaBinding;
import com.solreto.sncagenda.utils.DrawerUtil;

/**
 * Screen with a toolbar, the navigation drawer and tabs driven by a ViewPager.
 */
public class Activity_Agenda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAgendaBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_agenda);

        // Adicionar uma <Toolbar> xml ao layout e setar a Toolabar como
        // a barra de ação.
        binding.tbrAgenda.setTitle(R.string.agenda_title);
        // The title is set on the toolbar before handing it over. getSupportActionBar() below only
        // returns this bar after this call.
        setSupportActionBar(binding.tbrAgenda);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ##### Adição do Navigation Drawer através desse atalho! #####
        DrawerUtil.getDrawer(this, binding.tbrAgenda);
        // #############################################################

        binding.vpgAgenda.setAdapter(new Agenda_FragmentPagerAdapter(this, getSupportFragmentManager()));

        // Must follow setAdapter, because the tabs are built from the adapter's pages and titles.
        binding.agendaTabs.setupWithViewPager(binding.vpgAgenda);

    }


    //###################### Configuração do botão Up ##########################################
    // Diferente do botão Back, caso haja uma hierarquia entre as activities, o botão koller mostrará as setinhas, além de indicar para qular tela o usuário irá retornar.
    // Sempre que quiser que a ahierarquia seja exibida no botão, deve se associar uma activity pai a activity filha através do Manifest.
    // O botão Back e o botão Up não chamam a mesma function.
    // Para programar o botão Up:



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up goes through onBackPressed, so an open drawer is closed first instead of leaving
            // the screen.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // Back only leaves the screen when closeDrawer() returns false.
        if (!DrawerUtil.closeDrawer()) {
            super.onBackPressed();
        }
    }


}

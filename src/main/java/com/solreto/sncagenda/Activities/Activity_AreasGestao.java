package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.GestaoAdm_FragmentPagerAdapter;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.google.android.material.tabs.TabLayout;

/**
 * Screen with a toolbar, the navigation drawer and tabbed pages from
 * GestaoAdm_FragmentPagerAdapter.
 */
public class Activity_AreasGestao extends AppCompatActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areasgestao);


        Toolbar toolbar = findViewById(R.id.tbr_GestaoAdm);
        toolbar.setTitle(R.string.gestaoadm_title);

        // Adicionar uma <Toolbar> xml ao layout e setar a Toolabar como
        // a barra de ação.
        setSupportActionBar(toolbar);
        // Only valid after setSupportActionBar(toolbar). Without it, getSupportActionBar() can
        // return null on a theme with no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // ##### Adição do Navigation Drawer através desse atalho! #####
        DrawerUtil.getDrawer(this, toolbar);
        // #############################################################




        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new GestaoAdm_FragmentPagerAdapter(this,getSupportFragmentManager()));

        // Tabs
        TabLayout tabLayout = findViewById(R.id.sliding_tabs);
        // Runs after the adapter is set, since the tabs are created from its pages.
        tabLayout.setupWithViewPager(viewPager);

    }


    //###################### Configuração do botão Up ##########################################
    // Diferente do botão Back, caso haja uma hierarquia entre as activities, o botão koller mostrará as setinhas, além de indicar para qular tela o usuário irá retornar.
    // Sempre que quiser que a ahierarquia seja exibida no botão, deve se associar uma activity pai a activity filha através do Manifest.
    // O botão Back e o botão Up não chamam a mesma function.
    // Para programar o botão Up:



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up reuses onBackPressed, so an open drawer is closed first.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // Falls back to the default back behaviour only when closeDrawer() returns false.
        if (!DrawerUtil.closeDrawer()) {
            super.onBackPressed();
        }
    }

}

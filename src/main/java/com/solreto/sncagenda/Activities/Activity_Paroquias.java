package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.Paroquias_FragmentPagerAdapter;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabbed screen whose pages and tab titles come from Paroquias_FragmentPagerAdapter.
 */
public class Activity_Paroquias extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paroquias);

        Toolbar toolbar = findViewById(R.id.tbr_Paroquias);
        toolbar.setTitle(R.string.paroquias_title);
        setSupportActionBar(toolbar);

        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this,toolbar); //Carregar menu lateral

        ViewPager viewPager = findViewById(R.id.vpg_Paroquias);
        // The adapter gets the activity context and the support fragment manager, which hosts the
        // page fragments.
        Paroquias_FragmentPagerAdapter mFragmentPagerAdapter = new Paroquias_FragmentPagerAdapter(this,getSupportFragmentManager());
        viewPager.setAdapter(mFragmentPagerAdapter);
        TabLayout tabsStrip = findViewById(R.id.tab_Paroquias);
        // Must follow setAdapter: setupWithViewPager builds the tabs from the adapter's pages and
        // titles.
        tabsStrip.setupWithViewPager(viewPager);

    }

    //Ação quando selecionado item da toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    //Sobescrever ação do botão voltar para caso menu lateral esteja aberto, ao pressionar volta
    //é fechado o menu lateral ao invés de fechar activity
    @Override
    public void onBackPressed() {
        // Default back handling runs only when closeDrawer returns false.
        if (!DrawerUtil.closeDrawer()){
            super.onBackPressed();
        }
    }

}

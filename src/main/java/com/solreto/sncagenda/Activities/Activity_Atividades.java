package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.Atividades_FragmentPagerAdapter;
import com.solreto.sncagenda.databinding.ActivityAtividadesBinding;
import com.solreto.sncagenda.utils.DrawerUtil;

/**
 * Tabbed screen with one page per month, whose pages and tab titles come from
 * Atividades_FragmentPagerAdapter.
 */
public class Activity_Atividades extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAtividadesBinding binding = ActivityAtividadesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tbrAtividades.setTitle(R.string.drawer_Atividades);
        setSupportActionBar(binding.tbrAtividades);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this, binding.tbrAtividades); //Carregar menu lateral

        Atividades_FragmentPagerAdapter mFragmentPagerAdapter =
                new Atividades_FragmentPagerAdapter(this, getSupportFragmentManager());
        binding.viewpager.setAdapter(mFragmentPagerAdapter);
        // Must follow setAdapter: setupWithViewPager builds the tabs from the adapter's pages and
        // titles.
        binding.atividadesTabs.setupWithViewPager(binding.viewpager);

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
        if (!DrawerUtil.closeDrawer()){
            super.onBackPressed();
        }
    }

}

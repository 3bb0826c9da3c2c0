package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.ActivityResolucaoBinding;
import com.solreto.sncagenda.utils.DrawerUtil;

/**
 * Shows the resolution text; opened from the menu of Activity_PlanoOfertas, with the same
 * toolbar, drawer and Up/Back as the other screens.
 */
public class Activity_Resolucao extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityResolucaoBinding binding = ActivityResolucaoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tbrResolucao.setTitle(R.string.resolucao_title);
        setSupportActionBar(binding.tbrResolucao);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this, binding.tbrResolucao); //Carregar menu lateral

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

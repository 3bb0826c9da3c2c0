package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.ActivitySobreSenhasBinding;
import com.solreto.sncagenda.utils.DrawerUtil;

/**
 * Explains the daily senhas; opened from the home screen's button, with the same toolbar, drawer and Up/Back as the other screens.
 */
public class Activity_SobreSenhas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySobreSenhasBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sobre_senhas);

        binding.toolbar.setTitle(R.string.sobresenhas_title);
        setSupportActionBar(binding.toolbar);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this, binding.toolbar); //Carregar menu lateral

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

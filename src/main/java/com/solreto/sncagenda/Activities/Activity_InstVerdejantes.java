package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.ActivityInstVerdejantesBinding;
import com.solreto.sncagenda.utils.DrawerUtil;

/**
 * Screen with a toolbar and the navigation drawer; the contact actions are wired by its binding.
 */
public class Activity_InstVerdejantes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityInstVerdejantesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__inst_verdejantes);

        binding.tbrInstCampos.setTitle(R.string.drawer_InstVerdejantes);
        setSupportActionBar(binding.tbrInstCampos);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this, binding.tbrInstCampos); //Carregar menu lateral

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

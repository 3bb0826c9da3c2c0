package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.Gestao_FragmentPageAdapter;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.google.android.material.tabs.TabLayout;

/**
 * Screen with a toolbar, the navigation drawer and tabbed pages from Gestao_FragmentPageAdapter.
 */
public class Activity_Gestao extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gestao);


        Toolbar toolbar = findViewById(R.id.tbr_Gestao);
        toolbar.setTitle(R.string.gestao_title);

        // Adicionar uma <Toolbar> xml ao layout e setar a Toolabar como
        // a barra de ação.
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar above. Before that call there is no support action bar to
        // show Up on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // ##### Adição do Navigation Drawer através desse atalho! #####
        DrawerUtil.getDrawer(this, toolbar);
        // #############################################################

        ViewPager viewPager = findViewById(R.id.vpg_Gestao);
        viewPager.setAdapter(new Gestao_FragmentPageAdapter(this,getSupportFragmentManager()));

        // Tabs
        TabLayout tabLayout = findViewById(R.id.tabs_Gestao);
        // Must come after setAdapter, since the tabs are created from the adapter's pages.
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
            // This screen does not override onBackPressed, so Up acts exactly like Back.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}

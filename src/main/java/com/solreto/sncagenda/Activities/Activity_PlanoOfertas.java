/*
 * Lists offering-plan entries read from a bundled JSON asset. onCreate installs the toolbar and
 * drawer, then initListaOfertas loads the asset into OfertaList and hands that list to a
 * RecyclerView adapter. mContext must be set before the load, because the asset is opened through
 * it. The toolbar menu leads to Activity_Resolucao, and Back first tries to close the drawer.
 */
package com.solreto.sncagenda.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.RecyclerViewOfertas;
import com.solreto.sncagenda.model.Oferta;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_PlanoOfertas extends AppCompatActivity {

    /**
     * Filled once in onCreate. It is null if the asset could not be read, and otherwise holds the
     * entries parsed before any JSON error.
     */
    private List<Oferta> OfertaList;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planoofertas);

        // Assigned before initListaOfertas runs, because loadJSONFromAsset opens the asset through
        // this context.
        mContext = getApplicationContext();

        Toolbar toolbar = findViewById(R.id.tbr_PlanoOfertas);
        toolbar.setTitle(R.string.planoofertas_title);

        toolbar.inflateMenu(R.menu.oferta_menu);

        setSupportActionBar(toolbar);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this,toolbar); //Carregar menu lateral

        initListaOfertas();

    }

    private void initListaOfertas(){
        // Null when the asset cannot be opened or read.
        OfertaList = loadJSONFromAsset();
        initRecyclerView();
    }

    /**
     * Reads the whole asset into a byte array sized by available() and decodes it as UTF-8. It
     * then maps each object of the top-level "ofertas" array to an Oferta, using the keys dia,
     * mes, diadesc, projeto, tipo and link. An IOException returns null. A JSONException stops
     * parsing and returns the entries added so far, so if the entry at index 3 lacks "link", the
     * list holds only the first three.
     */
    public ArrayList<Oferta> loadJSONFromAsset() {
        ArrayList<Oferta> ofertas = new ArrayList<>();
        String json;
        try {
            InputStream is = mContext.getAssets().open("ofertas2021.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            JSONArray m_jArray = obj.getJSONArray("ofertas");

            for (int i = 0; i < m_jArray.length(); i++) {
                JSONObject jo_inside = m_jArray.getJSONObject(i);

                Oferta oferta = new Oferta();
                oferta.setDia(jo_inside.getString("dia"));
                oferta.setMes(jo_inside.getString("mes"));
                oferta.setDiaDesc(jo_inside.getString("diadesc"));
                oferta.setProjeto(jo_inside.getString("projeto"));
                oferta.setTipo(jo_inside.getString("tipo"));
                oferta.setLink(jo_inside.getString("link"));

                ofertas.add(oferta);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return ofertas;
    }

    private void initRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recycler_ofertas);
        // The adapter receives OfertaList as it was loaded, which includes null when the read
        // failed.
        RecyclerViewOfertas recyclerViewOfertas = new RecyclerViewOfertas(this, OfertaList);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this)
                        .color(Color.GRAY)
                        .sizeResId(R.dimen.divider)
                        .build());

        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip full relayouts.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recyclerViewOfertas);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.oferta_menu, menu);
        return true;
    }

    //Ação quando selecionado item da toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home maps to the back action, which closes an open drawer first. The Resolução item
        // starts Activity_Resolucao on top of this screen. In both cases the item is also passed
        // to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        else if (id == R.id.action_resolucao) {
            startActivity(new Intent(this, Activity_Resolucao.class)); //Ir para Activity_Resolucao
        }

        return super.onOptionsItemSelected(item);
    }

    //Sobescrever ação do botão voltar para caso menu lateral esteja aberto, ao pressionar volta
    //é fechado o menu lateral ao invés de fechar activity
    @Override
    public void onBackPressed() {
        // A true result from closeDrawer consumes the back press and keeps the activity open.
        if (!DrawerUtil.closeDrawer()){
            super.onBackPressed();
        }
    }

}

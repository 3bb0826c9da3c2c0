/*
 * Shows a screen of communication links. It sets the toolbar as the action bar with an Up arrow,
 * attaches the side drawer through DrawerUtil, and wires eight text views to open outside
 * destinations. Each click reads its target from a string resource at that moment. Links 1 to 6 go
 * through JavaUtils.openLink, while links 7 and 8 go through JavaUtils.openFacebook with both a
 * link string and a separate ID string.
 */
package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.solreto.sncagenda.utils.JavaUtils;

public class Activity_MeiosComunicacao extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meios_comunicacao);

        Toolbar toolbar = findViewById(R.id.tbr_MeiosComunicacao);
        toolbar.setTitle(R.string.comunicacao_title);
        // The toolbar has to be installed as the support action bar before getSupportActionBar()
        // is used on the next line, so that the Up arrow lands on this toolbar.
        setSupportActionBar(toolbar);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // DrawerUtil receives the same toolbar that was just installed as the action bar, so the
        // drawer and the Up arrow share one toolbar.
        DrawerUtil.getDrawer(this,toolbar); //Carregar menu lateral

        findViewById(R.id.txt_link1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The activity itself, not the listener, is passed as the context, and getString
                // runs again on every click.
                JavaUtils.openLink(Activity_MeiosComunicacao.this,getString(R.string.comun_link1));
            }
        });

        findViewById(R.id.txt_link2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JavaUtils.openLink(Activity_MeiosComunicacao.this,getString(R.string.comun_link2));
            }
        });

        findViewById(R.id.txt_link3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JavaUtils.openLink(Activity_MeiosComunicacao.this,getString(R.string.comun_link3));
            }
        });

        findViewById(R.id.txt_link4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JavaUtils.openLink(Activity_MeiosComunicacao.this,getString(R.string.comun_link4));
            }
        });

        findViewById(R.id.txt_link5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JavaUtils.openLink(Activity_MeiosComunicacao.this,getString(R.string.comun_link5));
            }
        });

        findViewById(R.id.txt_link6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JavaUtils.openLink(Activity_MeiosComunicacao.this,getString(R.string.comun_link6));
            }
        });

        findViewById(R.id.txt_link7).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the first six links, these two pass two resources, a link and an ID, and
                // JavaUtils decides how to open them.
                JavaUtils.openFacebook(Activity_MeiosComunicacao.this,
                        getString(R.string.comun_link7), getString(R.string.comun_link7_ID));
            }
        });

        findViewById(R.id.txt_link8).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JavaUtils.openFacebook(Activity_MeiosComunicacao.this,
                        getString(R.string.comun_link8), getString(R.string.comun_link8_ID));
            }
        });


    }

    //Ação quando selecionado item da toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up arrow presses arrive as android.R.id.home and are mapped to the back action. This
        // class keeps the AppCompatActivity onBackPressed, so no drawer check happens here. The
        // item is still passed to the superclass, and its result is returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}

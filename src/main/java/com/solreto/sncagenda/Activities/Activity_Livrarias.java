/*
 * Shows a contact screen in which each icon starts one action on a string resource through the
 * JavaUtils helpers: a phone call, an email, a web link or a Facebook page. onCreate sets the
 * layout, the toolbar with its Up arrow and the shared navigation drawer, then binds one click
 * listener per icon. Each listener reads its strings with getString inside onClick, so they are
 * resolved only at tap time and nothing else runs until a tap.
 */
package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.solreto.sncagenda.utils.JavaUtils;

public class Activity_Livrarias extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livrarias);

        // findViewById returns null when an id is missing from activity_livrarias, and the
        // setTitle or setOnClickListener that follows would then throw, so every id used in this
        // method must exist in that layout.
        Toolbar toolbar = findViewById(R.id.tbr_Livrarias);
        toolbar.setTitle(R.string.livrarias_title);

        // Adicionar uma <Toolbar> xml ao layout e setar a Toolabar como
        // a barra de ação.
        setSupportActionBar(toolbar);
        // Non-null only because setSupportActionBar ran just before; the arrow's clicks arrive in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // ##### Adição do Navigation Drawer através desse atalho! #####
        DrawerUtil.getDrawer(this, toolbar);
        // #############################################################



        // Comunhão:
        ImageView img_telComunhao = findViewById(R.id.img_telComunhao);
        // Listeners pass Activity_Livrarias.this rather than this, because inside the anonymous
        // class this refers to the listener, which is not a Context.
        img_telComunhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone string is passed to JavaUtils.MakeCall unchanged.
                JavaUtils.MakeCall(Activity_Livrarias.this, getString(R.string.livrarias5));
            }
        });


        ImageView img_emailComunhao = findViewById(R.id.img_emailComunhao);
        img_emailComunhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(Activity_Livrarias.this, getString(R.string.livrarias6));
            }
        });


        ImageView img_siteComunhao = findViewById(R.id.img_siteComunhao);
        img_siteComunhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // livrarias_7link is also opened by the Literatura, Otto and Martin site icons, so
                // editing that one string changes all four targets.
                JavaUtils.openLink(Activity_Livrarias.this, getString(R.string.livrarias_7link));
            }
        });


        // Literatura:
        ImageView img_emailLiteratura = findViewById(R.id.img_emailLiteratura);
        img_emailLiteratura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each email icon passes just one address string; this screen supplies no subject
                // or body.
                JavaUtils.SendEmail(Activity_Livrarias.this, getString(R.string.livrarias11));
            }
        });


        ImageView img_siteLiteratura = findViewById(R.id.img_siteLiteratura);
        img_siteLiteratura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openLink(Activity_Livrarias.this ,getString(R.string.livrarias_7link));
            }
        });



        ImageView img_emailOtto = findViewById(R.id.img_emailOtto);
        img_emailOtto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(Activity_Livrarias.this, getString(R.string.livrarias14));
            }
        });


        ImageView img_siteOtto = findViewById(R.id.img_siteOtto);
        img_siteOtto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openLink(Activity_Livrarias.this ,getString(R.string.livrarias_7link));
            }
        });


        ImageView img_emailMartin = findViewById(R.id.img_emailMartin);
        img_emailMartin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(Activity_Livrarias.this, getString(R.string.livrarias17));
            }
        });


        ImageView img_siteMartin = findViewById(R.id.img_siteMartin);
        img_siteMartin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openLink(Activity_Livrarias.this ,getString(R.string.livrarias_7link));
            }
        });




        // Editora Sinodal:
        ImageView img_EditoraSinodalTel = findViewById(R.id.img_EditoraSinodalTel);
        // The Editora Sinodal phone, site and email use their own livrariaSinodo_ strings instead
        // of the livrarias ones used above.
        img_EditoraSinodalTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.MakeCall(Activity_Livrarias.this, getString(R.string.livrariaSinodo_telefone));
            }
        });


        ImageView img_EditoraSinodalSite = findViewById(R.id.img_EditoraSinodalSite);
        img_EditoraSinodalSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openLink(Activity_Livrarias.this, getString(R.string.livrariaSinodo_site));
            }
        });


        ImageView img_EditoraSinodalEmail = findViewById(R.id.img_EditoraSinodalEmail);
        img_EditoraSinodalEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.SendEmail(Activity_Livrarias.this, getString(R.string.livrariaSinodo_email));
            }
        });


        ImageView img_EditoraSinodalFace = findViewById(R.id.img_EditoraSinodalFace);
        img_EditoraSinodalFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // openFacebook receives the page string first and the id string second; swapping
                // them would hand each value to the other parameter.
                JavaUtils.openFacebook(Activity_Livrarias.this, getString(R.string.livrariaSinodo_facePage) , getString(R.string.livrariaSinodo_faceId));
            }
        });


    }


    //###################### Configuração do botão Up ##########################################
    // Diferente do botão Back, caso haja uma hierarquia entre as activities, o botão koller mostrará as setinhas, além de indicar para qular tela o usuário irá retornar.
    // Sempre que quiser que a ahierarquia seja exibida no botão, deve se associar uma activity pai a activity filha através do Manifest.
    // O botão Back e o botão Up não chamam a mesma function.
    // Para programar o botão Up:


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled, and it goes through onBackPressed. This class does not
        // override that method, so the default back behavior applies.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // The superclass result is returned for every item, including home after onBackPressed has
        // already run.
        return super.onOptionsItemSelected(item);
    }

}

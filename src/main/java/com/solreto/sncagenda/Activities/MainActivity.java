/*
 * Shows the home screen: a toolbar with a navigation drawer, the day's pair of verses read from a
 * bundled JSON asset, a floating action menu that leads to other screens and web links, and a
 * button to the Activity_SobreSenhas screen. onCreate runs the setup in sequence: the layout and
 * toolbar come first, because the drawer and every findViewById depend on them, then the verse
 * lookup, anonymous Firebase sign-in, the notification channel, the menu and a one-time push topic
 * subscription. The verse lookup relies on loadJSONFromAsset filling the shared jsonMap before the
 * map is read.
 */
package com.solreto.sncagenda.Activities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.model.SenhaDiaria;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.solreto.sncagenda.utils.JavaUtils;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    Context context;
    private FirebaseAuth mAuth;
    private FirebaseUser mCurrentUser;
    private FirebaseAnalytics mFirebaseAnalytics;
    FloatingActionButton menu1,menu2,menu3,menu4,menu5;
    /**
     * Filled by loadJSONFromAsset with each entry id mapped to its index in the returned list, and
     * read by setSenhaDiaria right after that load, so it holds nothing before the first load. A
     * repeated id keeps the index of its last occurrence, because put overwrites the earlier
     * value.
     */
    HashMap<String,Integer> jsonMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;

        //adiciona drawer
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setSubtitle(R.string.main_subtitle);
        setSupportActionBar(toolbar);
        DrawerUtil.getDrawer(this,toolbar);

        // Runs after setContentView, because it looks up the verse TextViews in this layout.
        setSenhaDiaria();
        setFirebaseUser();


        //cria o canal de notificação
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelId  = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName,NotificationManager.IMPORTANCE_LOW));
        }
        setFloatButton();

            FitButton btn_intent = findViewById(R.id.btn_SobreSenhas);
            btn_intent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(MainActivity.this, Activity_SobreSenhas.class);
                    startActivity(intent);

                }
            });


            //setup push notification
            setPushTopic();



    } // final do oncreate

    /**
     * Initialises Firebase, fetches the analytics instance and, when no user is signed in yet,
     * signs in anonymously. The sign-in finishes asynchronously, and its listener is scoped to
     * this activity, so it is dropped once the activity stops. A failed attempt does nothing here;
     * the next onCreate finds no user and tries again.
     */
    private void setFirebaseUser() {

        FirebaseApp.initializeApp(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mAuth = FirebaseAuth.getInstance();

        mCurrentUser = mAuth.getCurrentUser();

        if (mCurrentUser == null){
            mAuth.signInAnonymously()
                    .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                // Sign in success
                                FirebaseUser user = mAuth.getCurrentUser();

                            }
                        }
                    });
        }
    }

    /**
     * Fills the four verse views for today. The current date is formatted as ddMMyyyy (two-digit
     * day, two-digit month, four-digit year) and used as the key into jsonMap, and the matching
     * index then picks the SenhaDiaria from the list just loaded. When the asset holds no entry
     * for today, or loading failed and the map stayed empty, the views keep whatever text the
     * layout gives them. Any exception in between is logged as a warning, and the screen still
     * opens.
     */
    private void setSenhaDiaria() {

        try {
            //views
            TextView senha1 = findViewById(R.id.senha_1);
            TextView senha1ver = findViewById(R.id.senha_1ver);
            TextView senha2 = findViewById(R.id.senha_2);
            TextView senha2ver = findViewById(R.id.senha_2ver);

            String codeDate = new SimpleDateFormat("ddMMyyyy").format(new Date());
            Calendar c = Calendar.getInstance();
            // The title uses the device's default locale for the month name: the day without a
            // leading zero, then 'de', then the full month.
            SimpleDateFormat df = new SimpleDateFormat("d 'de' MMMM");

            TextView tituloSenha = findViewById(R.id.senha_editora);

            tituloSenha.setText("Senha do dia " + df.format(c.getTime()) + ", Editora Sinodal");

            //recebe dados
            ArrayList<SenhaDiaria> diaria = loadJSONFromAsset();

            // testa se tem a senha da data atual
            Integer ValDiaAtual = jsonMap.get(codeDate);

            //se tiver, é setado
            if(ValDiaAtual != null) {
                // ValDiaAtual is the entry's position in the JSON array, which equals its position
                // in diaria because the map entry and the list element are written in the same
                // loop iteration.
                SenhaDiaria a = diaria.get(ValDiaAtual);
                senha1.setText(a.getVers1_path());
                senha1ver.setText(a.getVers1_text());
                senha2.setText(a.getVers2_path());
                senha2ver.setText(a.getVers2_text());
            }
        }
        catch (Exception e)
        {
            Log.w("Tela Inicial", "erro ao carregar as senhas", e);

        }
    }

    /**
     * Logs the current instance ID token asynchronously and subscribes to the noti_snc topic on
     * the first run only. The first-run flag is stored under the key isFirstRun in the private
     * PREFERENCE file and defaults to true when absent, so a fresh install, or one with cleared
     * data, subscribes again.
     */
    private void setPushTopic() {

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w("New Token", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        //noinspection ConstantConditions
                        String token = task.getResult().getToken();

                        // Log
                        Log.d("New Token", token);

                    }
                });


        boolean isFirstRun = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .getBoolean("isFirstRun", true);

        if (isFirstRun) {

            JavaUtils.savePrefs(this, "noti_snc", true);

            FirebaseMessaging.getInstance().subscribeToTopic("noti_snc");

            // commit writes synchronously, so the flag is stored before the method returns; once
            // the flag is false, this block does not run again for this install.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                    .putBoolean("isFirstRun", false).commit();

            Log.d("update","Topic Subscribe: noti_snc");
        }
    }

    /**
     * Reads senhas.json from the assets into a string and builds one SenhaDiaria per element of
     * its senhas array, recording each id's index in jsonMap as it goes. Every element needs id,
     * vers1_path, vers1_text, vers2_path and vers2_text; a missing field throws JSONException,
     * which ends the loop, and the entries parsed up to that point are returned. If the asset
     * cannot be opened or read, the method returns null and leaves jsonMap untouched.
     */
    public ArrayList<SenhaDiaria> loadJSONFromAsset() {

        ArrayList<SenhaDiaria> senhaDiariaList = new ArrayList<>();

        String json = null;
        try {
            InputStream is = this.getAssets().open("senhas.json");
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
            JSONArray senhas = obj.getJSONArray("senhas");


            for (int i = 0; i < senhas.length(); i++) {

                JSONObject taskObject = senhas.getJSONObject(i);

                SenhaDiaria senha = new SenhaDiaria();

                senha.setId(taskObject.getString("id"));
                senha.setVers1_path(taskObject.getString("vers1_path"));
                senha.setVers1_text(taskObject.getString("vers1_text"));
                senha.setVers2_path(taskObject.getString("vers2_path"));
                senha.setVers2_text(taskObject.getString("vers2_text"));

                jsonMap.put(senha.getId(), i);

                senhaDiariaList.add(senha);
            }

        } catch (JSONException e) {
            e.printStackTrace();

        }


        return senhaDiariaList;
    }

    /**
     * Wires the five items of the floating action menu. The first three start in-app activities,
     * and the last two open web links from string resources through JavaUtils.openLink. Each
     * handler closes the menu after acting, and a tap outside the menu also closes it.
     */
    private void setFloatButton(){
        final FloatingActionMenu fab = findViewById(R.id.fab);
        fab.setClosedOnTouchOutside(true);

        menu1 = findViewById(R.id.subFloatingMenu1);
        menu2 = findViewById(R.id.subFloatingMenu2);
        menu3 = findViewById(R.id.subFloatingMenu3);
        menu4 = findViewById(R.id.subFloatingMenu4);
        menu5 = findViewById(R.id.subFloatingMenu5);

        menu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                Intent intent = new Intent(MainActivity.this, Activity_PlanoOfertas.class);
                startActivity(intent);
                fab.close(true);
            }
        });

        menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                Intent intent = new Intent(MainActivity.this, Activity_Atividades.class);
                startActivity(intent);
                fab.close(false);
            }
        });

        menu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                Intent intent = new Intent(MainActivity.this, Activity_Agenda.class);
                startActivity(intent);
                fab.close(false);
            }
        });
        menu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                JavaUtils.openLink(MainActivity.this,getString(R.string.link_portal_eventos));
                fab.close(false);
            }
        });
        menu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)

            {
                JavaUtils.openLink(MainActivity.this,getString(R.string.link_portalluteranos));
                fab.close(false);
            }
        });



    }



    /**
     * The toolbar's home item is routed to onBackPressed, so it goes through the same drawer check
     * as the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * When DrawerUtil.closeDrawer() returns true, the press is consumed; only a false result lets
     * the activity handle back as usual.
     */
    @Override
    public void onBackPressed() {
        if(!DrawerUtil.closeDrawer()){
            super.onBackPressed();
        }
    }




}

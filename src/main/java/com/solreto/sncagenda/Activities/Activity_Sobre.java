/*
 * Shows the About screen. It binds the layout with data binding, sets a fixed version label,
 * installs the toolbar and drawer, starts a Remote Config fetch, and then reveals four contact
 * buttons one after another. Each animate call hides its view and schedules a fade-in after a
 * delay that grows by 20 ms per call, so the buttons appear in the order they are passed.
 */
package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.databinding.ActivitySobreBinding;
import com.solreto.sncagenda.utils.Constants;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class Activity_Sobre extends AppCompatActivity {

    ActivitySobreBinding binding;

    /**
     * Starting value for the staggered reveal. Each animate call adds 20 before scheduling, so the
     * four buttons appear at 220, 240, 260 and 280 ms.
     */
    private int animationDelay = 200;

    private String latest_version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_sobre);

        //Informar a versão do APP
        binding.appVersao.setText("Versão 1.25");

        binding.tbrSobre.setTitle(R.string.sobre_title);
        setSupportActionBar(binding.tbrSobre);
        // Mostrar botão para "Up navigation"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DrawerUtil.getDrawer(this,binding.tbrSobre); //Carregar menu lateral

        initRemoteConfig();

        animate(binding.btnAppEmail);
        animate(binding.btnAppDevStore);
        animate(binding.btnAppFacebook);
        animate(binding.btnAppWhats);

        setAboutPage();

    }

    private void animate(final View v){
        v.setVisibility(View.INVISIBLE);
        animationDelay+=20;
        // The Handler is created on the main thread during onCreate, so the runnable also runs
        // there and may touch views. Until it fires, the view stays INVISIBLE.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
                Animation fadInAnimation = AnimationUtils.loadAnimation(Activity_Sobre.this, R.anim.expand_in);
                v.startAnimation(fadInAnimation);
            }
        }, animationDelay);
    }

    private void setAboutPage(){
    }

    private void initRemoteConfig() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // A cached config younger than this many seconds is reused. Developer mode lowers it to 0,
        // so every fetch goes to the server.
        long cacheExpiration = 3600; // 1 hour in seconds.

        if (mFirebaseRemoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheExpiration = 0;
        }

        // fetch runs asynchronously, and only a successful completion activates the new values.
        // The listener is bound to this activity, so it is dropped when the activity stops.
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            // After config data is successfully fetched, it must be activated before newly fetched
                            // values are returned.
                            mFirebaseRemoteConfig.activateFetched();
                        }

                    }
                });

        // This read runs right after fetch starts, so it returns the values activated earlier, not
        // the ones this fetch brings. The quotes are then stripped from the string.
        latest_version = mFirebaseRemoteConfig.getString(Constants.Versao);
        latest_version = latest_version.replace("\"","");

        Log.d("update",latest_version+" latest_version");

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
        // Back first closes an open side drawer. Only when nothing was closed does the default
        // back handling run.
        if (!DrawerUtil.closeDrawer()){
            super.onBackPressed();
        }
    }

}

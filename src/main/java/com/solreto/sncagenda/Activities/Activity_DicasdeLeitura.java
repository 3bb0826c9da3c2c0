package com.solreto.sncagenda.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.LivroViewHolder;
import com.solreto.sncagenda.databinding.ActivityDicasdeLeituraBinding;
import com.solreto.sncagenda.model.Livro;
import com.solreto.sncagenda.utils.Constants;
import com.solreto.sncagenda.utils.DrawerUtil;
import com.solreto.sncagenda.utils.FirebaseUtil;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Lists books from the Firebase Realtime Database node named by Constants.Livros.
 */
public class Activity_DicasdeLeitura extends AppCompatActivity {


    ActivityDicasdeLeituraBinding binding;
    private FirebaseDatabase mFirebaseDatabase;
    private DatabaseReference mRef;
    private FirebaseRecyclerAdapter<Livro, LivroViewHolder> recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dicasde_leitura);
        // Adicionar uma <Toolbar> xml ao layout e setar a Toolabar como
        // a barra de ação.
        binding.tbrDicasLeitura.setTitle(R.string.dicasleitura_title);

        setSupportActionBar(binding.tbrDicasLeitura);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ##### Adição do Navigation Drawer através desse atalho! #####
        DrawerUtil.getDrawer(this, binding.tbrDicasLeitura);
        // #############################################################



        configRecycler();
        // Scrolls to the top. The Firebase adapter fills rows asynchronously, so the list may
        // still be empty at this point.
        binding.rcvDicasLeitura.smoothScrollToPosition(0);

        configUpButton();

    }

    // The adapter listens on mRef until the screen goes.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        recyclerAdapter.cleanup();
    }


    private void configRecycler() {

        binding.rcvDicasLeitura.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        mFirebaseDatabase = FirebaseDatabase.getInstance();

        mRef = FirebaseUtil.getDatabase().getReference();
        // This is the reference kept in mRef and given to both keepSynced and the adapter.
        mRef = mFirebaseDatabase.getReference().child(Constants.Livros);

        // Keep Sync
        mRef.keepSynced(true);


        // Each child of mRef is read as a Livro and bound to one livro_item row. The adapter
        // follows later changes to the node.
        recyclerAdapter = new FirebaseRecyclerAdapter<Livro, LivroViewHolder>(
                Livro.class,
                R.layout.livro_item,
                LivroViewHolder.class,
                mRef
        ) {
            @Override
            protected void populateViewHolder(LivroViewHolder viewHolder, Livro model, int position) {
                // Called for each row being shown. It binds the Livro at that position.
                viewHolder.setDetails(getApplicationContext(), model);
            }
        };

        // Set adapter to recyclerView
        binding.rcvDicasLeitura.setAdapter(recyclerAdapter);
    }


    //###################### Configuração do botão Up ##########################################
    // Diferente do botão Back, caso haja uma hierarquia entre as activities, o botão koller mostrará as setinhas, além de indicar para qular tela o usuário irá retornar.
    // Sempre que quiser que a ahierarquia seja exibida no botão, deve se associar uma activity pai a activity filha através do Manifest.
    // O botão Back e o botão Up não chamam a mesma function.
    // Para programar o botão Up:



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }



    private void configUpButton() {
    }

}

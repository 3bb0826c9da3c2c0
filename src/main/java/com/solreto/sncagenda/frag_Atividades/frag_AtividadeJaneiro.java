/*
 * Lists the activities stored under the Atividades child, then the Janeiro child, of the Firebase
 * Realtime Database; the node names come from Constants. onCreateView inflates
 * frag_atividade01_jan, finds rcv_Janeiro and builds the node reference. setUpFirebaseAdapter then
 * binds a FirebaseRecyclerAdapter to both, and onDestroyView releases it.
 */
package com.solreto.sncagenda.frag_Atividades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.sncagenda.R;
import com.solreto.sncagenda.adapters.RecyclerViewAtividades;
import com.solreto.sncagenda.model.Atividade;
import com.solreto.sncagenda.utils.Constants;
import com.solreto.sncagenda.utils.FirebaseUtil;
import com.google.firebase.database.DatabaseReference;

public class frag_AtividadeJaneiro  extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Assigned in onCreateView before setUpFirebaseAdapter runs, which hands it to the adapter.
     */
    private DatabaseReference mFirebaseDatabaseReference;
    private FirebaseRecyclerAdapter<Atividade, RecyclerViewAtividades>mFirebaseAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.frag_atividade01_jan, container, false);

        recyclerView  = view.findViewById(R.id.rcv_Janeiro);

        //DatabaseReference
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Atividades).child(Constants.Janeiro);
        // Tells the database client to keep a local copy of this node synchronised, even while no
        // listener is attached.
        mFirebaseDatabaseReference.keepSynced(true);

        // Must follow the two assignments above, because the method reads both recyclerView and
        // the reference.
        setUpFirebaseAdapter();

        return  view;
    }


    //function to load the adapter into the layout and into firebase database
    private void setUpFirebaseAdapter() {
        // Each child of the node becomes an Atividade, shown in an atividade_item view held by a
        // RecyclerViewAtividades.
        mFirebaseAdapter = new FirebaseRecyclerAdapter<Atividade, RecyclerViewAtividades>(Atividade.class, R.layout.atividade_item, RecyclerViewAtividades.class, mFirebaseDatabaseReference) {

            @Override
            protected void populateViewHolder(RecyclerViewAtividades viewHolder, Atividade model, final int position) {
                viewHolder.bindAtividade(model);
            }
        };

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setAdapter(mFirebaseAdapter);

    }

    // The adapter listens on the database node until the view that onCreateView made goes.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter is set here, because onCreateView assigns it on every run before returning.
        mFirebaseAdapter.cleanup();
    }
}

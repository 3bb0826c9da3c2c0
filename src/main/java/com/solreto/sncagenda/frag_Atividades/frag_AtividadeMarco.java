/*
 * Shows, as a vertical list, the activities stored in the Realtime Database under the
 * Constants.Atividades node and then its Constants.Marco child. onCreateView inflates the layout,
 * finds the RecyclerView and builds the database reference, then calls setUpFirebaseAdapter. That
 * method wraps the reference in a FirebaseUI adapter, which turns each child into an Atividade and
 * binds it to a RecyclerViewAtividades row. onDestroyView releases that adapter, so the adapter
 * must exist before the view can go.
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

public class frag_AtividadeMarco extends Fragment {

    //Firebase RealTime Database
    private DatabaseReference mFirebaseDatabaseReference;
    /**
     * Built again on every onCreateView call and released in onDestroyView, so each view gets its
     * own adapter.
     */
    private FirebaseRecyclerAdapter<Atividade, RecyclerViewAtividades> mFirebaseAdapter;

    //Views
    private RecyclerView recyclerView;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * stay free of required arguments.
     */
    public frag_AtividadeMarco() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.frag_atividade03_mar, container, false);
        // The id must exist in frag_atividade03_mar, otherwise recyclerView is null and
        // configuring it in setUpFirebaseAdapter fails.
        recyclerView = view.findViewById(R.id.rcv_Marco);

        // Initialize Firebase
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference()
                .child(Constants.Atividades).child(Constants.Marco);
        // Keeps this node's local copy synced even with no listener attached, so the list can fill
        // from local data when reopened.
        mFirebaseDatabaseReference.keepSynced(true);

        // Depends on the reference being set above, since the adapter is built on it.
        setUpFirebaseAdapter();
        return view;
    }


    private void setUpFirebaseAdapter() {
        // Each child under the reference becomes an Atividade.class, shown in an atividade_item
        // row held by a RecyclerViewAtividades.
        mFirebaseAdapter = new FirebaseRecyclerAdapter<Atividade,
                RecyclerViewAtividades>(Atividade.class,
                R.layout.atividade_item,
                RecyclerViewAtividades.class,
                mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(RecyclerViewAtividades viewHolder, Atividade model,
                                              int position) {

                // Called by the adapter for each row with its Atividade, so the position parameter
                // goes unused.
                viewHolder.bindAtividade(model);

            }
        };
        // Nested scrolling is off, so this list does not run its own scroll inside a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setAdapter(mFirebaseAdapter);
    }

    // The adapter listens on the database node until the view that onCreateView made goes.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter from the database node, so a re-created view does not stack another
        // listener on it.
        mFirebaseAdapter.cleanup();
    }
}

/*
 * Shows a list of Ministro records in a RecyclerView. onCreateViewHolder inflates one
 * ministro_item row per holder, and MyViewHolder looks up its five TextViews once.
 * onBindViewHolder then copies the nome, endereco, cidade, cep and contato strings of the item at
 * the given position into those views. The adapter reads the list handed to its constructor
 * directly, so the row count and every bind follow what that list holds at the time.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.model.Ministro;

import java.util.List;

public class RecyclerViewMinistros extends RecyclerView.Adapter<RecyclerViewMinistros.MyViewHolder> {

    private Context mContext;
    /**
     * The caller's list is kept by reference, not copied. Later edits to it show up on the next
     * bind, but RecyclerView only redraws rows when it is told about the change.
     */
    private List<Ministro> MinistroList ;

    public RecyclerViewMinistros(Context mContext, List<Ministro> MinistroList) {
        this.mContext = mContext;
        this.MinistroList = MinistroList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false so RecyclerView can attach the row itself, while the row still
        // takes its layout params from parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ministro_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // RecyclerView passes a position below getItemCount, so this get stays in range as long as
        // the list is not changed without notifying the adapter.
        final Ministro Ministro = MinistroList.get(position);

        holder.nome.setText(Ministro.getNome());
        holder.endereco.setText(Ministro.getEndereco());
        holder.cidade.setText(Ministro.getCidade());
        holder.cep.setText(Ministro.getCep());
        holder.contato.setText(Ministro.getContato());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows. A null list would throw a NullPointerException here.
        return MinistroList.size();
    }



    public static class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView nome, endereco, cidade, cep, contato;


        /**
         * The lookups run once per inflated row and are reused each time the holder is recycled.
         * An id missing from ministro_item leaves its field null, which fails only later, in
         * onBindViewHolder.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            nome = itemView.findViewById(R.id.nome);
            endereco = itemView.findViewById(R.id.endereco);
            cidade = itemView.findViewById(R.id.cidade);
            cep = itemView.findViewById(R.id.cep);
            contato = itemView.findViewById(R.id.contato);
        }
    }
}

/*
 * A RecyclerView.ViewHolder rather than an adapter: it keeps the row view and fills the row's four
 * TextViews from an Atividade when bindAtividade is called.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.model.Atividade;

public class RecyclerViewAtividades extends RecyclerView.ViewHolder {
    View mView;
    Context mcontext;

    public RecyclerViewAtividades(View itemView) {
        super(itemView);

        mView = itemView;
        mcontext = itemView.getContext();

    }

    /**
     * Finds the views again on every bind; the view with id projeto shows the activity's getLocal
     * value.
     */
    public void bindAtividade(Atividade ativ){
        TextView txtDia = mView.findViewById(R.id.dia);
        TextView txtEvento = mView.findViewById(R.id.evento);
        TextView txtProjeto = mView.findViewById(R.id.projeto);
        TextView txtTitulo = mView.findViewById(R.id.titulo);

        txtDia.setText(ativ.getDia());
        txtEvento.setText(ativ.getEvento());
        txtProjeto.setText(ativ.getLocal());
        txtTitulo.setText(ativ.getTitulo());

    }


}

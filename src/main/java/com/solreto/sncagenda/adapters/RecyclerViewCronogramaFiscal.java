/*
 * Adapts a list of CronogramaFiscal entries to a RecyclerView. onCreateViewHolder inflates
 * fiscal_item rows, MyViewHolder finds their three TextViews once, and onBindViewHolder copies
 * getData, getAtividade and getLocal into them.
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
import com.solreto.sncagenda.model.CronogramaFiscal;

import java.util.List;

public class RecyclerViewCronogramaFiscal extends RecyclerView.Adapter<RecyclerViewCronogramaFiscal.MyViewHolder> {

    private Context mContext ;
    /**
     * Stores the list reference it was given, so later changes to that list show up in
     * getItemCount and in binds; the RecyclerView only redraws after a notify call.
     */
    private List<CronogramaFiscal> CronoFiscalList;

    public RecyclerViewCronogramaFiscal(Context mContext, List<CronogramaFiscal> CronoFiscalList) {
        this.mContext = mContext;
        this.CronoFiscalList = CronoFiscalList;
    }

    /**
     * Looks up the views once per row and keeps them, so a bind only sets text. atividade refers
     * to the view with id diaDesc, and local to the view with id projeto.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView data, atividade,local;

        public MyViewHolder(View view) {
            super(view);
            data = view.findViewById(R.id.data);
            atividade = view.findViewById(R.id.diaDesc);
            local = view.findViewById(R.id.projeto);

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView while leaving attachment to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fiscal_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // RecyclerView supplies a position from 0 to getItemCount() minus one.
        CronogramaFiscal cronograma = CronoFiscalList.get(position);

       holder.data.setText(cronograma.getData());
        holder.atividade.setText(cronograma.getAtividade());
        holder.local.setText(cronograma.getLocal());



    }

    @Override
    public int getItemCount() {
        return CronoFiscalList.size();
    }

}

/*
 * Shows a list of Oferta entries in a RecyclerView, one oferta_item row per entry.
 * onBindViewHolder fills the dia, mes, diaDesc, projeto and tipo texts from the entry at the given
 * position. It also makes the link view open a URL through JavaUtils.openLink. The constructor's
 * Context is used both to open that URL and to read the fallback string resource, so the adapter
 * holds it as long as it lives.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.model.Oferta;
import com.solreto.sncagenda.utils.JavaUtils;

import java.util.List;

public class RecyclerViewOfertas extends RecyclerView.Adapter<RecyclerViewOfertas.MyViewHolder> {

    private Context mContext;
    private List<Oferta> OfertaList ;


    public RecyclerViewOfertas(Context mContext, List<Oferta> OfertaList) {
        this.mContext = mContext;
        this.OfertaList = OfertaList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oferta_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // This local is final because the click lambda below captures it. Each bind captures the
        // entry for its current position.
        final Oferta Oferta = OfertaList.get(position);

        holder.dia.setText(Oferta.getDia());
        holder.mes.setText(Oferta.getMes());
        holder.diaDesc.setText(Oferta.getDiaDesc());
        holder.projeto.setText(Oferta.getProjeto());
        holder.tipo.setText(Oferta.getTipo());

        // Without its own link, the offer falls back to the default SNC link
        holder.link.setOnClickListener(v -> {
            // TextUtils.isEmpty is true for both null and "", so either case takes the fallback
            // branch.
            if (TextUtils.isEmpty(Oferta.getLink())) {
                // This uses the adapter's stored context rather than the row view's context.
                JavaUtils.openLink(mContext, mContext.getString(R.string.sumario_linkSNC));
            } else {
                JavaUtils.openLink(mContext, Oferta.getLink());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list throws here; an empty list produces no rows.
        return OfertaList.size();
    }




    public static class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView dia, mes, diaDesc, projeto, link, tipo;


        /**
         * Six views are looked up once per row. link is a TextView that is used only as a click
         * target.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            dia = itemView.findViewById(R.id.dia);
            mes = itemView.findViewById(R.id.mes);
            diaDesc = itemView.findViewById(R.id.diaDesc);
            projeto = itemView.findViewById(R.id.projeto);
            link = itemView.findViewById(R.id.link);
            tipo = itemView.findViewById(R.id.tipo);
        }
    }
}

/*
 * Holds one book row of a RecyclerView and fills it from a Livro model. setDetails must be called
 * on every bind. Because rows are reused, it sets the author line and link button visibility in
 * both directions rather than only hiding them, and it loads the cover image with Glide.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solreto.sncagenda.R;
import com.solreto.sncagenda.model.Livro;
import com.solreto.sncagenda.utils.JavaUtils;
import com.github.nikartm.button.FitButton;

public class LivroViewHolder extends RecyclerView.ViewHolder{
    View mView;
    public LivroViewHolder(View itemView) {
        super(itemView);

        mView = itemView;

    }


    /**
     * Looks up the row's views on each call instead of caching them. TextUtils.isEmpty treats null
     * and "" alike, so a missing author hides the author line and a missing link hides the button.
     * A non-empty link shows the button and opens that link through JavaUtils.openLink when
     * tapped.
     */
    public void setDetails(final Context ctx, final Livro modelLivro) {
        TextView txt_LivroTitulo = mView.findViewById(R.id.txt_LivroTitulo);
        TextView txt_LivroAutor = mView.findViewById(R.id.txt_LivroAutor);
        TextView txt_LivroEditora = mView.findViewById(R.id.txt_LivroEditora);
        TextView txt_LivroPaginas = mView.findViewById(R.id.txt_LivroPaginas);
        ImageView img_Livro = mView.findViewById(R.id.img_Livro);
        FitButton btn_LivroLink = mView.findViewById(R.id.btn_LivroLink);

        txt_LivroTitulo.setText(modelLivro.getTitulo());
        txt_LivroAutor.setText(modelLivro.getAutor());
        txt_LivroEditora.setText(modelLivro.getEditora());
        txt_LivroPaginas.setText(modelLivro.getPaginas());

        if (TextUtils.isEmpty(modelLivro.getAutor())){
            txt_LivroAutor.setVisibility(View.GONE);
        } else {
            txt_LivroAutor.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(modelLivro.getLink())){
            btn_LivroLink.setVisibility(View.GONE);
        } else {
            btn_LivroLink.setVisibility(View.VISIBLE);
            btn_LivroLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    JavaUtils.openLink(ctx,modelLivro.getLink());
                }
            });
        }

        // Glide ties the request to ctx and scales the image to fit inside the view. Loading into
        // the same recycled ImageView replaces any earlier request for it.
        Glide.with(ctx).load(modelLivro.getImg_url()).fitCenter().into(img_Livro);



    }
}

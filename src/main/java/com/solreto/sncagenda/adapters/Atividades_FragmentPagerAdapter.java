/*
 * Supplies the twelve month pages of the activities screen to a pager. Position 0 is January and
 * position 11 is December; getItem creates a new fragment for each page, and getPageTitle labels
 * it with the matching month string. getCount fixes the page count at 12, so the host only asks
 * for positions 0 to 11. For any other position, getItem still falls back to January and
 * getPageTitle returns null.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeAbril;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeAgosto;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeDezembro;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeFevereiro;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeJaneiro;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeJulho;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeJunho;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeMaio;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeMarco;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeNovembro;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeOutubro;
import com.solreto.sncagenda.frag_Atividades.frag_AtividadeSetembro;

public class Atividades_FragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only to resolve the tab title strings.
     */
    private Context mContext;

    public Atividades_FragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * The base class asks for an item only when it has no fragment for that position, so returning
     * a fresh instance on each call is expected. The final else is reached only for positions
     * outside 0 to 11.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new frag_AtividadeJaneiro();
        } else if (position == 1) {
            return new frag_AtividadeFevereiro();
        }else if (position == 2) {
            return new frag_AtividadeMarco();
        }else if (position == 3) {
            return new frag_AtividadeAbril();
        }else if (position == 4) {
            return new frag_AtividadeMaio();
        }else if (position == 5) {
        return new frag_AtividadeJunho();
        }else if (position == 6) {
        return new frag_AtividadeJulho();
        }else if (position == 7) {
        return new frag_AtividadeAgosto();
        }else if (position == 8) {
        return new frag_AtividadeSetembro();
        }else if (position == 9) {
        return new frag_AtividadeOutubro();
        }else if (position == 10) {
        return new frag_AtividadeNovembro();
        }else if (position == 11) {
        return new frag_AtividadeDezembro();
        }else{
            return new frag_AtividadeJaneiro();
        }
    }


    /**
     * Titles follow the same position order as getItem; changing one mapping without the other
     * would put the wrong month on a tab.
     */
    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return mContext.getString(R.string.atividade_jan);
            case 1:
                return mContext.getString(R.string.atividade_fev);
            case 2:
                return mContext.getString(R.string.atividade_mar);
            case 3:
                return mContext.getString(R.string.atividade_abr);
            case 4:
                return mContext.getString(R.string.atividade_mai);
            case 5:
                return mContext.getString(R.string.atividade_jun);
            case 6:
                return mContext.getString(R.string.atividade_jul);
            case 7:
                return mContext.getString(R.string.atividade_ago);
            case 8:
                return mContext.getString(R.string.atividade_set);
            case 9:
                return mContext.getString(R.string.atividade_out);
            case 10:
                return mContext.getString(R.string.atividade_nov);
            case 11:
                return mContext.getString(R.string.atividade_dez);
            default:
                return null;
        }
    }

    /**
     * Must agree with the branches in getItem and getPageTitle: a count above 12 would add January
     * pages with no title.
     */
    @Override
    public int getCount() {
        return 12;
    }
}

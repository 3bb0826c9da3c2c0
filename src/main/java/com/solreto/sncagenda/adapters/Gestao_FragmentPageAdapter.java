/*
 * Backs a two-tab pager: position 0 shows frag_GestaoNucleo and position 1 shows
 * frag_GestaoAtividades, titled with gestao_tab1 and gestao_tab2.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.frag_Gestao.frag_GestaoAtividades;
import com.solreto.sncagenda.frag_Gestao.frag_GestaoNucleo;

public class Gestao_FragmentPageAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public Gestao_FragmentPageAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Positions above 1 are not requested while getCount returns 2; if asked for, they fall back
     * to frag_GestaoNucleo.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new frag_GestaoNucleo();
        } else if (position == 1) {
            return new frag_GestaoAtividades();
        } else{
            return new frag_GestaoNucleo();
        }
    }


    /**
     * Returns null for any position other than 0 or 1, leaving such a tab untitled.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.gestao_tab1);
            case 1:
                return mContext.getString(R.string.gestao_tab2);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}

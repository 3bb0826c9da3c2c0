/*
 * Supplies six administration pages to a tabbed pager, creating a new fragment per position in
 * getItem and titling it in getPageTitle. Positions 0 to 5 map to the frag_GestaoAdm fragments in
 * the order listed in getItem, and getCount keeps the pager within that range.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.frag_GestaoAdm.frag_GestaoAdmAssembleia;
import com.solreto.sncagenda.frag_GestaoAdm.frag_GestaoAdmComJuridico;
import com.solreto.sncagenda.frag_GestaoAdm.frag_GestaoAdmConselho;
import com.solreto.sncagenda.frag_GestaoAdm.frag_GestaoAdmDelegados;
import com.solreto.sncagenda.frag_GestaoAdm.frag_GestaoAdmFiscal;
import com.solreto.sncagenda.frag_GestaoAdm.frag_GestaoAdmRepSinodo;

public class GestaoAdm_FragmentPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public GestaoAdm_FragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Any position outside 0 to 5 falls back to frag_GestaoAdmAssembleia.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new frag_GestaoAdmAssembleia();
        } else if (position == 1) {
            return new frag_GestaoAdmConselho();
        }else if (position == 2) {
            return new frag_GestaoAdmFiscal();
        }else if (position == 3) {
            return new frag_GestaoAdmComJuridico();
        }else if (position == 4) {
            return new frag_GestaoAdmDelegados();
        }else if (position == 5) {
            return new frag_GestaoAdmRepSinodo();
        }else{
            return new frag_GestaoAdmAssembleia();
        }
    }


    /**
     * The string resource numbers do not follow the positions: position 2 uses gestaoadm_tab7 and
     * position 5 uses gestaoadm_tab8. Reordering the pages means updating both methods together.
     */
    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return mContext.getString(R.string.gestaoadm_tab1);
            case 1:
                return mContext.getString(R.string.gestaoadm_tab2);
            case 2:
                return mContext.getString(R.string.gestaoadm_tab7);
            case 3:
                return mContext.getString(R.string.gestaoadm_tab4);
            case 4:
                return mContext.getString(R.string.gestaoadm_tab5);
            case 5:
                return mContext.getString(R.string.gestaoadm_tab8);
            default:
                return null;
        }
    }

    /**
     * Six pages, matching the six branches in getItem and getPageTitle.
     */
    @Override
    public int getCount() {
        return 6;
    }
}

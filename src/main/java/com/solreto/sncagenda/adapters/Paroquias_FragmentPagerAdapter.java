/*
 * Feeds a ViewPager with three parish-group pages. getItem creates the fragment for a requested
 * position, getPageTitle turns the same position into a tab label from string resources via the
 * kept context, and getCount limits positions to 0 through 2.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.frag_Paroquias.frag_NucleoContestado;
import com.solreto.sncagenda.frag_Paroquias.frag_NucleoJaragua;
import com.solreto.sncagenda.frag_Paroquias.frag_NucleoJoinville;

/**
 * One tab per núcleo: 0 Joinville, 1 Jaraguá and 2 Contestado. Keep getItem, getPageTitle and
 * getCount in step.
 */
public class Paroquias_FragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Held only so getPageTitle can call getString.
     */
    private Context mContext;

    public Paroquias_FragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is returned per call; FragmentPagerAdapter asks again only for a position
        // whose fragment it has not stored.
        if (position == 0) {
            return new frag_NucleoJoinville();
        } else if (position == 1) {
            return new frag_NucleoJaragua();
        }else if (position == 2) {
            return new frag_NucleoContestado();
        }else{
            // A position past 2 reuses the Joinville fragment instead of returning null; the pager
            // stays inside getCount, so this branch is not reached there.
            return new frag_NucleoJoinville();
        }
    }


    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.paroquias_tab1);
            case 1:
                return mContext.getString(R.string.paroquias_tab2);
            case 2:
                return mContext.getString(R.string.paroquias_tab3);
            default:
                // No title for unknown positions, whereas getItem still answers with a fragment.
                return null;
        }
    }

    @Override
    public int getCount() {
        // Growing the tab count means adding a matching branch to getItem and a case to
        // getPageTitle.
        return 3;
    }
}

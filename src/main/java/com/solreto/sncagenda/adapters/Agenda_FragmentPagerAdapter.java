/*
 * Supplies a ViewPager with three agenda pages. getCount fixes the number of pages, getItem builds
 * the fragment for a position when the pager asks for one, and getPageTitle reads each tab label
 * from string resources through the stored context.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.frag_Agenda.frag_AgendaAreaAdm;
import com.solreto.sncagenda.frag_Agenda.frag_AgendaEditorial;
import com.solreto.sncagenda.frag_Agenda.frag_AgendaSumario;

/**
 * Three tabs: 0 is frag_AgendaSumario, 1 frag_AgendaAreaAdm and 2 frag_AgendaEditorial. Keep
 * getItem, getPageTitle and getCount in step.
 */
public class Agenda_FragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only by getPageTitle to resolve string resources.
     */
    private Context mContext;

    public Agenda_FragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call creates a new fragment; FragmentPagerAdapter calls getItem only when it has no
        // fragment stored for that position yet.
        if (position == 0) {
            return new frag_AgendaSumario();
        } else if (position == 1) {
            return new frag_AgendaAreaAdm();
        }else if (position == 2) {
            return new frag_AgendaEditorial();
        }else{
            // Positions outside 0 to 2 fall back to the summary fragment rather than null, though
            // with getCount at 3 the pager does not request them.
            return new frag_AgendaSumario();
        }
    }


    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.agenda_tab1);
            case 1:
                return mContext.getString(R.string.agenda_tab2);
            case 2:
                return mContext.getString(R.string.agenda_tab3);
            default:
                // Unlike getItem, any other position gets no title.
                return null;
        }
    }

    @Override
    public int getCount() {
        // The pager only asks for positions 0 to getCount()-1, so this value bounds the other two
        // methods.
        return 3;
    }
}

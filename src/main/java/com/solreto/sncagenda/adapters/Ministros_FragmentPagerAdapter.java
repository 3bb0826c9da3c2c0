/*
 * Backs a four-tab pager of minister lists. Positions 0 to 3 create frag_MinistrosAtivos,
 * frag_MinistrosEmeritos, frag_MinistrosAfastados and frag_Viuvas, and getPageTitle gives each its
 * minitros_tab string.
 */
package com.solreto.sncagenda.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.sncagenda.R;
import com.solreto.sncagenda.frag_Ministros.frag_MinistrosAfastados;
import com.solreto.sncagenda.frag_Ministros.frag_MinistrosAtivos;
import com.solreto.sncagenda.frag_Ministros.frag_MinistrosEmeritos;
import com.solreto.sncagenda.frag_Ministros.frag_Viuvas;

public class Ministros_FragmentPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public Ministros_FragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Positions outside 0 to 3 fall back to frag_MinistrosAtivos.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new frag_MinistrosAtivos();
        } else if (position == 1) {
            return new frag_MinistrosEmeritos();
        }else if (position == 2) {
            return new frag_MinistrosAfastados();
        }else if (position == 3) {
            return new frag_Viuvas();
        }
        else{
            return new frag_MinistrosAtivos();
        }
    }


    /**
     * The title resource numbers jump from tab2 to tab8 and tab9, so a position and its resource
     * number differ; keep both methods in the same order.
     */
    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return mContext.getString(R.string.minitros_tab1);
            case 1:
                return mContext.getString(R.string.minitros_tab2);
            case 2:
                return mContext.getString(R.string.minitros_tab8);
            case 3:
                return mContext.getString(R.string.minitros_tab9);

            default:
                return null;
        }
    }

    /**
     * Four pages, one per branch in getItem.
     */
    @Override
    public int getCount() {
        return 4;
    }
}

/*
 * Fragment pager adapter whose page count and titles both come from the list mTitleList.
 */
package com.master.mytoken.adapter;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainViewPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitleList = new ArrayList<>();

    @SuppressLint("WrongConstant")
    public MainViewPagerAdapter(FragmentManager fm) {
        // With this behavior only the visible page's fragment is resumed; the others stay at most
        // started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return mTitleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be below the list size, or get throws.
        return mTitleList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }
}

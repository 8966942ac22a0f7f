/*
 * Backs a fragment pager whose page count and page titles come from a title array; subclasses
 * supply the fragments.
 */
package com.yy.huanju.morewonderful;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {
    protected String[] mTitles;

    public BaseFragmentPagerAdapter(FragmentManager fragmentManager, String[] strArr) {
        super(fragmentManager);
        this.mTitles = strArr;
        // A null array is replaced by an empty one, so getCount returns 0 instead of failing.
        if (strArr == null) {
            this.mTitles = new String[0];
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return this.mTitles.length;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        // Positions outside the array give an empty title; for example, with titles A and B,
        // position 2 returns an empty string.
        if (i >= 0) {
            String[] strArr = this.mTitles;
            if (i < strArr.length) {
                return strArr[i];
            }
        }
        return "";
    }

    public void setTitles(String[] strArr) {
        this.mTitles = strArr;
    }
}

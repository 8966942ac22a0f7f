/*
 * Supplies the pager's fragments: a position inside the list given to setFragments returns that
 * fragment, and any other position gets a new MoreWonderfulFragment built from mTitles. Returning
 * POSITION_NONE makes the pager treat every page as removed and recreate it on a data change.
 * destroyItem also removes the fragment's view from the container.
 */
package com.yy.huanju.morewonderful;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonView.BaseFragment;

import java.util.List;

public class MoreWonderfulPageAdapter extends BaseFragmentPagerAdapter {

    private List<BaseFragment> mFragments;

    /**
     * @param titles 标题
     */
    public MoreWonderfulPageAdapter(FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    /**
     * setFragments must be called first. Example: with two fragments, position 2 falls outside the
     * list and builds a new page for mTitles[2].
     */
    @Override
    public Fragment getItem(int position) {
        if (position >= 0 && position <= mFragments.size() - 1) {
            return mFragments.get(position);
        }
        return MoreWonderfulFragment.newInstance(position, mTitles[position]);
    }

    public void setFragments(@NonNull List<BaseFragment> fragments) {
        mFragments = fragments;
    }

    /**
     * 返回 FragmentPagerAdapter.POSITION_NONE
     * @param object 一般为 Fragment
     * @return integer
     */
    @Override
    public int getItemPosition(Object object) {
        return FragmentPagerAdapter.POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
        int size = ListUtils.getSize(mFragments);
        // 从容器中移除对应 Fragment 的视图
        if (position >= 0 && position <= size - 1) {
            Fragment fragment = mFragments.get(position);
            if (fragment != null) {
                container.removeView(fragment.getView());
            }
        }
    }
}

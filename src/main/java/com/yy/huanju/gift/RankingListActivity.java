/*
 * Shows the ranking list screen by setting the layout with a transparent status bar and placing
 * one RankingListFragment in the content frame.
 */
package com.yy.huanju.gift;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.utils.StatusBarUtils;

public class RankingListActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_list);
        StatusBarUtils.setTransparentStatusBar(this);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // A fragment restored into the container is reused; otherwise a new one is built and
        // added. The intent extras become the new fragment's arguments.
        Fragment mRankingListFragment = fm.findFragmentById(R.id.content_frame);
        if (mRankingListFragment == null) {
            mRankingListFragment = new RankingListFragment();
            mRankingListFragment.setArguments(getIntent().getExtras());
        }
        // The isAdded check keeps a restored fragment from being added a second time.
        if (!mRankingListFragment.isAdded()) {
            fragmentTransaction.add(R.id.content_frame, mRankingListFragment);
        }
        fragmentTransaction.show(mRankingListFragment);
        // Commits synchronously, and does not throw if the activity state is already saved, so the
        // fragment is attached before onCreate returns.
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}

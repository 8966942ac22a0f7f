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
        // A new fragment is built on every onCreate, so isAdded is always false at this point and
        // the add always runs. The intent extras become its arguments.
        Fragment mRankingListFragment = new RankingListFragment();
        mRankingListFragment.setArguments(getIntent().getExtras());
        if (!mRankingListFragment.isAdded()) {
            fragmentTransaction.add(R.id.content_frame, mRankingListFragment);
        }
        fragmentTransaction.show(mRankingListFragment);
        // Runs the transaction at once and does not throw if the activity state has already been
        // saved.
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}

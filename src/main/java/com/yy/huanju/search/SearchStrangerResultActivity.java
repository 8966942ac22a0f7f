/*
 * Shows the result page of a stranger search. It reads the filter extras (sex, age range,
 * constellation index, strong point) from the launching intent, sets up a white top bar whose back
 * button finishes the activity, and adds SearchStrangerResultFragment with the same filters as its
 * arguments. Missing extras default to 0, except the constellation index, which defaults to −1.
 */
package com.yy.huanju.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public class SearchStrangerResultActivity extends WhiteStatusBarActivity implements View.OnClickListener{
    private static final String TAG = "SearchStrangerResultActivity";

    public static final String STRANGE_SEX = "strange_sex";
    public static final String MAX_AGE = "maxage";
    public static final String MIN_AGE = "minage";
    public static final String CONSTELLATION = "constellation";
    public static final String STRONG_POINT = "strong_point";

    private DefaultRightTopBar mTopBar;

    private int mStrangeSex;
    private int mMinAge;
    private int mMaxAge;
    private String mConstellation = "";
    private int mConstellationIndex;
    private String mStrongPoint = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_stranger_detail);
        handleIntent();
        initView();
        goToSearchStrangerFragment();
    }

    private void goToSearchStrangerFragment() {
        Fragment fragment = new SearchStrangerResultFragment();
        // setArguments runs after commitAllowingStateLoss, which only schedules the transaction,
        // so the fragment is not attached yet when its arguments are set.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_containor, fragment).commitAllowingStateLoss();
        Bundle bundle = new Bundle();
        bundle.putInt(STRANGE_SEX, mStrangeSex);
        bundle.putInt(MIN_AGE, mMinAge);
        bundle.putInt(MAX_AGE, mMaxAge);
        bundle.putInt(CONSTELLATION, mConstellationIndex);
        bundle.putString(STRONG_POINT, mStrongPoint);
        fragment.setArguments(bundle);
    }

    private void handleIntent() {
        final Intent intent = getIntent();
        mStrangeSex = intent.getIntExtra(STRANGE_SEX, 0);
        mMinAge = intent.getIntExtra(MIN_AGE, 0);
        mMaxAge = intent.getIntExtra(MAX_AGE, 0);
        // −1 marks "no constellation" apart from index 0.
        mConstellationIndex = intent.getIntExtra(CONSTELLATION, -1);
        // Becomes null when the extra is absent, replacing the "" initializer.
        mStrongPoint = intent.getStringExtra(STRONG_POINT);
    }

    private void initView() {
        mTopBar = findViewById(R.id.tb_topbar);
        mTopBar.setTitle(getString(R.string.find_stranger_result_title));
        mTopBar.setTitleBold();
        mTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black);
        mTopBar.setBackgroundColor(getResources().getColor(R.color.white));
        mTopBar.setTitleColor(getResources().getColor(R.color.color_txt1));
        mTopBar.setShowConnectionEnabled(true);
        mTopBar.setLeftClickListener(this);
    }

    @Override
    public void onClick(View view) {
        final int viewId = view.getId();
        // Only the top bar's left layout, the back control, closes the page.
        if (viewId == R.id.layout_left) {
            finish();
        }
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // Enables the top bar's connection display again once onYYCreate runs, as initView already
        // did.
        mTopBar.setShowConnectionEnabled(true);
    }

    @Override
    public boolean hasFragment() {
        return true;
    }
}

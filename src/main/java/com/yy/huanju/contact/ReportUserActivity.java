/*
 * Hosts ReportUserFragment in its content frame under a toolbar with a back arrow. The reported
 * uid comes from the launching intent's "uid" extra. On onYYCreate and on each new intent, that
 * uid is handed to the fragment, which is marked as opened from a room. Activity results are
 * forwarded to the fragment, and the home arrow finishes the screen.
 */
package com.yy.huanju.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import exposure.StatReporter;

public class ReportUserActivity extends WhiteStatusBarActivity {
    private static final String TAG = "ReportUserActivity";
    public static final String UID = "uid";
    private ReportUserFragment mReportUserFragment;
    private DefaultRightTopBar mTopBar;

    private void handleIntent() {
        Intent intent = getIntent();
        // A missing extra defaults to 0, and uid 0 makes the activity finish.
        int uid = intent.getIntExtra(UID, 0);
        if (uid == 0) {
            finish();
        }
        mReportUserFragment.setUid(uid);
        // With this flag the fragment closes by finishing this activity and skips reading its own
        // arguments.
        mReportUserFragment.setmFromRoom(true);
        AppLog.debugLog("TAG", "");
    }

    @Override
    public boolean hasFragment() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is added by hand in onCreate, so results are passed on to it explicitly.
        if (mReportUserFragment != null) {
            mReportUserFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_user);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.icon_top_back_black);
        setSupportActionBar(toolbar);
        mTopBar = findViewById(R.id.report_user_tb_topbar);
        mTopBar.hideChildLayout();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(R.string.

                privacy_setting_blacklist_report_abuse_title);
        getSupportActionBar().show();
        mReportUserFragment = new ReportUserFragment();
        // The fragment is created here, before handleIntent runs from onYYCreate or onNewIntent,
        // because handleIntent dereferences it.
        getSupportFragmentManager().

                beginTransaction().

                add(R.id.content_frame, mReportUserFragment).

                commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the up arrow and still lets the superclass handle the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a statistics event on every resume.
        StatReporter.getInstance().report("T3044");
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        handleIntent();
    }
}

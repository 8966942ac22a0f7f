/*
 * Hosts youth mode in a standalone activity. The activity inflates a FrameLayout root and adds a
 * CommonYouthModeFragment with argument 1 into it. While the activity is alive, it collects a flow
 * and finishes itself on any emission that finds youth mode no longer active.
 */
package com.yy.huanju.youthmode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import bindings.ActivityYouthModeBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.mainpage.util.defaultLazy
import kotlinx.coroutines.flow.Flow
import com.yy.huanju.util.AppLog
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.FlowUtils

class YouthModeActivity : WhiteStatusBarActivity<Presenter>() {
    private lateinit var bing: ActivityYouthModeBinding

    private fun checkFinishPage() {
        if (!YouthModeUtil.isYouthModeActive()) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppLog.i(TAG, "onCreate")
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_youth_mode, null, false)
            ?: throw NullPointerException("rootView")
        val layout = view as FrameLayout
        bing = ActivityYouthModeBinding(layout, layout)
        setContentView(layout)
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, which avoids a duplicate.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.youthModeContainer, CommonYouthModeFragment.newInstance(1)).commit()
        }
        // Collection is tied to the activity's lifecycle, and every emission re-checks whether
        // youth mode is still active.
        FlowUtils.collectInLife(defaultLazy.value as Flow<*>, this) {
            checkFinishPage()
        }
    }

    companion object {
        private const val TAG = "YouthModeActivity"

        @JvmStatic
        fun navigate(context: Context?) {
            // A null context is ignored and nothing is started.
            if (context != null) {
                context.startActivity(Intent(context, YouthModeActivity::class.java))
            }
        }
    }
}

package com.yy.huanju.mainpage.gametab.view

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.webview.WebViewLauncher
import com.yy.huanju.undercover.mode.UnderCoverClickListener

/**
 * The happy-game page opened by the happyGame deep link: the game tab ([MainPageGameFragment]) on a
 * page of its own, with a score entry that opens the score page given as the intent's "score_url"
 * extra; the entry shows only when such a url is given.
 */
class HappyGameActivity : FragmentActivity() {

    /** Whether the score entry shows. */
    val scoreEntryVisible = MutableLiveData<Boolean>()

    private lateinit var scoreEntry: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        root.id = View.generateViewId()
        scoreEntry = TextView(this)
        scoreEntry.visibility = View.GONE
        root.addView(scoreEntry)
        setContentView(root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(root.id, MainPageGameFragment()).commit()
        }
        val scoreUrl = intent.getStringExtra(EXTRA_SCORE_URL)
        if (scoreUrl != null) {
            scoreEntry.setOnClickListener(UnderCoverClickListener(UnderCoverClickListener.TYPE_SCORE, scoreUrl, this))
        }
        initObserver(this)
        scoreEntryVisible.value = !scoreUrl.isNullOrEmpty()
    }

    companion object {
        const val EXTRA_SCORE_URL = "score_url"

        fun initObserver(activity: HappyGameActivity) {
            activity.scoreEntryVisible.observe(activity) { onBooleanValue(activity, it) }
        }

        fun onBooleanValue(activity: HappyGameActivity, visible: Boolean) {
            activity.scoreEntry.visibility = if (visible) View.VISIBLE else View.GONE
        }

        fun onUrlClick(url: String, activity: HappyGameActivity, view: View?) {
            WebViewLauncher.open(activity, url, null, 0)
        }
    }
}

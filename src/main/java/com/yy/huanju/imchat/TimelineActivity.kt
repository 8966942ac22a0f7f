/*
 * Full-screen host for TimelineContentFragment, the chat detail page. The companion's start
 * helpers call MessageSdk.leaveChat first and then launch this activity with extra_chat_id and
 * extra_source. onCreate reads the chat id and report-page flag, colours the system bars by
 * whether the chat is the system account, and hands the whole intent extras bundle to the content
 * fragment. The fragment's callback events are turned into activity results and finish, so a
 * caller started for result sees RESULT_OK with data, RESULT_CANCELED or no result set.
 */
package com.yy.huanju.imchat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import ui.binding2.FrameContainerBinding
import app.message.MessageSdk
import scheduler.ColorSelector
import sg.bigo.core.mvp.presenter.Presenter

/**
 * 聊天详情页面
 */
class TimelineActivity : BaseActivity<Presenter>() {

    companion object {

        private const val TAG = "TimelineActivity"

        @JvmStatic
        fun start(activity: Activity, chatId: Long) {
            // Entry for callers with no source to report; the source extra is an empty string.
            startTimelineActivity(activity, chatId, "")
        }

        /**
         * @param source 从哪个入口跳转
         * */
        fun startTimelineActivity(context: Activity, chatId: Long, source: String?) {
            MessageSdk.leaveChat(chatId, false)
            val timeLineIntent = Intent(
                context,
                TimelineActivity::class.java
            )
            timeLineIntent.putExtra("extra_chat_id", chatId)
            timeLineIntent.putExtra("extra_source", source)
            // A failed launch is only logged and not rethrown, so the caller carries on as if
            // nothing happened.
            try {
                context.startActivity(timeLineIntent)
            } catch (e: Exception) {
                uue7nb_2.uue7nb("startTimeLineActivity() e: ", e.message, TAG)
            }
        }
    }

    private lateinit var binding: FrameContainerBinding

    private lateinit var contentFragment: TimelineContentFragment

    var chatId: Long = 0

    /**
     * 是否从举报页面进入
     */
    var isReportPage = false

    override fun onActivityResult(req: Int, result: Int, data: Intent?) {
        super.onActivityResult(req, result, data)
        AppLog.info(TAG, "onActivityResult req: $req, result: $result")
        // A result for request code 196609 closes this screen whatever its result code.
        if (req == 196609) {
            finish()
        }
    }

    override fun onBackPressed() {
        // 从举报页面进入时返回取消结果
        if (isReportPage) {
            setResult(Activity.RESULT_CANCELED, null)
        }
        super.onBackPressed()
    }

    override fun provideViewPageTrackTag(): String? {
        // Only the system chat gets a page-track tag; null is returned for all other chats.
        return if (isSystemUid(chatId)) "X2005" else null
    }

    override fun hasFragment(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With no chat id extra, chatId stays 0, which isSystemUid treats as a normal chat.
        chatId = intent.getLongExtra("extra_chat_id", 0L)
        // 获取是否从举报页面进入
        isReportPage = intent.getBooleanExtra("extra_is_report_page", false)

        StatusBarUtils.setSystemBarColors(
            this,
            uujj48_2.uut0wv(
                ColorSelector.select(isSystemUid(chatId), R.color.color_bg2, R.color.color_bg1)
            ),
            255,
            false,
            -16777216,
            255,
            // 夜间模式下不使用深色状态栏字体
            !(AppCompatDelegate.getDefaultNightMode() != 1 && (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32)
        )
        contentFragment = TimelineContentFragment().apply {
            // The fragment gets the same extras, so it also sees extra_chat_id, extra_source and
            // extra_is_report_page.
            arguments = this@TimelineActivity.intent.extras
        }
        // onNewIntent returns RESULT_OK with the given data, onDismiss returns RESULT_CANCELED,
        // and onRecycle finishes without setting a result.
        contentFragment.setContentFragmentListener(object : ImChatCallback {
            override fun onNewIntent(data: Intent?) {
                setResult(Activity.RESULT_OK, data)
                finish()
            }

            override fun onRecycle() {
                finish()
            }

            override fun onDismiss() {
                setResult(Activity.RESULT_CANCELED, null)
                finish()
            }
        })
        // replace, not add, so a fragment restored into the container after recreation is swapped
        // out instead of stacked under the new one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_content_container, contentFragment)
            .commit()
    }
}

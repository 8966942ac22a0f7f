/*
 * Hosts the chat flow in one container and picks its first screen from the int stored under
 * EXTRA_KEY_TARGET in the launching intent. That screen is a room check, a boss match, a lover
 * match, or a rebuilt room. Fragments call back through the MatchNavigator and delegate
 * interfaces. enterRoom and enterChatEndPage then swap the container's content for a tagged room
 * or chat-end fragment, and exit leaves the activity. On resume, the activity reads shared state
 * from the room state controller in BusinessResHolder and the saved room info, and it uses the
 * fragment tags to avoid building a second room screen.
 */
package com.yy.huanju.galbeza.chat

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import banner.queue.BannerInterceptor
import banner.queue.BannerQueue
import business.holder.BusinessResHolder
import app.permission2.PermissionDialogManager
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.chat.match.BossMatchFragment
import com.yy.huanju.galbeza.chat.match.LoverMatchFragment
import com.yy.huanju.galbeza.chat.match.MatchNavigator
import com.yy.huanju.galbeza.chat.restore.GalbeZaRoomCheckFragment
import com.yy.huanju.galbeza.chat.room.GalbeZaChatRoomFragment
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.log.XLog

class GalbeZaChatActivity :
    BaseActivity<Presenter>(),
    MatchNavigator,
    GalbeZaChatRoomFragment.Delegate,
    GalbeZaChatEndFragment.Delegate,
    BannerInterceptor {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the screen from turning off while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        StatusBarUtils.setTransparentStatusBar(this)

        setContentView(R.layout.activity_voice_lover_chat_room)

        // With saved state, the fragment manager restores the earlier fragments itself, so
        // dispatching the intent again would add a second fragment over them.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    /**
     * Any later intent delivered to this running instance is dispatched by its own target, the
     * same way as the first.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    companion object {
        private const val TAG = "VLChatActivity"

        /**
         * Keys written by GalbeZaChatNavigator and read by handleIntent and the add methods below.
         */
        internal const val EXTRA_KEY_TARGET = "extra_key_target"
        internal const val EXTRA_KEY_MATCH_TARGET = "extra_key_match_target"
        internal const val EXTRA_KEY_FROM = "extra_key_from"
        internal const val EXTRA_ORDER = "extra_order"
        internal const val EXTRA_ROOM_INFO = "extra_room_info"

        /**
         * Values of EXTRA_KEY_TARGET. Any other value, including the -1 default for a missing
         * extra, makes handleIntent finish the activity.
         */
        internal const val TARGET_ENTER_ROOM = 0
        internal const val TARGET_INVITE_MATCH = 1
        internal const val TARGET_ORDER_MATCH = 2
        internal const val TARGET_RESUME_ROOM = 3

        /**
         * Only the room and chat-end fragments get tags. onResumeRoom looks them up, while
         * fragments from the add methods stay untagged.
         */
        private const val FRAGMENT_TAG_ROOM = "fragment_tag_room"
        private const val FRAGMENT_TAG_CHAT_END = "fragment_tag_chat_end"

        /**
         * Builds the resume intent. CLEAR_TOP clears activities above an existing instance in the
         * task, and TARGET_RESUME_ROOM sends handling to onResumeRoom.
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, GalbeZaChatActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(EXTRA_KEY_TARGET, TARGET_RESUME_ROOM)
            return intent
        }

        /**
         * JvmStatic exposes this to Java callers as a plain static method.
         */
        @JvmStatic
        fun getResumeRoomIntent(context: Context) = createIntent(context)
    }

    private fun handleIntent(intent: Intent) {
        when (intent.getIntExtra(EXTRA_KEY_TARGET, -1)) {
            TARGET_ENTER_ROOM -> addStartRoomCheckFragment()

            TARGET_INVITE_MATCH -> addBossMatchFragment()

            TARGET_ORDER_MATCH -> addLoverMatchFragment()

            TARGET_RESUME_ROOM -> onResumeRoom()

            else -> finish()
        }
    }

    /**
     * These delegate callbacks ignore which fragment called them.
     */
    override fun enterRoom(fragment: Fragment, info: GalbeZaRoomInfo) {
        enterRoom(info)
    }

    override fun exit(fragment: Fragment) {
        exit()
    }

    override fun exitRoom(fragment: GalbeZaChatRoomFragment) {
        exit()
    }

    /**
     * replace removes whatever fragment is in the container, so the chat-end page becomes the only
     * one, and its tag stops onResumeRoom from rebuilding the room over it.
     */
    override fun enterChatEndPage() {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(R.id.fragment_container, GalbeZaChatEndFragment(), FRAGMENT_TAG_CHAT_END)
        }
    }

    /**
     * Passes the requested delay through unchanged to the base activity's progress indicator.
     */
    override fun showLoading(delayMs: Int) {
        showProgress(delayMs)
    }

    override fun dismissLoading() {
        hideProgress()
    }

    /**
     * When the extra is missing, the non-local return inside run leaves this method after
     * finish(), so nothing is committed. add stacks the check fragment over any fragment already
     * in the container.
     */
    private fun addStartRoomCheckFragment() {
        val roomInfo =
            intent.getParcelableExtra<GalbeZaRoomInfo>(EXTRA_ROOM_INFO) ?: run {
                XLog.error(TAG, "no room info")
                finish()
                return
            }
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            add(R.id.fragment_container, GalbeZaRoomCheckFragment.newInstance(roomInfo))
        }
    }

    private fun addBossMatchFragment() {
        val matchTarget =
            intent.getParcelableExtra<MatchTarget>(EXTRA_KEY_MATCH_TARGET) ?: run {
                XLog.error(TAG, "no match target")
                finish()
                return
            }
        // A missing source string is passed on as empty rather than null.
        val fromPage = intent.getStringExtra(EXTRA_KEY_FROM) ?: ""

        supportFragmentManager.commit {
            setReorderingAllowed(true)
            add(R.id.fragment_container, BossMatchFragment.newInstance(matchTarget, fromPage))
        }
    }

    /**
     * Same pattern: without the Order extra the activity logs, finishes, and commits nothing.
     */
    private fun addLoverMatchFragment() {
        val order =
            intent.getParcelableExtra<Order>(EXTRA_ORDER) ?: run {
                XLog.error(TAG, "no match id!!!")
                finish()
                return
            }
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            add(R.id.fragment_container, LoverMatchFragment.newInstance(order))
        }
    }

    private fun onResumeRoom() {
        XLog.info(TAG, "resume room, activity: $this")

        // Idle means no chat is under way, so there is no room to rebuild and the activity leaves.
        if (BusinessResHolder.holder.galbeZaRoomStateController.getState() is MatchState.Idle) {
            XLog.warn(TAG, "is not chatting")
            exit()
            return
        }

        // If the room or chat-end page already exists, keep the live fragment, because enterRoom
        // would replace it with a fresh one.
        if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG_ROOM) != null ||
            supportFragmentManager.findFragmentByTag(FRAGMENT_TAG_CHAT_END) != null
        ) {
            XLog.info(TAG, "no need recreate")
            return
        }

        // A null result from restoreInfo means no room can be rebuilt, so the activity exits
        // instead of showing an empty container.
        val roomInfo =
            GalbeZaRoomStateController.SavedRoomInfo.restoreInfo() ?: run {
                XLog.warn(TAG, "no room info")
                exit()
                return
            }

        XLog.info(TAG, "recreate room")
        enterRoom(roomInfo)
    }

    /**
     * Every path into a room ends here: the match fragments, the room check, and onResumeRoom. The
     * tag is what onResumeRoom searches for later.
     */
    private fun enterRoom(roomInfo: GalbeZaRoomInfo) {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(
                R.id.fragment_container,
                GalbeZaChatRoomFragment.newInstance(roomInfo),
                FRAGMENT_TAG_ROOM,
            )
        }
    }

    /**
     * If this activity is the task's root, MainActivity is started so the user is not dropped out
     * of the app. Example: opened alone in its task, isTaskRoot is true and MainActivity opens;
     * opened on top of MainActivity, it is false and finishing simply returns there.
     */
    private fun exit() {
        finish()
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    /**
     * Returns true for every banner queue, whatever its type.
     */
    override fun intercept(queue: BannerQueue<*>) = true

    /**
     * Whether to show the float-window permission dialog is left to PermissionDialogManager.
     */
    override fun checkIfNeedShowFloatWindowPermissionDialog() = PermissionDialogManager.shouldShowOverlayPrompt()
}

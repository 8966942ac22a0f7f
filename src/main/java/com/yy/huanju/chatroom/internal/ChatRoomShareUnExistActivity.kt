/*
 * Shows a landing screen for a shared chat room, built from the room owner's avatar, the room name
 * and whether the owner can still be followed. start() packs the owner uid, avatar URL, room name
 * and room tag into intent extras. onCreate creates the presenter, copies those extras into it and
 * then asks it to update the view. The follow state is checked again on every resume. Clicks close
 * the screen, open the owner's page, call the presenter's addFollow, or return to MainActivity on
 * a page chosen by the room tag.
 */
package com.yy.huanju.chatroom.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import app.zendato.StatReporter
import locator.ComponentLocator
import cn.zennolia.uu.R
import ui.binding2.TopBarLayoutBinding
import activity.launcher.ActivityLauncher

import com.yy.huanju.MainActivity
import com.yy.huanju.chatroom.presenter.ChatRoomShareUnExistPresenter
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.outlets.ConfigHelper

class ChatRoomShareUnExistActivity : BaseActivity<ChatRoomShareUnExistPresenter>(),
    RoomFollowView, View.OnClickListener {
    /**
     * Assigned in onCreate before any listener or callback can use it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TopBarLayoutBinding;
    /**
     * Missing int extras default to 0 and missing strings give null. If mPresenter is null the
     * safe calls store nothing, so this must run after the presenter is created.
     */
    private fun initIntentData() {
        mPresenter?.avatarurl = intent.getStringExtra(KEY_AVATAR_URL);
        mPresenter?.owneruid = intent.getIntExtra(KEY_OWNER_UID, 0);
        mPresenter?.roomname = intent.getStringExtra(KEY_ROOM_NAME);
        mPresenter?.roomtag = intent.getIntExtra(KEY_ROOM_TAG, 0);
    }

    override fun getViewContext(): Context {
        return this;
    }

    override fun updateView(avatarUrl: String, roomName: String, roomTag: Int) {
        binding.avatarView.setImageUrl(avatarUrl)
        binding.leftText.text = roomName
    }

    /**
     * The button is hidden and the text centred when the feature check passes for the owner or the
     * owner is already in ContactPool. Otherwise the button shows, left-aligned, with the other
     * tip string. With no presenter, uid 0 is checked.
     */
    override fun updateFollow() {
        val owneruid = mPresenter?.owneruid ?: 0;
        if (ConfigHelper.isFeatureEnabled(owneruid) || ContactPool.getInstance()
                .hasContact(owneruid)
        ) {
            binding.actionButton.visibility = View.GONE;
            binding.contentLayout.gravity = Gravity.CENTER;
            binding.rightText.setText(R.string.chat_room_share_friend_unexit_tip_v2);
        } else {
            binding.actionButton.visibility = View.VISIBLE;
            binding.contentLayout.gravity = Gravity.LEFT;
            binding.rightText.setText(R.string.chat_room_share_friend_unexit_tip);
        }
    }

    override fun getViewActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TopBarLayoutBinding.inflate(layoutInflater);
        setContentView(binding.root);
        // The presenter is created before initIntentData, since the safe calls there would
        // otherwise drop every extra.
        mPresenter = ChatRoomShareUnExistPresenter(this);
        initIntentData();
        binding.iconImage.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.avatarView.setOnClickListener(this);
        binding.actionButton.setOnClickListener(this);
        // This runs after the extras are copied, so the presenter already holds the avatar, name
        // and tag.
        mPresenter?.updateView()
        binding.topBar.setShowConnectionEnabled(true)
        binding.topBar.setShowMainContentChild(false);
        // The value is "1" when either the feature check or the contact check passes, the same
        // condition updateFollow uses, and "0" otherwise.
        var feature =
            if ((ConfigHelper.isFeatureEnabled(mPresenter?.owneruid ?: 0))) "1" else if ((ContactPool.getInstance()
                    .hasContact(mPresenter?.owneruid ?: 0)
            )) "1" else "0";
        StatReporter.SingletonHolder.instance.reportDefer(
            "0103137", hashMapOf<String, String>(
                "to_follow" to feature,
            )
        )
    }


    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent);
        // setIntent replaces what intent returns, so initIntentData reads the new extras instead
        // of the ones from the first launch.
        setIntent(intent);
        initIntentData();
    }

    override fun onResume() {
        super.onResume();
        // onResume runs after onCreate and again after onNewIntent, so the button and tip follow
        // the current contact state whenever the screen returns to the foreground.
        updateFollow();
    }

    override fun onClick(v: View?) {
        // The binding's views carry the ids of its layout (icon_image, title_text, avatar_view,
        // action_button), so each click is told by its view: the close icon, the owner's avatar,
        // the follow button and the go-home text.
        when (v) {
            binding.iconImage -> {
                this.finish()
            }

            binding.avatarView -> {
                var uid = mPresenter?.owneruid ?: 0;
                // If the locator has no ActivityLauncher, the safe call skips the launch but the
                // stat below is still reported.
                ComponentLocator.getInstance(ActivityLauncher::class.java)
                    ?.launchActivityForResult(this, uid) { it.putExtra("jump_form_source", 1) };
                StatReporter.SingletonHolder.instance.reportDefer(
                    "0103134", hashMapOf<String, String>(
                        "from_uid" to mPresenter?.owneruid.toString(),
                    )
                )
            }

            binding.actionButton -> {
                mPresenter?.addFollow();
                StatReporter.SingletonHolder.instance.reportDefer(
                    "0103135", hashMapOf<String, String>(
                        "from_uid" to mPresenter?.owneruid.toString(),
                    )
                )
            }

            binding.titleText -> {
                var target = Intent(this, MainActivity::class.java);
                // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity to the front
                // and hands it this intent instead of stacking a new instance.
                target.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                );
                // Tags 0 and 2 both choose the amusement page, and any other tag, e.g. 1, chooses
                // the game page. With a null presenter, roomtag is null, which differs from both 0
                // and 2, so the game page is chosen.
                if (mPresenter?.roomtag != 0) {
                    if (mPresenter?.roomtag != 2) {
                        target.setAction("cn.zennolia.uu.GAME_PAGE");
                    } else {
                        target.setAction("cn.zennolia.uu.AMUSEMENT_PAGE");
                    }
                } else {
                    target.setAction("cn.zennolia.uu.AMUSEMENT_PAGE");
                }
                this.startActivity(target);
                StatReporter.SingletonHolder.instance.reportDefer(
                    "0103136", hashMapOf<String, String>(
                        "is_game" to (if (mPresenter?.roomtag == 0) "1" else "0"),
                    )
                )
            }
        }
    }

    companion object {
        private const val TAG = "ChatRoomShareUnExistActivity"

        const val KEY_OWNER_UID = "key_owner_uid"
        const val KEY_AVATAR_URL = "key_avatar_url"
        const val KEY_ROOM_NAME = "key_room_name"
        const val KEY_ROOM_TAG = "key_room_tag"

        @JvmStatic
        fun start(
            activity: Activity,
            ownerUid: Int,
            avatarurl: String,
            roomname: String,
            roomTag: Int
        ) {
            // The extras use the same keys that initIntentData reads back.
            val intent = Intent()
            intent.setClass(
                activity, ChatRoomShareUnExistActivity::class.java
            )
            intent.putExtra(KEY_OWNER_UID, ownerUid)
            intent.putExtra(KEY_AVATAR_URL, avatarurl)
            intent.putExtra(KEY_ROOM_NAME, roomname)
            intent.putExtra(KEY_ROOM_TAG, roomTag)
            activity.startActivity(intent)
        }
    }
}

/*
 * Lets a room owner edit the three room welcome texts (enter room, up mic, follow) and save them
 * to the server. startActivity puts the config list into the intent, onCreate reads it back, and
 * initView seeds each edit view by welcomeType. Each view's validity callback re-checks the save
 * button, and each refresh button cycles that type's default texts using indices kept on
 * PelvoViaMessageManager. Saving copies the configs, writes the edited texts into them and sends
 * the update. On rescode 0 it notifies RoomConfigListener through EventBus and finishes; any other
 * response shows an error picked by code and type. binding must be inflated before initView runs,
 * because every step reads views through it.
 */
package com.yy.huanju.chatroom.screenmanage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import ui.binding2.WelcomeMessageBinding
import java.lang.reflect.Proxy
import observer.EventBus
import observer.EventProxyHandler
import app.pelvovia.UpdatePelvoViaTextConfigRes
import roomevent.RoomConfigListener
import sg.bigo.core.mvp.presenter.Presenter

class PelvoViaMessageEditActivity : BaseActivity<Presenter>() {
    companion object {
        const val TAG = "PelvoViaMessageEditActivity"
        const val KEY_WELCOME_TEXT_CONFIG = "key_welcome_text_config"

        /**
         * A null activity is ignored after logging. A null list leaves the extra unset, so
         * onCreate reads null and no edit view is filled in.
         */
        @JvmStatic
        fun startActivity(
            activity: Activity?,
            configs: java.util.ArrayList<HelloPelvoViaTextConfig>?
        ) {
            AppLog.i(TAG, "startActivity")
            if (activity == null) {
                return
            }
            val intent = Intent(activity, PelvoViaMessageEditActivity::class.java)
            if (configs != null) {
                intent.putParcelableArrayListExtra(KEY_WELCOME_TEXT_CONFIG, configs)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Assigned in onCreate before initView. Touching it earlier throws, because it is lateinit.
     */
    private lateinit var binding: WelcomeMessageBinding
    /**
     * Read from the intent in onCreate and null when the extra is absent. initView seeds the edit
     * views from it, and save passes it through PelvoViaMessageManager.copyConfigs before filling
     * in the texts.
     */
    private var mWelcomeTextConfig: ArrayList<HelloPelvoViaTextConfig>? = null

    // welcome types: 1 = enter room, 2 = up mic, 3 = follow
    private fun initView(): Unit? {
        // The binding names don't follow the type order: type 2 (up mic) uses thirdMessageEdit and
        // type 3 (follow) uses secondMessageEdit. The save handler, refreshDefaultWelcomeText and
        // isWelcomeMessageValid all use the same mapping.
        val enterItem = binding.firstMessageEdit
        val upMicItem = binding.thirdMessageEdit
        val followItem = binding.secondMessageEdit
        with(binding.topBar) {
            setTitle(R.string.edit_room_welcome_message_title)
            setTitleColor(resources.getColor(R.color.color_txt1))
            setTitleBold()
            setTitleSize(16)
            setBackgroundColor(resources.getColor(R.color.color_bg1))
            setRightLayoutVisibility(View.VISIBLE)
            setRightText(R.string.save)
            setRightTextColor(resources.getColor(R.color.color_btn4_txt))
            enabledTextColor = R.color.color_btn4_txt
            disabledTextColor = R.color.color_btn2
            setRightTextSize(16)
            setRightOnClickListener {
                // Each config in the copied list gets the text of the edit view that matches its
                // welcomeType. A config with any other type is sent with its text unchanged.
                val list = PelvoViaMessageManager.copyConfigs(mWelcomeTextConfig)
                for (config in list) {
                    when (config.welcomeType.toInt()) {
                        1 -> config.config = binding.firstMessageEdit.etWelcomeMessage
                        2 -> config.config = binding.thirdMessageEdit.etWelcomeMessage
                        3 -> config.config = binding.secondMessageEdit.etWelcomeMessage
                    }
                }
                // The result callback branches on rescode. A null response has a null rescode and
                // so falls through to the generic update error.
                PelvoViaMessageManager.updateWelcomeTextConfig(list) { res: UpdatePelvoViaTextConfigRes? ->
                    when (res?.rescode) {
                        0 -> {
                            // Looks up the EventProxyHandler for RoomConfigListener in
                            // EventBus.handlers, creating one with EventBus.dispatcher and
                            // registering it if none exists. It then calls
                            // onWelcomeTextConfigChanged through a java.lang.reflect.Proxy, so the
                            // call is routed into that handler's invoke.
                            val handlers = EventBus.handlers
                            // The nullable cast accepts a missing entry, and a missing entry is
                            // what triggers the creation path below.
                            var handler = handlers[RoomConfigListener::class.java] as EventProxyHandler<*>?
                            if (handler == null) {
                                handler = EventProxyHandler(RoomConfigListener::class.java, EventBus.dispatcher)
                                handlers[RoomConfigListener::class.java] = handler
                            }
                            val listenerClass = handler.listenerClass
                            (Proxy.newProxyInstance(
                                listenerClass.classLoader,
                                arrayOf<Class<*>>(listenerClass),
                                handler
                            ) as RoomConfigListener).onWelcomeTextConfigChanged(list)
                            // The success message and finish come only after listeners are
                            // notified. On every error code the activity stays open, so the user
                            // can edit and save again.
                            uuig2d.uuy846(0L, R.string.save_succeed, 0, 14)
                            finish()
                        }
                        // 508 and 509 use errorConfigType to pick a message for the offending
                        // welcome type. A null or unknown type gets a general message; for 509
                        // that is the at-count-limit message.
                        508 -> when (res?.errorConfigType?.toInt()) {
                            1 -> uuig2d.uuy846(0L, R.string.edit_enter_room_welcome_text_violation, 0, 14)
                            2 -> uuig2d.uuy846(0L, R.string.edit_up_mic_welcome_text_violation, 0, 14)
                            3 -> uuig2d.uuy846(0L, R.string.edit_follow_welcome_text_violation, 0, 14)
                            else -> uuig2d.uuy846(0L, R.string.edit_room_welcome_text_violation, 0, 14)
                        }
                        509 -> when (res?.errorConfigType?.toInt()) {
                            1 -> uuig2d.uuy846(0L, R.string.edit_enter_room_welcome_text_error, 0, 14)
                            2 -> uuig2d.uuy846(0L, R.string.edit_up_mic_welcome_text_error, 0, 14)
                            3 -> uuig2d.uuy846(0L, R.string.edit_follow_welcome_text_error, 0, 14)
                            else -> uuig2d.uuy846(0L, R.string.edit_room_welcome_message_at_count_limit_msg, 0, 14)
                        }
                        // 500 shows the server-error string. Any other code, including a null
                        // response, shows the generic update failure.
                        500 -> uuig2d.uuy846(0L, R.string.protocol_server_error, 0, 14)
                        else -> uuig2d.uuy846(0L, R.string.update_room_welcome_text_error, 0, 14)
                    }
                }
            }
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setShowConnectionEnabled(true)
        }
        // Each of the three items gets a title and a description. It also gets a validity callback
        // that re-evaluates the save button and a refresh click that cycles that type's default
        // texts.
        enterItem.welcomeItemTitle =
            uunnka_2.uuhiwl(R.string.enter_room_welcome_message_title)
        enterItem.welcomeItemDesc =
            uunnka_2.uuhiwl(R.string.enter_room_welcome_message_description)
        enterItem.setWelcomeTextValidChange(object : WelcomeMessageEditView.TextValidChangeCallback {
            override fun onValidChanged() {
                refreshSaveButton()
            }

        })
        enterItem.setWelcomeMessageRefreshOnClick {
            refreshDefaultWelcomeText(1)
        }
        upMicItem.welcomeItemTitle =
            uunnka_2.uuhiwl(R.string.up_mic_welcome_message_title)
        upMicItem.welcomeItemDesc =
            uunnka_2.uuhiwl(R.string.up_mic_welcome_message_description)
        upMicItem.setWelcomeTextValidChange(object : WelcomeMessageEditView.TextValidChangeCallback {
            override fun onValidChanged() {
                refreshSaveButton()
            }

        })
        upMicItem.setWelcomeMessageRefreshOnClick {
            refreshDefaultWelcomeText(2)
        }
        followItem.welcomeItemTitle =
            uunnka_2.uuhiwl(R.string.follow_welcome_message_title)
        followItem.welcomeItemDesc =
            uunnka_2.uuhiwl(R.string.follow_welcome_message_description)
        followItem.setWelcomeTextValidChange(object : WelcomeMessageEditView.TextValidChangeCallback {
            override fun onValidChanged() {
                refreshSaveButton()
            }

        })
        followItem.setWelcomeMessageRefreshOnClick {
            refreshDefaultWelcomeText(3)
        }

        // A null config text becomes an empty field, and only the enter-room field moves its
        // cursor to the end. With a null list nothing is filled in, and the safe call makes
        // initView return null.
        return mWelcomeTextConfig?.forEach {
            when (it.welcomeType.toInt()) {
                1 -> {
                    enterItem.etWelcomeMessage = it.config ?: ""
                    enterItem.setSelection((it.config ?: "").length)
                }
                2 -> {
                    upMicItem.etWelcomeMessage = it.config ?: ""
                }
                3 -> {
                    followItem.etWelcomeMessage = it.config ?: ""
                }
            }
        }
    }

    /**
     * Save is allowed only while all three edit views report valid text.
     */
    private fun isWelcomeMessageValid(): Boolean {
        return binding.firstMessageEdit.welcomeTextValid && binding.thirdMessageEdit.welcomeTextValid &&
                binding.secondMessageEdit.welcomeTextValid
    }

    // Shows the next default text of the given type, cycling through the defaults
    internal fun refreshDefaultWelcomeText(type: Byte) {
        // text stays empty when the default list is empty, and empty or null defaults are skipped.
        // In both cases the edit view keeps its current text.
        var text: String? = ""
        // Any type other than 1, 2 or 3 changes nothing.
        when (type.toInt()) {
            1 -> {
                val texts = PelvoViaMessageManager.extras.defaultLoginRoomWelcomes
                val size = texts.size
                if (size > 0) {
                    // The index lives on PelvoViaMessageManager rather than in this activity.
                    // Example: with 3 texts and index 2, texts[2] is shown and the index wraps to
                    // 0. An index already at or past size restarts at texts[0].
                    val index = PelvoViaMessageManager.enterRoomTextIndex
                    if (index < size) {
                        text = texts[index].config
                        if (++PelvoViaMessageManager.enterRoomTextIndex >= size) {
                            PelvoViaMessageManager.enterRoomTextIndex = 0
                        }
                    } else {
                        PelvoViaMessageManager.enterRoomTextIndex = 0
                        text = texts[0].config
                    }
                }
                if (!text.isNullOrEmpty()) {
                    binding.firstMessageEdit.etWelcomeMessage = text
                }
            }
            // Same cycling as type 1, using defaultUpmicWelcomes and upMicTextIndex and writing
            // into thirdMessageEdit.
            2 -> {
                val texts = PelvoViaMessageManager.extras.defaultUpmicWelcomes
                val size = texts.size
                if (size > 0) {
                    val index = PelvoViaMessageManager.upMicTextIndex
                    if (index < size) {
                        text = texts[index].config
                        if (++PelvoViaMessageManager.upMicTextIndex >= size) {
                            PelvoViaMessageManager.upMicTextIndex = 0
                        }
                    } else {
                        PelvoViaMessageManager.upMicTextIndex = 0
                        text = texts[0].config
                    }
                }
                if (!text.isNullOrEmpty()) {
                    binding.thirdMessageEdit.etWelcomeMessage = text
                }
            }
            // Same cycling as type 1, using defaultFollowWelcomes and followTextIndex and writing
            // into secondMessageEdit.
            3 -> {
                val texts = PelvoViaMessageManager.extras.defaultFollowWelcomes
                val size = texts.size
                if (size > 0) {
                    val index = PelvoViaMessageManager.followTextIndex
                    if (index < size) {
                        text = texts[index].config
                        if (++PelvoViaMessageManager.followTextIndex >= size) {
                            PelvoViaMessageManager.followTextIndex = 0
                        }
                    } else {
                        PelvoViaMessageManager.followTextIndex = 0
                        text = texts[0].config
                    }
                }
                if (!text.isNullOrEmpty()) {
                    binding.secondMessageEdit.etWelcomeMessage = text
                }
            }
        }
    }
    /**
     * Runs from each item's validity callback and enables the top bar's right (save) layout only
     * while isWelcomeMessageValid holds.
     */
    private fun refreshSaveButton() {
        binding.topBar.setRightLayoutEnabled(isWelcomeMessageValid())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and set as the content view before initView, which reads every
        // view through it.
        binding = WelcomeMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // uiMode & 0x30 == 0x20 is the system's night mode
        StatusBarUtils.setSystemBarColors(
            this,
            resources.getColor(R.color.color_bg1),
            255,
            false,
            -16777216,
            255,
            !(AppCompatDelegate.getDefaultNightMode() != 1 && (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32)
        )
        AppLog.i(TAG, "onCreate")
        // This is the list put in by startActivity, and it is null when that extra was not set. It
        // has to be read before initView, which seeds the fields from it.
        mWelcomeTextConfig =
            intent?.getParcelableArrayListExtra(KEY_WELCOME_TEXT_CONFIG)
        initView()
    }

}

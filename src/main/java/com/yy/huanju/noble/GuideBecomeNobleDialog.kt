/*
 * Shows a floating dialog that invites the user to reach the noble level passed in the arguments,
 * and opens the noble web page when the user taps it. onCreate sets the full-screen floating
 * style. onCreateView inflates the lateinit binding, and only after that does onViewCreated call
 * initView to fill the texts and wire the clicks. onStart then fixes the window width from a
 * dimension resource. Each open action stores the saved from-level preference into
 * NobleLevelConfig, starts the web activity and then dismisses the dialog.
 */
package com.yy.huanju.noble

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.uuxk9i_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import jallelor.NobleLevelConfig
import jallelor.WebInitParamsFactory
import pref.PrefManager
import ui.binding2.GiftCardBinding

class GuideBecomeNobleDialog : SafeDialogFragment() {

    private lateinit var binding: GiftCardBinding

    /**
     * Returns without doing anything when the fragment has no context. For example, level 300 with
     * isBySendGift true builds the apply URL with roomId and from=gift, while level 0 or 700 uses
     * the base page with roomId and nobleLevel.
     */
    private fun jumpToNobleWebPage(nobleLevel: Int, isBySendGift: Boolean = false) {
        context ?: return

        val nobleWeb = uufgaw_2.uuzuo6
        // With no current room, 0 is sent as roomId.
        val roomID = RoomSessionManager.getInstance().currentRoom?.roomId ?: 0L

        val realUrl = if (isBySendGift && nobleLevel > 0 && nobleLevel < 700) {
            UrlBuilder.appendParams(
                uuxk9i_2.uub825(nobleLevel, nobleWeb, "#/apply/"),
                hashMapOf("roomId" to roomID.toString(), "from" to "gift")
            )
        } else {
            UrlBuilder.appendParams(
                nobleWeb,
                hashMapOf("roomId" to roomID.toString(), "nobleLevel" to nobleLevel.toString())
            )
        }

        // Reads the stored from-level, falling back to its default, into
        // NobleLevelConfig.lastLevel before the web activity starts.
        val fromLevelPref = PrefManager.nobleConfig.nobleFromLevel
        NobleLevelConfig.lastLevel = fromLevelPref.get(fromLevelPref.defaultValue)

        WebComponentEnterUtil.startWebActivity(
            context,
            WebInitParamsFactory.create(realUrl)
        )
    }

    internal fun onDismissClick(view: View?) {
        dismiss()
    }

    private fun initView() {
        val self = binding
        val countText = self.countText
        val titleText = self.titleText

        self.badgeImage.setOnClickListener { onDismissClick(it) }

        // Missing arguments give level 0; a level with no configured name leaves nobleName empty,
        // so nobleNameAbove is empty too.
        val nobleLevel = arguments?.getInt(KEY_NOBLE_LEVEL) ?: 0
        val nobleName = StringUtils.emptyIfNull(NobleLevelConfig.nameByLevel[nobleLevel])
        val nobleNameAbove = if (nobleName.isNullOrEmpty()) "" else "${nobleName}以上的"
        // Used only to tag the stat reports below.
        val roomId = RoomSessionManager.getInstance().roomInfoProvider.getRoomId2()

        // level 700 shows the emperor privilege entry instead of the level hint
        if (nobleLevel == 700) {
            titleText.text = uunnka_2.uuhiwl(R.string.check_noble_emperor_privilege)
            countText.isVisible = false
        } else {
            titleText.text = uunnka_2.uuhe7j(R.string.become_noble_with_level, nobleName)
            countText.isVisible = false
        }

        self.subtitleText.text = uunnka_2.uuhe7j(
            R.string.noble_privilege_send_gift,
            nobleNameAbove
        )
        self.coverImage.setImageUrl("")
        self.frameImage.setImageUrl("")

        // The title is the main action: it opens the page, reports the click and then closes the
        // dialog.
        titleText.setOnClickListener {
            jumpToNobleWebPage(nobleLevel, false)
            GiftBoardStatReport.GIFT_BOARD_GIFT_BAN_DIALOG_IMMEDIATELY_OPEN_CLICK
                .ReportBuilder(roomId)
                .report()
            dismiss()
        }

        countText.setOnClickListener {
            jumpToNobleWebPage(nobleLevel, isBySendGift = false)
            dismiss()
        }

        // Reported each time initView runs, so a recreated view reports again.
        GiftBoardStatReport.GIFT_BOARD_GIFT_BAN_DIALOG_IMPRESS
            .ReportBuilder(roomId)
            .report()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set here, before the dialog is built, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.FloatingDialogFullScreen)
    }

    /**
     * Start focus is requested only when uucgjm_2.uuhiwl() is false; the same check turns on
     * immersive fullscreen in setUpWindow.
     */
    override val needStartFocus: Boolean
        get() = !uucgjm_2.uuhiwl()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initView depends on this assignment, since it runs later from onViewCreated.
        binding = GiftCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; width comes from the
        // dimension, height wraps content.
        dialog?.window?.setLayout(
            uunnka_2.uuh16y(R.dimen.noble_guide_become_noble_dialog_width).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun setUpWindow(dialog: Dialog) {
        super.setUpWindow(dialog)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.let {
            // A zero color is fully transparent, so only the inflated layout is drawn.
            it.setBackgroundDrawable(ColorDrawable(0))
            if (uucgjm_2.uuhiwl()) {
                StatusBarUtils.setFullscreenImmersive(it)
            }
        }
    }

    companion object {
        /**
         * Argument key for the noble level; an absent key is read as level 0.
         */
        const val KEY_NOBLE_LEVEL = "key_noble_level"
    }
}

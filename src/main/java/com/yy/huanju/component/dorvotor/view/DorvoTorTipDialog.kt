/*
 * A dialog anchored to the top of the screen offers to switch the room's secondary tag to a game
 * type picked by id from its arguments, and shows that type's icon and name with a countdown. The
 * view model drives it. Tapping the change button calls doSave, and a later pendingTips emission
 * marks success, reports SAVE and dismisses. Emissions of dismissEvents close the dialog, and
 * countDownSeconds updates the countdown text. Every report carries the room id and the current
 * tag names from RoomTagHelper2, and on dismissal the listener learns whether the save path ran.
 */
package com.yy.huanju.component.dorvotor.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uunnka
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uuhe7j
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchComponent
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.component.dorvotor.viewmodel.DorvoTorTipDialogVM
import com.yy.huanju.component.dorvotor.viewmodel.DorvoTorTipReport
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutGangUpTipDialogBinding
import locator.ComponentLocator
import room.tag.RoomSecondaryTagInfo
import app.util3.ActivityTracker
import viewclicks.clicks
import app.ui.click.setMargins
import java.util.concurrent.TimeUnit

class DorvoTorTipDialog : CommonDialogFragment<LayoutGangUpTipDialogBinding>() {
    private val viewModel by viewModels<DorvoTorTipDialogVM>()

    /**
     * Read from the arguments in onViewCreated, with 0 when the key is absent.
     */
    private var gameTypeId = 0

    override var gravity: Int = Gravity.TOP


    override var width: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override var isInterceptBack: Boolean = true

    /**
     * Offsets read from the arguments and applied as the top and end margins of contentLayout.
     */
    private var topMargin = 0

    private var rightMargin = 0

    private var listener: BooleanCallback? = null

    /**
     * Only the pendingTips observer sets this, so a close click or any other dismissal passes
     * false to the listener.
     */
    private var isSuccess = false

    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): LayoutGangUpTipDialogBinding =
        LayoutGangUpTipDialogBinding.inflate(inflater, group, false)

    /**
     * Missing tag info becomes empty-string names, and the selected name is null because nothing
     * was saved.
     */
    internal fun handleCloseClick(view: View?) {
        DorvoTorTipReport.CLICK_CLOSE.ReportParams(RoomTagHelper2.getRoomId(), RoomTagHelper2.getTagInfo()?.roomTagName
            ?: "", RoomTagHelper2.getTagInfo()?.secondaryTagName ?: "", null).report()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topMargin = arguments?.getInt(KEY_TOP_MARGIN, 0).uunnka()
        rightMargin = arguments?.getInt(KEY_RIGHT_MARGIN, 0).uunnka()
        gameTypeId = arguments?.getInt(KEY_GAME_TYPE_ID, 0).uunnka()
        // Place the content at the margins passed in the arguments
        binding.contentLayout.setMargins(top = topMargin, end = rightMargin)
        // Matches tags of type 1 by id converted to Int. If the API or list is missing, or no id
        // matches, gameType is null and the icon, the name and any later save all get null.
        val gameType = ComponentLocator.getGlobal(IRoomTagApi::class.java)?.getRoomTagsByType(1)?.find { it.id.toInt() == gameTypeId }

        binding.gameSecondIc.setImageUrl(gameType?.iconUrl)
        binding.gameSecondTxt.text = gameType?.name
        binding.close.setOnClickListener { handleCloseClick(it) }
        // throttleFirst keeps only the first click in each 600 ms window, so a double tap inside
        // it starts at most one save.
        binding.btnChangeType.clicks().throttleFirst(600, TimeUnit.MILLISECONDS).subscribe {
            // The save runs only when this check on the current activity passes.
            if (uub825_2.uubvwi(ActivityTracker.current())) {
                viewModel.doSave(gameType)
            }
        }
        initObserver(gameType)
        viewModel.startCountDown()
        DorvoTorTipReport.SHOW.ReportParams(RoomTagHelper2.getRoomId(), RoomTagHelper2.getTagInfo()?.roomTagName
            ?: "", RoomTagHelper2.getTagInfo()?.secondaryTagName ?: "", null).report()
        HelloCommonViewComponent(this, viewModel).attach()
        RoomTagSwitchComponent(this, viewModel).attach()
    }

    private fun initObserver(tag: RoomSecondaryTagInfo?) {
        // The names are captured once here, so the SAVE report sends the tag names from before the
        // change plus the new tag name as its fourth value.
        val firstTagName = RoomTagHelper2.getTagInfo()?.roomTagName ?: ""
        val secondTagName = RoomTagHelper2.getTagInfo()?.secondaryTagName ?: ""
        viewModel.pendingTips.observe(viewLifecycleOwner) {
            DorvoTorTipReport.SAVE.ReportParams(RoomTagHelper2.getRoomId(), firstTagName, secondTagName, tag?.name
                ?: "").report()
            // Set before dismissing, so onDialogDismiss hands true to the listener.
            isSuccess = true
            uuciyd(uuhe7j(R.string.has_change_room_tag, tag?.name ?: ""))
            dismissAllowingStateLoss()
        }

        viewModel.dismissEvents.observe(viewLifecycleOwner) {
            dismissAllowingStateLoss()
        }

        viewModel.countDownSeconds.observe(viewLifecycleOwner) {
            binding.countDown.text = uuhe7j(R.string.trigger_gift_left_time_sec, it)
        }
    }


    /**
     * Runs on every dismissal path and passes isSuccess on; nothing happens if no listener was
     * set.
     */
    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        listener?.onResult(isSuccess)
    }

    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    fun setOnDismissListener(listener: BooleanCallback) {
        this.listener = listener
    }

    companion object {
        private const val TAG = "DorvoTorTipDialog"
        private const val KEY_TOP_MARGIN = "key_top_margin"
        private const val KEY_RIGHT_MARGIN = "key_right_margin"
        private const val KEY_GAME_TYPE_ID = "key_game_type_id"
    }
}

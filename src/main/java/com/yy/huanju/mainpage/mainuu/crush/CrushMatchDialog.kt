/*
 * Runs one match for the chosen style. The opener sets the config, style, force flag and popup
 * controller before the view is created. onViewCreated checks them, collects the view model's
 * state and starts the match. A Matched state shows the owner's nickname, waits the configured
 * time, enters that owner's room and dismisses both the popup and the dialog. The close button
 * cancels the popup instead.
 */
package com.yy.huanju.mainpage.mainuu.crush

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import bindings.MainCrushMatchDialogBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.widget.dialog.CommonDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import normetec.EarCrushMatch.StyleConfig
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.room.impl.utils.PathFrom

/**
 * The match in progress for the style chosen in [CrushMatchChooseTypeDialog]: it starts the match on
 * creation, shows the waiting, failed or matched state, and on a match enters the matched owner's
 * room once the result has been shown for the configured time.
 */
class CrushMatchDialog : CommonDialogFragment<MainCrushMatchDialogBinding>() {

    /**
     * These are plain fields filled only by the setters, and nothing here saves them. An instance
     * made without the setters has them null and dismisses itself when its view is created.
     */
    private var matchConfig: MatchConfig? = null
    private var forceMatch: Boolean = false
    private var styleConfig: StyleConfig? = null
    private var popupCallback: PopupDialogController? = null

    /**
     * This is lazy, and its factory reads matchConfig and styleConfig with !!. Those hold because
     * viewModel is first touched only after the null check in onViewCreated.
     */
    private val viewModel: MatchViewModel by viewModels(factoryProducer = { provideValue(this) })

    init {
        gravity = Gravity.CENTER
        // Neither an outside touch nor back ends the dialog, so only the close button or a match
        // closes it.
        isCanceledOnTouchOutSide = false
        setCancelable(false)
        dimAmount = 0.7F
    }

    fun setMatchConfig(config: MatchConfig?) {
        matchConfig = config
    }

    fun setForceMatch(force: Boolean) {
        forceMatch = force
    }

    fun setStyleConfig(style: StyleConfig?) {
        styleConfig = style
    }

    fun setPopupCallback(callback: PopupDialogController?) {
        popupCallback = callback
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        MainCrushMatchDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = styleConfig
        // A missing config or style ends the dialog before any view model is made or match is
        // started.
        if (matchConfig == null || style == null) {
            dismiss()
            return
        }
        binding.styleText.text = style.name
        binding.closeButton.setOnClickListener(TopBarClickListener(this, 7))
        viewModel.state.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            when (state) {
                is MatchState.Idle -> binding.statusText.setText(R.string.main_crush_match_matching)
                is MatchState.Loading -> binding.statusText.setText(R.string.main_crush_match_match_failed)
                is MatchState.Matched -> onMatched(state.matchOwnerInfo)
            }
        }
        viewModel.startMatch(forceMatch)
    }

    private fun onMatched(owner: MatchOwnerInfo) {
        binding.statusText.text = getString(R.string.main_crush_match_matched, owner.nickName)
        viewLifecycleOwner.lifecycleScope.launch {
            // A null config waits 0 ms. The coroutine lives in the view's lifecycle scope, so if
            // the view is destroyed during the wait the room is not entered.
            delay(matchConfig?.matchResultDialogDisplayTimeInMs ?: 0L)
            val enterRoomInfo = EnterRoomInfo()
            enterRoomInfo.roomId = owner.roomId
            RoomSessionManager.Holder.instance.enterRoom(enterRoomInfo, PathFrom.Normal)
            popupCallback?.dismiss()
            dismiss()
        }
    }

    companion object {
        /** The factory of the dialog's [MatchViewModel], from its config and chosen style. */
        fun provideValue(dialog: CrushMatchDialog): ViewModelProvider.Factory =
            CrushMatchViewModelFactory(dialog.matchConfig!!, dialog.styleConfig!!)

        /** The close button: leaves the match and cancels the popup that opened it. */
        fun handleClick(dialog: CrushMatchDialog, view: View) {
            // This cancels the popup, where a match dismisses it instead.
            dialog.popupCallback?.cancel()
            dialog.dismiss()
        }
    }
}

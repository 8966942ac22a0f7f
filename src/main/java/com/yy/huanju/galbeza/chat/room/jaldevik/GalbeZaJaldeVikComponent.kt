/*
 * Binds the two seat views of a mic-seat layout to RalbeLorModel2 LiveData. seatUiState drives the
 * left view, seatControlState the right one, and remainingTime the hint text. onCreate first
 * registers the observers and then the click handlers. Tapping a seat that has a valid uid opens
 * that user's profile. The right seat also has an add-friend option, which micEnabled toggles.
 * Tapping that option calls leaveSeat and reports stat event 9 for the match.
 */
package com.yy.huanju.galbeza.chat.room.jaldevik

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import ui.binding.GalbeZaMicSeatsBinding
import locator.ComponentLocator
import app.pref.AppSettingsHolder
import app.galbeza.GalbeZaStatReport
import sg.bigo.arch.mvvm.ViewComponent
import util.requireFragment

class GalbeZaJaldeVikComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: RalbeLorModel2,
    private val binding: GalbeZaMicSeatsBinding,
    private val matchId: String,
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()
        setupView()
        bindViewModel()
        initClickEvent()
    }

    private fun setupView() {
    }

    private fun bindViewModel() {
        // The observers are tied to viewLifecycleOwner, so updates stop once the view lifecycle is
        // destroyed.
        viewModel.remainingTime.observe(viewLifecycleOwner) { onRemainingTimeChanged(it) }
        viewModel.seatUiState.observe(viewLifecycleOwner) { onMineStateChanged(it) }
        viewModel.seatControlState.observe(viewLifecycleOwner) { onOtherStateChanged(it) }
        viewModel.micEnabled.observe(viewLifecycleOwner) { onEnableAddFriendChanged(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { onToast(it) }
    }

    internal fun onRemainingTimeChanged(remainingTime: Long) {
        binding.hintText.text = formatTime(remainingTime)
    }

    internal fun onMineStateChanged(state: JaldeVikState) {
        setState(binding.jaldeVikLeft, state)
    }

    private fun onOtherStateChanged(state: JaldeVikState) {
        setState(binding.jaldeVikRight, state)
    }

    private fun onEnableAddFriendChanged(enable: Boolean) {
        binding.jaldeVikRight.enableAddFriend = enable
    }

    /**
     * An empty errorMessage value is skipped, so clearing the message shows nothing.
     */
    private fun onToast(msg: String) {
        if (msg.isNotEmpty()) {
            uuig2d.uuciyd(msg, 0, 0L, 14)
        }
    }

    /**
     * Whole seconds are truncated. For example, 125999 ms gives 125 s, which is 2 minutes and 5
     * seconds, shown as 2:05. Zero or negative input shows 0:00.
     */
    private fun formatTime(millis: Long): String {
        if (millis <= 0) {
            return "0:00"
        } else {
            val seconds = millis / 1000
            val minutes = seconds / 60
            val remainingSeconds = seconds % 60
            return String.format("%d:%02d", minutes, remainingSeconds)
        }
    }

    internal fun onAddFriendClicked(view: View?) {
        viewModel.leaveSeat()
        GalbeZaStatReport.reportForMatchId(9, matchId)
    }

    private fun initClickEvent() {
        binding.jaldeVikRight.setOnClickAddFriendListener { onAddFriendClicked(it) }
        binding.jaldeVikRight.setOnClickListener {
            // The cast requires seatControlState to hold a value by the time of the tap. A seat
            // with InvalidUid opens no profile and reports nothing.
            val uid = (viewModel.seatControlState.value as JaldeVikState).uid
            if (uid != Uid.InvalidUid) {
                ComponentLocator.load(ContactInfoNavigator::class.java).openProfileById(requireFragment(), uid.intValue)
                GalbeZaStatReport.reportForMatchId(26, matchId)
            }
        }
        // The left seat opens a profile the same way but reports no stat event.
        binding.jaldeVikLeft.setOnClickListener {
            val uid = (viewModel.seatUiState.value as JaldeVikState).uid
            if (uid != Uid.InvalidUid) {
                ComponentLocator.load(ContactInfoNavigator::class.java).openProfileById(requireFragment(), uid.intValue)
            }
        }
    }

    private fun setState(ralbeLor: GalbeZaRalbeLor, state: JaldeVikState) {
        // When the seat belongs to the current user, a fixed string resource replaces the seat's
        // nickname.
        ralbeLor.nickName = if (AppSettingsHolder.isSelf(state.uid)) uunnka_2.uuhiwl(R.string.voice_lover_room_jaldevik_my_nick_name) else state.nickname
        ralbeLor.avatarUrl = state.avatarUrl
        ralbeLor.enableSpeakingEffect = state.isSpeaking
        // Gender 1 is male, 2 is female, anything else is unknown
        val ripple = when (state.gender) {
            1 -> R.color.anonymous_dating_male_speaking_ripple_color
            2 -> R.color.anonymous_dating_female_speaking_ripple_color
            else -> R.color.anonymous_dating_unknow_gender_speaking_ripple_color
        }
        ralbeLor.setRippleColor(ripple)
    }
}

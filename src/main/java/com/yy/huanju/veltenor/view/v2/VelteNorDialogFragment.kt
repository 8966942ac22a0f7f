/*
 * Shows a bottom-sheet dialog that hosts a VelteNorPageFragment and a play button for a numerical
 * game. onCreate reads the title, room id and game config from the fragment arguments, and
 * onViewCreated passes them to the child page under the same keys. The child reports back through
 * a VelteNorListener, which toggles the button or closes the dialog. Pressing play either raises a
 * restriction confirmation or passes the stored config to the child's startGame.
 */
package com.yy.huanju.veltenor.view.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import com.yy.huanju.utils.ContextUtils
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import com.yy.huanju.veltenor.view.VelteNorListener
import com.yy.huanju.veltenor.view.VelteNorPageFragment
import com.yy.huanju.widget.dialog.CommonBottomDialog
import com.yy.huanju.widget.dialog.CommonDialogV3

import app.ui.layouts.FrameTextBinding
import viewfinder.ChildViewFinder

class VelteNorDialogFragment : CommonBottomDialog<FrameTextBinding>() {

    companion object {
        const val TAG = "VelteNorDialogFragment"
    }

    /**
     * Set to 70 percent of the screen height, so a display 2000 pixels tall gives 1400.
     */
    override var height: Int =
        (ContextColors.getDisplayMetrics().heightPixels * 0.7).toInt()

    var roomId: Long = 0

    var title = ""
    var config: T_NumericalGameConfig? = null

    var fragment: VelteNorPageFragment? = null

    init {
        useDefaultBackGround = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their defaults (empty title, room id 0, null config);
        // with a null config the play button never starts a game.
        val bundle = arguments ?: return
        title = bundle.getString("extra_title", "")
        roomId = bundle.getLong("extra_room_id", 0)
        config = bundle.getParcelable("extra_init_config")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.secondaryText.text = title
        binding.primaryText.setOnClickListener { onPlayButtonClick(it) }
        // The button starts disabled, and afterward only the child's onLoadingChanged callback
        // changes its enabled state.
        binding.primaryText.isEnabled = false

        fragment = VelteNorPageFragment()
        val arguments = Bundle().apply {
            putString("extra_title", title)
            putLong("extra_room_id", roomId)
            putParcelable("extra_init_config", config)
        }
        fragment?.arguments = arguments
        fragment?.gameStartListener = (object : VelteNorListener {
            override fun onLoadingChanged(isLoading: Boolean) {
                binding.primaryText.isEnabled = isLoading
            }

            // Closes this dialog when the child asks for a retry, but only while the dialog is
            // showing.
            override fun onRetry() {
                if (isShowing) {
                    dismiss()
                }
            }
        })
        // replace is used rather than add, so any child already in the container is swapped out
        // instead of stacked.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(
            R.id.frame_numeric_game_container,
            fragment!!
        ).commit()

    }

    /**
     * Dismisses any instance already registered under TAG in this manager before showing, so
     * repeated calls do not stack two copies.
     */
    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag(TAG) as? VelteNorDialogFragment)?.dismissAllowingStateLoss()
        show(manager, TAG)
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FrameTextBinding {
        // Built by hand with attachToRoot false. The required views are looked up in turn:
        // container, scroll view, save text, then title text. The first one missing throws a
        // NullPointerException naming its resource id.
        val view = inflater.inflate(
            R.layout.fragment_numeric_game_dialog,
            container,
            false
        )
        val frameVelteNorContainer = ChildViewFinder.findChildViewById(
            R.id.frame_numeric_game_container,
            view
        ) as FrameLayout?
        if (frameVelteNorContainer != null) {
            // The scroll view is only checked for presence; it is not passed into the binding.
            val scrollView = ChildViewFinder.findChildViewById(R.id.scroll_view, view) as NestedScrollView?
            if (scrollView != null) {
                val tvSave = ChildViewFinder.findChildViewById(R.id.tv_save, view) as TextView?
                if (tvSave != null) {
                    val tvTitle = ChildViewFinder.findChildViewById(R.id.tv_title, view) as TextView?
                    if (tvTitle != null) {
                        // The root is cast to ConstraintLayout, so a layout with any other root
                        // type fails here with a ClassCastException.
                        return FrameTextBinding(
                            frameVelteNorContainer,
                            tvSave,
                            tvTitle,
                            view as ConstraintLayout
                        )
                    }
                    throw NullPointerException(
                        "Missing required view with ID: "
                            + view.getResources().getResourceName(R.id.tv_title)
                    )
                }
                throw NullPointerException(
                    "Missing required view with ID: "
                        + view.getResources().getResourceName(R.id.tv_save)
                )
            }
            throw NullPointerException(
                "Missing required view with ID: "
                    + view.getResources().getResourceName(R.id.scroll_view)
            )
        }
        throw NullPointerException(
            "Missing required view with ID: "
                + view.getResources().getResourceName(R.id.frame_numeric_game_container)
        )
    }

    fun onPlayButtonClick(view: View) {
        // A click after the host context is no longer valid is ignored.
        if (!ContextUtils.isContextValid(context)) {
            return
        }

        if (RoomTagHelper2.isTagOne()) {
            // Gameplay is restricted in this room: ask before switching
            val supportFragmentManager = activity?.supportFragmentManager
            // Cancel and outside-touch dismissal are turned off on the builder. The positive click
            // reports "1" and the negative click "0" to the same stat event, and neither one
            // starts the game here.
            val builder = CommonDialogV3.DialogBuilder()
            builder.cancelable = false
            builder.canceledOnTouchOutside = false
            builder.message = ContextColors.getString(
                R.string.game_room_restrictions_enable_gameplay_tips
            )
            builder.negativeText = ContextColors.getString(
                R.string.think_again
            )
            builder.onPositive = {
                ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_CLICK.reportGameRoomRestrictionsEvent("1")
            }
            builder.onNegative = {
                ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_CLICK.reportGameRoomRestrictionsEvent("0")
            }
            builder.build().show(supportFragmentManager)
            // The show event is reported as soon as show is requested, before either button is
            // pressed.
            ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_SHOW.reportGameRoomRestrictionsEvent()
        } else {
            // Outside the restricted case, a null config or a child that has not been created
            // makes this a no-op.
            config?.let {
                fragment?.startGame(it)
            }
        }
    }

}

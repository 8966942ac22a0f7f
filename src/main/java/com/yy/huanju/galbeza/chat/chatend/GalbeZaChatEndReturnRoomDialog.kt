/*
 * A dialog, anchored at the bottom, that offers a return to the chat room whose name it shows. It
 * shares GalbeZaChatEndViewModel with its parent fragment, so the return button drives the
 * parent's behavior. Both buttons dismiss the dialog and report event 36 with the match id from
 * the arguments. The params carry "1" for return or "0" for the other button, put in by
 * uunnka_2.uue7nb.
 */
package com.yy.huanju.galbeza.chat.chatend

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.foundation.text.selection.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import ui.binding.ActionButtonsBinding
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogFragment
import business.holder.BusinessResHolder
import app.galbeza.GalbeZaStatReport
import bindingutil.BindingViews
import java.util.LinkedHashMap

class GalbeZaChatEndReturnRoomDialog : CommonDialogFragment<ActionButtonsBinding>() {

    companion object {
        private const val TAG = "GalbeZaChatEndReturnRoomDialog"

        /**
         * Argument key for the match id. When the key is absent, initClickEvent uses an empty id
         * for both reports.
         */
        private const val PARAMS_MATCH_ID = "matchId"

    }

    override var gravity : Int = Gravity.BOTTOM

    /**
     * 获取父fragment的VM。
     */
    private val viewModel: GalbeZaChatEndViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClickEvent()
    }

    private fun initView() {
        // The name comes from the shared roomStateController's current chatRoom, not from the
        // arguments. With no room, or a null name, the text is empty.
        val roomInfo = BusinessResHolder.getInstance().roomStateController.chatRoom
        val roomName = roomInfo?.roomName ?: ""
        binding.messageText.text = roomName
    }

    internal fun onReturnRoomClick(matchId: String, view: View?) {
        // viewModel is resolved lazily, so the first click reaches it through
        // requireParentFragment, which throws if the dialog has no parent fragment.
        viewModel.behavior.enterNormalChatRoom()
        // Allowing state loss means a tap that arrives after the state is saved does not throw.
        dismissAllowingStateLoss()
        val params = LinkedHashMap<String, String>()
        uunnka_2.uue7nb(params, "1")
        GalbeZaStatReport.reportForMatch(36, params, matchId)
    }

    private fun initClickEvent() {
        val matchId = arguments?.getString(PARAMS_MATCH_ID)?:""
        binding.secondButton.setOnClickListener { onReturnRoomClick(matchId, it) }
        // This button only dismisses and reports "0"; unlike the return path it never enters the
        // room.
        binding.firstButton.setOnClickListener {
            dismissAllowingStateLoss()
            val params = LinkedHashMap<String, String>()
            uunnka_2.uue7nb(params, "0")
            GalbeZaStatReport.reportForMatch(36, params, matchId)
        }
    }

    /**
     * Builds the binding by hand. Each required view is looked up by id, and a missing one throws
     * NullPointerException naming the resource. The four views are passed by position, so their
     * order must match ActionButtonsBinding's constructor.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ActionButtonsBinding {
        val view = inflater.inflate(
            R.layout.fragment_voice_lover_chat_end_return_room,
            container , false)
        val cancelBtn = BindingViews.findChildViewById(R.id.cancel_btn, view) as Button?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cancel_btn))
        val returnRoomBtn = BindingViews.findChildViewById(R.id.return_room_btn, view) as Button?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.return_room_btn))
        val returnRoomTipsPrefix = BindingViews.findChildViewById(R.id.return_room_tips_prefix, view) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.return_room_tips_prefix))
        val returnRoomTipsRoomName = BindingViews.findChildViewById(R.id.return_room_tips_room_name, view) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.return_room_tips_room_name))
        return ActionButtonsBinding(
            view as ConstraintLayout,
            cancelBtn,
            returnRoomBtn,
            returnRoomTipsPrefix,
            returnRoomTipsRoomName,
        )
    }

}

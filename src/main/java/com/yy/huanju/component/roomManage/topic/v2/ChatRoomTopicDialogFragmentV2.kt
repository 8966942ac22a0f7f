/*
 * Shows the room topic in a full-width sheet anchored to the bottom with its own window animation.
 * Unlike V1, it has no owner flag and no save confirmation. The view binding lives only from
 * onCreateView to onDestroyView.
 */
package com.yy.huanju.component.roomManage.topic.v2

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uum2i6
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.roomManage.topic.ChatRoomTopicBaseDialogFragment
import databinding.DialogChatroomTopicV2Binding

class ChatRoomTopicDialogFragmentV2 : ChatRoomTopicBaseDialogFragment() {

    private var _binding : DialogChatroomTopicV2Binding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (activity != null) {
           return Dialog(requireActivity(), R.style.BottomWrapDialog).apply { setCanceledOnTouchOutside(true) }
        }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with no parent and then binds, so the root's layout params come from the window
        // settings in onStart.
        val view = inflater.inflate(R.layout.dialog_chatroom_topic_v2, null, false)
        _binding = DialogChatroomTopicV2Binding.bind(view)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view so the fragment holds no destroyed views.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.ChatRoomBottomDialogAnimation)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // uum2i6 is called only when the host is a BaseActivity.
        if (activity as? BaseActivity<*> != null) {
            binding.etTopicEdit.uum2i6(activity as BaseActivity<*>)
        }
        binding.etTopicEdit.setSelection(binding.etTopicEdit.text.length) //将光标调到最后
    }

    /**
     * Dismisses any earlier V2 instance under TAG before showing, so only one stays open.
     */
    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag(TAG) as? ChatRoomTopicDialogFragmentV2)?.dismissAllowingStateLoss()
        show(manager, TAG)
    }

    companion object {
        const val TAG = "ChatRoomTopicDialogFragmentV2"
    }
}

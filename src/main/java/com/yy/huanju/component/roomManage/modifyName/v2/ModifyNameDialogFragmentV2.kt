/*
 * Dialog fragment for editing the room name on an inflated input bar. The send button is enabled,
 * and the clear icon shown, only while the text is non-empty; tapping the icon empties the text.
 * When the base class reports a successful rename, the host activity gets RESULT_OK with the new
 * name under "extra_room_name", and the dialog then dismisses. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.yy.huanju.component.roomManage.modifyName.v2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uum2i6
import androidx.fragment.app.FragmentManager
import ui.binding2.InputBarBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.roomManage.modifyName.ModifyNameBaseFragment

class ModifyNameDialogFragmentV2 : ModifyNameBaseFragment(), View.OnClickListener {

    private var _binding: InputBarBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding: InputBarBinding
        get() = _binding!!

    private fun setResultBack(newText: String?) {
        // When the fragment is detached, no result is set on any activity.
        if (activity != null) {
            val intent = Intent()
            intent.setClass(activity!!, ChatRoomActivity::class.java)
            intent.putExtra("extra_room_name", newText)
            activity!!.setResult(Activity.RESULT_OK, intent)
        }
    }

    override fun handleModifyNameSuccess(newText: String?) {
        // The result is set before dismiss so the new name reaches the activity as the dialog
        // closes.
        super.handleModifyNameSuccess(newText)
        setResultBack(newText)
        dismiss()
    }

    override fun onClick(v: View) {
        // The base class handles the click first; only the clear icon is handled here.
        super.onClick(v)
        if (v.id == R.id.icon_image) {
            binding.inputEdit.setText("")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = InputBarBinding.inflate(inflater)
        return binding.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not kept by the fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.inputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Example: typing "a" enables send and shows the icon. Deleting back to ""
                // disables send and makes the icon INVISIBLE, which keeps its layout space.
                binding.sendButton.isEnabled = s.toString().isNotEmpty()
                binding.iconImage.visibility = if (s.toString().isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        (activity as? BaseActivity<*>)?.let {
            // Runs only when the host is a BaseActivity.
            binding.inputEdit.uum2i6(it)
        }

        binding.iconImage.setOnClickListener(this)
    }

    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag(TAG) as? ModifyNameDialogFragmentV2)?.dismissAllowingStateLoss()
        show(manager, TAG)
    }

    companion object {
        const val TAG = "ModifyNameDialogFragmentV2"
    }
}

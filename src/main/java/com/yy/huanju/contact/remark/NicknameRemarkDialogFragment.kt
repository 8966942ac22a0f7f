/*
 * Shows a dialog where the user edits a contact's remark and saves it through
 * NicknameRemarkViewModel. onViewCreated styles the views, wires input filtering and character
 * counting, seeds the view model with the uid and remark from the arguments, then collects the
 * view model's state and event flows while the view is started. The state's saving flag drives a
 * progress indicator on the hosting BaseActivity. A success event updates two in-memory contact
 * caches, submits a ContactRemarkUpdater on the IO executor, posts a FriendOpEvent and dismisses.
 * The dialog is meant to be opened through the companion show, which fills in the arguments.
 */
package com.yy.huanju.contact.remark

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.cache.ContactInfoCache
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.dialog.CommonDialogFragment


import databinding.DialogNicknameRemarkBinding

import eventbus.EventDispatcher

import app.contacts.ContactRemarkUpdater

import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import shape.ShapeFill

import app.util3.ScreenUtils

/**
 * 设置备注弹窗。300dp宽，16dp圆角
 */
class NicknameRemarkDialogFragment : CommonDialogFragment<DialogNicknameRemarkBinding>() {

    override var width: Int = ScreenUtils.dp2px(300)

    override var dimAmount: Float = 0.5f

    private val viewModel: NicknameRemarkViewModel by viewModels()

    /**
     * Lazy, so arguments are read on first use; a missing argument gives 0, a value that show
     * refuses to pass.
     */
    private val targetUid: Int by lazy { readTargetUid() }

    internal fun readTargetUid(): Int {
        return arguments?.getInt(ARG_TARGET_UID) ?: 0
    }

    /**
     * An absent or null remark becomes an empty string.
     */
    private val initialRemark: String by lazy {
        arguments?.getString(ARG_INITIAL_REMARK).orEmpty()
    }

    /**
     * A single instance, so the same runnable can be removed before reposting and again in
     * onDestroyView.
     */
    private val showKeyboardRunnable = Runnable { showSoftKeyboard() }

    /**
     * Records what updateSaveProgress last applied, so repeated states with the same saving flag
     * don't call showProgress or hideProgress twice.
     */
    private var isShowingSaveProgress = false

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNicknameRemarkBinding = DialogNicknameRemarkBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 圆角16dp背景
        val rootRadius = ScreenUtils.dp2px(16).toFloat()
        binding.root.background = DrawableBuilder.buildShapeWithDefaults(
            backgroundFill = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_bg1)),
            radius = EdgeInsets.allCorners(rootRadius, rootRadius, rootRadius, rootRadius)
        )

        // 输入框背景，圆角19dp
        val inputRadius = ScreenUtils.dp2px(19).toFloat()
        binding.etRemark.background = DrawableBuilder.buildShapeWithDefaults(
            backgroundFill = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_bg3)),
            radius = EdgeInsets.allCorners(inputRadius, inputRadius, inputRadius, inputRadius)
        )

        // 确认按钮背景，圆角21dp
        val confirmRadius = ScreenUtils.dp2px(21).toFloat()
        binding.tvConfirm.background = DrawableBuilder.buildShapeWithDefaults(
            backgroundFill = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_txt1)),
            radius = EdgeInsets.allCorners(confirmRadius, confirmRadius, confirmRadius, confirmRadius)
        )

        // The filter runs before the watcher sees the text, so the count and the clear button
        // reflect already filtered text.
        binding.etRemark.filters = arrayOf(NicknameTextUtils.NicknameInputFilter())
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                updateCount(text)
                // The clear button is shown only when there is text and the field is editable.
                binding.ivClear.visibility =
                    if (text.isNotEmpty() && binding.etRemark.isEnabled) View.VISIBLE else View.GONE
            }
        })
        binding.ivClear.setOnClickListener {
            binding.etRemark.text?.clear()
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvConfirm.setOnClickListener {
            onSaveClick()
        }

        // Must run before the next line, which reads remarkState expecting Ready; setText then
        // fires afterTextChanged, so the count and clear button start from the initial remark.
        viewModel.initialize(Uid.fromInt(targetUid).longValue, initialRemark)
        binding.etRemark.setText((viewModel.remarkState.value as RemarkState.Ready).remark)
        // Places the caret after the last character.
        binding.etRemark.setSelection(binding.etRemark.length())

        observeState()
    }

    override fun onDialogShow(dialog: DialogInterface) {
        super.onDialogShow(dialog)
        // Resizes the window so the dialog stays visible above the keyboard.
        this.dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
        binding.etRemark.requestFocus()
        // Removing first leaves at most one pending call if onDialogShow runs again.
        binding.etRemark.removeCallbacks(showKeyboardRunnable)
        binding.etRemark.postDelayed(showKeyboardRunnable, SHOW_KEYBOARD_DELAY_MS)
    }

    override fun onDestroyView() {
        // Cancels a keyboard request still pending when the view goes away.
        binding.etRemark.removeCallbacks(showKeyboardRunnable)
        // Hides any progress left showing by an unfinished save.
        updateSaveProgress(false)
        super.onDestroyView()
    }

    private fun observeState() {
        // Both collections are bound to viewLifecycleOwner, so they pause when the view stops and
        // resume when it starts again.
        viewModel.remarkState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            renderState(state)
        }
        viewModel.remarkLiveData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { event ->
            handleEvent(event)
        }
    }

    /**
     * Only the saving flag is rendered; the text is set once in onViewCreated, so later states
     * never overwrite what the user typed.
     */
    private fun renderState(state: RemarkState) {
        when (state) {
            is RemarkState.Ready -> {
                updateSaveProgress(state.isSaving)
            }
        }
    }

    private fun handleEvent(event: RemarkSaveEvent) {
        when (event) {
            is RemarkSaveEvent.SaveSucceeded -> {
                // Progress is cleared before the caches are updated and the dialog is dismissed.
                updateSaveProgress(false)
                updateRemarkCaches(event.remark)
                uuig2d.uuy846(0L, R.string.nickname_remark_save_succeeded, 0, 12)
                dismissAllowingStateLoss()
            }
            is RemarkSaveEvent.SaveFailed -> {
                updateSaveProgress(false)
                uuig2d.uuciyd(
                    errorMessage(event.errorCode, event.errorMessage, R.string.error_common_failed),
                    0,
                    0L,
                    14
                )
            }
            RemarkSaveEvent.InvalidContent -> {
                uuig2d.uuy846(0L, R.string.nickname_remark_invalid_content, 0, 14)
            }
            RemarkSaveEvent.TooLong -> {
                uuig2d.uuy846(0L, R.string.nickname_remark_too_long, 0, 14)
            }
            // These events need no UI change here.
            RemarkSaveEvent.RemarkLoading, RemarkSaveEvent.RemarkIdle -> Unit
        }
    }

    private fun onSaveClick() {
        // Sends the raw field text; content and length checks come back as InvalidContent or
        // TooLong events.
        viewModel.onSaveClick(binding.etRemark.text.toString())
    }

    private fun updateCount(text: CharSequence) {
        // Uses the same counting helper as the input filter rather than String.length; the count
        // and 12 are formatted into the limit string.
        val count = NicknameTextUtils.countCharacters(text)
        binding.tvCount.text = getString(
            R.string.nickname_remark_limit_count,
            count,
            12
        )
    }

    /**
     * Codes 301, 401 and 402 always map to fixed strings whatever the server sent. For 500 and
     * unknown codes the server message is used unless blank; for example 500 with a blank message
     * yields defaultResId's string.
     */
    private fun errorMessage(
        errorCode: Int,
        errorMessage: String,
        defaultResId: Int
    ): String = when (errorCode) {
        301 -> getString(R.string.nickname_remark_too_long)
        500 -> errorMessage.ifBlank { getString(defaultResId) }
        401 -> getString(R.string.nickname_remark_audit_rejected)
        402 -> getString(R.string.nickname_remark_audit_failed)
        else -> errorMessage.ifBlank { getString(R.string.error_common_failed) }
    }

    private fun updateRemarkCaches(remark: String) {
        // Each cache is changed in place, and only if it already holds an entry for targetUid.
        UserInfoCache.getInstance().getCachedValidContact(targetUid)?.remark = remark
        ContactInfoCache.getInstance().cache.get(targetUid)?.remark = remark
        // The update runs on the IO executor, off the main thread.
        AppExecutors.getInstance().submit(
            TaskType.IO,
            ContactRemarkUpdater(targetUid, remark, requireContext())
        )
        // Notifies other listeners that this uid's remark changed.
        EventDispatcher.getInstance().post(
            FriendOpEvent().apply {
                op = FriendOpEvent.OP_FRIEND.OP_REMARK
                uid = targetUid
                arg = remark
            }
        )
    }

    private fun showSoftKeyboard() {
        // The runnable fires 200 ms after posting, by which time the fragment may be detached or
        // the field disabled.
        if (!isAdded || !binding.etRemark.isAttachedToWindow || !binding.etRemark.isEnabled) {
            return
        }
        binding.etRemark.requestFocus()
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(binding.etRemark, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun updateSaveProgress(saving: Boolean) {
        // The early return makes repeated calls with the same value do nothing.
        if (isShowingSaveProgress == saving) return
        isShowingSaveProgress = saving
        // Without a BaseActivity host or a baseUi the flag is still updated, but no progress is
        // shown or hidden.
        val activity = activity as? BaseActivity<*> ?: return
        val baseUi = activity.baseUi ?: return
        if (saving) {
            baseUi.showProgress(R.string.contact_info_content_uploading)
        } else {
            baseUi.hideProgress()
        }
    }

    companion object {
        private const val TAG = "NicknameRemarkDialogFragment"
        private const val ARG_TARGET_UID = "target_uid"
        private const val ARG_INITIAL_REMARK = "initial_remark"
        private const val SHOW_KEYBOARD_DELAY_MS = 200L

        /**
         * Does nothing for a null manager, uid 0, or when a fragment with TAG is already present,
         * so repeated calls don't stack dialogs.
         */
        fun show(manager: FragmentManager?, initialRemark: String?, targetUid: Int) {
            if (manager == null || targetUid == 0) return
            if (manager.findFragmentByTag(TAG) != null) return
            NicknameRemarkDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TARGET_UID, targetUid)
                    putString(ARG_INITIAL_REMARK, initialRemark)
                }
            }.show(manager, TAG)
        }
    }
}

/*
 * Shows a fixed-width dialog in which the user edits a friend-request message and sends it,
 * optionally also following the target user. onViewCreated copies the fragment arguments into
 * fields and then runs view setup, click wiring and observers in that order, because all three
 * read mApplyFriendParams. The confirm click writes the edited text back into the params and hands
 * them to the view model. The outcome comes back through a collected flow, is forwarded to
 * onAddFriendResult, and closes the dialog. Stat reports are sent when the dialog is shown and on
 * each button click.
 */
package com.yy.huanju.feature.relationchain.friend

import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.WelnoDorCardStatReport
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.outlets.FollowLet
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.whitelist.WhiteListCenter
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding3.CheckableItemBinding
import sg.bigo.kt.view.setDrawableLeft
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import app.util3.ScreenUtils

class AddFriendRequestDialog : CommonDialogFragment<CheckableItemBinding>() {
    companion object {
        const val TAG = "AddFriendRequestDialog"
        const val KEY_PARAMS = "params"
        const val KEY_NEED_TO_FOLLOW = "from_moment_need_to_follow"
        const val KEY_LOCATION = "location"
        const val KEY_HANDLE_APPLY_FRIEND_ERROR = "needHandleApplyFriendError"
    }

    private val viewModel: AddFriendRequestViewModel by viewModels()
    /**
     * Fixed dialog width: 300 dp converted to pixels for the current screen density.
     */
    override var width: Int = ScreenUtils.dp2px(300)

    // Stronger dim when the system is in night mode and night mode is not forced off
    override var dimAmount: Float = if (AppCompatDelegate.getDefaultNightMode() != 1 && (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) { 0.4f } else { 0.3f }

    /**
     * Set by the caller. It receives false when the dialog is closed with the close icon, or the
     * view model's result after a send.
     */
    var onAddFriendResult: BooleanResultListener? = null
    /**
     * Turns on the follow checkbox and is one of the two conditions for needFollow in the send
     * call.
     */
    private var mFromMomentNeedToFollow: Boolean = false
    private var mNeedHandleApplyFriendError = true
    override var isInterceptBack = true

    /**
     * Must arrive through KEY_PARAMS. If that argument is absent, the first read in initView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mApplyFriendParams: ApplyFriendParams
    private var mLocation = ""

    /** The close icon. */
    internal fun onNegativeClick(v: View) {
        // Dismisses before notifying, so the listener always runs after the dialog has started
        // closing.
        dismissAllowingStateLoss()
        onAddFriendResult?.onResult2(false)
    }

    private fun initClickEvent() {
        binding.title.setOnClickListener {
            context?.let {
                val intent = Intent(it, AddFriendGreetingsEditActivity::class.java)
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity.
                if (it !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                it.startActivity(intent, null)
            }
            // The fifth argument tells the two clicks apart in the report: "0" here and "1" on the
            // send click.
            WelnoDorCardStatReport.ACTION_ADD_FRIEND_REQUEST_DIALOG_CLICK.ReportParams(
                null, null, mApplyFriendParams.friendUid, null, "0", 0
            ).report()
        }
        binding.icon.setOnClickListener(MoreFuncCenterSecondaryClickHandler(this, 4))
        binding.subtitle.setOnClickListener {
            // Copies the edited text into the params first, so the request carries what the user
            // typed rather than the initial message.
            mApplyFriendParams.leftMsg = binding.detail.text.toString()
            viewModel.addFriend(
                handleApplyFriendError = mNeedHandleApplyFriendError,
                params = mApplyFriendParams,
                needFollow = mFromMomentNeedToFollow && binding.checkBox.isChecked
            )
            WelnoDorCardStatReport.ACTION_ADD_FRIEND_REQUEST_DIALOG_CLICK.ReportParams(
                null, null, mApplyFriendParams.friendUid, null, "1", 0
            ).report()
        }
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenCreated(viewModel.greetingTextFlow, viewLifecycleOwner) {
            // An empty greeting falls back to the message that arrived in the params.
            if (it.isNotEmpty()) {
                binding.detail.setText(it)
            } else {
                binding.detail.setText(mApplyFriendParams.leftMsg)
            }
        }
        // Every emitted result is forwarded to the listener and then closes the dialog.
        launchAndRepeatCollectWhenCreated(viewModel.addFriendResultLiveData, viewLifecycleOwner) {
            onAddFriendResult?.onResult2(it)
            dismissAllowingStateLoss()
        }
    }

    private fun initView() {
        // In follow mode the title view is hidden unless the whitelist check passes.
        if (mFromMomentNeedToFollow && !WhiteListCenter.isWhiteListed(85874)) {
            binding.title.visibility = View.GONE
        }
        binding.detail.setText(mApplyFriendParams.leftMsg)
        if (mFromMomentNeedToFollow) {
            binding.checkBox.run {
                visibility = View.VISIBLE
                // When the target is already followed, the box shows different text, loses its
                // left drawable, and is left unchecked and unclickable.
                if (FollowLet.isFollowed(
                        mApplyFriendParams.friendUid
                    )
                ) {
                    text = getText(R.string.moment_say_hi_followed)
                    setDrawableLeft { }
                    isChecked = false
                    isClickable = false
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the params are missing, mApplyFriendParams stays uninitialized and initView throws.
        arguments?.getParcelable<ApplyFriendParams>(KEY_PARAMS)?.let {
            mApplyFriendParams = it
        }
        // Bundle.getBoolean returns false for a missing key, so the elvis default applies only
        // when arguments itself is null.
        mFromMomentNeedToFollow = arguments?.getBoolean(KEY_NEED_TO_FOLLOW) ?: false
        mLocation = arguments?.getString(KEY_LOCATION) ?: ""
        // The true default applies only when there are no arguments at all. A bundle without this
        // key yields false.
        mNeedHandleApplyFriendError = arguments?.getBoolean(KEY_HANDLE_APPLY_FRIEND_ERROR) ?: true
        // These calls must follow the argument reads above, since each one uses the fields just
        // set.
        initView()
        initClickEvent()
        initObserver()
        WelnoDorCardStatReport.ACTION_ADD_FRIEND_REQUEST_DIALOG_SHOW.ReportParams(
            null, null, mApplyFriendParams.friendUid, null, null, 0
        ).report()
    }

    /**
     * Looks up each required child in a fixed order, with id always holding the view currently
     * being sought. For example, if cb_follow is found but ivClose is not, id is ivClose, and the
     * exception names the first missing view.
     */
    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): CheckableItemBinding {
        val view = inflater.inflate(R.layout.dialog_add_friend_request, group, false)
        var id = R.id.cb_follow
        val cbFollow = ViewFinder.findChildView(R.id.cb_follow, view) as CheckBox?
        if (cbFollow != null) {
            id = R.id.ivClose
            val ivClose = ViewFinder.findChildView(R.id.ivClose, view) as ImageView?
            if (ivClose != null) {
                id = R.id.messageLayout
                if (ViewFinder.findChildView(R.id.messageLayout, view) as ConstraintLayout? != null) {
                    // The inflated layout's root is cast directly, so it must be a
                    // ConstraintLayout.
                    val root = view as ConstraintLayout
                    id = R.id.tvChange
                    val tvChange = ViewFinder.findChildView(R.id.tvChange, view) as TextView?
                    if (tvChange != null) {
                        id = R.id.tvConfirm
                        val tvConfirm = ViewFinder.findChildView(R.id.tvConfirm, view) as TextView?
                        if (tvConfirm != null) {
                            id = R.id.tvMessage
                            val tvMessage = ViewFinder.findChildView(R.id.tvMessage, view) as TextView?
                            if (tvMessage != null) {
                                id = R.id.tvTitle
                                val tvTitle = ViewFinder.findChildView(R.id.tvTitle, view) as TextView?
                                if (tvTitle != null) {
                                    return CheckableItemBinding(root, cbFollow, ivClose, tvChange, tvConfirm, tvMessage, tvTitle)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and it reports the resource name of that id.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}

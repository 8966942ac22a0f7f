/*
 * Full-screen dialog shown while waiting for a friend to answer a PK invite. When the activity is
 * created, it reads the friend uid and pk type from the shared CrossGaldeToSessionManager session.
 * It then fills waitingTv with the friend's name through one of two lookups chosen by type, and
 * picks the head image and invite text by that same type. The shrink button posts a scale event
 * and closes the dialog. The cancel button asks CrossGaldeToApi to cancel the invite for the
 * current room. Only on a non-null result does it record the stop, post a cancel event and clear
 * the session's match info.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.util.NickNameUtil
import databinding.FragmentSendFriendMatchDialogBinding
import event.PkMatchEvent
import eventbus.EventDispatcher
import resource.ResourceHelper
import service.ServiceLoader
import sg.bigo.hello.room.impl.stat.CrossGaldeToStatManager

class SendFriendMatchDialog : SafeDialogFragment() {

    companion object {
        const val TAG = "SendFriendMatchDialog"
    }

    /**
     * Assigned in onCreateView and read by onActivityCreated, the click listeners and the async
     * name callbacks. Any access before onCreateView throws.
     */
    private lateinit var binding: FragmentSendFriendMatchDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        LogUtil.i(TAG, "onCreate")
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is built, so it must run here rather than
        // in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.PopupDimDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        LogUtil.i(TAG, "onCreateDialog")
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(true)
        }.also {
            // isCancelable is a fragment flag that DialogFragment applies to the dialog itself
            // once the dialog is set up.
            isCancelable = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        LogUtil.i(TAG, "onCreateView")
        // The layout is inflated with no parent, so its root size is set afterwards through the
        // window in onActivityCreated.
        FragmentSendFriendMatchDialogBinding.inflate(inflater, null, false).let {
            binding = it
            return it.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        LogUtil.i(TAG, "onActivityCreated")

        // With no dialog window, everything below is skipped, so no listeners or texts are set.
        val window = dialog?.window ?: return
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        binding.scaleIv.setOnClickListener {
            EventDispatcher.getInstance().post(PkMatchEvent("action_invite_friend_scale"))
            dismissAllowingStateLoss()
        }

        //邀请对方pk
        val uid = CrossGaldeToSessionManager.session.getFriendUid()
        val pkType = CrossGaldeToSessionManager.session.getPkType()
        // An invalid uid skips any lookup and shows the no-name text straight away.
        if (uid != Uid.InvalidUid.intValue) {
            when (pkType) {
                0, 2 -> {
                    UserInfoFetcher.getInstance()
                        .fetchContactInfos(intArrayOf(uid), object : UserInfoFetcher.FetchCallback {
                            override fun onSuccess(it: ExtendedSparseArray<ContactInfoStruct>?) {
                                // Example: a success holding uid mapped to name "" takes the else
                                // branch. So do a null array, an empty array, or a missing entry.
                                if (it != null && it.size() != 0 && it[uid]?.name?.isNotEmpty() == true) {
                                    LogUtil.i(TAG, "pull userName suc, userName is ${it[uid]?.name}")
                                    // getDisplayName gets both the name and the remark, unlike the
                                    // type 3 path.
                                    binding.waitingTv.text = ResourceHelper.formatString(
                                        R.string.waiting_accept_agree,
                                        NickNameUtil.getDisplayName(it[uid]?.name, it[uid]?.remark)
                                    )
                                } else {
                                    LogUtil.e(TAG, "pull userName fail")
                                    binding.waitingTv.text = ResourceHelper.getString(R.string.waiting_accept_agree_no_name)
                                }
                            }

                            // A failed fetch shows the no-name text, as an empty answer does.
                            override fun onError(code: Int) {
                                LogUtil.e(TAG, "pull userName fail")
                                binding.waitingTv.text = ResourceHelper.getString(R.string.waiting_accept_agree_no_name)
                            }
                        })
                }

                // Type 3 reads the nickname from UserInfoCache with no remark; on failure
                // waitingTv keeps its layout text.
                3 -> {
                    UserInfoCache.getInstance().requestUserInfo(uid, 0, false, object : UserInfoCache.SingleContactListener {
                        override fun onGetUserInfoCompleted(simpleContactStruct: SimpleContactStruct?) {
                            binding.waitingTv.text = ResourceHelper.formatString(R.string.waiting_accept_agree, simpleContactStruct?.nickname)
                        }

                        override fun onGetUserInfoFailed(error: Int) {
                            LogUtil.e(TAG, "onGetUserInfoFailed, error = $error")
                        }
                    })
                }

                else -> {
                    // Unlisted types leave waitingTv unchanged, but they still get the default
                    // image and text below.
                    LogUtil.e(TAG, "error pkStageInfo.type, ignore")
                }
            }
        } else {
            LogUtil.e(TAG, "friendUid is -1, state is Error")
            binding.waitingTv.text = ResourceHelper.getString(R.string.waiting_accept_agree_no_name)
        }
        // Type 0 and unlisted types share the first image, while types 2 and 3 share the second.
        val url = when (pkType) {
            0 -> "https://static-one.example/ktv/1c1/2BnLDu.png"
            2, 3 -> "https://static-two.example/ktv/1c2/0Q7ImF.png"
            else -> "https://static-one.example/ktv/1c1/2BnLDu.png"
        }
        binding.headImage.setImageUrl(url)

        // Uses the same type grouping as the image: 0 and unlisted types get the friend PK text,
        // and 2 and 3 get the cross-chat text.
        val text: String = when (pkType) {
            0 -> resources.getString(R.string.send_friend_pk_invite)
            2, 3 -> resources.getString(R.string.send_radio_live_cross_chat_invite)
            else -> resources.getString(R.string.send_friend_pk_invite)
        }
        binding.inviteTv.text = text
        binding.cancel.setOnClickListener {
            // If ServiceLoader returns no CrossGaldeToApi, no cancel request is sent, yet the
            // dialog still closes on the line after this block.
            ServiceLoader.load(CrossGaldeToApi::class.java)?.cancelInvite(
                RoomTagHelper2.getRoomId()
            ) { result: Int? ->
                // a non-null result means the invite was cancelled
                if (result != null) {
                    CrossGaldeToStatManager.getInstance().stopPk(17)
                    EventDispatcher.getInstance().post(PkMatchEvent("action_cancel_invite_friend"))
                    // Clearing the match info must wait for the server's result, so the session
                    // keeps it when cancelling fails.
                    CrossGaldeToSessionManager.session.setMatchInfo(null)
                }
            }
            // Dismissal does not wait for the cancel callback, so that callback's effects happen
            // after the dialog is gone. dismissAllowingStateLoss also works after the state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtil.i(TAG, "onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.i(TAG, "onDestroy")
    }
}

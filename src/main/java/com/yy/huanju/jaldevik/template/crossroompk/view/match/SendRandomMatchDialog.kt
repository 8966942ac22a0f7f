/*
 * Shows a full-window dialog that waits while a random cross-room PK match is being found, with
 * one button that minimises it and one that cancels the match. The view binding is inflated in
 * onCreateView and then used in onActivityCreated to set the image and text and wire both buttons.
 * Clicks go to static companion handlers that receive the fragment instance. Minimising only posts
 * an event and dismisses the dialog. Cancelling sends a request for the current uid and dismisses
 * the dialog at once. The request's callback later stops the PK stat, posts a cancel event and
 * clears the session store.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import app.config3.UidCache
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.SafeDialogFragment
import databinding.SendRandomMatchDialogBinding
import eventbus.EventDispatcher
import event.PkMatchEvent
import resource.ResourceHelper
import service.ServiceRegistry
import sg.bigo.hello.room.impl.stat.CrossGaldeToStatManager

class SendRandomMatchDialog : SafeDialogFragment() {

    private var binding: SendRandomMatchDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppLog.i(TAG, "onCreate")
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is already set when onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.PopupDimDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AppLog.i(TAG, "onCreateDialog")
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(true)
            this@SendRandomMatchDialog.isCancelable = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        AppLog.i(TAG, "onCreateView")
        return SendRandomMatchDialogBinding.inflate(inflater, container,
            false).also {
            // Kept so that onActivityCreated, which runs later, can reach the views.
            binding = it
        }.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppLog.i(TAG, "onActivityCreated")
        // If the dialog or its window is null, none of the views are set up and neither button
        // gets a listener.
        dialog?.window?.apply {
            // MATCH_PARENT on both axes makes the dimmed dialog cover the whole screen.
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            binding?.run {
                headImage.setImageUrl("https://images.example/ktv/1c1/2AmKBb.webp")
                scaleIv.setOnClickListener { onCloseClick(this@SendRandomMatchDialog, it) }
                waitingTv.text =
                    ResourceHelper.getString(R.string.cross_room_pk_matching_text)
                cancel.setOnClickListener { onCancelMatchClick(this@SendRandomMatchDialog, it) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.i(TAG, "onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLog.i(TAG, "onDestroyView")
    }

    companion object {
        const val TAG = "SendRandomMatchDialog"

        /**
         * 点击缩放按钮：上报并关闭弹窗
         */
        @JvmStatic
        fun onCloseClick(
            instance: SendRandomMatchDialog,
            @Suppress("UNUSED_PARAMETER") view: View?
        ) {
            // No cancel request is sent here, unlike onCancelMatchClick, so the match session is
            // left as it is.
            EventDispatcher.getInstance().post(PkMatchEvent("action_random_match_scale"))
            instance.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onCancelMatchClick(
            instance: SendRandomMatchDialog,
            @Suppress("UNUSED_PARAMETER") view: View?
        ) {
            // If no CrossGaldeToApi is registered, the request is skipped but the dialog is still
            // dismissed below.
            ServiceRegistry.get(CrossGaldeToApi::class.java)?.cancelRandomMatch(
                UidCache.getInstance().getMyUid()
            ) {
                // The callback does not use the instance, because it can run after the dialog is
                // gone.
                onCancelRandomMatchResult(it)
            }
            instance.dismissAllowingStateLoss()
        }

        /**
         * 取消随机匹配的结果
         */
        private fun onCancelRandomMatchResult(result: Int?) {
            // A null result skips the stat, the event and the store reset. Any non-null value goes
            // ahead, whatever its number.
            result ?: return

            // 上报 PK 统计事件: the PK stat stops for reason 25, a cancelled random match
            CrossGaldeToStatManager.getInstance().stopPk(25)

            // 上报取消随机匹配事件
            EventDispatcher.getInstance().post(PkMatchEvent("action_cancel_random_match"))
            // Setting the session store to null happens last, after listeners have been told of
            // the cancel.
            CrossGaldeToSessionManager.sessionStore.update(null)
        }
    }
}

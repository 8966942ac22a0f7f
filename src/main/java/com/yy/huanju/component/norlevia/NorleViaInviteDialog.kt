package com.yy.huanju.component.norlevia

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutBosomFriendInviteDialogBinding
import sg.bigo.arch.mvvm.getViewModel
import app.util3.ScreenUtils

/**
 * 契友 邀请 升级对话框
 **/
class NorleViaInviteDialog : CommonDialogFragment<LayoutBosomFriendInviteDialogBinding>() {
    companion object {
        private const val KEY_PEER_UID = "key_peer_uid"
        private const val KEY_APPLY_TS = "key_apply_ts"
        private const val KEY_PROMOTE_ID = "key_promote_id"
        const val TAG = "NorleViaInviteDialog"

    }

    private var peerUid = 0
    /**
     * Created on first use from the main thread only, so no lock is needed.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(NorleViaInviteDialogViewModel::class.java, null)
    }

    private var applyTs: Int = 0
    private var promoteId = 0

    override var width = ScreenUtils.dp2px(341)
    override var height = ScreenUtils.dp2px(452)
    override var gravity: Int = Gravity.CENTER
    override var isCanceledOnTouchOutSide: Boolean = true
    override var dimAmount: Float = .5f

    internal fun onViewCreatedClick(v: View) {
        // Allows dismissing after state has been saved, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to 0. All three are read before pull, so the request and
        // both reply buttons share the same peer and promote id.
        peerUid = arguments?.getInt(KEY_PEER_UID) ?: 0
        applyTs = arguments?.getInt(KEY_APPLY_TS) ?: 0
        promoteId = arguments?.getInt(KEY_PROMOTE_ID) ?: 0
        viewModel.pull(peerUid)
        // 拒绝
        binding.refuse.setOnClickListener { onRefuseClick(it) }
        // 同意
        binding.agree.setOnClickListener { onAgreeClick(it) }
        // 关闭
        binding.close.setOnClickListener { onViewCreatedClick(it) }

        // 文案/底图
        binding.bg.setImageUrl(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_bg_url)
        binding.text1.setTextColor(parseColorOrBlack(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_text_color
            ?: "#FF682B2B"))
        binding.text1end.setTextColor(parseColorOrBlack(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_text_color
            ?: "#FF682B2B"))
        binding.text2.setTextColor(parseColorOrBlack(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_text_color
            ?: "#FF682B2B"))
        binding.text1Bg.setBackgroundColor(parseColorOrBlack(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_text_bg_color
            ?: "#66FFCE1B"))
        binding.text2Bg.setBackgroundColor(parseColorOrBlack(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_text_bg_color
            ?: "#66FFCE1B"))

        // With no config the promote name is empty.
        binding.text2.text = uunnka_2.uuhe7j(R.string.become_noble_level, NorleViaUtil.promoteConfigs[promoteId.toString()]?.promote_name ?:"")

        binding.tip.setTextColor(parseColorOrBlack(NorleViaUtil.promoteConfigs[promoteId.toString()]?.invite_text_color
            ?: "#FF682B2B"))
        binding.tip.alpha = 0.4f

        // Any emission closes the dialog, and the value is not read.
        viewModel.replyDone.observe(viewLifecycleOwner) {
            dismissAllowingStateLoss()
        }
        // The first of the pair fills avatar1. The second supplies the nickname and avatar2.
        viewModel.friendPairData.observe(viewLifecycleOwner) { pair ->
            binding.text1.text = pair.second?.nickname
            binding.avatar1.setImageUrl(pair.first?.headiconUrl)
            binding.avatar2.setImageUrl(pair.second?.headiconUrl)
        }
    }

    internal fun onRefuseClick(view: View?) {
        viewModel.replyPromoteReq(
                peerUid,
                applyTs,
                promoteId,
                false
        )
    }

    internal fun onAgreeClick(view: View?) {
        viewModel.replyPromoteReq(
                peerUid,
                applyTs,
                promoteId,
                true
        )
    }

    override fun createViewBinding(inflater: LayoutInflater, root: ViewGroup?): LayoutBosomFriendInviteDialogBinding {
        val view = inflater.inflate(R.layout.layout_ralrirel_friend_invite_dialog, root, false)
        return LayoutBosomFriendInviteDialogBinding.bind(view)
    }
}

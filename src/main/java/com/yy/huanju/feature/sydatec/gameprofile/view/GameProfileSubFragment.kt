/*
 * Shows one game role card, parsed from a JSON string passed in the arguments, and lets the user
 * send it to a chat peer. create stores the JSON, a source code and a chat uid in the arguments;
 * onViewCreated then reads them back, fills the views and wires the send button. Source 0 builds
 * and sends a chat message directly and closes the enclosing GameProfileDialog at once. Source 1
 * hands the send to the view model, and the dialog closes when its sendResult emits.
 */
package com.yy.huanju.feature.sydatec.gameprofile.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.orZero
import androidx.compose.ui.input.pointer.getColor
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import network.NetworkUtils
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.feature.sydatec.gameprofile.viewmodel.GameProfileSubFragmentVM
import com.yy.huanju.im.MsgSendUtil
import databinding.ImageTextBinding
import kotlin.LazyThreadSafetyMode
import app.message.MessageSdk
import app.lordanor.pcs.LordaNorGameRoleInfo
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.log.XLog
import sg.bigo.sdk.message.datatype.BigoMessage
import gamerole.SpanUtils
import app.util3.AppContext
import util.dp
import viewclicks.clicks
import java.util.concurrent.TimeUnit

class GameProfileSubFragment : BaseFragment() {
    var binding: ImageTextBinding? = null

    /**
     * Missing arguments leave these as the empty string and 0, which picks the first send branch.
     */
    private var strJson = ""
    private var mFrom = 0
    private var mChatUid = 0

    private val viewModel: GameProfileSubFragmentVM by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(this, GameProfileSubFragmentVM::class.java, null)
    }

    fun initData() {
        strJson = arguments?.getString(KEY_STR) ?: ""
        mFrom = arguments?.getInt(KEY_FROM).orZero()
        mChatUid = arguments?.getInt(KEY_CHAT_UID).orZero()
    }

    /**
     * Closes the dialog two fragment levels up, whatever the result value is; nothing happens if
     * that ancestor is not a GameProfileDialog.
     */
    internal fun onFlagChanged(result: Boolean) {
        (parentFragment?.parentFragment as? GameProfileDialog)?.dismissAllowingStateLoss()
    }

    fun initObserver() {
        // Bound to the view lifecycle, so it must run after the view exists, as onViewCreated
        // ensures.
        viewModel.sendResult.observe(viewLifecycleOwner) { onFlagChanged(it) }
    }

    @SuppressLint("CheckResult")
    fun initView() {
        binding?.innerLayout?.setRoundedBackgroundDefaults(
            color = getColor(R.color.color_bg1),
            cornerRadius = 14.dp
        )

        // info may be null, so every read below uses safe calls and falls back to null, 0 or the
        // empty string.
        val info = LordaNorGameRoleInfo.fromJson(strJson)

        binding?.imageLeft?.setImageUrl(info?.gameIcon)
        binding?.textLeft?.text = info?.gameName

        val textColor = getColor(R.color.color_txt4)
        binding?.captionText?.text = SpanUtils.buildSpannedText(info, textColor)

        val standingUrl = info?.getStandings()

        // Hidden when the standings URL is null or empty.
        binding?.imageRight?.isVisible = (standingUrl?.isNotEmpty() == true)
        binding?.imageRight?.setImageUrl(standingUrl)

        // Taps within 600 ms of an accepted tap are dropped, so a double tap does not send twice.
        binding?.textRight?.clicks()?.throttleFirst(600, TimeUnit.MILLISECONDS)
            ?.subscribe {
                // With no network the tap is ignored silently and the dialog stays open.
                if (!NetworkUtils.isNetworkAvailable(AppContext.getContext())) {
                    return@subscribe
                }

                when (mFrom) {

                    0 -> {
                        ChatStatReport.GAME_CARD_DIALOG_CLICK_SEND.ReportParams(
                            null, null, null, null, null, null, null, null,
                            info?.gameRoleNick.orEmpty(), null, null, null, 0
                        ).report()
                        // Masking reads the signed Int uid as unsigned 32 bits, so -1 becomes
                        // 4294967295 rather than a negative chat id.
                        MsgSendUtil.sendMsgWithCheck((mChatUid.toLong() and 0xFFFFFFFFL)) {
                            // Card message carrying the role json to the chat peer
                            val message = BigoMessage(109.toByte())
                            message.content = strJson
                            message.chatId = (mChatUid.toLong() and 0xFFFFFFFFL)
                            message.chatType = 1
                            message.uid = MessageSdk.myUid()
                            message.sendSeq = MessageSdk.nextSendSeq()
                            message.time = MessageSdk.currentTime()
                            message.status = 1
                            message
                        }

                        (parentFragment?.parentFragment as? GameProfileDialog)?.dismissAllowingStateLoss()
                    }

                    1 -> {
                        // Missing ids are sent as 0 and a missing nickname as the empty string.
                        viewModel.sendGameRoleCard(
                            info?.gameId.orZero(),
                            info?.gameRoleId.orZero(),
                            info?.gameRoleNick.orEmpty()
                        )
                    }

                    else -> XLog.info("GameProfileSubFragment", "do nothing")
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ImageTextBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData must come first, because initView parses strJson and the click handler reads
        // mFrom and mChatUid.
        initData()
        initView()
        initObserver()
    }

    companion object {
        private const val TAG = "GameProfileSubFragment"

        private const val KEY_STR = "key_str"
        private const val KEY_FROM = "key_from"
        private const val KEY_CHAT_UID = "key_chat_uid"

        /** A page for one game profile, given as JSON, opened from [from] with [chatUid]. */
        @JvmStatic
        fun create(str: String, from: Int, chatUid: Int): GameProfileSubFragment =
            GameProfileSubFragment().apply {
                // These keys must match the ones initData reads back.
                arguments = Bundle().apply {
                    putString(KEY_STR, str)
                    putInt(KEY_FROM, from)
                    putInt(KEY_CHAT_UID, chatUid)
                }
            }
    }
}

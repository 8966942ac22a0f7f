/*
 * Builds the banner shown for a received friend message: the sender's avatar and trimmed nickname,
 * an optional relation badge and a one-line preview of the message. setBannerInfo fills all of
 * these from one ReceiveFriendMessageInfo and installs the touch listener. The gesture detector
 * turns an upward fling into a call to onFlingUp, and it acts only on events passed to it.
 */
package com.yy.huanju.chat.banner.receiveMessage

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.yy.huanju.util.AppLog
import androidx.compose.ui.input.pointer.ContextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.im.message.bean.FriendMessageType
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import com.yy.sdk.util.RemarkHelper
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageBannerBinding
import kotlin.math.abs

/**
 * 收到好友消息时展示的横幅View
 */
class ReceiveFriendMessageBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseBannerConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without attaching to the parent, then added in init.
     */
    val binding = ReceiveFriendMessageBannerBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * Set by the owner. When it is null, a qualifying fling is still consumed but nothing is
     * called.
     */
    var onFlingUp: (() -> Unit)? = null

    //滑动手势检测器
    val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Without the down event there is no start point to compare, so the default handling
            // applies.
            if (e1 == null) {
                return super.onFling(e1, e2, velocityX, velocityY)
            }
            val yDownLocation = e1.rawY
            val yUpLocation = e2.rawY
            // An upward fling needs a vertical speed above 300 and an end point more than 100
            // pixels above the start. For example, down at 500 and up at 380 gives 120, which
            // passes if the speed is high enough.
            if (abs(velocityY) > 300 && yDownLocation.minus(yUpLocation) > 100) {
                onFlingUp?.invoke()
                return true
            }
            return super.onFling(e1, e2, velocityX, velocityY)
        }
    })

    init {
        addView(binding.root)
    }

    /**
     * 设置数据
     */
    fun setBannerInfo(info: ReceiveFriendMessageInfo) {
        val lastMsg = info.msg
        val messageBean = info.msgBean
        val userInfo = info.userInfo

        //设置头像
        binding.avatarImage.setImageUrl(
            if (userInfo.headiconUrl.isNullOrEmpty()) "res://com.yy.huanju/2131233384" else userInfo.headiconUrl
        )

        //设置标题
        binding.titleText.text = RemarkHelper.trimOrEmpty(userInfo.nickname)
        // The title's top anchor moves by type: below the relation badge for NorleViaMsg, below
        // the reply view for SpecAttentionMsg, and unchanged for GeneralMsg.
        val titleLayoutParams = binding.titleText.layoutParams as ConstraintLayout.LayoutParams

        when (messageBean.type) {
            FriendMessageType.NorleViaMsg -> {
                //设置标题位置
                titleLayoutParams.topToBottom = R.id.rl_intimacy
                //设置挚友信息
                setNorleViaInfo(messageBean.norleViaType)
            }
            FriendMessageType.SpecAttentionMsg -> {
                binding.intimacyLayout.visibility = View.GONE
                titleLayoutParams.topToBottom = R.id.tv_reply
            }
            FriendMessageType.GeneralMsg -> {
                binding.intimacyLayout.visibility = View.GONE
            }
        }

        //设置内容
        try {
            // Type 1 shows the text. Types 2 to 4 read the message_type array at the type minus
            // one, so type 3 reads entry 2. Other types show a fixed label. On an exception the
            // error is logged and the old text stays.
            binding.msgText.text = when (lastMsg.msgType.toInt()) {
                1 -> lastMsg.content
                2,
                3,
                4,
                -> {
                    val type = ContextUtils.getResources().getStringArray(R.array.message_type)
                    type[lastMsg.msgType - 1]
                }
                else -> "[消息]"
            }
        } catch (e: Exception) {
            AppLog.logError("ReceiveFriendMessageBanner", "setBannerInfo error: ", e)
        }

        //添加滑动事件监听
        binding.rootView.setOnTouchListener(ReceiveBannerTouchListener(this))
    }

    /**
     * 设置挚友信息
     */
    fun setNorleViaInfo(norleViaType: String) {
        // An empty type returns without touching the badge, so its visibility stays as it was.
        if (norleViaType.isEmpty()) {
            return
        }
        binding.intimacyLayout.apply {
            visibility = View.VISIBLE
            // Only a match with the ralrirel_friend_type_cp string selects the first background
            // and icon, and any other non-empty type gets the v2 pair.
            background = if (norleViaType == ContextUtils.getString(R.string.ralrirel_friend_type_cp)) {
                ContextUtils.getDrawable(R.drawable.bg_relation_ralrirel_friend)
            } else {
                ContextUtils.getDrawable(R.drawable.bg_relation_ralrirel_friend_v2)
            }
        }
        binding.intimacyText.text = norleViaType
        binding.intimacyIcon.setImageResource(
            if (norleViaType == ContextUtils.getString(R.string.ralrirel_friend_type_cp)) {
                R.drawable.ic_ralrirel_friend
            } else {
                R.drawable.ic_ralrirel_friend_v2
            }
        )
    }
}

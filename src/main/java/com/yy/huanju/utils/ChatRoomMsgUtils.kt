/*
 * Turns chat room message items into list beans and helps lay out a message row: medal constraints
 * and margins, medal and nickname colours, fitted text widths and ellipsizing to three lines.
 * convertToBeans runs each item through mapMsgType, which picks a view type from the raw type and
 * from whether the sender is the current user. It then adds the built-in bean for that view type
 * and any bean from a factory registered in msgBeanFactories under the same key. The medal helpers
 * share the constraint chain on ChatMsgItemBinding, so where adjustMargin's walk starts depends on
 * whether relinkMedalViews ran first.
 */
package com.yy.huanju.utils

import com.yy.huanju.widget.recyclerview.BaseItemData
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.Pair
import androidx.core.view.children
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.databean.NorleViaGoRoomBean
import com.yy.huanju.databean.ChatMsgBean
import com.yy.huanju.databean.ChatMsgBuddyRequestBean
import com.yy.huanju.databean.ChatMsgButtonBean
import com.yy.huanju.databean.ChatMsgFollowBackBean
import com.yy.huanju.databean.ChatMsgDorvotorBean
import com.yy.huanju.databean.ChatMsgLotteryBean
import com.yy.huanju.databean.ChatMsgOfficialBean
import com.yy.huanju.databean.ChatMsgOwnerFollowGuideBean
import com.yy.huanju.databean.ChatMsgRevenueBean
import com.yy.huanju.databean.ChatMsgRoomShareBean
import com.yy.huanju.databean.ChatMsgRoomTopicBean
import com.yy.huanju.databean.CommonServerMsgBean
import com.yy.huanju.databean.HighlightMomentItemData
import com.yy.huanju.databean.OpenNobilityBean
import com.yy.huanju.databean.OwnerDorvoTorBean
import com.yy.huanju.databean.RoomAddGameRoleTipsBean
import com.yy.huanju.databean.RoomGameCardBean
import com.yy.huanju.databean.RoomStayTipsBean
import com.yy.huanju.databean.RoomUnderCoverTipsBean
import com.yy.huanju.databean.PelvoViaTextBean
import com.yy.huanju.databean.PelvoViaTextCloseGuideBean
import com.yy.huanju.databean.UserChatMsgBean
import com.yy.huanju.emotion.timeline.TimelineEmotionBean
import com.yy.huanju.util.LogUtil
import databinding.ChatMsgItemBinding
import sg.bigo.kt.view.setMargin
import app.pref.AppSettingsHolder

/**
 * True when AppSettingsHolder.isSelf reports the item's uid; convertToBeans passes it to
 * mapMsgType, where it changes the result only for msgType 0.
 */
private val ChatRoomTxtMsgItem.isSelf: Boolean
    get() = AppSettingsHolder.isSelf(uid)

class ChatRoomMsgUtils {
    companion object {
        /**
         * The JvmName moves the property's generated getter off getSecondTag, which would
         * otherwise clash on the JVM with the explicit function below.
         */
        @get:JvmName("secondTagValue")
        lateinit var secondTag: String

        /**
         * Reading this before secondTag is assigned throws UninitializedPropertyAccessException,
         * as for any lateinit property.
         */
        fun getSecondTag(): String = secondTag

        // 按视图类型注册的额外消息构造器
        @JvmField
        val msgBeanFactories: LinkedHashMap<Int, (ChatRoomTxtMsgItem) -> Any?> = LinkedHashMap()

        /**
         * Rewrites the constraint ids of four medal views in place. adjustMargin starts its walk
         * from ivCampaignMedal's startToEnd, which this sets to R.id.hotUserIcon.
         */
        fun relinkMedalViews(binding: ChatMsgItemBinding) {
            (binding.userAccountTypeIcon.layoutParams as ConstraintLayout.LayoutParams).startToEnd =
                R.id.user_account_type_icon
            (binding.guardianMedal.layoutParams as ConstraintLayout.LayoutParams).endToStart =
                R.id.guardian_medal
            (binding.ivCampaignMedal.layoutParams as ConstraintLayout.LayoutParams).startToEnd =
                R.id.hotUserIcon
            (binding.campaignMedal.layoutParams as ConstraintLayout.LayoutParams).endToStart =
                R.id.iv_campaign_medal
        }

        /**
         * Matches colorType ignoring case, so "KING" and "king" pick the same id, and any other
         * string falls back to R.color.np; the chosen id goes to uuhzax_2.uuox1i, whose result is
         * returned.
         */
        fun getMedalColorRes(colorType: String): Int {
            return uuhzax_2.uuox1i(
                when {
                    colorType.equals("diamond", true) -> R.color.dh
                    colorType.equals("king", true) -> 2131099811
                    colorType.equals("legend", true) -> R.color.by
                    colorType.equals("forever", true) -> R.color.du
                    colorType.equals("extreme", true) -> R.color.dg
                    else -> R.color.np
                }
            )
        }

        fun adjustMargin(binding: ChatMsgItemBinding) {
            // children covers only the root's direct children. The margin is R.dimen.co read
            // through uuhzax_2.uuh16y and truncated to Int.
            binding.root.children.filter { it.id == R.id.hotUserIcon }.forEach {
                it.setMargin(uuhzax_2.uuh16y(R.dimen.co).toInt())
            }

            // 从活动勋章开始向前找第一个可见的勋章
            val v = binding.ivCampaignMedal
            // With the campaign medal not visible, the method stops here after only the
            // hotUserIcon margin step.
            if (v.visibility!=View.VISIBLE) return
            // Each step follows the current view's startToEnd id. The walk ends when no view carries
            // that id, and then no margin is changed.
            var v2 = binding.root.findViewById(
                (v.layoutParams as ConstraintLayout.LayoutParams).startToEnd
            ) as View?
            while (v2 != null) {
                // Hidden views are skipped by following their own startToEnd, so with hotUserIcon
                // not visible the margin goes to the view hotUserIcon points to, if that one is
                // visible.
                if (v2.visibility == View.VISIBLE) {
                    LogUtil.i(
                        "ChatRoomMsgUtils",
                        "adjustMargin = $v2"
                    )
                    // The margin comes from uufgaw_2.uuhab1(2); the break below leaves every later
                    // view in the chain untouched.
                    v2.setMargin(uufgaw_2.uuhab1(2))
                    break
                } else {
                    v2 = binding.root.findViewById(
                        (v2.layoutParams as ConstraintLayout.LayoutParams).startToEnd
                    )
                }
            }
        }

        /**
         * 返回参数列表，
         * 第一位：是否已省略
         * 第二位：处理后的字符串
         */
        fun ellipsizeMessage(v: TextView, msg: String, maxWidth: Int, metaWidth: Int): Pair<Boolean, String> {
            var ellipsize: String
            // 计算最后一行文本宽度
            val layout = TextLayoutUtils.createStaticLayout(maxWidth, v, msg)
            val lines = layout.lineCount
            val lastL = lines - 1

            // At most three lines: if the last line leaves room for metaWidth, the text is kept
            // whole. If it does not, one or two lines get a line separator appended, so the meta
            // part starts on its own line. Exactly three lines that overflow fall through to the
            // search.
            if (lines <= 3) {
                LogUtil.i(
                    "ChatRoomMsgUtils",
                    "resolveContentEdge@$lastL: ${layout.getLineWidth(lastL)} + $metaWidth <> $maxWidth"
                )
                if (layout.getLineWidth(lastL) + metaWidth > maxWidth) {
                    if (lines < 3) {
                        return Pair(false, msg + System.getProperty("line.separator"))
                    }
                } else return Pair(false,msg)
            }

            // The search is reached only with at least three lines, so getLineEnd(2) exists. first
            // and secondFirst bound the cut between the end of the second and the end of the third
            // line. secondLast and last keep the previous round's bounds, so a round that changes
            // nothing ends the loop.
            var last = 0
            var first = layout.getLineEnd(1)
            var secondLast = 0
            var secondFirst = layout.getLineEnd(2)
            var end = 0

            // 二分查找加省略号后仍能放入三行内的最长前缀
            do {
                if (first > secondFirst) break
                // Example: with first 52 and secondFirst 53, end is 52; if it fits, first stays
                // 52, and the next round breaks here.
                if (secondFirst == last && secondLast == first) break

                // Example: with first 40 and secondFirst 60, end is 50. If the 50-char prefix plus
                // "... " fits, first becomes 50 and the next try is 55; otherwise secondFirst
                // becomes 49 and the next try is 44.
                end = (first + secondFirst) / 2
                ellipsize = msg.substring(0, end) + "... " // 以省略号封尾
                // When the bounds meet, end is that shared offset and is used without a fresh
                // layout check.
                if (first == secondFirst) break

                val layoutI = TextLayoutUtils.createStaticLayout(maxWidth, v, ellipsize)
                val linesI = layoutI.lineCount
                // A candidate fits when it takes at most three lines, the layout reaches its last
                // character, and its last line still leaves metaWidth free within maxWidth.
                if (linesI <= 3 && layoutI.getLineEnd(linesI - 1) == ellipsize.length &&
                    layoutI.getLineWidth(linesI - 1) + metaWidth <= maxWidth
                ) {
                    secondLast = first
                    last = secondFirst
                    first = end
                } else {
                    secondLast = first
                    last = secondFirst
                    secondFirst = end - 1
                }
            } while (true)

            // Drops a trailing high surrogate so the cut never splits a surrogate pair such as an
            // emoji.
            if (msg.subSequence(0, end).last().isHighSurrogate()) { // Surrogate
                end--
            }

            // The returned text is rebuilt from the final end, after the surrogate step.
            ellipsize = msg.subSequence(0, end).toString() + "... "
            return Pair(true, ellipsize)
        }

        /**
         * The nickname colour of a user level type, as the room message holder colours names: the
         * special types (matched ignoring case) get their own colour, any other or null type
         * translucent white.
         */
        fun getLevelColor(userLevelType: String?): Int {
            if ("diamond".equals(userLevelType, ignoreCase = true)) {
                return Color.parseColor("#DC98FF")
            }
            if ("king".equals(userLevelType, ignoreCase = true)) {
                return Color.parseColor("#FE6E8F")
            }
            if ("legend".equals(userLevelType, ignoreCase = true)) {
                return Color.parseColor("#0859FF")
            }
            if ("forever".equals(userLevelType, ignoreCase = true)) {
                return Color.parseColor("#FF2E34")
            }
            return if ("extreme".equals(userLevelType, ignoreCase = true)) Color.parseColor("#D245D6")
            else androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_trans_white_50)
        }

        /** [setTextFitWidth] with the view first, as the name and nickname callers pass it. */
        fun setFittedText(v: TextView, text: String, maxWidth: Int) = setTextFitWidth(maxWidth, v, text)

        fun setTextFitWidth(maxWidth: Int, v: TextView, text: String) {
            // The width comes from the view's own paint, so it matches the text size and typeface
            // already set on v.
            val fullWidth = v.paint.measureText(text, 0, text.length)
            (v.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Example: text measuring 120.7 px with maxWidth 100 gets width 100; at 80.6 px it
                // gets 80, since toInt truncates.
                if (fullWidth <= maxWidth) {
                    width = fullWidth.toInt()
                } else {
                    width = maxWidth
                }
            }.also { v.layoutParams = it }
            v.text = text
        }

        fun removeSoftHyphens(text: String): String {
            // Only API level 23 (M) is altered; on every other level the text comes back as is.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.M) return text
            // Each soft hyphen U+00AD becomes a plain hyphen; the contains check skips the regex
            // when there is none.
            return if (text.contains("\u00AD")) text.replace("\\u00AD".toRegex(), "-") else text
        }

        /**
         * Keeps the order of msgList. Each item yields no bean, one or two, because a factory
         * registered under the item's view type adds its bean after any built-in one.
         */
        fun convertToBeans(msgList: List<ChatRoomTxtMsgItem>): ArrayList<BaseItemData> {
            val msgBeanList = ArrayList<BaseItemData>()
            msgList.forEach {
                // View types 29, 37, 38, 39 and 40 (from msgTypes 139, 25, 142, 26 and 27) have no
                // branch here, so those items appear only if msgBeanFactories holds a factory for
                // them.
                when (mapMsgType(it.msgType, it.isSelf)) {
                    // Example: msgType 16 maps to 24 and so, like msgType 0 from another user,
                    // becomes a UserChatMsgBean.
                    0, 24 -> msgBeanList.add(UserChatMsgBean(it))
                    1, 2 -> msgBeanList.add(ChatMsgBean(it))
                    // msgType 0 sent by the current user maps to 4 and lands here.
                    4 -> msgBeanList.add(ChatMsgOfficialBean(it))
                    5 -> msgBeanList.add(OpenNobilityBean(it))
                    6 -> msgBeanList.add(ChatMsgDorvotorBean(it))
                    7 -> msgBeanList.add(ChatMsgButtonBean(it))
                    8 -> msgBeanList.add(ChatMsgLotteryBean(it))
                    9 -> msgBeanList.add(ChatMsgOwnerFollowGuideBean(it))
                    10 -> msgBeanList.add(ChatMsgFollowBackBean(it))
                    11 -> msgBeanList.add(ChatMsgBuddyRequestBean(it))
                    12, 15 -> msgBeanList.add(ChatMsgRoomTopicBean(it))
                    13 -> msgBeanList.add(ChatMsgBean(it))
                    14 -> msgBeanList.add(ChatMsgBean(it))
                    16 -> msgBeanList.add(PelvoViaTextBean(it))
                    17 -> msgBeanList.add(PelvoViaTextCloseGuideBean(it))
                    18 -> msgBeanList.add(ChatMsgRoomShareBean(it))
                    19 -> msgBeanList.add(PelvoViaTextBean(it))
                    20 -> msgBeanList.add(PelvoViaTextBean(it))
                    21 -> msgBeanList.add(RoomAddGameRoleTipsBean(it))
                    22 -> msgBeanList.add(RoomGameCardBean(it))
                    23 -> msgBeanList.add(RoomUnderCoverTipsBean(it))
                    25 -> msgBeanList.add(ChatMsgBean(it))
                    28 -> msgBeanList.add(HighlightMomentItemData(it))
                    30 -> msgBeanList.add(NorleViaGoRoomBean(it))
                    31 -> msgBeanList.add(TimelineEmotionBean(it))
                    32 -> msgBeanList.add(HighlightMomentItemData(it))
                    33 -> msgBeanList.add(ChatMsgRevenueBean(it))
                    34 -> msgBeanList.add(RoomStayTipsBean(it))
                    35 -> msgBeanList.add(CommonServerMsgBean(it))
                    36 -> msgBeanList.add(OwnerDorvoTorBean(it))
                }
                // The factory result is cast to BaseItemData, so a factory returning null or
                // another type throws here and aborts the whole conversion.
                msgBeanFactories[mapMsgType(it.msgType, it.isSelf)]?.let { factory ->
                    msgBeanList.add(factory(it) as BaseItemData)
                }
            }
            return msgBeanList
        }

        // 将消息类型映射为列表项视图类型
        fun mapMsgType(msgType: Int, isSelf: Boolean): Int = when (msgType) {
            // msgType 0 is the only raw type whose result depends on isSelf.
            0 -> if (isSelf) 4 else 0
            4 -> 2
            7 -> 5
            8 -> 6
            9 -> 7
            11 -> 8
            12 -> 16
            13 -> 19
            14, 20 -> 20
            15 -> 22
            16 -> 24
            17 -> 25
            19 -> 28
            21 -> 31
            22 -> 32
            23 -> 33
            24 -> 35
            25 -> 37
            26 -> 39
            27 -> 40
            // Raw types from 127 on map to view types between 9 and 38. Any value not listed, such
            // as 1, 3 or 138, falls to view type 1 and becomes a ChatMsgBean.
            127 -> 9
            128 -> 10
            129 -> 11
            130 -> 12
            131 -> 13
            132 -> 14
            133 -> 15
            134 -> 17
            135 -> 18
            136 -> 21
            137 -> 23
            139 -> 29
            140 -> 30
            141 -> 36
            142 -> 38
            else -> 1
        }
    }

    // A fun interface, so Kotlin callers can pass a lambda taking a position and a type.
    fun interface OnAddMeReqClickListener {
        fun onAddMeReqClick(position: Int, type: Int)
    }

    // Also a fun interface, with a no-argument callback.
    fun interface DataSetChangedListener {
        fun notifyDataSetChangedCallback()
    }
}

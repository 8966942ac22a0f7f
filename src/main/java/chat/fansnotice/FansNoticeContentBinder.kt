/*
 * Binds fans notice items to a list row. Creating the holder inflates the row and styles its root
 * and tag. Binding fills in the nickname, avatar, relative time, gender and account-type views,
 * and sets the click handlers. It also starts collecting the item's room-info and follow-status
 * flows. Those flows keep the online indicator and the action button in step with values that
 * arrive after binding.
 */
package chat.fansnotice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.animation.core.uuwao9
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.text.uuh16y_2
import androidx.compose.foundation.text.uuylq5_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uumfci_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.gender.applyGenderImage
import app.gender.applyTextStyle
import app.shape.EdgeInsets
import app.shape.ViewBackgrounds
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setLeftDrawable
import app.util3.ScreenUtils
import viewext.setDrawableStart
import cn.zennolia.uu.R
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.chat.fansnotice.binder.FansNoticeContentBinderOnBindViewHolder1
import com.yy.huanju.chat.fansnotice.binder.FansNoticeContentBinderOnBindViewHolder2
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.imchat.viewbinder.receive.ReceiveSwitchFunction
import com.yy.huanju.musiccenter.mymusic.MyMusicDialogAction
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.module.chatroom.RoomInfo
import fans.notice.FansNoticeContentItem
import kotlinx.coroutines.flow.FlowCollector
import ui.binding2.OnlineUserItemBinding2

/**
 * fragment and windowStyle are read by OpenTimelineAction, which uses them to choose between a
 * child dialog and a new activity.
 */
class FansNoticeContentBinder(
    val fragment: FansNoticeContentFragment,
    val windowStyle: WindowStyle,
) : BaseItemViewBinder<FansNoticeContentItem, CommonViewHolder<OnlineUserItemBinding2>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): CommonViewHolder<OnlineUserItemBinding2> {
        val view = inflater.inflate(R.layout.item_im_fans_notice_content, parent, false)
        val binding = OnlineUserItemBinding2.bind(view)
        // The cast needs the inflated root to be a ConstraintLayout; any other root type makes
        // onCreateViewHolder throw ClassCastException.
        ViewBackgrounds.applyBackground(view as ConstraintLayout) { uuwao9(8).invoke(it) }
        ViewBackgrounds.applyBackground(binding.tagText) { uuylq5_2(6).invoke(it) }
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<OnlineUserItemBinding2>,
        item: FansNoticeContentItem,
    ) {
        val binding = holder.binding
        val info = item.contactInfo
        // A null nickname shows as empty text.
        binding.descText.text = info.nickname ?: ""
        binding.avatar.setImageUrl(info.headiconUrl)
        val timeText = binding.ageText
        val timestamp = item.timestamp
        val text = if (timestamp != null) {
            // The timestamp is taken as seconds and scaled to milliseconds, so 100 becomes
            // 100,000.
            val time = timestamp.toLong() * 1000L
            val currentTimeMillis = System.currentTimeMillis()
            val timeDiff = currentTimeMillis - time
            // A time after now gives a negative difference and falls back to the plain yyyy-MM-dd
            // date.
            val diffDesc = if (timeDiff < 0) {
                sg.bigo.common.TimeUtils.formatTime(time, "yyyy-MM-dd")
            } else if (timeDiff < 300000) {
                uunnka_2.uuhiwl(R.string.video_comment_just_now)
            } else {
                // Minutes come from integer division, so a gap of 1,500,000 ms gives 25.
                val timeMinutes = timeDiff / 60000
                if (timeDiff < 3600000) {
                    uunnka_2.uuhe7j(R.string.video_comment_minutes_ago, timeMinutes)
                } else {
                    val calendarCurrent = java.util.Calendar.getInstance().apply { timeInMillis = currentTimeMillis }
                    val calendarTarget = java.util.Calendar.getInstance().apply { timeInMillis = time }
                    // From one hour on, a time on the same calendar day shows whole hours; for
                    // example, 7,200,000 ms gives 2.
                    if (sg.bigo.common.TimeUtils.isSameDay(calendarCurrent, calendarTarget)) {
                        uunnka_2.uuhe7j(R.string.video_comment_hours_ago, timeDiff / 3600000)
                    } else {
                        // calendarCurrent is reused here: it is reset to now and moved back one
                        // day, so the same isSameDay check now tests for yesterday. Anything older
                        // shows the date.
                        calendarCurrent.apply { timeInMillis = currentTimeMillis; add(java.util.Calendar.DAY_OF_YEAR, -1) }
                        if (sg.bigo.common.TimeUtils.isSameDay(calendarCurrent, calendarTarget)) {
                            uunnka_2.uuhiwl(R.string.yesterday)
                        } else {
                            sg.bigo.common.TimeUtils.formatTime(time, "yyyy-MM-dd")
                        }
                    }
                }
            }
            // Every non-null result is wrapped in the fans_notify_time_format string, while a null
            // timestamp leaves the field empty.
            uuk826_2.uuhab1(R.string.fans_notify_time_format, diffDesc)
        } else {
            ""
        }
        timeText.text = text
        applyGenderImage(binding.genderIcon, info.gender)
        // The root and the avatar get separate handlers, each built from this binder and the item.
        binding.root.setClickListenerWithDelay(200L, FansNoticeContentBinderOnBindViewHolder1(this, item))
        binding.avatar.setClickListenerWithDelay(200L, FansNoticeContentBinderOnBindViewHolder2(this, item))
        uuzuo6_2.uucqhn(binding.sizeLayout, item.accountTypeInfo)
        // Both flows are collected with the holder passed in, so later emissions update this row
        // instead of only the values present at bind time.
        collectInViewScope<RoomInfo?>(item.roomInfoFlow, holder, RoomInfoCollector(holder, item))
        collectInViewScope<Byte?>(item.followStatusFlow, holder, object : FlowCollector<Byte?> {
            override suspend fun emit(value: Byte?) {
                val followStatus = value
                // Status 0 hides the tag (visibility 8 is View.GONE) and turns the button into the
                // already-followed label with its own click action.
                if (followStatus?.toInt() == 0) {
                    holder.binding.tagText.visibility = 8
                    val tvChat = holder.binding.nameText
                    tvChat.text = uujj48_2.uuhab1(R.string.user_is_followed)
                    ViewBackgrounds.applyBackground(tvChat) { uumfci_2(3).invoke(it) }
                    tvChat.setDrawableStart { ReceiveSwitchFunction(4).invoke(this) }
                    tvChat.setClickListenerWithDelay(200L, MyMusicDialogAction(1, this@FansNoticeContentBinder, item))
                } else if (followStatus?.toInt() == 30) {
                    // The uid is masked to an unsigned 32-bit value, so a stored -1 becomes
                    // 4294967295 before it is passed to OpenTimelineAction.
                    val uid = item.uid.toLong() and 0xFFFFFFFFL
                    uuf0z1_2.uuw9fa(holder.binding.tagText)
                    val tvChat = holder.binding.nameText
                    tvChat.text = uujj48_2.uuhab1(R.string.s88287_uu_chat)
                    tvChat.applyTextStyle()
                    tvChat.setClickListenerWithDelay(200L, OpenTimelineAction(this@FansNoticeContentBinder, uid))
                } else {
                    // Any other status, including null, shows a follow button, and status 3
                    // switches its label to the back-follow text. Because rows are recycled, each
                    // branch sets the tag and button state again instead of relying on an earlier
                    // bind.
                    var resId = R.string.s88287_chat_history_title_follow
                    if (followStatus?.toInt() == 3) {
                        resId = R.string.s88287_chat_history_title_back_follow
                    }
                    holder.binding.tagText.visibility = 8
                    val tvChat = holder.binding.nameText
                    tvChat.text = uujj48_2.uuhab1(resId)
                    val pad = ScreenUtils.dp2px(16)
                    tvChat.background = createNewBtn1SelectorWithDefaults(
                        if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                            EdgeInsets(pad, pad, pad, pad)
                        } else {
                            EdgeInsets(pad, pad, pad, pad)
                        },
                        2,
                    )
                    tvChat.setLeftDrawable { androidx.compose.foundation.uumfci_2(7).invoke(this) }
                    tvChat.setClickListenerWithDelay(200L, uuh16y_2(3, this@FansNoticeContentBinder, item))
                }
            }
        })
    }

    class RoomInfoCollector(
        val holder: CommonViewHolder<OnlineUserItemBinding2>,
        val item: FansNoticeContentItem,
    ) : FlowCollector<RoomInfo?> {
        override suspend fun emit(value: RoomInfo?) {
            // The online state gets item.online together with whether a room is currently known,
            // and NearbyRoomListener emits null to clear the room.
            holder.binding.onlineState.updateState(item.online, value != null)
        }
    }
}

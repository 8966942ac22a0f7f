/*
 * Binds a recommended room list for RecyclerView, with one title row at adapter position 0 and one
 * row for each entry of items after it. Callers fill items, iconUrls (cover URLs keyed by room
 * owner id) and roomTags (play attribute info keyed by room id), then notify the adapter, and
 * binding reads these directly. A tap on a cover goes to RecommendRoomClickListener along with the
 * room, this adapter and the adapter position.
 */
package recommend.room

import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.autofill.uut5dp
import androidx.recyclerview.widget.RecyclerView

import app.proto.hroom.HroomPlayAttrInfo
import app.util3.ViewUtils

import cn.zennolia.uu.R

import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import com.yy.huanju.recommond.GuardMedalUtils
import com.yy.huanju.recommond.RecommondFragment2
import com.yy.huanju.recommond.adapter.RecommendRoomItemType
import com.yy.huanju.recommond.protocol.RoomInfoV22

/**
 * items数据展示、用户交互控制放这里
 */
class RecommendRoomAdapter constructor(val fragment: RecommondFragment2) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While null, no room has play attribute info, so the play-attribute branch never matches and
     * the medal gets none.
     */
    var roomTags: Map<Long, HroomPlayAttrInfo>? = null
    val items = arrayListOf<RoomInfoV22>()
    /**
     * An owner id missing here passes null to setImageUrl.
     */
    val iconUrls = hashMapOf<Int, String>()

    override fun getItemCount(): Int {
        // An empty items list still gives a count of 1, so the title row always shows.
        return items.size + 1 // 多一个头部
    }

    override fun getItemViewType(position: Int): Int {
        return run {
            when (position) {
                // Only position 0 is the title, which matches the +1 in getItemCount.
                0 -> RecommendRoomItemType.TITLE.ordinal
                else -> RecommendRoomItemType.ITEM.ordinal
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
        val holder1 = holder as RecommendViewHolder
        val itemViewType = getItemViewType(index)
        val position = index
        when (itemViewType) {
            RecommendRoomItemType.ITEM.ordinal -> {
                val holder2 = holder1 as? RoomViewHolder
                if (holder2 != null) {
                    // Adapter positions are shifted by the title row: adapter position 3 shows
                    // items[2].
                    val recommendItem = this.items[position - 1]
                    val coverView = holder2.coverView
                    val labelView: FeedTagIconTextComboView = holder2.labelView
                    holder2.nameView.text = recommendItem.roomName
                    coverView.setImageUrl(iconUrls[recommendItem.roomOwnerId])
                    // The listener receives the adapter position, not the items index.
                    coverView.setOnClickListener(RecommendRoomClickListener(recommendItem, this, index))
                    uuf0z1_2.uum2i6(labelView)
                    val hroomPlayAttrInfo = roomTags?.get(recommendItem.roomId)
                    // The pair is built from the room_tag entry of the item's reversed map plus
                    // the play attribute info, which may be null.
                    val medalPair = GuardMedalUtils.buildMedalPair(
                        recommendItem.reversed["room_tag"] as String?,
                        hroomPlayAttrInfo,
                    )
                    // Label order: a VIP recommendation tag wins, then the video-live play
                    // attribute, then a medal whose two parts are both non-empty, then the plain
                    // room tag; when none applies, setData is not called in this bind.
                    if (recommendItem.getVipRecTag() != null) {
                        recommendItem.getVipRecTag()?.run {
                            labelView.setData(
                                FeedTagIconTextComboView.FeedTagComboData(
                                    leftIconUrl = icon,
                                    centerText = tag,
                                    centerBgColor = bg,
                                    style = FeedTagIconTextComboView.Builder.STYLE_VIP_REC_ROOM_TAG,
                                ),
                            )
                        }
                    } else {
                        val playAttrName = hroomPlayAttrInfo?.let { uut5dp.uut5dp(it) }
                        // Exact string match; on a match the feed room tag style is set with no
                        // icon or text.
                        if (playAttrName == "视频直播") {
                            labelView.setData(
                                FeedTagIconTextComboView.FeedTagComboData(
                                    style = FeedTagIconTextComboView.Builder.STYLE_FEED_ROOM_TAG,
                                ),
                            )
                        } else if ((medalPair.first as CharSequence).isNotEmpty() && (medalPair.second as CharSequence).isNotEmpty()) {
                            labelView.setData(
                                FeedTagIconTextComboView.FeedTagComboData(
                                    leftIconUrl = medalPair.second as String,
                                    style = FeedTagIconTextComboView.Builder.STYLE_FEED_MEDAL,
                                ),
                            )
                        } else if (recommendItem.roomTag.isNotEmpty()) {
                            labelView.setData(
                                FeedTagIconTextComboView.FeedTagComboData(
                                    centerText = recommendItem.roomTag,
                                    style = FeedTagIconTextComboView.Builder.STYLE_FEED_TEXT_TAG,
                                ),
                            )
                        }
                    }
                }
            }
            RecommendRoomItemType.TITLE.ordinal -> {
                val holder3 = holder1 as? TitleViewHolder
                if (holder3 != null) {
                    // Title binding only makes the icon visible.
                    holder3.titleIcon.visibility = View.VISIBLE
                }
            }
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM, TITLE included, inflates the title layout.
        if (viewType == RecommendRoomItemType.ITEM.ordinal) {
            // attachToRoot is false because RecyclerView attaches the view itself.
            val view = ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_single_recommend_room, parent, false)
            return RoomViewHolder(view)
        } else {
            val view = ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_recommend_room_title_hot_page, parent, false)
            return TitleViewHolder(view)
        }
    }
}

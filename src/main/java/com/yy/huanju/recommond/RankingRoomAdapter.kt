/*
 * Supplies a FreeFlow container with sections of ranked recommended rooms. `updateHotRooms`
 * replaces any type-1 section with a new one at the end of `sections`. `getItemView` reuses or
 * inflates a view holder for each cell, then binds the room name, the owner's avatar from
 * `contactInfoMap`, the rank badge and sizes by position, and a tag label from `roomTagMap`.
 * `activity` must be set before the first cell is inflated. Only type-1 sections are drawn; for
 * other types, `convertView` is returned unchanged.
 */
package com.yy.huanju.recommond

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.ui.autofill.uut5dp
import androidx.core.util.component1
import androidx.core.util.component2
import androidx.fragment.app.FragmentActivity

import cn.zennolia.uu.R

import com.comcast.freeflow.core.FreeFlowContainer
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import room.RoomRow
import room.RoomRowList
import com.yy.huanju.util.AppLog

import app.proto.hroom.HroomPlayAttrInfo
import fenvivo.HroomListOuterClass.PbHotRoomInfo

class RankingRoomAdapter : RoomRowList {
    /**
     * Context for inflating cells; reading this `lateinit` property before it is assigned throws.
     */
    lateinit var activity: FragmentActivity

    /**
     * Looked up by the room's owner uid to get the cover avatar; while null, covers are not set.
     */
    var contactInfoMap: ExtendedSparseArray<ContactInfoStruct>? = null
    /**
     * Tag info keyed by room id; while null, the label-binding step is skipped entirely.
     */
    var roomTagMap: Map<Long, HroomPlayAttrInfo>? = null

    /**
     * Exposed through `getRows`; sections of other types survive `updateHotRooms`, and the type-1
     * section always ends up last.
     */
    var sections: ArrayList<RecommondRoomHeader> = arrayListOf()

    override fun getRows(): List<RoomRow> = sections

    /**
     * Any index outside 0 until size gives null, e.g. index 2 with two sections, and `getItemView`
     * then returns null.
     */
    override fun getSection(index: Int): RoomRow? {
        return if (index < sections.size && index >= 0) {
            sections[index]
        } else {
            null
        }
    }

    fun updateHotRooms(rooms: List<PbHotRoomInfo>?) {
        // A null or empty list leaves `sections` untouched, so earlier rooms stay listed.
        if (rooms.isNullOrEmpty()) return

        AppLog.debugLog("TAG", "")

        // Drop previously added recommended-room sections before adding the new one
        if (!sections.isEmpty()) {
            // After `removeAt`, the next section shifts into slot i, so i is stepped back to check
            // it. For example, types [1, 1, 0]: remove at 0 and recheck 0, remove again, and only
            // [0] is left.
            var i = 0
            while (i < sections.size) {
                if (sections[i].type == 1) {
                    sections.removeAt(i)
                    i--
                }
                i++
            }
        }

        val section = RecommondRoomHeader()
        section.type = 1

        rooms.forEach { section.items.add(it) }

        AppLog.debugLog("TAG", "")

        sections.add(section)
    }

    override fun getItemView(sectionIndex: Int, position: Int, convertView: View?, container: FreeFlowContainer): View? {
        var mConvertView: View? = convertView
        // Null when the index is out of range; the container then gets no view.
        val section = getSection(sectionIndex) as RecommondRoomHeader? ?: return null
        val items = section.items
        AppLog.verboseLog("RankingRoomAdapter", "getItemView  sectionIndex=$sectionIndex  position=$position size=${items.size}, section.type = ${section.type}")

        when (section.type) {
            1 -> {
                lateinit var vHolder: RoomItemViewHolder
                if (mConvertView == null) {
                    mConvertView = LayoutInflater.from(activity).inflate(R.layout.item_single_recommend_room, container, false)
                    vHolder = RoomItemViewHolder(mConvertView)
                    mConvertView.tag = vHolder
                } else {
                    // A recycled view is reused only if its tagged holder's cover is `ivCover`;
                    // otherwise a fresh view and holder replace it.
                    val oldHolder = mConvertView.tag as RoomItemViewHolder?
                    if (oldHolder != null && oldHolder.cover.id == R.id.ivCover) {
                        vHolder = oldHolder
                    } else {
                        mConvertView = LayoutInflater.from(activity).inflate(R.layout.item_single_recommend_room, container, false)
                        vHolder = RoomItemViewHolder(mConvertView)
                        mConvertView.tag = vHolder
                    }
                }

                // The position must be within the section's items, and each item must be a
                // `PbHotRoomInfo`.
                val recInfo = items[position] as PbHotRoomInfo
                vHolder.roomName.text = recInfo.roomName

                contactInfoMap?.let {
                    // The owner's contact supplies the avatar URL; a missing contact passes null
                    // to `setImageUrl`.
                    val contactInfo = it[recInfo.owner]
                    vHolder.cover.setImageUrl(contactInfo?.headIconUrl)
                }
                // Because views are recycled, every branch sets the name, mask and badge sizing
                // explicitly. Position 0 gets the large bold style with the first badge. Positions
                // 1 and 2 go back to the compact style with their own badges, and later positions
                // hide the badge.
                when (position) {
                    0 -> {
                        val nameLp = vHolder.roomName.layoutParams as ViewGroup.MarginLayoutParams
                        nameLp.leftMargin = ScreenUtils.systemDpToPx(8)
                        nameLp.rightMargin = ScreenUtils.systemDpToPx(8)
                        nameLp.bottomMargin = ScreenUtils.systemDpToPx(8)
                        vHolder.roomName.layoutParams = nameLp
                        vHolder.roomName.textSize = 14f
                        vHolder.roomName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

                        val maskLp = vHolder.mask.layoutParams as ViewGroup.MarginLayoutParams
                        maskLp.height = ScreenUtils.systemDpToPx(55)
                        vHolder.mask.layoutParams = maskLp
                        val rankLp = vHolder.rankTag.layoutParams as ViewGroup.MarginLayoutParams
                        rankLp.width = ScreenUtils.systemDpToPx(39)
                        rankLp.height = ScreenUtils.systemDpToPx(41)
                        rankLp.rightMargin = ScreenUtils.systemDpToPx(4)
                        vHolder.rankTag.layoutParams = rankLp
                        vHolder.rankTag.setImageResource(R.drawable.ic_room_rank_first)
                        vHolder.rankTag.visibility = View.VISIBLE
                    }
                    1 -> {
                        vHolder.applyCompactLayout()
                        vHolder.rankTag.setImageResource(R.drawable.ic_room_rank_second)
                        vHolder.rankTag.visibility = View.VISIBLE
                    }
                    2 -> {
                        vHolder.applyCompactLayout()
                        vHolder.rankTag.setImageResource(R.drawable.ic_room_rank_third)
                        vHolder.rankTag.visibility = View.VISIBLE
                    }
                    else -> {
                        vHolder.applyCompactLayout()
                        vHolder.rankTag.visibility = View.GONE
                    }
                }

                // The label starts hidden on each bind; the tag branches below may bind it again.
                vHolder.label.visibility = View.GONE

                // The first cell's label gets eight corner values in px, from 8, 8, 0, 0, 14, 14,
                // 0, 0 dp; other cells use the default style.
                val feedTagStyle = if (position == 0) {
                    FeedTagIconTextComboView.FeedTagStyle.Rounded.of(
                        ScreenUtils.systemDpToPx(8).toFloat(),
                        ScreenUtils.systemDpToPx(8).toFloat(),
                        0f,
                        0f,
                        ScreenUtils.systemDpToPx(14).toFloat(),
                        ScreenUtils.systemDpToPx(14).toFloat(),
                        0f,
                        0f,
                    )
                } else {
                    FeedTagIconTextComboView.FeedTagStyle.Default
                }

                // The style is both stored on the view and applied at once.
                vHolder.label.style = feedTagStyle
                vHolder.label.applyStyle(feedTagStyle)

                roomTagMap?.let {
                    val roomTag = it[recInfo.roomId]
                    // When `uut5dp.uut5dp` gives the fixed video text for this room's tag, the
                    // label shows the video icon, with text only on the first cell.
                    if (roomTag != null && uut5dp.uut5dp(roomTag) == "视频直播") {
                        vHolder.label.bind(FeedTagIconTextComboView.FeedTagIconTextComboBean(
                            null,
                            if (position == 0) "视频直播" else null,
                            null,
                            R.drawable.live_video_ic_room_list_tag,
                            R.color.sixty_percent_black,
                            null,
                            null
                        ))
                    } else {
                        // Otherwise the label comes from the medal pair built from the room's
                        // "room_tag" attribute and its tag. It is bound only if both the text and
                        // the color are non-empty, and is hidden otherwise.
                        val (label, labelColor) = GuardMedalUtils.buildMedalPair(recInfo.attrMap["room_tag"], roomTag)
                        if (label.isNotEmpty() && labelColor.isNotEmpty()) {
                            vHolder.label.bind(
                                FeedTagIconTextComboView.FeedTagIconTextComboBean(
                                    labelColor,
                                    if (position == 0) label else null,
                                    null,
                                    null,
                                    R.color.sixty_percent_black,
                                    null,
                                    null
                                )
                            )
                        } else {
                            vHolder.label.visibility = View.GONE
                        }
                    }
                }
            }
            else -> {}
        }

        return mConvertView
    }

    /**
     * Caches the cell's views. The name's bottom margin and typeface are read at construction,
     * before any styling, so `applyCompactLayout` can restore them after a view was used at
     * position 0.
     */
    class RoomItemViewHolder(view: View) {
        val cover: HelloImageView = view.findViewById(R.id.ivCover)
        val roomName: TextView = view.findViewById(R.id.tvRoomName)
        val rankTag: ImageView = view.findViewById(R.id.ivRankTag)
        val mask: View = view.findViewById(R.id.viewMask)
        val label: FeedTagIconTextComboView = view.findViewById(R.id.label)
        private val defaultNameBottomMargin = (roomName.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
        private val defaultNameTypeface: Typeface? = roomName.typeface

        /**
         * Resets a cell to the smaller look: name margins of 4 dp, the default bottom margin and
         * typeface, 11sp text, a 40 dp mask and a 28×29 dp badge with a 4 dp right margin.
         */
        fun applyCompactLayout() {
            val nameLp = roomName.layoutParams as ViewGroup.MarginLayoutParams
            nameLp.rightMargin = ScreenUtils.systemDpToPx(4)
            nameLp.leftMargin = ScreenUtils.systemDpToPx(4)
            nameLp.bottomMargin = defaultNameBottomMargin
            roomName.layoutParams = nameLp
            roomName.textSize = 11f
            roomName.typeface = defaultNameTypeface

            val maskLp = mask.layoutParams as ViewGroup.MarginLayoutParams
            maskLp.height = ScreenUtils.systemDpToPx(40)
            mask.layoutParams = maskLp

            val rankLp = rankTag.layoutParams as ViewGroup.MarginLayoutParams
            rankLp.width = ScreenUtils.systemDpToPx(28)
            rankLp.height = ScreenUtils.systemDpToPx(29)
            rankLp.rightMargin = ScreenUtils.systemDpToPx(4)
            rankTag.layoutParams = rankLp
        }
    }

}

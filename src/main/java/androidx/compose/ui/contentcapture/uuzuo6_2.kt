/*
 * Runs one of two jobs, chosen by an int kind, when executed. Kind 3 checks that the first
 * argument is a RoomJoinController and runs the second argument as an ActionTask. Kind 4 fills a
 * feed item's two tag views from a room item's data. Each tag is picked by a priority chain of
 * lookups on the room info, play attributes and extras, with fallbacks from the label config, and
 * a view with no chosen data is hidden. Any other kind does nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.contentcapture

import android.view.View
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.autofill.uut5dp
import com.google.common.collect.uufgaw_2
import com.yy.huanju.mainpage.model.LabelConfigProvider
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView.FeedTagIconTextComboBean
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.FeedItemBinding2
import app.item.NormalRoomItemData
import sg.bigo.hello.room.impl.controllers.join.RoomJoinController
import task.ActionTask

/**
 * Runs the task selected by [uufgaw] on [uut5dp_2] with [uum2i6].
 */
class uuzuo6_2(val uufgaw: Int, val uut5dp_2: Any?, val uum2i6: Any?) : Runnable {
    /**
     * Casts are unchecked, so a mismatched argument throws ClassCastException. Kinds 3 and 4 are
     * the ones callers construct; the others stand in uuzuo6_2OtherVersion.
     */
    override fun run() {
        when (uufgaw) {
            3 -> {
                // The result of the cast is unused; it only makes a wrong first argument throw
                // before the task runs.
                uut5dp_2 as RoomJoinController
                val runnablePooledTask = uum2i6 as ActionTask
                try {
                    runnablePooledTask.run()
                } catch (e: Throwable) {
                    // failures of the task are not passed on
                }
            }
            4 -> {
                val holder = uut5dp_2 as CommonViewHolder<*>
                val info = uum2i6 as NormalRoomItemData

                val binding = holder.binding as FeedItemBinding2
                binding.tagView1.setMaxWidth(binding.avatar.getWidth() - uufgaw_2.uut0wv(10))
                val roomInfoEntity = info.roomInfo
                val roomPlayAttrInfoEntity = info.roomPlayAttrInfo
                val roomExtra = info.roomExtra
                var tagData: FeedTagIconTextComboBean? = null
                // The first tag is chosen in this order: the uulvup result, then the uuox1i
                // result, then recmdTag, then the uunnka pair. Each helper is called again for
                // every field it supplies.
                if (androidx.camera.core.impl.utils.executor.uuzuo6_2.uulvup(roomInfoEntity) != null) {
                    tagData = FeedTagIconTextComboBean(
                        androidx.camera.core.impl.utils.executor.uuzuo6_2.uulvup(roomInfoEntity)?.icon,
                        androidx.camera.core.impl.utils.executor.uuzuo6_2.uulvup(roomInfoEntity)?.tag,
                        androidx.camera.core.impl.utils.executor.uuzuo6_2.uulvup(roomInfoEntity)?.bg
                    )
                } else if (androidx.camera.core.impl.utils.executor.uuzuo6_2.uuox1i(roomInfoEntity, roomExtra) != null) {
                    var recTagEntity = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuox1i(roomInfoEntity, roomExtra)
                    // An entity whose tag, icon and bg are all null or empty counts as absent.
                    // Because this sits in an else-if chain, tagData then stays null and the
                    // recmdTag and uunnka branches are not tried.
                    if (recTagEntity != null &&
                        (recTagEntity.tag.isNullOrEmpty() && recTagEntity.icon.isNullOrEmpty() &&
                            recTagEntity.bg.isNullOrEmpty())
                    ) {
                        recTagEntity = null
                    }
                    if (recTagEntity != null) {
                        // An empty icon or bg falls back to the label config's custom value, and
                        // those same values serve as the error images.
                        tagData = FeedTagIconTextComboBean(
                            recTagEntity.icon.takeIf { !it.isNullOrEmpty() }
                                ?: LabelConfigProvider.getLabelConfig()?.customRecTagIcon,
                            recTagEntity.tag,
                            recTagEntity.bg.takeIf { !it.isNullOrEmpty() }
                                ?: LabelConfigProvider.getLabelConfig()?.customRecTagBg,
                            errorIconImage = LabelConfigProvider.getLabelConfig()?.customRecTagIcon,
                            errorBackgroundImage = LabelConfigProvider.getLabelConfig()?.customRecTagBg
                        )
                    }
                } else { // 获取自定义tag
                    // A null roomExtra counts as an empty recmdTag, so the chain moves on to
                    // uunnka.
                    if (!roomExtra?.recmdTag.isNullOrEmpty()) {
                        tagData = FeedTagIconTextComboBean(
                            LabelConfigProvider.getLabelConfig()?.recmdTagIcon,
                            roomExtra?.recmdTag,
                            LabelConfigProvider.getLabelConfig()?.recmdTagBg
                        )
                    } else if (androidx.camera.core.impl.utils.executor.uuzuo6_2.uunnka(roomPlayAttrInfoEntity, roomExtra) != null) {
                        // The pair's second value goes in the first argument, the icon position
                        // used above, and its first value becomes the text.
                        tagData = FeedTagIconTextComboBean(
                            androidx.camera.core.impl.utils.executor.uuzuo6_2.uunnka(roomPlayAttrInfoEntity, roomExtra)?.second,
                            androidx.camera.core.impl.utils.executor.uuzuo6_2.uunnka(roomPlayAttrInfoEntity, roomExtra)?.first,
                            backgroundResource = R.color.sixty_percent_black
                        )
                    }
                }

                // The view is hidden when no tag is chosen, so it does not keep a tag from an
                // earlier bind.
                if (tagData != null) {
                    uuf0z1_2.uuw9fa(binding.tagView1)
                    binding.tagView1.bind(tagData)
                } else {
                    binding.tagView1.setVisibility(View.GONE)
                }

                var labelPair: Pair<String, String>? = null
                // This reset makes the second tag start empty, and the view is hidden unless one
                // branch below sets it.
                tagData = null
                // 第二个标签的数据
                val label = if (roomPlayAttrInfoEntity != null) uut5dp.uut5dp(roomPlayAttrInfoEntity) else null
                // A null label compares as the empty string, so only an exact match of the literal
                // produces the fixed-icon tag.
                if ((label ?: "") == "视频直播") {
                    tagData = FeedTagIconTextComboBean(text = "视频直播", iconResource = R.drawable.live_video_ic_room_list_tag, backgroundResource = R.color.sixty_percent_black)
                } else if (roomPlayAttrInfoEntity != null && uut5dp.uufgaw(roomPlayAttrInfoEntity) == 9 &&
                    androidx.camera.core.impl.utils.executor.uuzuo6_2.uuxk9i(roomPlayAttrInfoEntity, roomExtra).length > 0 &&
                    androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhe7j(roomPlayAttrInfoEntity, roomExtra).length > 0
                ) {
                    // 有标题有副标题 直接显示
                    var roomTitle: String = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuxk9i(roomPlayAttrInfoEntity, roomExtra)
                    // A title longer than five chars is cut to five chars plus an ellipsis, so the
                    // 8-char title abcdefgh becomes abcde....
                    if (roomTitle.length > 5) {
                        roomTitle = roomTitle.substring(0, 5) + "..."
                    }
                    // This branch is reached only when uufgaw of the play info is 9 and both the
                    // uuxk9i and uuhe7j strings are non-empty. The label takes the first argument
                    // and the title takes the text.
                    val roomLabel: String? = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhe7j(roomPlayAttrInfoEntity, roomExtra)
                    tagData = FeedTagIconTextComboBean(roomLabel, roomTitle, backgroundResource = R.color.sixty_percent_black)
                } else if (roomPlayAttrInfoEntity != null &&
                    androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhiwl(roomPlayAttrInfoEntity) != null
                ) {
                    // uuhiwl is called a second time here, and the null check guards against this
                    // call returning null.
                    labelPair = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhiwl(roomPlayAttrInfoEntity)
                    if (labelPair != null) {
                        tagData = FeedTagIconTextComboBean(labelPair.second, labelPair.first, backgroundResource = R.color.sixty_percent_black)
                    }
                } else if (androidx.camera.core.impl.utils.executor.uuzuo6_2.uuw9fa(roomExtra?.extras).length > 0) { // 支持房间tag展示
                    // This branch is reached when the extras yield a non-empty string, which
                    // becomes the text with no icon.
                    tagData = FeedTagIconTextComboBean(
                        null,
                        androidx.camera.core.impl.utils.executor.uuzuo6_2.uuw9fa(roomExtra?.extras),
                        backgroundResource = R.color.sixty_percent_black
                    )
                }
                // The second tag follows the same show-or-hide rule as the first tag.
                if (tagData != null) {
                    uuf0z1_2.uuw9fa(binding.tagView2)
                    binding.tagView2.bind(tagData)
                } else {
                    binding.tagView2.setVisibility(View.GONE)
                }
            }
        }
    }
}

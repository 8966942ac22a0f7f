/*
 * A function that chooses an action by switchId over a target and one parameter, casts both to the
 * types that case needs, and returns the action's result or Unit; case 1 returns a Rect or null.
 * Cases 0 and 1 do geometry: they clamp a scroll offset and map a text field's bounds into other
 * coordinates. Cases 2, 4, 5, 8 and 12 update state or fill objects in place, and the others
 * forward to one method of the target. switchId 10 matches no branch. Like 17 and any other
 * unlisted value, it lands in the last branch, which compares a tab fragment's screen with the
 * target by identity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.content.Intent
import android.text.Editable
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import ui.binding.AvatarImageBinding
import cn.zennolia.uu.R
import com.swmansion.rnscreens.gamma.tabs.TabScreen
import com.swmansion.rnscreens.gamma.tabs.TabScreenFragment
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInvitationViewModelImpl
import com.yy.huanju.loginNew.multiaccount.SwitchAccountViewModel
import com.yy.huanju.mainpage.gametab.model.ClickItemEvent
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.mainpage.mine.container.ProfileContainerViewHolder
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.paperplane.base.PaperPlaneItemHelper
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.record.RecordPlayDebugActivity
import com.yy.huanju.settings.RecommendSwitchActivity
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import com.yy.huanju.widget.dialog.input.CommonInputEmojiDialog
import com.yy.sdk.module.gift.PremiumInfoV2
import androidx.compose.ui.geometry.Rect
import icondata.IconData
import app.chat.item.LimitedTimeCpInvitationUiState
import mapper.PlaneMapper
import app.playback.PlayingSoundEffect
import shape.SimpleBgBuilder
import org.json.JSONObject

/**
 * The cases of foundation.text.uuul1s_2 that no caller builds (only case 10 is built), moved out
 * of it. Kept out of the build; no project caller.
 */
internal fun uuul1s_2UnbuiltCase(target: Any?, switchId: Int, param1: Any?): Any? {
        return when (switchId) {
            0 -> {
                val position = target as uuw8f4_2
                // The returned value is the delta actually applied. For example, offset 90,
                // maximum 100 and delta 25 give newOffset 115, so delta becomes 10, the offset
                // ends at 100, and 10 is returned. An offset of 5 with delta -8 returns -5 and
                // leaves the offset at 0.
                var delta = param1 as Float
                val offset = position.uuzuo6
                val newOffset = offset.floatValue + delta
                val maximum = position.uubvwi
                // Keep the scroll offset within [0, maximum].
                if (newOffset > maximum.floatValue) {
                    delta = maximum.floatValue - offset.floatValue
                } else if (newOffset < 0.0f) {
                    delta = -offset.floatValue
                }
                offset.floatValue = offset.floatValue + delta
                delta
            }
            1 -> {
                val manager = target as TextFieldSelectionManager
                val coordinates = param1 as androidx.compose.ui.layout.uuhe7j_2
                val bounds = manager.uuvkui()
                // Stays null when manager.uusk0d is null or its uuxdfg() coordinates are null, so
                // callers must handle null as well as Rect.Zero.
                var result: Any? = null
                val state = manager.uusk0d
                if (state != null) {
                    val innerCoordinates = state.uuxdfg()
                    if (innerCoordinates != null) {
                        // A Rect is computed only when uuxdfg() is true for both coordinate
                        // objects, and otherwise the result is Rect.Zero. The computed rect keeps
                        // the size of bounds and moves its top-left through coordinates.uudk5z,
                        // relative to the inner coordinates.
                        result = if (innerCoordinates.uuxdfg() && coordinates.uuxdfg()) {
                            val topLeft = bounds.topLeft()
                            com.carrotsearch.hppc.uue7nb_2.uubvwi(
                                coordinates.uudk5z(androidx.compose.ui.graphics.uuuxi8_2.uuvkui(innerCoordinates), topLeft),
                                bounds.size()
                            )
                        } else {
                            Rect.Zero
                        }
                    }
                }
                result
            }
            2 -> {
                val presenter = target as ContactInfoHeaderPresenter
                val premiumInfos = param1 as List<PremiumInfoV2>
                val icons = ArrayList<IconData>()
                // premiumCount is set before the icons are built, so an empty list sets 0 and
                // still pushes an empty icon list.
                presenter.premiumCount = premiumInfos.size
                // map runs only for its side effect, adding one PREMIUM IconData per info in list
                // order.
                premiumInfos.map { icons.add(IconData(IconType.PREMIUM, null, it, null)) }
                presenter.updatePremiumIcons(icons)
                Unit
            }
            3 -> (target as PackPublicScreenMedalFragment).reportPreview(param1 as Int)
            4 -> {
                val viewModel = target as LimitedTimeCpInvitationViewModelImpl
                val key = param1 as String
                // Publishes an expired, non-clickable state with no seconds left under the key,
                // whatever state that key held before.
                viewModel.publishStatus(key, LimitedTimeCpInvitationUiState(status = LimitedTimeCpInvitationStatus.Expired, leftSeconds = 0L, clickable = false))
                Unit
            }
            5 -> {
                val pair = target as Pair<*, *>?
                val builder = param1 as SimpleBgBuilder
                // A null pair, or one whose second is null, sets color to null; a second that is
                // not an Int throws ClassCastException.
                builder.color = pair?.second as Int?
                builder.cornerRadius = androidx.camera.camera2.internal.uubvwi.uut0wv(50)
                Unit
            }
            6 -> {
                (target as SwitchAccountViewModel).updateItemBackgrounds()
                Unit
            }
            7 -> ProfileContainerViewHolder.setTextVisible(target as ProfileContainerViewHolder, param1 as Boolean)
            8 -> {
                val entry = target as PlaneJournalRepository.JournalEntry
                val intent = param1 as Intent
                // Fills the caller's Intent in place. The left message is built by mapping the
                // entry's content to plane info first, so that mapping runs on every call.
                intent.putExtra("jump_form_source", 14)
                intent.putExtra("key_paper_plane_id", entry.planeId)
                val secondTag = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.paper_plane_message)
                intent.putExtra("jump_form_second_tag", secondTag)
                intent.putExtra("add_friend_left_msg", PaperPlaneItemHelper.buildLeftMessage(PlaneMapper.toPlaneInfo(entry.content)))
                Unit
            }
            9 -> RecordPlayDebugActivity.processMiniGameActionParams(target as RecordPlayDebugActivity, param1 as JSONObject)
            11 -> RecommendSwitchActivity.onUpdateResult(target as RecommendSwitchActivity, param1 as Boolean)
            12 -> {
                val viewModel = target as UnderCoverViewModel
                val soundFile = param1 as String
                // A sound plays only while gameStatus is 0 and the user is in a room. Any sound
                // already recorded in uuf0z1_2.uuxk9i triggers uuf0z1_2.uuhe7j() first and is then
                // replaced by the new one, so the field holds at most one at a time.
                if (viewModel.gameStatus == 0) {
                    val roomManager = RoomSessionManager.Holder.INSTANCE
                    if (roomManager.roomState.isInRoom()) {
                        val playing = androidx.compose.foundation.layout.uuf0z1_2.uuxk9i
                        if (playing != null) {
                            androidx.compose.foundation.layout.uuf0z1_2.uuhe7j()
                        }
                        androidx.compose.foundation.layout.uuf0z1_2.uuxk9i = PlayingSoundEffect(soundFile)
                        roomManager.soundEffectPlayer.play(soundFile)
                    }
                }
                Unit
            }
            13 -> {
                val binding = target as AvatarImageBinding
                binding.avatarView.setClickable(param1 as Boolean)
                Unit
            }
            14 -> (target as GalbeZaSpecifyDialog).updatePriceText(param1 as GalbeZaPriceInfo)
            15 -> (target as NewGameTabListFragment).onRoomClicked(param1 as ClickItemEvent)
            16 -> (target as CommonInputEmojiDialog).setEditTextContent(param1 as Editable)
            else -> {
                val screen = target as TabScreen
                val fragment = param1 as TabScreenFragment
                // Identity comparison: true only when the fragment holds this very TabScreen
                // object, not merely an equal one.
                fragment.tabScreen === screen
            }
        }
}

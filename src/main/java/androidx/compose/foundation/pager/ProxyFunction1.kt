/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class, with caseIndex
 * picking the branch. The receiver field holds the captured object, and each branch casts it to
 * its own type. Case 0 places every measured page's placeables, and several cases forward to a
 * host's own lambda. Others update state, record a stopped mix sound, store a loaded game config,
 * or drive an undercover countdown and return its progress. Any index above 15 builds a
 * polymorphic serializer descriptor. Every cast happens inside invoke, so a mismatched receiver or
 * argument fails only when the callback runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import com.yy.huanju.component.theme.ThemeComponent
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.gift.boardv2.model.GiftBoardFragmentViewModel
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInvitationViewModelImpl
import com.yy.huanju.loginNew.multiaccount.SwitchAccountViewModel
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.media.impl.player.AudioPlayerImpl
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.veltenor.VelteNorManager
import com.yy.huanju.settings.SettingsFragment
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverTickListener
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import density.PackedOffset
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import veltenor.pcs.GetNumericalGameConfigRes
import app.text.clipboard.throwIllegalArgument
import app.room.limit.RoomDialogHelper
import sg.bigo.hello.media.player.ILocalAudioPlayer
import sg.bigo.log.Log

class ProxyFunction1(receiver: Any?, caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Indices 0 to 15 have their own branches. Every other value, including negative ones, falls
     * to the serializer branch.
     */
    val caseIndex: Int = caseIndex
    val receiver: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        return when (this.caseIndex) {
            0 -> {
                val pages = this.receiver as ArrayList<*>
                val scope = p1 as Placeable.PlacementScope
                val size = pages.size
                for (i in 0 until size) {
                    val page = pages[i] as MeasuredPage
                    val placeables: List<Placeable> = page.placeables
                    val isVertical = page.isVertical
                    // Int.MIN_VALUE marks a page that has not been positioned, and placing such a
                    // page is rejected through throwIllegalArgument.
                    if (page.mainAxisLayoutSize == Int.MIN_VALUE) {
                        throwIllegalArgument("position() should be called first")
                    }
                    val placeableCount = placeables.size
                    for (index in 0 until placeableCount) {
                        val placeable = placeables[index]
                        val offsets = page.placeableOffsets
                        // placeableOffsets stores two ints per placeable, x then y, so placeable 2
                        // reads entries 4 and 5.
                        val offsetIndex = index * 2
                        // Masking y keeps a negative y's sign bits out of the x half. Then the
                        // packed pair is shifted by the page's visualOffset; x 10 and y 20 pack to
                        // (10 shl 32) or 20.
                        val x = offsets[offsetIndex]
                        // x is packed into the high 32 bits, y into the low 32 bits
                        val offset = PackedOffset.plus(
                            (offsets[offsetIndex + 1].toLong() and 0xffffffffL) or (x.toLong() shl 32),
                            page.visualOffset
                        )
                        // Vertical pages are placed at absolute positions. Horizontal pages are
                        // placed relatively, which mirrors them in right-to-left layouts.
                        if (isVertical) {
                            Placeable.PlacementScope.placeWithLayer(scope, placeable, offset)
                        } else {
                            Placeable.PlacementScope.placeRelativeWithLayer(scope, placeable, offset)
                        }
                    }
                }
                Unit
            }
            1 -> {
                val iconUrl = this.receiver as MutableState<Any?>
                // The new coordinates replace the previous value, and null is stored as is.
                iconUrl.value = p1 as LayoutCoordinates?
                Unit
            }
            2 -> ThemeComponent.`updateThemeId$lambda$2`(this.receiver as ThemeComponent, p1 as Int?)
            3 -> ContactInfoHeaderPresenter.`updateUserAccountTypeInfo$lambda$1`(
                this.receiver as ContactInfoHeaderPresenter,
                p1 as Map<*, *>?
            )
            4 -> PackPublicScreenMedalFragment.`forwardReportUse$lambda$4`(
                this.receiver as PackPublicScreenMedalFragment,
                p1 as Int?
            )
            5 -> GiftBoardFragmentV2.`onViewStateChanged$lambda$6`(
                this.receiver as GiftBoardFragmentV2,
                p1 as GiftBoardFragmentViewModel.PromoteProgressData?
            )
            6 -> {
                val viewModel = this.receiver as LimitedTimeCpInvitationViewModelImpl
                val key = p1 as String
                // Resets the key's status to whatever initialStatus returns for that key.
                viewModel.updateStatus(key, viewModel.initialStatus(key))
                Unit
            }
            7 -> {
                val viewModel = this.receiver as SwitchAccountViewModel
                // The argument is ignored, so any call refreshes the item backgrounds.
                viewModel.updateItemBackgrounds()
                Unit
            }
            8 -> {
                val player = this.receiver as AudioPlayerImpl
                val id = p1 as ILocalAudioPlayer.MixSoundId
                Log.i("AudioPlayerImpl", "MixSound($id) stop")
                val stoppedIds = player.stoppedMixSoundIds
                // The contains check keeps an id from being added twice when the same stop event
                // arrives again.
                if (!stoppedIds.contains(id)) {
                    stoppedIds.add(id)
                }
                Unit
            }
            9 -> (this.receiver as JaldeVikLoveTemplate).onSeatInfoChanged(p1 as HelloRoomEvvaNixInfo
            )
            10 -> {
                val manager = this.receiver as VelteNorManager
                val pair = p1 as Pair<*, *>
                // Only a pair whose first element is true stores its second element as the
                // callback; a false result leaves the previous value in place.
                if (pair.first as Boolean) {
                    Log.i("VelteNorManager", "read local game config succ : " + pair.second)
                    manager.callback = pair.second as GetNumericalGameConfigRes?
                }
                Unit
            }
            11 -> SettingsFragment.`updateLogoutProgress$lambda$4`(this.receiver as SettingsFragment, p1 as Boolean?)
            12 -> {
                val viewModel = this.receiver as UnderCoverViewModel
                val voiceHelper = viewModel.voiceHelper
                val progress: UnderCoverViewModel.CountDownProgress
                // A value of 6 starts the countdown. Every other value stops the voice helper and
                // returns CountDownProgress(7).
                if ((p1 as Int) == 6) {
                    val undercoverInfo = viewModel.undercoverInfo
                    val totalTimeInfo = undercoverInfo.reserved["explain_time"] as String?
                    // seconds, 30 when missing or not a number
                    val totalSeconds = totalTimeInfo?.toIntOrNull() ?: 30
                    // Both times become milliseconds: explain_time "45" with timeLeft 20 gives a
                    // total of 45000, elapsed 25000 and remaining 20000. If the time left exceeds
                    // the total, elapsed clamps to 0 and remaining to the total.
                    val totalTime = totalSeconds * 1000
                    val leftTime = viewModel.undercoverInfo.timeLeft * 1000
                    // The remaining time is set before start, so the helper counts down from it
                    // and reports ticks to a new listener bound to this view model.
                    voiceHelper.value.setMillisInFuture(leftTime)
                    voiceHelper.value.start(UndercoverTickListener(viewModel))
                    progress = UnderCoverViewModel.CountDownProgress(
                        maxOf(totalTime - leftTime, 0),
                        totalTime,
                        minOf(totalTime, leftTime),
                        RoomDialogHelper.shouldShowCountDown(viewModel.undercoverInfo)
                    )
                } else {
                    // The listener is cleared before cancel, so the view model is detached from
                    // the helper as it stops.
                    voiceHelper.value.listener = null
                    voiceHelper.value.cancel()
                    progress = UnderCoverViewModel.CountDownProgress(7)
                }
                // The built progress is this case's return value.
                progress
            }
            13 -> GalbeZaChatEndFragment.`updateChatterSeat$lambda$1`(
                this.receiver as GalbeZaChatEndFragment,
                p1 as SimpleContactStruct?
            )
            14 -> GalbeZaHomeFragment.`updateFirstChargeIcon$lambda$10`(
                this.receiver as GalbeZaHomeFragment,
                p1 as Boolean?
            )
            15 -> MainPageRoomListFragment.`onMatchTagVisibilityChanged$lambda$11$lambda$10`(
                this.receiver as MainPageRoomListFragment,
                p1 as Boolean?
            )
            else -> {
                val serializer = this.receiver as PolymorphicSerializer<*>
                // Every index without its own branch ends here and delegates to the serializer's
                // descriptor builder lambda.
                PolymorphicSerializer.`buildDescriptor$lambda$1$lambda$0`(serializer, p1 as ClassSerialDescriptorBuilder)
            }
        }
    }
}

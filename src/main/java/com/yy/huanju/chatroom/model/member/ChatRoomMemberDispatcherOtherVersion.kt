/*
 * Factories that each take a screen part and return a lambda acting on it. One refreshes a ripple
 * list's adapter and, on a horizontal layout, its placeholder. One records a share platform and
 * opens the mine page. One opens a deeplink page through the navigator found by the locator. One
 * refreshes a room playlist, and one rebuilds a text layout result and adds it to a list. Each
 * lambda captures its part and reads the part's state only when invoked.
 */
package com.yy.huanju.chatroom.model.member

import androidx.compose.foundation.text.modifiers.uubvwi
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.text.uudbz6_2
import androidx.compose.ui.text.uuwc67_2
import androidx.compose.ui.text.uuy81e_2
import androidx.recyclerview.widget.LinearLayoutManager
import locator.ComponentLocator
import app.navigation.PageNavigator
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.jaldevik.template.chat.decoration.follow.FollowOwnDecoration
import com.yy.huanju.playlist.RoomPlayListEntranceComponent
import hweb.program.Playlist.NextSubProgram

/**
 * Branches of ChatRoomMemberDispatcher from another version of the program: nothing refers to them,
 * and their targets no longer hold the members they call. Kept out of the build.
 */
class ChatRoomMemberDispatcherOtherVersion {
    companion object {

        /**
         * The adapter's types are set at once. The orientation check is posted to the list view,
         * so the placeholder update runs after the items are set.
         */
        fun loadRippleList(fragment: PackSpeakingRippleFragment) =
            { items: List<Any> ->
                fragment.mBinding.rvRipple.post {
                    (fragment.mBinding.rvRipple.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                        if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                            // Only a horizontal LinearLayoutManager updates the placeholder; a
                            // vertical one, or a manager of another type, skips it.
                            fragment.tryUpdatePlaceHolderView(items)
                        }
                    }
                }
                /* 更新列表们 */
                val oldCount = fragment.mAdapter.itemCount
                fragment.mAdapter.setTypes(items)
                // An empty list, or one whose size changed, needs a full refresh. A range change
                // would not notify removed or added rows, and the old rows would stay on screen.
                if (items.isEmpty() || items.size != oldCount) {
                    fragment.mAdapter.notifyDataSetChanged()
                } else {
                    // With the same size, for example 5 items before and after, rows 0 to 4 are
                    // rebound in place.
                    fragment.mAdapter.notifyItemRangeChanged(0, items.size)
                }
            }

        /**
         * Records the platform id on the fragment's analytics first, then switches to the mine
         * page.
         */
        fun onShareSuccess(fragment: MineFragment) =
            { platId: Int ->
                fragment.mAnalytics.setSharePlatId(platId)
                fragment.toMinePage()
            }

        /**
         * If the decoration's lazy view yields null, the deeplink is dropped and no page opens.
         */
        fun dispatchCustomUrl(fragment: FollowOwnDecoration) =
            { deeplink: String ->
                val activity = fragment.viewLazy.value?.requireActivity()
                if (activity != null) {
                    // The navigator is looked up from the component locator on each call and given
                    // the deeplink as a URL page.
                    ComponentLocator.load(PageNavigator::class.java).navigate(activity, PageNavigator.Page.UrlPage(deeplink))
                }
            }

        /**
         * The next program itself is ignored: any change, null included, refreshes the room list
         * with true.
         */
        fun onNextProgramChanged(roomPlaylistEntranceViewComponent: RoomPlayListEntranceComponent) =
            { nextProgram: NextSubProgram? -> 
                roomPlaylistEntranceViewComponent.updateRoomList(true)
            }

        /**
         * The lambda answers true when a rebuilt result was added to results, and false when
         * uunnka was null and nothing was added.
         */
        fun provideTextLayoutResults(fragment: uubvwi) =
            { results: MutableList<uuy81e_2> ->
                fragment.uua8ti().uunnka?.let { layoutResult ->
                    val newLayoutInput = layoutResult.uuzuo6.run {
                        // Built from the old input's fields in the run scope, with only the second
                        // argument replaced by a new one made from fragment.uutfym.
                        uuwc67_2(
                            uuzuo6,
                            uudbz6_2.uusk0d(fragment.uutfym, uuy846_2.uut0wv, 0L, null, 0L, 0, 0L, 16777214),
                            uuxdfg,
                            uusk0d,
                            uub825,
                            uuso1q,
                            uut0wv,
                            uue7nb,
                            uuhab1,
                            uujj48
                        )
                    }
                    // The new result keeps the old result's uubvwi and uuxdfg, so only its input
                    // differs.
                    uuy81e_2(newLayoutInput, layoutResult.uubvwi, layoutResult.uuxdfg)
                }?.let(results::add) != null
            }
    }
}

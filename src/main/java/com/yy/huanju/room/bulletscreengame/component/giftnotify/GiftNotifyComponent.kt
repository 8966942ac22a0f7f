/*
 * Shows a horizontal, auto-scrolling strip of gift records in the room. At creation it is seeded
 * with the gifts the room's toast view is already playing, and then fed by the view model's
 * pending-gift stream. Both sources go through displayGiftRecord, which ignores empty lists,
 * slides the strip in whenever it is not yet visible, and hands the list to the adapter. Tapping
 * an item opens the room's gift list screen, using details from the current room session. onCreate
 * sets up the recycler and adapter before seeding, because displayGiftRecord writes into the
 * adapter.
 */
package com.yy.huanju.room.bulletscreengame.component.giftnotify

import android.content.Intent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.yy.huanju.chatroom.ChatroomGiftListActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import binding2.GiftScreenBinding
import giftitem.GiftItem
import app.gift.screen.GiftScreenAdapter
import app.gift.screen.GiftToastView
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.componentViewModel
import sg.bigo.log.XLog
import app.util3.AppContext
import app.util3.ScreenUtils
import app.util3.ViewUtils
import viewmodel.GiftViewModel

class GiftNotifyComponent(lifecycleOwner: LifecycleOwner, val binding: GiftScreenBinding) :
    ViewComponent(lifecycleOwner) {

    private val viewModel by componentViewModel<GiftViewModel>()

    /**
     * Null when the hosting fragment is not a ChatRoomBaseFragment, which sends onCreate down its
     * error-log branch.
     */
    private val chatRoomFragment: ChatRoomBaseFragment? by lazy {
        fragment as? ChatRoomBaseFragment
    }

    private val giftAdapter = GiftScreenAdapter()

    override fun onCreate() {
        super.onCreate()

        // Keeps no off-screen item views cached, so items scrolled back into view are bound again
        // by the adapter.
        binding.giftRecyclerView.setItemViewCacheSize(0)

        binding.giftRecyclerView.layoutManager =
            LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false)
        // Lets item views draw outside the recycler's bounds.
        binding.giftRecyclerView.clipChildren = false
        binding.giftRecyclerView.useNewStyle = true
        binding.giftRecyclerView.adapter = giftAdapter
        giftAdapter.clickListener = GiftListClickListener()
        // show the gifts that the room's gift toast is already playing
        val component = chatRoomFragment?.getComponent()
        if (component == null) {
            AppLog.e(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", GiftToastView::class.java.simpleName)
            )
        } else {
            val giftToastView = component.get(GiftToastView::class.java)
            if (giftToastView != null) {
                // Any exception while reading or filtering the playing list is printed and
                // skipped, so initData below still registers the observer.
                try {
                    val giftItems = giftToastView.getGiftToastPlayingList()
                    displayGiftRecord(giftItems.filterIsInstance<GiftItem>())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.e(
                    "ComponentUtil",
                    String.format("Oops, %s is null", GiftToastView::class.java.simpleName)
                )
            }
        }
        initData()
    }

    private fun initData() {
        // Tied to the view lifecycle owner, so updates stop when the view is destroyed.
        viewModel.pendingGifts.observe(viewLifecycleOwner) {
            displayGiftRecord((it as List<*>).filterIsInstance<GiftItem>())
        }
    }

    private fun displayGiftRecord(pendingList: List<GiftItem>) {
        if (pendingList.isEmpty()) {
            return
        }
        XLog.info(TAG, "displayGiftRecord: $pendingList")
        if (binding.giftRecyclerView.visibility
            != View.VISIBLE
        ) {
            // With items already present, it jumps one past the last visible item; for example,
            // last visible 3 scrolls to 4.
            if (giftAdapter.items.size > 0) {
                val position =
                    RecyclerViewEx.getLastVisibleItemPosition(binding.giftRecyclerView)
                binding.giftRecyclerView.scrollToPosition(position + 1)
            }

            //  动画效果
            val startLocation = IntArray(2)
            // Both arrays start at the root's top-left in window coordinates; only centerLocation
            // then gets half the root's size added.
            binding.root.getLocationInWindow(startLocation)
            val centerLocation = IntArray(2)
            binding.root.getLocationInWindow(centerLocation)
            centerLocation[0] = (binding.root.width / 2f + centerLocation[0]).toInt()
            centerLocation[1] = (binding.root.height / 2f + centerLocation[1]).toInt()
            // Always equals half the root's width. With root width 400 and recycler width 300,
            // this gives 200 − 150 = 50, which centres the strip inside the root.
            val centerDiffX: Int = centerLocation[0] - startLocation[0]
            val halfWidth = binding.giftRecyclerView.width / 2
            binding.giftRecyclerView.translationX = (centerDiffX - halfWidth).toFloat()
            // Slides from that centred offset to x = 15dp and adds 1 to alpha, over 200 ms.
            ViewCompat.animate(binding.giftRecyclerView).x(ScreenUtils.dp2px(15f).toFloat())
                .alphaBy(1f)
                .setDuration(200)
                .start()
            ViewUtils.setVisibility(View.VISIBLE, binding.giftRecyclerView)
        }
        // Runs on every non-empty list, whether or not the strip was already visible.
        giftAdapter.setData(pendingList)
        binding.giftRecyclerView.startAutoScroll()
    }

    /**
     * Does nothing when there is no live top activity or no current room session.
     */
    internal class GiftListClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val curActivity = AppContext.getTopActivity()
            if (curActivity == null || curActivity.isFinishing) {
                return
            }
            val roomInfo =
                RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
            if (roomInfo != null) {
                val intent =
                    Intent(curActivity, ChatroomGiftListActivity::class.java)
                intent.putExtra("room_id", roomInfo.roomId)
                intent.putExtra("room_name", roomInfo.name)
                intent.putExtra("owner_id", roomInfo.ownerUid)
                // The room's seatList is copied into an ArrayList<Int>, because
                // putIntegerArrayListExtra takes that type.
                val tmpList = ArrayList<Int>()
                tmpList.addAll(roomInfo.seatList)
                intent.putIntegerArrayListExtra("admin_list", tmpList)
                curActivity.startActivity(intent)
            }
        }
    }

    companion object {
        private const val TAG = "GiftNotifyComponent"
    }
}

/*
 * Shows a room's gift-sending records in a RecyclerView as a toast strip, switching between a
 * horizontal slide-in layout and a vertical auto-scrolling list based on the room tag and the
 * checks in isUseNewStyle. onCreateView resolves the views and the GiftRecordViewModel, and
 * onViewCreated starts observing its recordList. Each emitted list goes through
 * handleGiftRecordUpdate into handleSendGiftRecord, which renders it and forwards it through an
 * EventBus proxy to GiftRecordSender implementations. The useNewStyle flag decides which of the
 * two adapters is in use, and initRecyclerView must run again whenever it flips. Room tag events
 * rebuild the layout and schedule a relayout pass that reports back on the component bus once the
 * mic template lays out again.
 */
package com.yy.huanju.component.gift.giftToast

import android.content.Intent
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.ChatroomGiftListActivity
import com.yy.huanju.chatroom.adjustViewMargins
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.ScreenUtils
import app.util3.ViewUtils
import debug.DebugFlags
import giftitem.GiftItem
import app.gift.screen.GiftRecordSender
import app.gift.screen.GiftRecordViewModel
import app.gift.screen.GiftScreenAdapter
import app.gift.screen.GiftSimpleAdapter
import app.gift.screen.GiftToastView
import app.activity.ActivityHost
import observer.EventBus
import observer.EventProxyHandler
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import java.lang.reflect.Proxy

@Suppress("SpellCheckingInspection")
class GiftToastComponent(iHelp: ComponentHost<*>, hasPosition: HasPosition) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(iHelp, hasPosition), GiftToastView {

    /**
     * Null when there is no chatRoomFragment; every use goes through a safe call, so no records
     * are then loaded or observed.
     */
    private var viewModel: GiftRecordViewModel? = null
    private var mRecyclerView: AutoScreenGiftRecyclerView? = null
    /**
     * Only the adapter matching useNewStyle at the last initRecyclerView call has been assigned,
     * so reading the other one first throws UninitializedPropertyAccessException.
     */
    private lateinit var mAutoScreenGiftAdapter: GiftSimpleAdapter
    private lateinit var mLiveGiftAdapter: GiftScreenAdapter
    private var mRlChatRoomView: FrameLayout? = null
    /**
     * Cached result of isUseNewStyle, compared against a fresh call to detect a style switch.
     */
    private var useNewStyle = false
    private var isInVoiceLiveRoom = false
    /**
     * One shared Runnable instance, so MainThread2.cancel can remove a pending post before it is
     * posted again.
     */
    private val mRefreshLocationTask = Runnable { runRefreshLocationTask() }

    override fun onCreateView() {
        mRlChatRoomView = findFragmentViewById<FrameLayout>(R.id.rl_chat_room_activity)
        val fragment = this.chatRoomFragment
        this.viewModel = if (fragment != null) {
            // Fails fast only when called off the main thread and the debug flag is on; otherwise
            // execution continues.
            if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
                throw RuntimeException("getModel must call in mainThread")
            }
            // Scoped to the fragment, so anything else asking the same fragment for
            // GiftRecordViewModel gets this instance.
            val model = ViewModelProvider(fragment).get(GiftRecordViewModel::class.java)
            uue7nb_2.uuvkui(model)
            model
        } else null
        // Must be set before isUseNewStyle runs, because that method reads it.
        isInVoiceLiveRoom = RoomTagHelper2.isTagTwo()
        useNewStyle = isUseNewStyle()
        mRecyclerView = findFragmentViewById<AutoScreenGiftRecyclerView>(R.id.layout_gift_notify)
        adjustViewMargins(mRecyclerView)
        // With a cache size of 0, views scrolled off screen are not kept in the RecyclerView's
        // view cache.
        mRecyclerView?.setItemViewCacheSize(0)
        initRecyclerView()
    }

    private fun isUseNewStyle(): Boolean {
        AppLog.debugLog(TAG, "isUseNewStyle")
        // Tag two or a true uuciyd_2.uuh16y() forces the new style; otherwise uuciyd_2.uujj48()
        // decides.
        if (isInVoiceLiveRoom || uuciyd_2.uuh16y()) {
            return true
        }
        return uuciyd_2.uujj48()
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(ComponentBusEvent.EVENT_ROOM_TAG_CHANGED, ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED)
    }

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED,
            ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED -> {
                refreshGiftToastStyle()
            }
            else -> {}
        }
    }

    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(GiftToastView::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(GiftToastView::class.java)
    }

    /**
     * recyclerView初始化
     */
    private fun initRecyclerView() {
        val rv = mRecyclerView ?: return
        // New style uses a horizontal list with clipping turned off on the list and its parent, so
        // children may draw outside their bounds.
        if (useNewStyle){
            rv.layoutManager = LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false)
            rv.setClipChildren(false)
            mLiveGiftAdapter = GiftScreenAdapter().also {
                rv.setAdapter(it)
                it.clickListener = onClickListener
                (rv.parent as ViewGroup).setClipChildren(false)
            }
        } else {
            // Old style uses a vertical list with clipping restored, undoing an earlier switch to
            // the new style.
            rv.layoutManager = LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.VERTICAL, false)
            mAutoScreenGiftAdapter = GiftSimpleAdapter()
            rv.setClipChildren(true)
            rv.setAdapter(mAutoScreenGiftAdapter)
            mAutoScreenGiftAdapter.itemClickListener = onClickListener
            (rv.parent as ViewGroup).setClipChildren(true)
        }
        // Passes the mode to the recycler view so its auto scroll matches the layout.
        rv.useNewStyle = useNewStyle
    }

    /**
     * 刷新礼物提示样式，房间标签改变时回调
     */
    override fun refreshGiftToastStyle() {
        isInVoiceLiveRoom = RoomTagHelper2.isTagTwo()
        // Acts only when the style really flips; tag changes that keep the same style are ignored.
        if (useNewStyle != isUseNewStyle()) {
            // Cancelling before posting leaves at most one relayout task pending.
            MainThread2.cancel(mRefreshLocationTask)
            MainThread2.post(mRefreshLocationTask)
            useNewStyle = isUseNewStyle()
            initRecyclerView()
            // Hiding the list makes the next new-style record take the first-appearance path and
            // play the slide-in.
            ViewUtils.setVisibility(View.INVISIBLE, mRecyclerView)
            if (!useNewStyle) {
                // The old style reloads the latest record right away; the new style waits for the
                // next emission.
                viewModel?.loadLatestRecord()
            }
        }
    }


    override fun getGiftToastPlayingList(): List<GiftItem> {
        val res = ArrayList<GiftItem>()
        if (useNewStyle) {
            // Returns the items after the last visible position. For example, with 5 items, if
            // uujj48_2.uunnka yields 1, index is 2 and items 2, 3 and 4 are returned.
            val index = uujj48_2.uunnka(mRecyclerView?.let { RecyclerViewEx.getLastVisibleItemPosition(it) }) + 1
            for (i in index until mLiveGiftAdapter.items.size) {
                res.add(mLiveGiftAdapter.items[i])
            }
        } else {
            val index = uujj48_2.uunnka(mRecyclerView?.let { RecyclerViewEx.getLastVisibleItemPosition(it) }) + 1
            for (i in index until (mAutoScreenGiftAdapter.items.size)) {
                res.add(mAutoScreenGiftAdapter.items[i])
            }
        }
        return res
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        // Stops scrolling and drops any pending relayout task so neither runs after destruction.
        mRecyclerView?.stopAutoScroll()
        MainThread2.cancel(mRefreshLocationTask)
    }

    override fun onViewCreated() {
        initObserver()
        // Matches refreshGiftToastStyle: only the old style loads the latest record up front.
        if (!useNewStyle){
            viewModel?.loadLatestRecord()
        }
    }

    private fun initObserver() {
        // Observation is tied to the view lifecycle owner; nothing is observed when it is null.
        viewLifecycleOwner?.let { lifecycleOwner ->
            viewModel?.recordList?.observe(lifecycleOwner) { records ->
                handleGiftRecordUpdate(this, records)
            }
        }
    }

    /**
     * 按当前样式展示送礼记录，并分发给其他监听者
     * @param it 新的礼物数据
     */
    private fun handleSendGiftRecord(it: List<GiftItem>) {
        // Empty lists are logged and dropped, so they are neither shown nor forwarded.
        if (it.isEmpty()) {
            AppLog.warn(TAG, "showRoomSendGiftToast intercept, empty record")
            return
        }
        // Rechecks the style on each update and rebuilds the list first, so the adapter that
        // renders the records matches the current style.
        if (useNewStyle != isUseNewStyle()) {
            useNewStyle = isUseNewStyle()
            initRecyclerView()
        }
        if (useNewStyle) {
            displayGiftRecordInLiveRoom(it)
        } else {
            displayGiftRecordInChatRoom(it)
        }
        // 通过动态代理把送礼记录分发给 GiftRecordSender 的实现
        val handlers = EventBus.handlers
        // The handler is created and cached per interface class on first use; later calls reuse
        // it.
        var handler = handlers[GiftRecordSender::class.java] as EventProxyHandler<*>?
        if (handler == null) {
            handler = EventProxyHandler(GiftRecordSender::class.java, EventBus.dispatcher)
            handlers[GiftRecordSender::class.java] = handler
        }
        // The java.lang.reflect.Proxy implements GiftRecordSender and routes the sendGiftRecord
        // call to the handler.
        val eventClass = handler.eventClass
        (Proxy.newProxyInstance(eventClass.classLoader, arrayOf<Class<*>>(eventClass), handler) as GiftRecordSender)
            .sendGiftRecord(it)
    }

    // 聊天室样式：追加礼物记录并开始滚动
    private fun displayGiftRecordInChatRoom(it: List<GiftItem>) {
        // Resets alpha to fully opaque before showing the list.
        mRecyclerView?.setAlpha(1f)
        ViewUtils.setVisibility(View.VISIBLE, mRecyclerView)
        // The old style appends, so records accumulate in the adapter across updates.
        mAutoScreenGiftAdapter.items.addAll(it)
        mAutoScreenGiftAdapter.notifyDataSetChanged()
        mRecyclerView?.startAutoScroll()
    }

    // 新样式：从房间视图中心滑入后展示礼物记录
    private fun displayGiftRecordInLiveRoom(it: List<GiftItem>) {
        val rv = mRecyclerView ?: return
        // The slide-in runs only when the list is not already visible; a visible list only
        // receives the new data.
        if (rv.visibility != View.VISIBLE) {
            if (mLiveGiftAdapter.items.size > 0) {
                // Scrolls past the last visible item when items already exist.
                rv.scrollToPosition(RecyclerViewEx.getLastVisibleItemPosition(rv) + 1)
            }
            val liveLocation: IntArray = getLocationInWindow(mRlChatRoomView)
            val rvLocation: IntArray = getCenterOfViewLocationInWindow(mRlChatRoomView)
            // Offsets the list from the room view's centre by half its own width. For example, a
            // room view at window x 0 that is 1080 wide, with a 600-wide list, gives 540 − 0 − 300
            // = 240.
            val translationX = rvLocation[0] - liveLocation[0] - rv.width/2
            rv.setTranslationX(translationX.toFloat())
            // Animates x to 15 or 45 dp depending on uucgjm_2.uuhe7j(), adding 1 to alpha over 200
            // ms.
            ViewCompat.animate(rv)
                .x(ScreenUtils.dp2px(if (uucgjm_2.uuhe7j()) 15.0f else 45.0f).toFloat())
                .alphaBy(1f)
                .setDuration(200)
                .start()
            ViewUtils.setVisibility(View.VISIBLE, mRecyclerView)
        }
        mLiveGiftAdapter.setData(it)
        rv.startAutoScroll()
    }

    /**
     * 获取view在window中的位置，为左，上边距
     */
    private fun getLocationInWindow(view: View?) : IntArray {
        // Stays at (0, 0) when the view is null.
        val location = intArrayOf(0, 0)
        view?.getLocationInWindow(location)
        return location
    }

    /**
     * 获取view的中心点位置在window中，便于计算translationX，来进行动画效果
     */
    private fun getCenterOfViewLocationInWindow(view: View?) : IntArray {
        val location = intArrayOf(0, 0)
        view?.getLocationInWindow(location)
        // Adds half the size in floating point, then truncates. For example, left 10 and width 101
        // give 60.5, which becomes 60; a null view gives (0, 0).
        location[0] = (location[0] + (view?.width ?: 0) / 2f).toInt()
        location[1] = (location[1] + (view?.height ?: 0) / 2f).toInt()
        return location
    }

    /**
     * Reapplies the margins after a layout change.
     */
    fun refreshLocation() {
        adjustViewMargins(mRecyclerView)
    }

    private val onClickListener = View.OnClickListener { onGiftNotificationClick() }

    internal fun onGiftNotificationClick() {
        // When the top bar component is missing, both tag fields in the report are null.
        val roomTagInfo = mManager.getComponent(RoomTopBarView::class.java)?.getRoomTagInfo()
        val roomManager = RoomSessionManager.RoomSessionManagerHolder.instance
        ChatRoomStatReport.CLICK_GIFT_NOTIFICATION
            .ClickEvent(
                roomManager.session.roomId2,
                liveAudioType = roomTagInfo?.roomTag,
                secondaryLiveAudioType = roomTagInfo?.getSecondaryTagName()
            ).report()
        // The gift list opens only when session info exists and the current activity is present
        // and not finishing.
        roomManager.session.getRoomSessionInfo()?.let {
            val intent = Intent(mActivityServiceWrapper.context, ChatroomGiftListActivity::class.java)
            intent.putExtra("room_id", it.getRoomId())
            intent.putExtra("room_name", it.getName())
            intent.putExtra("owner_id", it.getOwnerUid())
            val list = ArrayList<Int>()
            // Copies the seat list into an ArrayList<Int>, because putIntegerArrayListExtra takes
            // an ArrayList.
            list.addAll(it.getSeatList())
            intent.putIntegerArrayListExtra("admin_list", list)
            val activity = AppContext.getCurrentActivity()
            if (activity != null && !activity.isFinishing) {
                activity.startActivity(intent)
            }
        }
    }

    companion object {
        private const val TAG = "GiftToastComponent"

        /** Takes an update of the gift record list observed by [component]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleGiftRecordUpdate(component: GiftToastComponent, records: List<*>) {
            // Unchecked cast: element types are not verified here.
            component.handleSendGiftRecord(records as List<GiftItem>)
        }
    }

    private fun runRefreshLocationTask() {
        // Does nothing if mic_template is not found; otherwise it waits for that view's next
        // layout change.
        findFragmentViewById<View>(R.id.mic_template)?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself, so each posted task reacts to one layout change
                // only.
                view.removeOnLayoutChangeListener(this)
                refreshLocation()
                // Tells other components on the bus that the gift toast relayout has finished.
                getFragmentComponentBus()?.dispatch(ComponentBusEvent.EVENT_ROOM_TAG_CHANGED_GIFT_TOAST_RELAYOUT_COMPLETE)
            }
        })
    }
}

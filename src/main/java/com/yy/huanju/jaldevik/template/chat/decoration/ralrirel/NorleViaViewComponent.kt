/*
 * Shows a promotion view over the gap beside each listed seat and passes up-mic requests on to a
 * NorleViaListener component. onCreate initialises the view model, publishes isReady after the
 * decoration root's first layout, and observes two streams: mergedPromoteLiveData feeds addView
 * and upMicEvent feeds onNorleViaUpMic. addView clears the root layout, then maps each mic number
 * to the seat view that starts its row and to a column in that row. addViewInternal works out
 * margins and width from on-screen avatar positions and adds the pooled view for that mic index.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import android.content.res.Resources
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import app.binding2.FrameBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.findChatRoomBaseFragment
import com.yy.huanju.component.userenterNotify.NorleViaListener
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikApi
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.util.AppLog
import app.registry.ComponentProvider
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.viewModels
import util.dp2px

/**
 * 密友位置组件
 */
class NorleViaViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val seatViews: Map<Int, BaseSeatView<*>>,
    private val ralrirelView: FrameBinding?
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "NorleViaViewComponent"
        private val MUSIC_PLAYER_HEIGHT = dp2px(123)
    }

    /**
     * The pool is built on first access, inside addViewInternal, and its views are reused on every
     * refresh; re-adding works because addView removes all children from rootLayout first.
     * LazyThreadSafetyMode.NONE means only one thread may touch it.
     */
    private val mViews: List<NorleViaView> by lazy(LazyThreadSafetyMode.NONE) { createMViews() }

    /**
     * Gives eleven views, one for each mic index from 0 to 10, or an empty list when ralrirelView,
     * its root or its context is null.
     */
    internal fun createMViews(): List<NorleViaView> {
        return ArrayList<NorleViaView>().also { list ->
            ralrirelView?.root?.context?.let { context ->
                for (i in 0 until 11) {
                    list.add(NorleViaView(context))
                }
            }
        }
    }
    /**
     * Resolved once at construction; when no chat room base fragment is found it stays null and
     * every up-mic event is only logged.
     */
    private val attachFragmentComponent: ComponentProvider? =
        findChatRoomBaseFragment()?.component

    /**
     * Scoped to the fragment when there is one, otherwise to the activity; the !! throws if
     * neither exists.
     */
    private val viewModel: NorleViaViewModel by viewModels(ownerProducer = {
        fragment ?: activity!!
    })

    override fun onCreate() {
        super.onCreate()
        // 密友Msg注册
        viewModel.init()
        viewModel.refreshJaldeVikStatus(true)
        // 监听布局 添加View
        ralrirelView?.root?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // This runs only once, on the first layout, so that isReady is published after
                // ralrirelView has a real position for getLocationOnScreen.
                v.removeOnLayoutChangeListener(this)
                viewModel.isReady.publish(true)
            }
        })
        // 密友展示Livedata
        viewModel.mergedPromoteLiveData.observe(
        viewLifecycleOwner)
        { list -> addView(list) }

        //推密友上麦
        viewModel.upMicEvent.observe(viewLifecycleOwner) { data -> onNorleViaUpMic(data) }
    }

    /**
     * Looks up the listener on each event. Exceptions from addNorleViaUpMic are caught and
     * printed, so a failing listener does not break the observer.
     */
    internal fun onNorleViaUpMic(data: NorleViaViewModel.NorleViaUpMicModel) {
        val componentProvider = attachFragmentComponent
        if (componentProvider == null) {
            AppLog.errorLog(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", NorleViaListener::class.java.simpleName)
            )
        } else {
            val component = componentProvider.getComponent(NorleViaListener::class.java)
            if (component != null) {
                try {
                    component.addNorleViaUpMic(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.errorLog(
                    "ComponentUtil",
                    String.format("Oops, %s is null", NorleViaListener::class.java.simpleName)
                )
            }
        }
    }

    /**
     * 添加密友view到bosomView上
     */
    @Suppress("DEPRECATION")
    internal fun addView(list: List<NorleViaViewModel.MicPromoteFriendModel>) {
        // Clearing comes before both early returns, so an empty list, a non-zero play method id or
        // a room matching isTagTwo leaves no promotion views showing.
        ralrirelView?.rootLayout?.removeAllViews()
        // 1.需要在普通状态
        if (TemplateManager.state.curPlayMethodId != 0) return
        if (RoomTagHelper2.isTagTwo()) return
        // seatViews 记录每一行第一个麦位的view
        var seatModeNum = JaldeVikConfigManager.getCountOfPerSeatLine()

        list.forEach {
            // 2.根据模版来添加
            // 2.1设置距离startSpace的距离和宽度 默认0
            val micNo = it.micNo
            val promoteFriend = it.promoteFriend

            // Row start is 0, 4 or 8 and the column is micNo % seatModeNum. For example, micNo 5
            // with 4 seats per row uses seatViews[4] and column 1.
            if (JaldeVikConfigManager.isEightSeat() || JaldeVikConfigManager.isTwelveSeat()) {// 八麦/十二麦模版，按排取该排首个麦位
                val micNumRow = when {
                    micNo <= 3 -> 0 // 第一排mic
                    micNo <= 7 -> 4 // 第二排mic
                    else -> 8       // 第三排mic
                }
                addViewInternal(promoteFriend, seatViews[micNumRow], seatModeNum, micNo % seatModeNum, micNo)
            } else {
                // The host seat, mic 0, uses its own seat view at column 0.
                if (micNo == 0) {// 对应房主
                    addViewInternal(promoteFriend, seatViews[micNo], seatModeNum, 0, 0)
                } else {
                    // Mics 1 to 4 use seatViews[1] and higher mics use seatViews[5], with column
                    // (micNo - 1) % seatModeNum. For example, micNo 6 with 4 per row gives
                    // seatViews[5] and column 1.
                    val lineNum = if (micNo <= 4) 1 else 5 // bgView的第一行还是第二行
                    addViewInternal(
                        promoteFriend,
                        seatViews[lineNum],
                        seatModeNum,
                        (micNo - 1) % seatModeNum, // seatModeNum 每行几个麦位
                        micNo // 麦位号
                    )
                }
            }
        }
    }

    /**
     * Nothing is added when event is null. If the avatar view is missing, location stays 0,0 and
     * both sizes are 0.
     */
    private fun addViewInternal(
        promoteFriend: PromoteFriendData,
        event: BaseSeatView<out BaseJaldeVikApi>?,
        seatNumPerRow: Int,
        offsetX: Int,
        micIndex: Int
    ) {
        AppLog.verboseLog(TAG, "promoteFriend: $promoteFriend, event: $event, seatNumPerRow: $seatNumPerRow, offsetX: $offsetX, micIndex: $micIndex")
        // 首先计算startSpace和endSpace
        event?.let { event ->
            val micAvatar = event.findViewById<View>(R.id.mic_avatar)
            val location = IntArray(2)
            micAvatar?.getLocationOnScreen(location)
            val startSpace = location[0]
            val middleSpace = location[1]
            val ballSize = micAvatar?.width ?: 0
            val ballHeight = micAvatar?.height ?: 0
            // This is the full system display width, not the width of ralrirelView.
            val width = Resources.getSystem().displayMetrics.widthPixels
            // Treats the left margin as equal to the right one and splits the remaining space into
            // seatNumPerRow - 1 gaps, so seatNumPerRow must be above 1. Example: width 1080, ball
            // 150, 4 per row, start 60 gives endSpace 1080 - 600 - 120 = 360 and whiteSpace 120.
            val endSpace = width - ballSize * seatNumPerRow - startSpace * 2
            val whiteSpace = (endSpace / (seatNumPerRow - 1))
            val layoutParams = FrameLayout.LayoutParams(
                dp2px(0),
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.START or Gravity.TOP
            }
            val svgaExpand = dp2px(14) // svga 展开范围
            // Only the two, eight and twelve seat templates keep the view vertically centred on
            // the avatar.
            val delTop = if(JaldeVikConfigManager.isTwoSeat() || JaldeVikConfigManager.isEightSeat() || JaldeVikConfigManager.isTwelveSeat()) 0 else {
                // 其余模版上移16.5dp
                 dp2px(16.5f)
            }
           val svgaHeight =  dp2px(if(JaldeVikConfigManager.isTwoSeat()) 56 else 46)
            val location2 = IntArray(2)
            ralrirelView?.root?.getLocationOnScreen(location2)
            // Converts the avatar's screen y into ralrirelView coordinates, centres the svga on the
            // avatar, then raises it by delTop.
            val middleTopSpace = middleSpace - location2[1] + (ballHeight - svgaHeight) / 2 - delTop
            // Starts at the right edge of the avatar in column offsetX, pulled left by svgaExpand.
            // Continuing the example with offsetX 1 and svgaExpand 42: (120 + 150) * 1 + 210 - 42
            // = 438, and the width is 84 + 120 = 204. The view spans 438 to 642, which is the gap
            // 480 to 600 widened by 42 on each side.
            val startMargin = (whiteSpace + ballSize) * offsetX + (startSpace + ballSize) - svgaExpand
            val currentWidth  =  svgaExpand * 2 + whiteSpace
            layoutParams.apply {
               setMarginStart(startMargin)
                this.width = currentWidth
                topMargin = middleTopSpace
            }

            // mViews is empty when ralrirelView has no context. micIndex must be between 0 and 10, or
            // the index is out of bounds.
            if (mViews.isNotEmpty()) {
                // 接着添加到控件
                mViews[micIndex].layoutParams = layoutParams
                // Gives each pooled view a distinct id inside rootLayout, keyed by its mic index.
                mViews[micIndex].id = getViewId(micIndex)
                mViews[micIndex].setData(promoteFriend)
                // Uses the same svgaHeight that was used to centre the view vertically, so the
                // image matches the computed top margin.
                mViews[micIndex].binding?.secondImage?.layoutParams?.height = svgaHeight
                AppLog.verboseLog(TAG, "height: $svgaHeight, width: $currentWidth, startMargin: $startMargin, topMargin: $middleTopSpace")
                // 添加到密友专属位置
                ralrirelView?.rootLayout?.addView(mViews[micIndex])
            }
        }
    }

    /**
     * Each mic gets its own id. Any index that is not listed falls back to ralrirel_friend_0.
     */
    private fun getViewId(micIndex: Int): Int {
        return when (micIndex) {
            0 -> R.id.ralrirel_friend_0
            1 -> R.id.ralrirel_friend_1
            2 -> R.id.ralrirel_friend_2
            3 -> R.id.ralrirel_friend_3
            4 -> R.id.ralrirel_friend_4
            5 -> R.id.ralrirel_friend_5
            6 -> R.id.ralrirel_friend_6
            7 -> R.id.ralrirel_friend_7
            8 -> R.id.ralrirel_friend_8
            9 -> R.id.ralrirel_friend_9
            10 -> R.id.ralrirel_friend_10
            else -> {
                R.id.ralrirel_friend_0
            }
        }
    }
}

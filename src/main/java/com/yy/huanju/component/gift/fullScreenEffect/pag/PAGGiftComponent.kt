/*
 * Adds a full-screen FrameLayout layer and plays gift PAG effects inside it with a PAGGiftPlayer.
 * The init block builds the container, registers it with DynamicLayersHelper, then creates the
 * player on it, so every later call reuses one player and one layer. showPagEffect converts a
 * GiftPlayInfo into a PagGiftAnimationInfo and plays it in a coroutine tied to the view lifecycle.
 * It then turns the player's Boolean outcome into a code for the caller.
 */
package com.yy.huanju.component.gift.fullScreenEffect.pag

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.animation.player.PlaceholderInfo
import com.yy.huanju.chatroom.RoomMessage
import com.yy.huanju.component.gift.fullScreenEffect.GiftPlayInfo
import com.yy.huanju.utils.DynamicLayersHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.lifecycleScope
import sg.bigo.log.XLog

/**
 * 礼物特效的播放与管理
 */
class PAGGiftComponent(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    private val dynamicLayersHelper: DynamicLayersHelper,
) : ViewComponent(lifecycleOwner) {

    private val player: PAGGiftPlayer
    private val container: FrameLayout

    init {
        container = FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
        }
        // The container is registered under R.id.pag_full_screen before the player is built on top
        // of it.
        dynamicLayersHelper.addLayer(container, R.id.pag_full_screen, false)

        player = PAGGiftPlayer(lifecycleOwner, container)
    }


    /**
     * 播放礼物特效
     * @param gift 礼物
     * @param resultCallback 播放结果回调（错误码）
     */
    fun showPagEffect(gift: GiftPlayInfo, resultCallback: (Int) -> Unit) {
        // If this scope is cancelled while the coroutine is suspended, suspendCancellableCoroutine
        // throws CancellationException and resultCallback is never invoked.
        viewLifecycleOwner.lifecycle.lifecycleScope().launch {
            val gift2 = PagGiftAnimationInfo(
                id = gift.giftId.toString(),
                name = gift.giftName,
                resourceUrl = gift.resourceUrl,
                placeHolderList = gift.placeHolderList.map {
                    // This when has no else branch, so TextItem and ImageItem must be the only
                    // item kinds; text maps by key to text, image maps by key to its URL.
                    when (it) {
                        is RoomMessage.TextItem -> PlaceholderInfo.Text(it.key, it.text)
                        is RoomMessage.ImageItem -> PlaceholderInfo.RemoteImage(it.key, it.imageUrl)
                    }
                }.let { ArrayList(it) },
            )
            // Suspends until the player reports an error or a release through PagPlayCallback.
            val result = suspendCancellableCoroutine<Boolean> { continuation ->
                player.play(gift2, true, gift.displayText, PagPlayCallback(continuation))
            }
            // A true result becomes 200 and anything else becomes 2; for example, a player error
            // resumes with false and the caller receives 2.
            val errorCode = if (result) {
                200
            } else {
                2
            }
            resultCallback(errorCode)
            XLog.info("PAG/Component", "showPagEffect result=$result")
        }
    }


}

/*
 * Checks that the user owns a room before passing an item to checkBuy, inside a coroutine started
 * from obtainScope. An offline device or a timed-out room request ends with the server error hint.
 */
package com.yy.huanju.syvinex.mall.theme

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.mall.MallBaseViewModel
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.manager.room.awaitRequestMyRoom
import dialog.DialogUtils
import kotlinx.coroutines.launch
import app.util3.AppContext
import app.util3.NetworkUtils2
import java.util.concurrent.TimeoutException

class ThemePreviewViewModel : MallBaseViewModel<MallThemeItem>() {

    // Opens the purchase flow only when the user already owns a room; otherwise asks to create one.
    fun checkSelfRoomInfo(item: MallThemeItem) {
        obtainScope().launch {
            if (!NetworkUtils2.isConnected()) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.common_server_error_hint), 0, 0L, 14)
                return@launch
            }
            // Only TimeoutException is caught here; any other exception from awaitRequestMyRoom is
            // not handled in this coroutine.
            val rooms = try {
                awaitRequestMyRoom()
            } catch (e: TimeoutException) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.common_server_error_hint), 0, 0L, 14)
                return@launch
            }
            // A null room list is treated like an empty one and leads to the create-room dialog.
            // In either branch, nothing is shown when the top activity is not an
            // AppCompatActivity.
            if (!rooms.isNullOrEmpty()) {
                (AppContext.getTopActivity() as? AppCompatActivity)?.let { activity ->
                    checkBuy(activity.supportFragmentManager, item)
                }
                return@launch
            }
            (AppContext.getTopActivity() as? AppCompatActivity)?.let { activity ->
                DialogUtils.showConfirmDialog(activity, uunnka_2.uuhiwl(R.string.mall_create_room_tips))
            }
        }
    }
}

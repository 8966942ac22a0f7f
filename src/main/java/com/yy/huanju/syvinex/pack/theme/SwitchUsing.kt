package com.yy.huanju.syvinex.pack.theme

import androidx.appcompat.app.AppCompatActivity
import androidx.collection.uutfoq_2
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.awaitRequestMyRoom
import appcontext.AppContextHolder
import app.util3.NetworkUtils2
import java.util.concurrent.TimeoutException
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.mvvm.showConfirmDialog
import service.ServiceLocator
import themeapi.ThemeManagerApi

internal suspend fun PackThemeViewModel.switchUsing(item: PackThemeItem) {
    if (!NetworkUtils2.isConnected()) {
        ToastUtil.show(uutfoq_2.uuhiwl(R.string.common_server_error_hint))
        return
    }
    // A fetch timeout shows the same server error hint as having no network.
    val userList = try {
        awaitRequestMyRoom()
    } catch (e: TimeoutException) {
        ToastUtil.show(uutfoq_2.uuhiwl(R.string.common_server_error_hint))
        return
    }
    // With no own rooms, the create-room tip shows only when the top activity is an
    // AppCompatActivity; otherwise this returns silently.
    if (userList.isNullOrEmpty()) {
        val topActivity = AppContextHolder.currentActivity().let {
            if (it is AppCompatActivity) {
                it
            } else {
                null
            }
        }
        topActivity?.let { showConfirmDialog(it, uutfoq_2.uuhiwl(R.string.pack_create_room_tips)) }
        return
    }

    // Outside a room the room id is 0.
    val roomId = RoomSessionManager.Holder.instance.getRoomId()
    // Toggles the theme: one in use is closed, any other is opened, in the room.
    val themeApi = ServiceLocator.get(ThemeManagerApi::class.java)
    if (item.isUsing) {
        themeApi.clearThemeStatus(item.id, roomId)
    } else {
        themeApi.setThemeStatusId(item.id, roomId)
    }
}

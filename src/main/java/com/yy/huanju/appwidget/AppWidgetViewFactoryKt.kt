/*
 * Builds the RemoteViews for a tietie home-screen widget from an optional TieTieInfo. It picks the
 * big or small layout, then fetches the tietie picture and the sender avatar one after the other,
 * suspending on each download, and then fills in the time label. Any piece of info that is
 * missing, blank or fails to load hides its view. A tap always opens MainActivity in a fresh task,
 * and also carries the sender uid as key_chat_id when info is present.
 */
package com.yy.huanju.appwidget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.MyApplication
import com.yy.huanju.util.AppLog
import image.loader.ImageHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 创建默认的 tietie 桌面小组件
 * @param context 上下文
 * @param cover 为1时使用大尺寸封面布局
 */
suspend fun createDefaultAppWidgetWithCacheCover(context: Context, cover: Long, info: TieTieInfo?, appWidgetId: Int): RemoteViews {
    AppLog.verboseLog("AppWidgetUtil", "createDefaultAppWidget")
    val remoteView = RemoteViews(context.packageName, if (cover == 1L) R.layout.layout_tie_tie_cover_big else R.layout.layout_tie_tie_cover_small)
    // The title is always hidden here, and the content text comes from uunnka_2.uuhiwl with the
    // cover title string.
    remoteView.setViewVisibility(R.id.title, View.GONE)
    remoteView.setImageViewResource(R.id.cover, if (cover == 1L) R.drawable.ic_tie_cover_big else R.drawable.ic_tie_cover)
    remoteView.setTextViewText(R.id.content, uunnka_2.uuhiwl(R.string.app_widget_tie_tie_cover_title))

    // 贴贴
    val url = info?.tieTieUrl
    // Suspends until the continuation resumes. It resumes at once with null when the URL is null
    // or blank, or when fetchImage throws a NullPointerException. Otherwise it resumes whenever
    // BitmapShapeSubscriber, which holds the continuation and cover, resumes it.
    val tietie = suspendCancellableCoroutine<Bitmap?> { continution ->
        if (url != null && url.isNotBlank()) {
            try {
                ImageHelper.fetchImage(MyApplication.context, url, BitmapShapeSubscriber(continution, cover))
            } catch (e: NullPointerException) {
                continution.resume(null)
            }
        } else {
            continution.resume(null)
        }
    }
    if (tietie != null) {
        remoteView.setViewVisibility(R.id.tietie, View.VISIBLE)
        remoteView.setImageViewBitmap(R.id.tietie, tietie)
    } else {
        remoteView.setViewVisibility(R.id.tietie, View.GONE)
    }

    // 头像
    val urlAvatar = info?.avatarUrl
    // Runs only after the tietie fetch has resumed, so the two downloads happen in sequence. The
    // same null fallbacks apply, with AvatarCallback holding the continuation.
    val avatar = suspendCancellableCoroutine<Bitmap?> { continution ->
        if (urlAvatar != null && urlAvatar.isNotBlank()) {
            try {
                ImageHelper.fetchImage(MyApplication.context, urlAvatar, AvatarCallback(continution))
            } catch (e: NullPointerException) {
                continution.resume(null)
            }
        } else {
            continution.resume(null)
        }
    }
    if (avatar != null) {
        remoteView.setViewVisibility(R.id.tietie_avatar, View.VISIBLE)
        remoteView.setImageViewBitmap(R.id.tietie_avatar, avatar)
    } else {
        remoteView.setViewVisibility(R.id.tietie_avatar, View.GONE)
    }

    // 日期
    val timestamp = info?.time ?: 0L
    // A time of 0, which includes the case where info is null, hides the label.
    if (timestamp != 0L) {
        var format = ""
        // Whole days since the epoch in the device's local time zone, e.g. 90,000,000 ms / 86,400,000 gives day 1 in UTC.
        val now = System.currentTimeMillis()
        val currentDay = (now + TimeZone.getDefault().getOffset(now)) / 1000 / 60 / 60 / 24
        val tietieDay = (timestamp + TimeZone.getDefault().getOffset(timestamp)) / 1000 / 60 / 60 / 24
        if (currentDay == tietieDay) {
            // Formats in the default time zone, matching the local day arithmetic above.
            val dataFmt = SimpleDateFormat("HH:mm")
            format = dataFmt.format(Date(timestamp))
        } else if (currentDay == tietieDay + 1) {
            format = uunnka_2.uuhiwl(R.string.yesterday)
        } else if (currentDay == tietieDay + 2) {
            format = uunnka_2.uuhiwl(R.string.app_widget_tie_tie_day_before_yesterday)
        }
        if (format.isNotEmpty()) {
            remoteView.setViewVisibility(R.id.tietie_time, View.VISIBLE)
            remoteView.setTextViewText(R.id.tietie_time, format)
        } else {
            remoteView.setViewVisibility(R.id.tietie_time, View.GONE)
        }
    } else {
        remoteView.setViewVisibility(R.id.tietie_time, View.GONE)
    }

    // 开启APP
    val startAppIntent = Intent(context, MainActivity::class.java)
    if (info == null) {
        val flag = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startAppIntent.flags = flag
    } else {
        // 点击打开聊天对象聊天界面
        startAppIntent.action = "cn.zennolia.uu.OPEN_MAIN_MESSAGE"
        startAppIntent.putExtra("key_chat_id", info.senderUid)
        val flag = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startAppIntent.flags = flag
    }
    // Request code 0 with FLAG_UPDATE_CURRENT means calls with the same component and action share
    // one PendingIntent, and each call replaces its extras with the latest sender uid.
    remoteView.setOnClickPendingIntent(R.id.appwidget, PendingIntent.getActivity(context, 0, startAppIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    return remoteView
}

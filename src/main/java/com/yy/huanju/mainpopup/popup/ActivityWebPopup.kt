/*
 * Picks the first configured activity web page the user has not yet seen and shows it as a
 * fixed-size web dialog over the main page. Seen page ids live in WebActivityCfgManager.seenIds
 * and are mirrored in a user preference as one comma-joined string. That string is read when the
 * set is empty and appended to after each show. While WebActivityCfgManager.fetching is false the
 * popup stores a pager state built from the controller and dismisses itself instead. The
 * controller receives the dialog before the dialog is attached, and two stat events are reported
 * for each display.
 */
package com.yy.huanju.mainpopup.popup

import androidx.compose.foundation.pager.uug62g_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.fgservice.WebActivityCfgManager
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.WebViewDialog
import exposure.StatReporter
import arguments.putIntArgument
import app.pref.AppPrefs
import stat.StatSender

/**
 * 主页面
 * 按顺序展示活动弹窗，如果没有要展示的活动就不再展示
 */
class ActivityWebPopup : BaseMainPopup() {
    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (!WebActivityCfgManager.fetching) {
            WebActivityCfgManager.pagerState = uug62g_2(popupCallback, 6)
            popupCallback.dismiss()
            return
        }
        WebActivityCfgManager.loaded = true
        val seenIds = WebActivityCfgManager.seenIds
        val popPages = WebActivityCfgManager.popPages
        // An empty page list and a list whose pages are all seen both reach the elvis and cancel;
        // pages keep their configured order, so the earliest unseen one wins, e.g. ids a, b, c
        // with a already seen gives b.
        val showPage = popPages.takeUnless { it.isEmpty() }?.let { pages ->
            val seenIds1 = seenIds
            if (seenIds1.isEmpty()) {
                // 没有弹窗数据，初始化读取一次
                val listPref = AppPrefs.getRoot().userStatus.listPref1
                seenIds1.addAll(listPref.getString(listPref.defaultValue).split(","))
            }
            pages.firstOrNull { !seenIds1.contains(it.first) }
        } ?: return popupCallback.cancel()
        if (!activity.isNotFinishedOrFinishing) {
            popupCallback.cancel()
            return
        }
        val screenWidth = ScreenUtil.screenWidth

        // Width is 80% of the screen and height keeps a 0.69 width-to-height ratio: a 1080 px
        // screen gives 864 by 1252.
        val landscapeWidth = (screenWidth * 0.8).toInt()
        val portraitWidth = landscapeWidth.toInt()

        val height = (portraitWidth / 0.69).toInt()

        val dlg = WebViewDialog.create(
            showPage.second,
            portraitWidth,
            height
        ).apply {
            putIntArgument(this, "key_dialog_type", 1)
            canceledOnTouchOutside = false
            setWebBackgroundColor(uunnka_2.uuox1i(R.color.transparent))
            putIntArgument(this, "key_fake_uir", 784148)
            // The cancel click goes to DispatchClickListener, which receives the dialog and the
            // page being shown.
            setOnClickCancel(DispatchClickListener(0, this, showPage))
        }
        // The controller is told about the dialog before the fragment manager shows it.
        popupCallback.show(dlg)
        dlg.show(activity.supportFragmentManager, "WebViewDialog")
        val first = showPage.first
        val ud = AppPrefs.getRoot().userStatus.listPref1
        var showData = ud.getString(ud.defaultValue) ?: ""
        // 没有弹窗数据，初始化读取一次
        if (seenIds.isEmpty()) {
            seenIds.addAll(showData.split(","))
        }
        // The id is appended only when it is new, so the preference string never repeats it; e.g.
        // stored "a" plus id b becomes "a,b", and an empty store becomes just "b".
        if (!seenIds.contains(first)) {
            seenIds.add(first)
            showData += if (showData.isNotEmpty()) "," else ""
            showData += first
            ud.setString(showData)
        }
        StatReporter.getInstance().report("T1005")
        // The page's second value is reported as "web_link" and its third as "page_setting_type".
        val statParams = HashMap<String, Any?>()
        statParams["web_link"] = showPage.second
        statParams["page_setting_type"] = showPage.third
        StatSender.Holder.INSTANCE.reportDefer("0102068", statParams)
    }

    override val name: String
        get() = "ActivityWebPopup"

    override val priority: PopupPriority
        get() = PopupPriority.ACTIVITY_WEB_DIALOG
}

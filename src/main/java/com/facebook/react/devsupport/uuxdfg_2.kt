/*
 * A click listener that picks a branch by uufgaw and casts uut5dp_2 and uum2i6 to the types that
 * branch expects, so a wrong pair only throws ClassCastException when the view is clicked. Branch
 * 0 copies a string into an edit field, while 1 and 2 forward the click to a search fragment or a
 * partner activity. Every other value opens a tab entry from MineFuncData, chosen by its tab
 * config, and then logs the tab name.
 */
package com.facebook.react.devsupport

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.mainpage.mine.data.MinePlayTabIconConfig
import com.yy.huanju.mainpage.mine.socialexpansion.SocialExpansionActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mbti.activity.FindPartnerActivity
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.webcomponent.light.LightWebComponent
import kotlin.Pair
import java.util.HashMap
import minepage.MineFuncData
import app.minepage.MinePlayTabViewBinder
import app.pref.AppPrefs
import ui.binding2.SearchListBinding
import app.config3.UidCache
import jallelor.NobleLevelConfig
import jallelor.WebInitParamsFactory
import app.webview.WebViewLauncher

/**
 * uum2i6 is ignored by branch 1, may be null in branches 0 and 2, and must be a
 * MinePlayTabViewBinder in the else branch.
 */
class uuxdfg_2(@JvmField val uufgaw: Int, @JvmField val uut5dp_2: Any, @JvmField val uum2i6: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (uufgaw) {
            0 -> {
                val input: TextView = uut5dp_2 as EditText
                val text = uum2i6 as String?
                input.setText(text)
            }
            1 -> (uut5dp_2 as AntiDisturbanceSearchFragment).onSearchClicked(view)
            2 -> FindPartnerActivity.scheduleExposureReport(uut5dp_2 as FindPartnerActivity, uum2i6 as String?, view)
            else -> {
                val mineFuncData = uut5dp_2 as MineFuncData
                val minePlayTabViewBinder = uum2i6 as MinePlayTabViewBinder
                val tabConfig: MinePlayTabIconConfig = mineFuncData.tabConfig
                val jumpUrl: String? = mineFuncData.jumpUrl
                if (tabConfig.isReceptionEntrance()) {
                    MinePlayTabViewBinder.openDeepLink(mineFuncData)
                    // The red point is cleared only when it is showing; the click time is saved
                    // before the LiveData is set to false.
                    if (mineFuncData.isShowRedPoint()) {
                        AppPrefs.Holder.instance.lastReceptionClickTime.save(System.currentTimeMillis())
                        mineFuncData.showRedPoint.postValue(false)
                    }
                } else if (tabConfig.isNoble()) {
                    val activity: Activity? = AppContext.currentActivity()
                    // Both early returns in this branch skip the tab-name report at the end of
                    // onClick.
                    if (activity == null) {
                        androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L, R.string.webview_unavailable, 0, 12)
                        return
                    }
                    if (!LightWebComponent.canUseWebView(activity)) {
                        androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L, R.string.webview_unavailable, 0, 12)
                        return
                    }
                    // A null or empty jumpUrl, such as "", falls back to the fixed URL.
                    val url = if (jumpUrl == null || jumpUrl.isEmpty()) com.google.common.collect.uufgaw_2.uuzuo6 else jumpUrl
                    val hashMap = HashMap<String, String>()
                    val roomSessionInfo = RoomSessionManager.instance.roomSessionInfo
                    // With no room session the parameter becomes "0", so the page always gets a
                    // roomId.
                    hashMap["roomId"] = (roomSessionInfo?.roomId ?: 0L).toString()
                    val appendParams = UrlBuilder.appendParams(url, hashMap)
                    NobleLevelConfig.lastLevel = UidCache.getInstance().getMyUid()
                    WebComponentEnterUtil.startWebActivity(activity, WebInitParamsFactory.create(appendParams))
                } else if (tabConfig.isSocialExpansionEntrance()) {
                    val anchorStatus = GuildAnchorManager.anchorStatus.value
                    // A null anchor status counts as not a guild member, so the user goes to
                    // SocialExpansionActivity with extra_open_setting set to false.
                    if (anchorStatus != null && anchorStatus.isGuildMember) {
                        WebViewLauncher.open(AppContext.currentActivity(), jumpUrl, null, 4092)
                    } else {
                        val context: Context = minePlayTabViewBinder.context
                        val intent = Intent(context, SocialExpansionActivity::class.java)
                        intent.putExtra("extra_open_setting", false)
                        context.startActivity(intent)
                    }
                } else {
                    MinePlayTabViewBinder.openDeepLink(mineFuncData)
                }
                // This report runs after every tab branch, except when the noble branch returns
                // early.
                val tabName = tabConfig.getTabName()
                androidx.compose.animation.core.uut5dp.uutfoq("46", mapOf(Pair("module_name", tabName)))
            }
        }
    }
}

package appwidget

import android.content.SharedPreferences
import com.tencent.qgame.animplayer.uusk0d_2
import com.yy.huanju.appwidget.AppWidgetType
import com.yy.huanju.chatroom.diversionbanner.DiversionBannerValueProvider
import sg.bigo.arch.base.TypeDelegationPrefs

/**
 * 桌面组件引导弹窗
 *
 */
class AppWidgetHintPrefs(type: AppWidgetType) : TypeDelegationPrefs(
    { uusk0d_2(6).invoke() as SharedPreferences },
    { DiversionBannerValueProvider(8).invoke() as String }
) {

    /**
     * 上次弹框时间
     */
    var lastHintTime by PrefKey("${type.name}_last_hint_time", 0L)
}

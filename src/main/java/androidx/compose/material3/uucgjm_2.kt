package androidx.compose.material3

import app.util3.AppContext
import com.yy.huanju.mainpage.util.MainPageLazyProvider
import com.yy.huanju.relationchain.errorhandler.AddFollowErrorHandler
import com.yy.huanju.sharepreference.listenValue
import com.yy.sdk.module.theme.ThemeConfig
import service.ServiceLocator
import sg.bigo.hello.config.RoomConfigStore
import storage.migrate.SharedPrefsProvider
import themeapi.RoomThemeInfo
import themeapi.ThemeManagerApi

/**
 * Lazy initialisers, told apart by kind: 2 the current room's theme as the theme panel reads it
 * (from the theme service; the preview guide shows while the room has themes ready), 5 the flow of the youth-mode state (the stored real-name
 * check status), 7 the default error handler of a follow, 9 the brands whose screen recording is
 * watched (room config).
 */
class uucgjm_2(private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            2 -> {
                val themeApi = ServiceLocator.get(ThemeManagerApi::class.java)
                object : RoomThemeInfo {
                    override fun getThemeVersion(): Int = themeApi.getThemeVersion()

                    override fun getThemeIds(): List<ThemeConfig> = themeApi.getThemeIds().filterNotNull()

                    override fun isThemeGuideEnabled(): Boolean = themeApi.hasTheme()
                }
            }
            5 -> SharedPrefsProvider.getSharedPrefs(0, "chatroom_info", AppContext.getContext())
                .listenValue("realname_auth_check_status", MainPageLazyProvider(0))
            7 -> AddFollowErrorHandler()
            9 -> RoomConfigStore.currentSettings.getStringValue("screen_record_adapted_brand_list", "")
            else -> null
        }
    }
}

package androidx.compose.foundation.text.selection

import androidx.core.os.StringFormatUtils
import app.util3.AppContext
import com.yy.huanju.relationchain.errorhandler.DefaultApplyFriendErrorHandler
import com.yy.huanju.sharepreference.listenValue
import sg.bigo.hello.config.RoomConfigStore
import storage.migrate.SharedPrefsProvider

/**
 * Lazy initialisers, told apart by kind: 2 the flow of whether the teenager control is open, 5
 * the default error handler of a friend application, 8 the models left out of the screen
 * recording watch (room config).
 */
class uuiuhm_2(private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            2 -> SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext())
                .listenValue("key_is_teenager_ctrl_open") {
                    StringFormatUtils.getBoolean("setting_pref", "key_is_teenager_ctrl_open", true, 0)
                }
            5 -> DefaultApplyFriendErrorHandler()
            8 -> RoomConfigStore.currentSettings.getStringValue("screen_record_exceptional_model_list", "")
            else -> null
        }
    }
}

package androidx.compose.material3

import app.util3.AppContext
import com.yy.huanju.relationchain.errorhandler.CancelFollowErrorHandler
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.sharepreference.listenValue
import sg.bigo.hello.config.RoomConfigStore
import storage.migrate.SharedPrefsProvider

/**
 * Lazy initialisers, told apart by kind: 2 the flow of whether parental control is open, 4 the
 * default error handler of an unfollow, 6 the models whose screen recording is watched (room
 * config).
 */
class uuyxr2_2(private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            2 -> {
                val context = AppContext.getContext()
                SharedPrefsProvider.getSharedPrefs(0, "file_user_config", context)
                    .listenValue("key_is_parents_ctrl_open") { SharePrefManager.isParentsCtrlOpen(context) }
            }
            4 -> CancelFollowErrorHandler()
            6 -> RoomConfigStore.currentSettings.getStringValue("screen_record_adapted_model_list", "")
            else -> null
        }
    }
}

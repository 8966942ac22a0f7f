package pkfloat

import android.content.Context
import android.view.View
import androidx.camera.camera2.internal.uur7ip_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.floatchatroom.ChatRoomFloatWindowService
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow
import com.yy.huanju.floatwindow.commonfloat.FloatWindowBase
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager

/**
 * Shows the room's float window over other apps while the user is in a room that is in a
 * cross-room PK and the app is in the background: the room's avatar ([floatView]) in the window
 * the float registry hands over ([floatController]); clicking it brings the room back.
 */
class RoomOutAppPKFloatWindowProvider internal constructor() : CommonFloatWindow {

    /** The avatar the float shows. */
    var floatView: View? = null

    /** The window the float registry shows [floatView] in; null once dismissed. */
    var floatController: FloatWindowBase? = null

    override fun getType(): FloatWindowType = FloatWindowType.OUT_OF_APP

    override fun canShowOn(simpleBaseActivity: SimpleBaseActivity<*>?): Boolean =
        ChatRoomFloatWindowService.inRoom && CrossGaldeToSessionManager.isInPk()

    override fun getLayoutId(context: Context): Int = R.layout.layout_chat_room_float_window

    override fun onBind(floatWindowWrapper: uur7ip_2) {
        floatController = floatWindowWrapper
    }

    override fun bindView(view: View) {
        floatView = view
        floatController?.setOnClickCallback { ChatRoomOutAppFloatWindowProvider.instance.enterRoom() }
    }

    override fun dismiss() {
        floatView = null
        floatController = null
    }

    companion object {
        @JvmStatic
        val instance: RoomOutAppPKFloatWindowProvider by lazy { RoomOutAppPKFloatWindowProvider() }
    }
}

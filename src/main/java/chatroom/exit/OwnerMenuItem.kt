package chatroom.exit

import android.view.View
import app.activity.ActivityHost
import com.yy.huanju.chatroom.components.topbar.TopBarClickListener

/**
 * The exit item of the room's top menu as TopMenuComponent shows it to the room owner: a
 * tap goes through TopBarClickListener's exit case, which picks the dialog the room's state needs.
 */
class OwnerMenuItem(mActivityServiceWrapper: ActivityHost) : ExitItem(mActivityServiceWrapper) {

    override fun getOnClickListener(): View.OnClickListener = TopBarClickListener(this, 13)
}

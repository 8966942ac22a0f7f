package floatview

import android.app.Activity
import com.yy.huanju.player.base.PlayerState

/** The podcast mini window: it shows while the podcast player is active. */
object FloatWindowHelper {
    @JvmStatic
    fun isFloatShowing(): Boolean = PlayerState.isActive()

    /** Leaves [activity] in the background so the mini window shows over what is beneath. */
    @JvmStatic
    fun showFloat(activity: Activity) {
        activity.moveTaskToBack(true)
    }
}

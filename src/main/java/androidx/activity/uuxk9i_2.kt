package androidx.activity

import android.content.Context
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.util.NetworkStatUtils

/**
 * The network check the list items' click handlers run before they act.
 */
object uuxk9i_2 {
    /** Whether the network is available; if not, a toast says so and the click does nothing. */
    @JvmStatic
    fun uujj48(context: Context?): Boolean {
        if (NetworkStatUtils.isNetworkStrictlyAvailable(context)) {
            return true
        }
        uuig2d.uux2p6(R.string.network_not_capable, 0)
        return false
    }
}

package activity.launcher

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.text.uuylq5_2
import androidx.fragment.app.Fragment
import com.yy.huanju.commonView.BaseActivity

/**
 * 封装启动 [Activity] 的辅助功能
 *
 */
interface ActivityLauncher {

    /** The fans status of each of [uids], by uid (empty when the request fails). */
    suspend fun getFansStatus(uids: ArrayList<Int>): Map<Int, Int>

    @kotlin.uuzuo6_2
    fun launchActivity(source: Activity, pickItemIntent: Int)

    /**
     * The callback takes a non-null Intent, while subscribeResult passes a nullable one.
     */
    @kotlin.uuzuo6_2
    fun launchActivityForResult(source: Activity, requestCode: Int, callback: (Intent) -> Unit)

    fun launchActivityWithCallback(
        context: BaseActivity<*>,
        pickItemIntent: Int,
        callback: uuylq5_2
    )

    fun launchFragmentForResult(source: Fragment, requestCode: Int, callback: (Intent) -> Unit, fragmentContainerId: Int)
}

package activity.launcher

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.text.uuylq5_2
import androidx.fragment.app.Fragment
import com.yy.huanju.commonView.BaseActivity
import io.reactivex.internal.observers.LambdaObserver
import java.io.Serializable

/**
 * 封装启动 [Activity] 的辅助功能
 *
 */
interface ActivityLauncher {

    suspend fun loadRecords(records: ArrayList<*>): Serializable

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

    /**
     * The returned observer may be null, so callers must handle a null result.
     */
    fun subscribeResult(callback: (Intent?) -> Unit): LambdaObserver<*>?

    fun launchActivityForResult(source: Fragment, requestCode: Int, callback: (Intent) -> Unit, fragmentContainerId: Int)
}

/*
 * Serves as a value source whose invoke switches on a fixed selector and either returns an object
 * or performs a side effect. Selector 0 looks up a hidden SQLiteDatabase method, 1 returns
 * RNRemoteResourceModule.doClearAllCache()'s result, 2 and 3 fetch components from
 * ComponentLocator, and 4 and 5 return Unit, with 5 opening the dialer first. Any other value,
 * negatives included, yields a dispatcher. No result is stored, so each call reruns its branch.
 */
package androidx.sqlite.db.framework

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.app.router.RNRemoteResourceModule
import com.yy.huanju.theme.ThemeBackgroundSetter
import functions.Provider
import java.lang.reflect.Method
import kotlinx.coroutines.asCoroutineDispatcher
import locator.ComponentLocator
import app.queue.paging.PageLoader
import sg.bigo.core.task.AppExecutors
import app.util3.AppContext

/** Supplies one of several values, selected by [uufgaw]. */
internal class uuxdfg_2(@JvmField val uufgaw: Int) : Provider<Any?> {
  public override fun invoke(): Any? {
    when (uufgaw) {
      0 -> {
        // Hidden framework method; null when it cannot be looked up.
        try {
          // getDeclaredMethod can find non-public methods, and isAccessible lets callers invoke
          // the result despite its visibility.
          return SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply {
            isAccessible = true
          }
        } catch (t: Throwable) {
        }
        return null as Method?
      }
      1 -> return RNRemoteResourceModule.doClearAllCache()
      2 -> return ComponentLocator.getInstance(ThemeBackgroundSetter::class.java)
      3 -> return ComponentLocator.obtain<PageLoader>(PageLoader::class.java)
      // The clear dialog's cancel button does nothing.
      4 -> return Unit
      5 -> {
        // With no top activity nothing is launched, and Unit is still returned.
        val topActivity: Activity? = AppContext.getTopActivity()
        if (topActivity != null) {
          val callphone: String = uunnka_2.uuhiwl(R.string.search_user_care_hotline)
          val uri: Uri = Uri.parse(uuk826_2.uuhab1(R.string.search_user_care_call_hotline_prefix, callphone))
          // ACTION_DIAL only opens the dialer with the number prefilled and does not place the
          // call.
          val callIntent: Intent = Intent(Intent.ACTION_DIAL).also { intent ->
            intent.setData(uri)
          }
          topActivity.startActivity(callIntent)
        }
        return Unit
      }
      else -> {
        // Each call wraps the background executor in a new dispatcher.
        return AppExecutors.get().backgroundExecutor().asCoroutineDispatcher()
      }
    }
  }
}

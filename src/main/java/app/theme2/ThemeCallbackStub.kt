/*
 * Implements IThemeResult with empty callbacks so subclasses override only the ones they need;
 * asBinder is final and returns null, so no subclass can supply a binder.
 */
package app.theme2

import android.os.IBinder
import com.yy.sdk.module.theme.IThemeResult
import com.yy.sdk.module.theme.ThemeStatus

open class ThemeCallbackStub : IThemeResult {
    override fun onDataReceived(id: Long, type: Int, status: Int, code: Int) {
    }

    override fun onStatusChanged(type: Int, result: Int, id: Long, code: Int, themeStatus: ThemeStatus) {
    }

    override fun onMapReceived(map: Map<*, *>?) {
    }

    override fun onStringReceived(code: Int, message: String) {
    }

    override fun onThemeUpdated(type: Int, result: Int, id: Long) {
    }

    final override fun asBinder(): IBinder? {
        return null
    }
}

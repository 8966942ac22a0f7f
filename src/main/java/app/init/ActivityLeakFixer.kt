/*
 * Activity lifecycle callback that acts only on destroy, where it clears input-method references
 * to the destroyed activity's views; the other callbacks are empty.
 */
package app.init

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.yy.huanju.util.InputMethodFieldNames

class ActivityLeakFixer : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    /**
     * Looks up the activity's InputMethodManager and reflectively reads three of its fields named
     * in InputMethodFieldNames.immFieldNames; a view tied to this activity is set to null so the
     * manager stops holding it.
     */
    override fun onActivityDestroyed(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm == null) {
            return
        }
        for (i in 0..2) {
            val fieldName = InputMethodFieldNames.immFieldNames[i]
            try {
                val declaredField = imm::class.java.getDeclaredField(fieldName)
                if (!declaredField.isAccessible) {
                    declaredField.isAccessible = true
                }

                val obj = declaredField.get(imm)
                if (obj is View) {
                    // A view owned by another context ends the whole scan, so later names are not
                    // checked.
                    if (obj.context != activity) {
                        return
                    }
                    declaredField.set(imm, null)
                }
            } catch (e: Throwable) {
                // Reflection failures, such as a field absent on this platform, are printed and
                // the loop moves on to the next name.
                e.printStackTrace()
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}

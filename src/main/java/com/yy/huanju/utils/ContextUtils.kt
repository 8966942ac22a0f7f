package com.yy.huanju.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Checks on a context: whether it is (or wraps) an activity, and whether that activity is still alive. */
object ContextUtils {
    /** The activity behind [context], unwrapping context wrappers; else [context] itself. */
    @JvmStatic
    fun unwrapContext(context: Context?): Context? {
        var current = context
        while (current is ContextWrapper && current !is Activity) {
            current = current.baseContext
        }
        return current ?: context
    }

    @JvmStatic
    fun isActivityContext(context: Context?): Boolean = unwrapContext(context) is Activity

    /** Not null, and not an activity that is finishing or destroyed. */
    @JvmStatic
    fun isContextValid(context: Context?): Boolean {
        val unwrapped = unwrapContext(context) ?: return false
        if (unwrapped is Activity) {
            return !unwrapped.isFinishing && !unwrapped.isDestroyed
        }
        return true
    }

    /** The application's context. */
    @JvmStatic
    fun getAppContext(): Context = appcontext.AppContextHolder.getContext()
}

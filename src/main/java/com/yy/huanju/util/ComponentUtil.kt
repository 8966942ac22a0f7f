package com.yy.huanju.util

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.registry.Component
import app.registry.ComponentProvider

/**
 * Kotlin form of app.activity.ComponentUtil: looks a component up in the provider and hands it to
 * the block. A null provider or a missing component is logged and the block is not called; an
 * exception thrown by the block is printed and never reaches the caller.
 */
object ComponentUtil {
    private const val TAG = "ComponentUtil"

    @JvmStatic
    fun <T : Component> getComponentSafely(provider: ComponentProvider?, clazz: Class<T>, block: (T) -> Unit) {
        if (provider == null) {
            AppLog.error(TAG, uubvwi.uuxk9i("Oops, getComponent %s is null", clazz.simpleName))
            return
        }
        val component = provider.getComponent(clazz)
        if (component != null) {
            try {
                block(component)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            AppLog.error(TAG, uubvwi.uuxk9i("Oops, %s is null", clazz.simpleName))
        }
    }
}

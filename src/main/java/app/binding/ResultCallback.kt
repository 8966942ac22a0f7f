package app.binding

import androidx.annotation.CallSuper
import locator.ComponentLocator

/**
 * Both callbacks rebind through ExtAttrBinder when one is registered, so overrides must call
 * super.
 */
open class ResultCallback : AttrBinder {

    /** Progress of the bind; nothing to do here, subclasses that show progress override it. */
    override fun onBind(res: Resource, offset: Int) {
    }

    @CallSuper
    override fun onUnbind(res: Resource, offset: Int) {
        ComponentLocator.getInstance(ExtAttrBinder::class.java)?.bind(res, this)
    }

    @CallSuper
    override fun onUpdate(res: Resource, offset: Int) {
        ComponentLocator.getInstance(ExtAttrBinder::class.java)?.bind(res, this)
    }

}

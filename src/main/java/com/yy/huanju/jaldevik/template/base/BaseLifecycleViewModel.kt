/*
 * Turns the DefaultLifecycleObserver callbacks for create, pause, resume and destroy into
 * no-argument open hooks for subclasses, while start and stop keep the interface defaults. The
 * hooks run only once an instance is added as an observer to a Lifecycle.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

public open class BaseLifecycleViewModel : DefaultLifecycleObserver
{
    override fun onStart(owner: LifecycleOwner) = super.onStart(owner)

    override fun onStop(owner: LifecycleOwner) = super.onStop(owner)

    open fun onCreate() = Unit

    override fun onCreate(owner: LifecycleOwner)
    {
        onCreate()
    }

    open fun onDestroy() = Unit

    override fun onDestroy(owner: LifecycleOwner)
    {
        onDestroy()
    }

    open fun onPause() = Unit

    override fun onPause(owner: LifecycleOwner)
    {
        onPause()
    }

    open fun onResume() = Unit

    override fun onResume(owner: LifecycleOwner)
    {
        onResume()
    }
}

package com.yy.huanju.contactinfo.preview

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Hands the view's lifecycle on to the avatar upload presenter, and lets go of it on destroy. */
class AvatarUploadObserver(private val presenter: AvatarUploadPresenter) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) = presenter.onStart()

    override fun onResume(owner: LifecycleOwner) = presenter.onResume()

    override fun onPause(owner: LifecycleOwner) = presenter.onPause()

    override fun onStop(owner: LifecycleOwner) = presenter.onStop()

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        presenter.onDestroy()
    }
}

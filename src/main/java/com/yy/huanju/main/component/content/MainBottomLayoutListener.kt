/*
 * Hides the MainActivity loading progress after the bottom layout's first global layout,
 * unregistering itself first so it runs once.
 */
package com.yy.huanju.main.component.content

import android.view.ViewTreeObserver
import com.yy.huanju.MainActivity

class MainBottomLayoutListener(val component: MainContentComponent) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        component.mBottomLayout.root.viewTreeObserver.removeGlobalOnLayoutListener(this)
        val activity = component.container.activity
        (activity as? MainActivity)?.hideLoadingProgress()
    }
}

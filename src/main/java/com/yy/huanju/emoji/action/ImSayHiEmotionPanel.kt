/*
 * Hosts the say-hi emotion fragment in a container view and relays its close and send callbacks to
 * an optional listener. show either reveals the existing fragment or adds a new one in a
 * synchronous commit. Before that add, the panel registers on the new fragment's lifecycle, so it
 * hands itself to the fragment on creation. hide and remove commit asynchronously and set the
 * container to GONE once the commit runs.
 */
package com.yy.huanju.emoji.action

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.view.ImSayHiEmotionFragment
import app.emoji.SayHiPanelListener

class ImSayHiEmotionPanel(
    val containerView: ViewGroup,
    private var frManager: FragmentManager,
    private var imSayHiEmotionListener: SayHiPanelListener?
) : LifecycleObserver, SayHiPanelListener {
    /**
     * Registration happens before the fragment is added, so its ON_CREATE reaches
     * onFragmentCreate.
     */
    private fun buildFragment(): ImSayHiEmotionFragment {
        val fr = ImSayHiEmotionFragment()
        placePanel(fr.lifecycle)
        return fr
    }

    /**
     * Null when the container is empty or holds another fragment type, which leaves hide and
     * remove nothing to act on.
     */
    private fun fragment() = frManager.findFragmentById(containerView.id) as? ImSayHiEmotionFragment

    private fun placePanel(lifecycle: Lifecycle) {
        lifecycle.apply {
            removeObserver(this@ImSayHiEmotionPanel)
            addObserver(this@ImSayHiEmotionPanel)
        }
    }

    /**
     * 在 placePanel 中注册到 Fragment 的生命周期，Fragment 创建时把面板交给 Fragment
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onFragmentCreate() {
        fragment()?.apply {
            mImSayHiEmotionPanel = this@ImSayHiEmotionPanel
        }
    }

    fun hide() {
        frManager.beginTransaction()
            .apply {
                fragment()?.let {
                    hide(it)
                }
            }
            .runOnCommit {
                containerView.visibility = View.GONE
            }
            .commitAllowingStateLoss()
    }

    override fun onCloseSayHiPanel() {
        // Both listener callbacks do nothing when no listener was given.
        imSayHiEmotionListener?.onCloseSayHiPanel()
    }

    override fun onSayHiEmotionSend(bean: ImEmotionSendBean) {
        imSayHiEmotionListener?.onSayHiEmotionSend(bean)
    }

    fun remove() {
        frManager.beginTransaction()
            .apply {
                fragment()?.let {
                    remove(it)
                }
            }
            .runOnCommit {
                containerView.visibility = View.GONE
            }
            .commitAllowingStateLoss()
    }

    fun show() {
        frManager.beginTransaction()
            .apply {
                // Here the lookup happens inside the transaction block, right before the choice
                // between show and add.
                val currentFragment = fragment()
                if (currentFragment != null) {
                    show(currentFragment)
                } else {
                    add(containerView.id, buildFragment())
                }
            }
            .runOnCommit {
                containerView.visibility = View.VISIBLE
            }
            .commitNowAllowingStateLoss()
    }
}

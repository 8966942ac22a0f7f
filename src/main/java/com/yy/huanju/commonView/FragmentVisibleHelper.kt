/*
 * Tracks whether a fragment is really on screen by combining three state flows: its resume/pause
 * state, a visibility flag set through onVisible and onInvisible, and the parent fragment's
 * showing state. As a lifecycle observer it feeds resume and pause into the first flow. In
 * onCreate, if the parent is a VisibleHelperProvider, it subscribes to the parent's helper to feed
 * the third flow. curShowingFlow emits nothing until a resume or pause has arrived, and afterwards
 * emits only when the combined value changes.
 */
package com.yy.huanju.commonView

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import sg.bigo.hello.framework.coroutines.collectInLife

/**
 * 对于 Fragment 而言，最大的困扰就是不知道自己何时离场。
 *
 * 该类综合 resume/pause、可见状态以及父 Fragment 的显示状态，
 * 得出当前 Fragment 是否正在显示（[curShowingFlow]）。
 */
class FragmentVisibleHelper(val fragment: Fragment) : DefaultLifecycleObserver {

    companion object {
        private const val TAG = "huanju-lifecycle"
    }

    val viewLifecycleOwner: LifecycleOwner get() = fragment.viewLifecycleOwner

    // pause 的情况需要监听
    private val resumeOrPauseFlow = MutableStateFlow<Boolean?>(null)

    // isVisibility 的情况
    private val visibleStateFlow = MutableStateFlow(true)

    // 父 Fragment 的显示状态
    private val parentStateFlow = MutableStateFlow(true)

    // 当前是否正在显示。
    val curShowingFlow = combine(resumeOrPauseFlow.filterNotNull(), visibleStateFlow, parentStateFlow) { resume, visibility, parent ->
        AppLog.verboseLog(
            TAG,
            "BaseFragment# onShowStateChange, resume:" + resume +
                    ", visible:" + visibility + " parent:" + parent +
                    " :" + this@FragmentVisibleHelper
        )
        // Showing needs all three to be true; for example, resumed and visible but with the parent
        // hidden gives false.
        resume && visibility && parent
    }.distinctUntilChanged()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        AppLog.verboseLog(TAG, "onCreate:" + fragment)
        (fragment.parentFragment as? VisibleHelperProvider)?.run {
            visibleHelper()?.apply {
                // Collection is tied to this fragment's view lifecycle owner, so the parent's
                // state is mirrored only while that owner is alive.
                curShowingFlow?.collectInLife(this@FragmentVisibleHelper.viewLifecycleOwner) {
                    val parent = this@FragmentVisibleHelper.fragment.parentFragment
                    val cur = this@FragmentVisibleHelper.fragment
                    AppLog.verboseLog(TAG, "BaseFragment# parent $parent 's state:$it, curFragment: :$cur")
                    this@FragmentVisibleHelper.parentStateFlow.tryEmit(it)
                }
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // tryEmit on a MutableStateFlow always succeeds, and this first emission is what lets
        // curShowingFlow start, since the initial null is filtered out.
        resumeOrPauseFlow.tryEmit(true)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumeOrPauseFlow.tryEmit(false)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    fun onVisible() {
        visibleStateFlow.tryEmit(true)
    }

    fun onInvisible() {
        visibleStateFlow.tryEmit(false)
    }
}

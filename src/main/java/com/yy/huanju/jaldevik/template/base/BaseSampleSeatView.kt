/*
 * Keeps seat observation minimal for simple seats. The observation step is sealed here, skips the
 * layout editor, and does nothing until the seat sits under the room's mic-template fragment.
 * Speaking changes are observed but have no effect. The pending chat-decoration post is cancelled
 * when that fragment's lifecycle is destroyed.
 */
package com.yy.huanju.jaldevik.template.base

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.util3.MainThread2
import sg.bigo.hello.framework.extension.addObserverOnMainThread

abstract class BaseSampleSeatView<T : BaseJaldeVikApi> : BaseSeatView<T> {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    final override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyle: Int?) {
        if (isInEditMode) return
        viewLifecycleOwner?.let { owner ->
            mSeatViewModel.speakingLive.observe(owner) { isSpeaking ->
                if (isSpeaking) {
                    // 简单麦位不展示说话效果
                }
            }
            lifecycle?.addObserverOnMainThread(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onEvent() {
                    MainThread2.cancel(delayAddViewTask)
                }
            })
        }
    }

}

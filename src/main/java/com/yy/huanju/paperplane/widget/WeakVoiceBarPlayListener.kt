/*
 * Wraps a SessionListener in a weak reference, so this wrapper does not keep the listener
 * reachable; each callback checks the referent first and either forwards the call or logs and
 * reports an IllegalStateException.
 */
package com.yy.huanju.paperplane.widget

import app.crash.CrashReporter
import app.media.player.SessionListener
import java.lang.ref.WeakReference

/**
 * Holds the real listener weakly; each callback is dropped and reported when it has been collected.
 */
public class WeakVoiceBarPlayListener(listener: SessionListener) : SessionListener {
    /**
     * Another owner must hold the listener strongly; once it is collected, get() returns null from
     * then on, and every later callback is dropped.
     */
    private val listenerRef: WeakReference<SessionListener> = WeakReference(listener)
    override fun onComplete(){
        if (listenerRef.get() == null) {
            sg.bigo.log.XLog.info("PaperPlaneVoiceBarExoPlayListener", "onComplete() got null ref")
            CrashReporter.reportThrowable(IllegalStateException("onComplete() got null ref"))
            return
        }
        // The referent is read a second time here, so the safe call still covers a collection
        // between the null check and this forward.
        listenerRef.get()?.onComplete()
    }
    override fun onStart(){
        if (listenerRef.get() == null) {
            sg.bigo.log.XLog.info("PaperPlaneVoiceBarExoPlayListener", "onStart() got null ref")
            CrashReporter.reportThrowable(IllegalStateException("onStart() got null ref"))
            return
        }
        listenerRef.get()?.onStart()
    }
    override fun onFailed(){
        if (listenerRef.get() == null) {
            sg.bigo.log.XLog.info(
                "PaperPlaneVoiceBarExoPlayListener",
                "repeatPlayStart() got null ref"
            )
            CrashReporter.reportThrowable(IllegalStateException("repeatPlayStart() got null ref"))
            return
        }
        listenerRef.get()?.onFailed()
    }
}

/*
 * Turns four login-related broadcast actions into integer states 0 to 3 for a listener. Each
 * instance registers its receiver as soon as it is constructed. When a lifecycle owner is passed,
 * the receiver is unregistered and the listener cleared on that owner's ON_DESTROY. Otherwise only
 * release stops it, and release is called just by loginStateFlow when collection ends. register
 * passes no owner, so its observer is never unregistered.
 */
package com.yy.huanju.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import app.util3.BroadcastUtils
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import app.privacy.hook.IntentFilterHooks
import app.pref.AppPrefs
import com.yy.huanju.emotion.service.EmotionFetcher
import com.yy.huanju.emotion.service.FetchSource

class LoginStateObserver(listener: LoginStateListener?,
    activity: LifecycleOwner?) {

    /**
     * This starts null and is set only at the end of init. It is cleared on destroy or release, so
     * any broadcast arriving outside that window is dropped.
     */
    var listener: LoginStateListener? = null

    val mSyvaBexReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            // Actions other than the four listed are ignored.
            when {
                TextUtils.equals(action, "cn.zennolia.uu.action.KICKOFF") -> {
                    this@LoginStateObserver.listener?.onLoginStateChanged(0)
                }
                TextUtils.equals(action, "cn.zennolia.uu.action.REPORT_KICKOFF") -> {
                    this@LoginStateObserver.listener?.onLoginStateChanged(1)
                }
                TextUtils.equals(action, "cn.zennolia.uu.action.LOCAL_LOGOUT") -> {
                    this@LoginStateObserver.listener?.onLoginStateChanged(2)
                }
                TextUtils.equals(action, "cn.zennolia.uu.action.LOGIN_USER_CHANGED") -> {
                    this@LoginStateObserver.listener?.onLoginStateChanged(3)
                }
            }
        }
    }

    companion object {
        /**
         * Has [fetcher] fetch again for the new account whenever the logged-in user changes
         * (state 3); the observer lives as long as the process.
         */
        @JvmStatic
        fun register(fetcher: EmotionFetcher) {
            LoginStateObserver(LoginStateListener { state ->
                if (state == 3) {
                    val uidPref = AppPrefs.accountPrefs.uid
                    // The uid is read at the moment of the change, with the pref's default value
                    // passed to getValue.
                    fetcher.fetch(true, uidPref.getValue(uidPref.defaultValue), FetchSource.Normal)
                }
            }, null)
        }

        /**
         * Because this is a getter, each access builds a new flow, and each collection creates its
         * own observer. awaitClose unregisters that observer when the collector cancels or
         * completes. trySend does not suspend inside the broadcast callback.
         */
        val loginStateFlow: Flow<Int> get() = callbackFlow {
           val observer = LoginStateObserver(LoginStateListener{
               trySend(it)
           }, null)
            awaitClose{
                observer.release()
            }
        }
    }

    init {

        val OBSERVER = object : GenericLifecycleObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // On destroy the observer removes itself first, so it runs at most once per owner.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    BroadcastUtils.unregisterReceiver2(mSyvaBexReceiver)
                    this@LoginStateObserver.listener = null
                }
            }

        }
        activity?.lifecycle?.addObserver(OBSERVER)
        // The filter starts with the first action, and the other three are added through
        // guardAddAction.
        val filter = IntentFilter("cn.zennolia.uu.action.KICKOFF").apply {
            IntentFilterHooks.guardAddAction(this, "cn.zennolia.uu.action.REPORT_KICKOFF")
            IntentFilterHooks.guardAddAction(this, "cn.zennolia.uu.action.LOCAL_LOGOUT")
            IntentFilterHooks.guardAddAction(this, "cn.zennolia.uu.action.LOGIN_USER_CHANGED")
        }
        // The receiver is registered before listener is assigned, so a broadcast delivered in
        // between is ignored.
        BroadcastUtils.registerReceiverCompat(mSyvaBexReceiver, filter, null, null)
        this.listener = listener
    }

    private fun release() {
        BroadcastUtils.unregisterReceiver2(mSyvaBexReceiver)
        listener = null
    }

    /**
     * Being a fun interface lets callers pass a lambda, as register and loginStateFlow do.
     */
    fun interface LoginStateListener {
        /**
         * state: 0 kicked off, 1 kicked off by report, 2 logged out locally, 3 logged-in user changed
         */
        fun onLoginStateChanged(state: Int)
    }

}

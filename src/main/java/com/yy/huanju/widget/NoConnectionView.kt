/*
 * Shows an overlay that reports the network and linkd connection state and, while shown and
 * enabled, catches taps meant for the screen beneath it. It listens to NetworkReceiver and
 * LinkdServiceHelper only while attached. Every event, and the attach itself, runs refreshState,
 * which reads the cached network flag, the linkd state and whether the lbs client is connecting.
 * Events also schedule one repeat of refreshState through dismissRunnable 8000 ms later, and
 * detach cancels that repeat.
 */
package com.yy.huanju.widget

import android.content.Context
import android.os.RemoteException
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.ui.binding3.NoConnectionBinding
import cn.zennolia.uu.R
import com.yy.huanju.util.Utils
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.YYServiceUnboundException
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.util.NetWorkStateCache
import app.util3.MainThread2
import linkd.listener.LinkdConnListener
import protocol.NetworkStateListener
import sg.bigo.sdk.network.extra.NetworkReceiver

/**
 * 遮住界面展示无网络时不能点击；建连接中，建连接失败三个状态
 */
class NoConnectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), NetworkStateListener, LinkdConnListener {

    private val views = NoConnectionBinding.inflate(LayoutInflater.from(context), this@NoConnectionView)

    companion object {
        const val defaultState = 0
    }

    private val dismissRunnable = kotlinx.coroutines.Runnable {
        refreshState()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        NetworkReceiver.getInstance().registerListener(this)
        LinkdServiceHelper.addConnListener(this)
        refreshState()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        NetworkReceiver.getInstance().unregisterListener(this)
        LinkdServiceHelper.removeConnListener(this)
        // Cancelling here keeps a queued re-read from touching the views after detach.
        MainThread2.cancel(dismissRunnable)
    }

    override fun onLinkdConnStat(i: Int) {
        // Any connection change re-reads the state at once and again 8000 ms later.
        // Cancelling first keeps only one re-read pending.
        refreshState()
        MainThread2.cancel(dismissRunnable)
        MainThread2.postDelayed(dismissRunnable, 8000)
    }

    /**
     * Cookie changes do not affect what the overlay shows.
     */
    override fun onLinkdConnCookieChanged(i: Int, bs: ByteArray) {
    }

    /**
     * Handled like a linkd state change: the state is re-read now and once more after 8000 ms.
     */
    override fun onNetworkStateChanged(isNetAvailable: Boolean) {
        refreshState()
        MainThread2.cancel(dismissRunnable)
        MainThread2.postDelayed(dismissRunnable, 8000)
    }

    private fun refreshState() {
        views.apply {
            val isNetworkConnected = NetWorkStateCache.Singleton.cache.isNetworkConnected()
            val state = LinkdServiceHelper.getLinkdConnStat()
            // A RemoteException, an unbound service and a null lbs client all count as not
            // connecting.
            val isConnecting = try {
                YYGlobals.lbs()?.isConnecting ?: false
            } catch (e: RemoteException) {
                e.printStackTrace()
                false
            } catch (e: YYServiceUnboundException) {
                e.printStackTrace()
                false
            }
            // The linkd state decides first. State 2 hides the overlay and state 1 shows
            // connecting. Only other values look at the network flag and the lbs connecting flag.
            when (state) {
                2 -> {
                    //状态只在加载失败时展示，登录成功自动消失
                    rootView.isVisible = false
                }
                1 -> {
                    // 连接中
                    showConnecting()
                }
                else -> {
                    if (isNetworkConnected) {
                        if (isConnecting) {
                            showConnecting()
                        } else {
                            // The network is up but neither linkd nor lbs is connecting. Tapping
                            // calls showNeverShowAgainAlert with the key phone_id_not_bind_key.
                            rootView.isVisible = true
                            progressBar.isVisible = false
                            iconImage.isVisible = true
                            messageText.text = uunnka_2.uuhiwl(R.string.linkd_disconnected)
                            rootView.isEnabled = true
                            rootView.setOnClickListener {
                                Utils.showNeverShowAgainAlert(context, "phone_id_not_bind_key", R.string.connection_error_msg, R.string.app_alert, true)
                            }
                        }
                    } else {
                        // With no network, tapping only shows a toast with the same error message.
                        rootView.isVisible = true
                        progressBar.isVisible = false
                        iconImage.isVisible = true
                        messageText.text = uunnka_2.uuhiwl(R.string.no_network_connection)
                        rootView.isEnabled = true
                        rootView.setOnClickListener {
                            Utils.showToast(context, R.string.connection_error_msg)
                        }
                    }
                }
            }
        }
    }

    /**
     * The icon is made invisible rather than gone, so it keeps its space, and the click listener
     * is removed.
     */
    private fun showConnecting() = views.run {
        rootView.isVisible = true
        progressBar.isVisible = true
        iconImage.isInvisible = true
        messageText.text = uunnka_2.uuhiwl(R.string.linkd_connecting)
        rootView.setOnClickListener(null)
    }
}

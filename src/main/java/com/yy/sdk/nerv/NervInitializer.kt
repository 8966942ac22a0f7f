/*
 * Sets up the shared NervController singleton once per process, then wires it to the network
 * receiver, linkd connection events, token re-requests and app logging. init is synchronized and
 * checks a volatile flag, so concurrent callers run one at a time and later calls return early. A
 * token re-request is not served at once: NervRegetTokenHandler registers a one-shot linkd
 * listener that, on connect, fetches a token through NervTokenLet and hands either the token or
 * the failure code to nerv. NervConnStatListener pushes client IP, country code and uid into the
 * controller whenever linkd reports status 2.
 */
package com.yy.sdk.nerv

import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.uuzuo6_2
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.util.DeviceInfoUtils
import kotlinx.coroutines.launch
import linkd.listener.LinkdConnListener
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.hello.room.impl.controllers.device.DeviceEventRunnable
import sg.bigo.nerv.ABKey
import sg.bigo.nerv.CacheCleanerConfig
import sg.bigo.nerv.CacheThresholdConfig
import sg.bigo.nerv.ChanIPPort
import sg.bigo.nerv.ChanSpecEnum
import sg.bigo.nerv.ChanType
import sg.bigo.nerv.ConnectionPoolConfig
import sg.bigo.nerv.LoggerProvider
import sg.bigo.nerv.NervController
import sg.bigo.nerv.RegetTokenHandler
import sg.bigo.sdk.network.extra.NetworkReceiver
import app.util3.AppContext
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

object NervInitializer {
    @Volatile
    var initialized = false
    @Synchronized
    fun init() {
        if (initialized) {
            AppLog.verboseLog("NervManager", "inited")
            return
        }
        AppLog.verboseLog("NervManager", "start init")
        val version = AppSettingsHolder.getUid().intValue
        val appId = 18
        val bsSdkType = 3
        // Computed in Int before widening: 200 * 1024 * 1024 = 209,715,200 bytes, which still fits
        // in Int, so no overflow occurs.
        val diskcacheCapacity: Long = (200 * 1024 * 1024).toLong()
        // Four hours is 14,400 seconds, the default expiry applied through
        // defaultCacheThresholdConfig.
        val defaultCacheExpireTime = TimeUnit.HOURS.toSeconds(4)
        // externalCacheDir is null when external storage is unavailable, so the internal cacheDir
        // is used instead.
        val nervDirPath =
            AppContext.getContext().externalCacheDir
                ?: AppContext.getContext().cacheDir
        val nervDir = nervDirPath.absolutePath + "/nerv-cache"
        val nervConfigs = HashMap<ChanType, ConnectionPoolConfig>()
        // Only UPLOAD gets an explicit pool configuration here; no entry is added for any other
        // channel type.
        nervConfigs[ChanType.UPLOAD] = ConnectionPoolConfig(2, 90, 10, true, 10)
        // The default threshold is 100 * 1024 * 1024 = 104,857,600 bytes, half of the overall disk
        // capacity above.
        val defaultCacheThresholdConfig = CacheThresholdConfig(
            (100 * 1024 * 1024).toLong(),
            defaultCacheExpireTime
        )
        // Left empty, so no per-key thresholds are passed to the cleaner.
        val differentCacheThresholdConfig = HashMap<String, CacheThresholdConfig>()
        val cacheCleanerConfig = CacheCleanerConfig(
            diskcacheCapacity,
            false,
            defaultCacheThresholdConfig,
            differentCacheThresholdConfig
        )
        val ctx = AppContext.getContext()

        val nervController = NervController.INSTANCE
        nervController.executorHelper = uut5dp()
        nervController.appId = appId
        nervController.context = ctx
        nervController.logLevel = 4
        nervController.sdkType = bsSdkType.toByte()
        nervController.appVersion = version
        nervController.loggerEnabled = true
        nervController.connectionPoolConfigs = nervConfigs
        nervController.cacheCleanerConfig = cacheCleanerConfig
        if (!TextUtils.isEmpty(nervDir)) {
            nervController.appKey = nervDir
        }
        nervController.useHttps = true
        nervController.userAgent = ""
        // NervTaskListener is an inner class and is created from the same controller instance it
        // is assigned to.
        nervController.taskListener = nervController.NervTaskListener()
        nervController.libraryLoader = uuzuo6_2(11)
        nervController.shortVideoChanType = ChanType.DOWNLOAD
        nervController.regetTokenHandler = NervRegetTokenHandler()
        val networkReceiver = NetworkReceiver.getInstance()
        // The listener keeps a reference to the controller, so network changes reach it from this
        // point on, even before init finishes.
        networkReceiver.registerListener(NervNetworkListener(nervController))
        nervController.loggerProvider = NervLoggerProvider()
        // Store the app state flag and hand it to the nerv executor.
        val stateFlag = !AppContext.throwIfNoApp
        nervController.foreground = stateFlag
        // Only RejectedExecutionException is caught; init logs it and carries on, so initialized
        // is still set. Any other exception propagates out of init.
        try {
            nervController.executor.execute(
                DeviceEventRunnable(
                    1,
                    nervController,
                    stateFlag
                )
            )
        } catch (e: RejectedExecutionException) {
            Log.w("NervWrapper", "nerv state task rejected", e)
        }
        nervController.transferSameToken = true
        // Registered before ensureInitialized, so status callbacks may arrive while nerv is still
        // null; the listener uses safe calls for that case.
        LinkdServiceHelper.addConnListener(NervConnStatListener(nervController))

        // nerv is read only after ensureInitialized. If it is still null, the same count of 2 is
        // written to uploadChanCount on the controller instead.
        nervController.ensureInitialized()
        val nerv = nervController.nerv
        if (nerv != null) {
            nerv.setChanCount(ChanSpecEnum.UPLOAD_SHORT_VIDEO_HIGH_PRIORITY, 2)
        } else {
            nervController.uploadChanCount = (2)
        }

        nervController.updateABConfigs(
            hashMapOf(
                ABKey.ENABLE_READ_WITH_DECRYPT to "1"
            )
        )
        // Set only after every step above, so an exception earlier leaves the flag false and the
        // next call reruns the whole setup.
        initialized = true
        AppLog.info("NervManager", "init success")
    }


    /**
     * onRegetToken does not fetch a token itself. Each call adds a new ConnectedTokenListener, so
     * repeated calls before linkd connects queue several listeners, and each one fetches its own
     * token.
     */
    class NervRegetTokenHandler : RegetTokenHandler() {

        override fun onRegetToken(
            chanType: ChanType,
            taskFrom: Int,
            forceReconnect: Boolean,
            extraFlag: Boolean,
            extraCode: Int
        ) {
            AppLog.info(
                "NervManager",
                "onRegetToken chanType:" + chanType + ", forceReconnect " + forceReconnect
            )
            LinkdStatusDispatcher.getInstance().addListener(ConnectedTokenListener(chanType, taskFrom, forceReconnect))
        }

        /**
         * Carries the channel, taskFrom and forceReconnect of one re-request until linkd reaches a
         * connected state.
         */
        class ConnectedTokenListener(
            private val chanType: ChanType,
            private val taskFrom: Int,
            private val forceReconnect: Boolean
        ) : Listener() {

            override fun onConnectStateChanged(state: LinkdConnectState) {
                // Any other state is ignored and the listener stays registered for the next
                // change.
                if (state == LinkdConnectState.FirstConnected || state == LinkdConnectState.LaterReconnected) {
                    // getToken suspends, so it runs in the app scope; the coroutine outlives this
                    // callback.
                    getAppScope().launch {
                        // The three download channel types make NervTokenLet send request type 2;
                        // all others send type 1.
                        val isDownload =
                            chanType == ChanType.DOWNLOAD || chanType == ChanType.DOWNLOADTRANSFER || chanType == ChanType.DOWNLOADPIC

                        val (rescode, data) = NervTokenLet.getToken(isDownload)
                        val token = data?.token
                        val abids = HashMap<String, String>()
                        val detectPayload = ByteArray(0)

                        // The failure path passes empty address and payload data with the result
                        // code. For example, when there is no uid, getToken returns (-1, null) and
                        // nerv receives rescode -1.
                        if (token == null) {
                            NervController.INSTANCE.ensureInitialized();
                            NervController.INSTANCE.nerv?.setToken(
                                chanType,
                                taskFrom,
                                ArrayList<ChanIPPort>(),
                                ByteArray(0),
                                rescode,
                                0,
                                0L,
                                forceReconnect
                            )
                        } else {
                            if (chanType == ChanType.DOWNLOAD || chanType == ChanType.DOWNLOADPIC || chanType == ChanType.DOWNLOADTRANSFER) {
                                // abids is always empty here, so this lock is never taken.
                                if (abids.isNotEmpty()) {
                                    synchronized(NervController.INSTANCE.lock) {
                                    }
                                }
                            }
                            NervController.INSTANCE.ensureInitialized();
                            NervController.INSTANCE.nerv?.setTokenRawTransfer(
                                chanType,
                                taskFrom,
                                token,
                                forceReconnect,
                                abids,
                                detectPayload
                            )
                        }
                    }

                    // Runs right after launch, not after the fetch ends, so each listener acts on
                    // at most one connect event.
                    LinkdStatusDispatcher.getInstance().removeListener(this)
                }
            }

        }


        /**
         * Raw re-requests are received but not handled.
         */
        override fun onRegetTokenRaw(
            chanType: ChanType,
            taskFrom: Int,
            data: ByteArray,
            forceReconnect: Boolean,
            extraFlag: Boolean,
            extraCode: Int
        ) {
        }
    }

    /**
     * Routes nerv's error, info and warning logs to AppLog under the caller's tag.
     */
    class NervLoggerProvider : LoggerProvider() {
        override fun LogE(tag: String, msg: String) {
            AppLog.error(tag, msg)
        }

        override fun LogI(tag: String, msg: String) {
            AppLog.info(tag, msg)

        }

        override fun LogW(tag: String, msg: String) {
            AppLog.warn(tag, msg)

        }
    }

    class NervConnStatListener(private val nervController: NervController) : LinkdConnListener {
        override fun onLinkdConnStat(status: Int) {
            // Status 2 is the only value handled; all others do nothing.
            if (status == 2) {
                AppLog.verboseLog("NervManager", "nerv onClientIpChanged")
                val newIp = ConfigHelper.getAge()
                // clientIp is updated on the controller even when nerv is null, while the notify
                // calls below are skipped in that case.
                nervController.clientIp = newIp
                nervController.nerv?.onClientIpChanged(newIp)
                nervController.nerv?.onCountryCodeChanged(
                    DeviceInfoUtils.getCountryCode(
                        AppContext.getContext()
                    )
                )
                val uid = AppSettingsHolder.getUid()
                AppLog.verboseLog("NervManager", "on uid changed=" + uid.longValue)
                val uidInt = uid.intValue
                // Mirrors init, which also assigns uid.intValue to appVersion.
                nervController.appVersion = uidInt
                nervController.nerv?.onUserChanged(0, uidInt)
            }
        }


        /**
         * Cookie changes are ignored.
         */
        override fun onLinkdConnCookieChanged(cookieStatus: Int, cookie: ByteArray?) {

        }
    }
}

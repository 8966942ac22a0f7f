/*
 * Tracks whether the user counts as a first-recharge user and exposes the guide's config values
 * and enable checks. tryGetFirstRechargeStatus sends a protobuf request on a background coroutine
 * and turns its callback into a suspend call. Under the instance lock it stores the result and
 * tells FirstRechargeStatusListener observers only when the value changes. reportShow sets the
 * same status directly. The enable checks combine the remote config switch, this status, a stored
 * deep link and user preference flags that clear and show write.
 */
package com.yy.huanju.firstrecharge

import app.config3.UidCache
import androidx.camera.core.uuxk9i_2
import androidx.compose.runtime.collection.uub825_2
import app.util3.ActivityTracker
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import hello.user_first_charge_banner.HelloFirstCharge
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import observer.EventBus
import app.pref.AppPrefs
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId

class FirstRechargeService : FirstRechargeManager {
    /**
     * Set only after a successful server reply. Together with firstRechargeStatus, it lets
     * tryGetFirstRechargeStatus skip a new request.
     */
    @Volatile
    private var statusLoaded = false

    private var rechargeIds: List<Int>? = null

    /**
     * Written by reportShow, by the server reply and by loadConfig. A true value turns off both
     * enable checks.
     */
    @Volatile
    private var firstRechargeStatus = false

    /** Set by the instance factory (app.cache2.InstanceFactory) once it has built this service. */
    @JvmField
    var enabled = false


    /**
     * Re-reads the config JSON on every access and falls back to 5 when the key is missing.
     */
    val listenSeconds: Int
        get() {
            val config = uub825_2.uuzddx(HelloAppConfig.earFirstRechargeConfig)
            val listenSeconds = config.optInt("listen_seconds", 5)
            config.optInt("follow_owner_delay_seconds", 5)
            return listenSeconds
        }

    /**
     * Returns an empty string when the stored JSON has no deep link, and an empty link turns off
     * both enable checks.
     */
    override fun getSource(): String =
        uub825_2.uuzddx(AppPrefs.appStatus.appLinkInfoJson).optString("xiaoerwo_deep_link") ?: ""

    val followOwnerDelaySeconds: Int
        get() {
            val config = uub825_2.uuzddx(HelloAppConfig.earFirstRechargeConfig)
            config.optInt("listen_seconds", 5)
            return config.optInt("follow_owner_delay_seconds", 5)
        }

    /** How long the follow-owner guide waits, in seconds. */
    override fun getStatus(): Int = followOwnerDelaySeconds

    /** How long a listener stays before the guide, in seconds. */
    override fun getBannerId(): Int = listenSeconds

    override fun getRechargeIds(): List<Int>? {
        return rechargeIds
    }

    override fun isEnabled(): Boolean =
            HelloAppConfig.enableFollowOwnerFirstRechargeGuide() && !firstRechargeStatus && getSource().isNotEmpty() &&
                    !AppPrefs.UserStatusHolder.userStatus.iLikeMusicTabAttractTextShowed

    override fun isRechargeEnabled(): Boolean =
        HelloAppConfig.enableFollowOwnerFirstRechargeGuide() && !firstRechargeStatus && getSource().isNotEmpty() && AppPrefs.UserStatusHolder.userStatus.iLikeMusicTabAttractTextMode <= 0 &&
                !AppPrefs.UserStatusHolder.userStatus.bandEntranceAnimRes

    override fun updateConfig(ids: ArrayList<*>) {
        AppLog.d("FirstRechargeService", "setFirstRechargeIds() rechargeIds = $ids")
        // Elements that are not Int are dropped. For example, [1, "2", 3] becomes [1, 3].
        this.rechargeIds = ids.filterIsInstance<Int>()
    }

    /**
     * The lock and the early return make sure observers hear true only once, on the first call
     * after the status was false.
     */
    override fun reportShow() {
        synchronized(this) {
            if (firstRechargeStatus) {
                return
            }
            firstRechargeStatus = true
            EventBus.observer(
                FirstRechargeStatusListener::class.java,
            ).onFirstRechargeStatus(
                true
            )
        }
    }

    override fun isIconVisible(): Boolean = firstRechargeStatus

    /**
     * 更新首充状态, 有可能已经是true了, 不用更新.
     */
    override fun refreshStatus() = tryGetFirstRechargeStatus()

    fun tryGetFirstRechargeStatus() {
        // A request is sent whenever the status is false or has never been loaded from the server.
        if (firstRechargeStatus && statusLoaded) {
            return
        }

        appScope.launch(AppDispatchers.background()) {
            val req = HelloFirstCharge.PCS_UserIsChargeReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(UidCache.getInstance().myUid.toLong() and 0xffffffffL)
                .setEquId(DeviceId.getHashedDeviceId(ActivityTracker.getContext()))
                .setAppId(129)
                .build()

            // Every path resumes the continuation exactly once: the response helper, onError, or a
            // failed send.
            val _res = suspendCoroutine<NetworkResult<GeneratedMessageLite<*, *>>> {
                val callback = object : PBRequestCallback<HelloFirstCharge.PCS_UserIsChargeRes>() {
                    override fun onResponse(res: HelloFirstCharge.PCS_UserIsChargeRes) {
                        uuxk9i_2.uue7nb(res, it)
                    }

                    override fun onError(errno: Int) {
                        // error 13 is reported as -12345
                        it.resume(
                            NetworkResult.Error(
                                if (errno == 13) {
                                    -12345
                                } else {
                                    errno
                                }
                            )
                        )
                    }
                }

                val success = PbRequestManager.Holder.instance.send(
                    "hello.user_first_charge_banner/UserChargeBannerInfoService/PCS_JudgeUserIsCharge",
                    req,
                    callback
                )

                // When send returns false, no callback will come, so the call resumes here with
                // -12348.
                if (!success) {
                    it.resume(NetworkResult.Error(-12348))
                }
            }
            // Any error result becomes null and is handled below as a failed request.
            val res = _res.getOrDefault(null) as HelloFirstCharge.PCS_UserIsChargeRes?
            if (res == null || res.rescode != HelloFirstCharge.Rescode.RESCODE_OK) {
                AppLog.e("FirstRechargeService", "getFirstRechargeStatus() error!")
                return@launch
            }
            synchronized(this@FirstRechargeService) {
                statusLoaded = true
                // Any flag other than 1 means the status is true. For example, flag 0 gives true
                // and flag 1 gives false.
                val flag = res.flag != 1
                // When the value is unchanged, observers are not notified, although statusLoaded
                // is still set.
                if (firstRechargeStatus == flag) {
                    return@launch
                }
                firstRechargeStatus = flag
                EventBus.observer(
                    FirstRechargeStatusListener::class.java,
                ).onFirstRechargeStatus(
                    flag
                )
            }
        }
    }

    override fun clear() {
        // Marking the text as shown makes isEnabled return false afterwards.
        AppPrefs.UserStatusHolder.userStatus.apply{
            iLikeMusicTabAttractTextShowed = true
        }
    }

    override fun show() {
        AppPrefs.UserStatusHolder.userStatus.apply{
            bandEntranceAnimRes = true
            // Storing the current time makes the mode positive, so isRechargeEnabled returns false
            // afterwards.
            iLikeMusicTabAttractTextMode = System.currentTimeMillis()
        }
    }

    override fun loadConfig() {
        // statusLoaded is left as it is. Because the status is now false, the next refreshStatus
        // sends a new request.
        firstRechargeStatus = false
    }
}

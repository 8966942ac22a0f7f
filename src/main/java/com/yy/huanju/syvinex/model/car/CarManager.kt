/*
 * Manages a user's cars. Listeners for car updates sit in a concurrent queue. bindLifecycle adds a
 * listener, and the listener is removed when its lifecycle cancels it. removeCar, which
 * refreshCarInfo also calls, sends a request and gives the garage records to every CarListener in
 * that queue. pullMallCarList and getActivityCarList fetch lists through coroutines and report
 * stats. useCar and addCar send queries through the gift manager, and any failure goes through
 * CallbackPoster.
 */
package com.yy.huanju.syvinex.model.car

import android.app.Activity
import android.os.RemoteException
import androidx.lifecycle.Lifecycle
import syvinex.proto.ActivityRecordPage
import syvinex.proto.GetActivityCarListReq
import syvinex.proto.GetActivityCarListRes
import syvinex.proto.PcsAckRequest
import com.yy.huanju.animation.video.download.VideoPrefetcher
import com.yy.huanju.syvinex.DressMallActivity
import com.yy.huanju.syvinex.pack.car.CarSwitchUsingAction
import com.yy.huanju.syvinex.pack.car.CarSwitchUsingHandler
import com.yy.huanju.syvinex.protocol.getMallCars
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.GiftRevStatusOutlets
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.ReportBuilder
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import com.yy.sdk.proto.YYGlobals
import hello.mall.HelloMall
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.variant.CarActivityResult
import protocol.TimeoutConfig
import result.getOrDefault
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.extension.Cancellable
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import java.util.concurrent.ConcurrentLinkedQueue

class CarManager : CarSyvinexOperator {

    /**
     * Only entries that are CarListener get notified. The concurrent queue lets a lifecycle cancel
     * remove a listener while a response callback is iterating it.
     */
    val carListeners = ConcurrentLinkedQueue<CarCallbackBase?>()

    /**
     * 获取特定类型的监听车相关信息的监听者
     */
    private fun Iterable<CarCallbackBase?>.notifyer() =
        filterIsInstance<CarListener>()

    /**
     * Pausing and resuming both open the mall with the same arguments as openCarStore.
     */
    override fun onActivityPaused(activity: Activity) {
        DressMallActivity.launch(
            activity,
            2,
            false
        )
    }

    override fun onActivityResumed(activity: Activity) {
        DressMallActivity.launch(
            activity,
            2,
            false
        )
    }

    /**
     * The listener is added before binding, so a cancel from the lifecycle always has an entry to
     * remove.
     */
    override fun bindLifecycle(lifecycle: Lifecycle, listener: ContactInfoHonorPresenter) {
        carListeners.add(listener)
        CarListenerCanceller(listener).bindLifeCycle(lifecycle)
    }

    private inner class CarListenerCanceller(private val listener: ContactInfoHonorPresenter) :
        Cancellable {

        /**
         * remove drops one matching entry, so a listener bound twice stays notified until both
         * bindings are cancelled.
         */
        override fun cancel() {
            AppLog.info("CarManager", "removeCarListener: $listener")
            carListeners.remove(listener)
        }
    }

    /** Fetches [uid]'s cars again; the listeners get the list. */
    fun refreshCarInfo(uid: Int) = removeCar(uid)

    /** Opens the mall on its car tab. */
    fun openCarStore(activity: Activity) {
        DressMallActivity.launch(activity, 2, false)
    }

    /** The page the car store opens, as the click reports name it. */
    fun getCarStorePageName(): String = DressMallActivity::class.java.simpleName

    /**
     * The action is wrapped in CarPurchaseCallback for a price query. A missing gift manager and a
     * RemoteException both end in notifyFailed, so the caller hears of a failure in either case.
     */
    override fun useCar(carId: Int, action: CarSwitchUsingAction) {

        val callback =  CarPurchaseCallback(action)
        val mgr = YYGlobals.getGiftManager()

        if (mgr == null) {
            AppLog.warn("GiftLet", "mgr is null ")
            CallbackPoster.notifyFailed(callback)
            return
        }

        try {
            mgr.queryGiftPrice(carId, GiftRevStatusOutlets.GiftRevStatusCallback(callback))
        } catch (ex: RemoteException) {
            ex.printStackTrace()
            CallbackPoster.notifyFailed(callback)
        }
    }



    override suspend fun pullMallCarList(): DataResult<*> {
        val carsResult = getMallCars()

        // On error, a count of 0 is reported with the result's error code, or 13 when it has none.
        // The error result is returned unchanged.
        when {
            carsResult is DataResult.ErrorResult -> {
                ProtocolResDataStatReport.CAR_BOARD_ONLINE_LIST.ResDataStat(
                    0,
                    carsResult.errorCode ?: 13
                ).report()
                return carsResult
            }
            else -> {
                // Data that is null or not a SuccessResult becomes an empty list, so the report
                // below sends 0.
                val mallCars =
                    ((carsResult as? DataResult.SuccessResult<*>)?.data as List<HelloMall.MallCar>?)
                        ?: arrayListOf()
                ProtocolResDataStatReport.CAR_BOARD_ONLINE_LIST.ResDataStat(
                    mallCars.size, null
                ).report()
                WalletManager.getInstance().refreshBalance(true)

                //去重
                mallCars.map { it.car }.distinctBy { it.carId }.forEach {
                    //预加载
                    AppExecutors.get().execute(
                        TaskType.IO
                    ) { preloadOnlineCarAnimation(it) }
                }
            }
        }
        return carsResult
    }

    /**
     * The page and size are fixed at 0, so the stat branch below always runs. getOrDefault turns a
     * failed send into null.
     */
    suspend fun getActivityCarList(): CarActivityResult {
        val pageIndex = 0
        val pageSize = 0
        val req = GetActivityCarListReq()
        req.page = pageIndex
        req.pageSize = pageSize
        AppLog.verboseLog("CarManager", "pageIndex = $pageIndex")
        val result = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<GetActivityCarListRes>(req, TimeoutConfig.getMaxTimeout())
        val rsp = result.getOrDefault(null)

        // 只在首页时上报
        if (pageIndex == 0) {
            // With no response, a list size of 0 and a result code of -1 are reported.
            ProtocolResDataStatReport.CAR_BOARD_ONLINE_RARE_ACTIVITY_CAR_LIST.ResDataStat(
                rsp?.carList?.size ?: 0,
                rsp?.resCode ?: -1,
            ).report()
        }

        AppLog.info("CarManager", rsp.toString())
        // A null response becomes an empty list with the fixed code 408. Otherwise the server's
        // list and resCode are passed through.
        return if (rsp == null) CarActivityResult(
            emptyList(),
            408
        )
        else CarActivityResult(rsp.carList, rsp.resCode)
    }


    /**
     * 预加载线上座驾的动画资源
     */
    private fun preloadOnlineCarAnimation(car: HelloMall.Car) {
        // Each preload starts its own GlobalScope coroutine from the IO task. It is not tied to
        // any lifecycle, so it keeps running after the screen closes.
        GlobalScope.launch {
            VideoPrefetcher.multiCache.value.fetchInLeisure(car.mp4Url, car.name, null)
        }
    }

    /**
     * The uid is sent as the request's appId. Both outcomes notify the same listeners with the
     * same argument shape.
     */
    override fun removeCar(uid: Int) {
        val req = PcsAckRequest()
        req.appId = uid
        ProtoSourceHelper.sendRequest(
            req,
            object : RequestUICallback<ActivityRecordPage?>() {
                override fun onUIResponse(res: ActivityRecordPage?) {
                    val records = res?.records
                    AppLog.verboseLog("CarManager", "getGetGarageCarList success, size: ${records?.size}")
                    // Null records turn into an empty list, so listeners always receive a list.
                    // The timestamp falls back to 0 when the response is null.
                    records.let { _records ->
                        val listenerList = _records ?: emptyList()
                        carListeners.notifyer().forEach {
                            it.onCarsUpdated(listenerList, uid, res?.timestamp ?: 0L)
                        }
                    }
                }

                // A timeout sends an empty list and a timestamp of 0, the same values as a
                // response with no records and no timestamp.
                override fun onUITimeout() {
                    AppLog.verboseLog("CarManager", "getGetGarageCarList failure -> timeout")
                    carListeners.notifyer().forEach {
                        it.onCarsUpdated(emptyList<Any>(), uid, 0L)
                    }
                }
            })
    }

    /**
     * Follows the same failure handling as useCar, but queries the gift list and reports to a
     * CarGiftCallback wrapping the handler.
     */
    override fun addCar(carId: Int, handler: CarSwitchUsingHandler) {
        val callback =  CarGiftCallback(handler)
        val mgr = YYGlobals.getGiftManager()

        if (mgr == null) {
            AppLog.warn("GiftLet", "mgr is null ")
            CallbackPoster.notifyFailed(callback)
            return
        }

        try {
            mgr.queryGiftList(carId, GiftRevStatusOutlets.GiftRevStatusCallback(callback))
        } catch (ex: RemoteException) {
            ex.printStackTrace()
            CallbackPoster.notifyFailed(callback)
        }
    }
}

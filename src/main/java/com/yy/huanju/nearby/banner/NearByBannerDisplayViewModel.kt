/*
 * Turns server pushes about a user in the same place into bannerState values, and saves the user's
 * banner closes in preferences. A push becomes (true, info), and a NearByBannerCloseEvent from
 * EventBus becomes (false, null). NearByBannerComponent turns these into showing or closing the
 * dialog. Both the push callback and the EventBus subscription are registered in init and removed
 * in onCleared with the same URI.
 */
package com.yy.huanju.nearby.banner

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.kotlinex.buildProtoUri
import com.yy.huanju.nearby.banner.model.InfoPicture
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import alvato.HelloNearby
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.pref.AppPrefs
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback

class NearByBannerDisplayViewModel : BaseViewModel() {

    /**
     * first tells show (true) from close (false); second holds the banner data and is null on
     * close.
     */
    val bannerState = MutableLiveData<Pair<Boolean, NearByBannerInfo?>>()
    private val tag = "NearByBannerDisplayViewModel"
    private val mNotifyObserver = object : PBPushCallback<HelloNearby.NotifyUserSamePlace>() {
        override fun onPush(bean: HelloNearby.NotifyUserSamePlace?) {
            XLog.info(tag, "receive banner push $bean")
            bean ?: return
            // A push that arrives while no observer is active is logged and dropped, not kept for
            // later.
            if (bannerState.hasActiveObservers()) {
                bannerState.emitValue(Pair(true, NearByBannerInfo(
                        bean.fromUid, bean.distance, bean.roomId, bean.sex, bean.avatar,
                        bean.signature, bean.cityName, bean.age, bean.name, bean.imgUrlWithhostList,
                        bean.picturesList.map { InfoPicture(it.url, it.postId) }, 0, 0
                )))
            } else logAbandonedShow("without active observers")
        }
    }

    init {
        EventBus.getDefault().register(this)
        PbRequestManager.instance.registerPbPush<HelloNearby.NotifyUserSamePlace>(
                buildProtoUri("alvato", "HelloNearbyService", "NotifyUserSamePlace"), mNotifyObserver)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBannerDismiss(event: NearByBannerCloseEvent) {
        bannerState.emitValue(Pair(false, null))
        // Closes not made by the user only hide the banner and leave the close-time preferences
        // unchanged.
        if (event.byUser) {
            val nearbyPrefs = AppPrefs.getRoot().userStatus
            // The previous close time is compared before it is overwritten below. The limit is
            // 604,800,000 ms (seven days), so a second close within that time sets the flag behind
            // the fourteen-day wait in tryShow.
            if (System.currentTimeMillis() - nearbyPrefs.key_nearby_banner_last_closed_time.get() <= 7 * 24 * 60 * 60 * 1000) {
                // 七天内关闭两次，显示十四天提醒
                nearbyPrefs.key_nearby_banner_closed_2_times_in_7_day.set(true)
            }
            nearbyPrefs.key_nearby_banner_last_closed_time.set(System.currentTimeMillis())
        }
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
        PbRequestManager.instance.unregisterPbPush<HelloNearby.NotifyUserSamePlace>(
                buildProtoUri("alvato", "HelloNearbyService", "NotifyUserSamePlace"), mNotifyObserver)
    }

    fun logAbandonedShow(msg: String) {
        XLog.info(tag, "abandon banner show : $msg")
    }
}

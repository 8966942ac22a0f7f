/*
 * Turns say-hi protobuf pushes into greeting banners shown one at a time through the BannerQueue
 * base class, and also acts as an ActivityObserver. addToManager wires everything up. It registers
 * the observer creator, starts logging login states, and wraps push registration in a callbackFlow
 * collected on this object's own scope. Each push goes to SayHiCollector, which fetches contact
 * info, IP location and first-recharge badge concurrently, appends a
 * SocialExpansionGreetingBannerInfo to pendingItems, then calls tryShowNext. createBannerView
 * binds an item to a view via setData, onBannerShown reports a stat, and onDestroy2 dismisses the
 * banner when its host activity is destroyed.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.banner

import account.myUid
import androidx.core.view.isVisible
import banner.queue.BannerQueue
import app.gender.GenderAgeData
import bindings.ProfileItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.UserInfo
import com.yy.huanju.commonModel.kt.ContactRepository
import locator.ComponentLocator
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity.ActivityObserver
import com.yy.huanju.contactinfo.getIp
import com.yy.huanju.imchat.viewbinder.receive.ChatBannerClickListener
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.theme.createBg3Shape
import com.yy.huanju.theme.defaultColorsLazy
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.LoginStateObserver
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.commonModel.kt.setTextOrHide
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import coroutine.AppDispatchers
import datasource.RoomStatusSource
import display.dp
import ear.expand.friends.EarExpandFriend.SayHiNotifyClient
import image.loader.setImageUrlWithAspect
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback
import sg.bigo.protox.api.PBPushCallback
import app.shape.EdgeInsets

object SocialExpansionGreetingBannerQueue : BannerQueue<SocialExpansionGreetingBannerInfo>(), ActivityObserver {

    /**
     * The SupervisorJob lets a failure in one child coroutine of this scope leave its sibling
     * collectors running.
     */
    private val scope = appScope + AppDispatchers.dispatcher() + SupervisorJob()

    /**
     * Only logs each emitted login state together with the current uid.
     */
    private object LoginStateCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            AppLogger.info(TAG, "loginState: $value, myUid = ${myUid().longValue}")
            when (value) {
                0, 1, 2 -> {
                }
            }
        }
    }

    private object SayHiCollector : FlowCollector<SayHiNotifyClient> {
        override suspend fun emit(push: SayHiNotifyClient) {
            AppLogger.info(TAG, "receive SayHiNotifyClient: $push")
            // Content type 2 is an audio greeting, shown with a fixed text
            val content = when (push.contentType) {
                2 -> ResourceUtils.getString(R.string.social_expansion_banner_audio_content)
                // Type 1 and any other value use the pushed text unchanged.
                1 -> push.content
                else -> push.content
            }
            // The coroutineScope keeps emit suspended until all three fetches finish. Because flow
            // collection is sequential, the next push waits. A failure in any fetch cancels the
            // others and is thrown out of emit.
            coroutineScope {
                val uid = Uid.fromLong(push.uid)
                val fetchUserInfoListDeferred = async { userInfoApi.fetchContactWithCache(uid) }
                val fetchIpListDeferred = async { getIp(uid.intValue) }
                val fetchFirstRechargeBadgeDeferred = async {
                    RoomStatusSource.fetchData(uid, listOf(FirstRechargeBadgeSection))
                }
                val userStruct = fetchUserInfoListDeferred.await()
                val userInfo = UserInfo.create(uid.intValue, userStruct)
                val location = fetchIpListDeferred.await()
                // The result is looked up by section key and may be null, in which case setData
                // hides the badge cover.
                val firstRechargeBadge = fetchFirstRechargeBadgeDeferred.await()[FirstRechargeBadgeSection]
                pendingItems.add(
                    SocialExpansionGreetingBannerInfo(
                        userInfo = userInfo,
                        ip = location,
                        content = content,
                        firstRechargeBadgeInfo = firstRechargeBadge,
                    ),
                )
                // Runs only after the item is appended, so the base queue can pick it up.
                tryShowNext()
            }
        }
    }

    override fun addToManager() {
        super.addToManager()
        // Registers this object through the observer creator list so it can receive onDestroy2
        // callbacks for activities.
        SimpleBaseActivity.observerCreator.add { SocialExpansionGreetingBannerQueue }
        LoginStateObserver.loginStateFlow.collectIn(scope, LoginStateCollector)
        // The callback is registered when collection starts. awaitClose unregisters it once the
        // collecting coroutine is cancelled, so the push subscription lasts exactly as long as
        // that collection.
        callbackFlow {
            val callback = object : PBPushCallback<SayHiNotifyClient>() {
                override fun onPush(push: SayHiNotifyClient?) {
                    AppLogger.log(CALLBACK_FLOW_LOG_TAG, "on receive! uri: $CALLBACK_FLOW_NAME, push: $push, type: ${SayHiNotifyClient::class.java}")
                    push?.let {
                        // trySend does not suspend inside the callback, and null pushes are
                        // dropped.
                        trySend(it)
                    }
                }
            }
            // Fails with IllegalStateException inside the flow, before registration, if the
            // callback's generic type argument cannot be resolved.
            GenericCallback.getTargetActualTypeArgument(callback.javaClass) ?: error("can not get callback generic type")
            AppLogger.log(CALLBACK_FLOW_LOG_TAG, "register push callback, uri: $CALLBACK_FLOW_NAME")
            // Registration and unregistration must use the same URI and callback instance to pair
            // up.
            PbRequestManager.instance.registerPbPush(CALLBACK_FLOW_NAME, callback)
            awaitClose {
                AppLogger.log(CALLBACK_FLOW_LOG_TAG, "unregister push callback, uri: $CALLBACK_FLOW_NAME")
                PbRequestManager.instance.unregisterPbPush(CALLBACK_FLOW_NAME, callback)
            }
        }.collectIn(scope, SayHiCollector)
    }

    /**
     * The repository is looked up on first use, either by a push or by mock.
     */
    private val userInfoApi: ContactRepository by lazy { ComponentLocator.load(ContactRepository::class.java) }

    /**
     * Fixed priority value handed to the base queue.
     */
    override fun getPriority(): Int {
        return 1
    }

    /**
     * Same fetch-and-enqueue path as SayHiCollector, but for the current user, with fixed content
     * and no badge fetch.
     */
    private suspend fun mock() {
        coroutineScope {
            val uid = myUid()
            val fetchUserInfoListDeferred = async { userInfoApi.fetchContactWithCache(uid) }
            val fetchIpListDeferred = async { getIp(uid.intValue) }
            val userStruct = fetchUserInfoListDeferred.await()
            val userInfo = UserInfo.create(uid.intValue, userStruct)
            val location = fetchIpListDeferred.await()
            pendingItems.add(
                SocialExpansionGreetingBannerInfo(
                    userInfo = userInfo,
                    ip = location,
                    content = "Debug Message",
                    firstRechargeBadgeInfo = null,
                ),
            )
            tryShowNext()
        }
    }

    override fun getTimeout(): Long {
        // Gives 10,000 + 250 = 10,250 ms.
        return 10.seconds.inWholeMilliseconds + 250
    }

    /**
     * Wires the view: a fling up dismisses the banner, a tap runs SocialExpansionBannerAction with
     * 0, and the go-chat button uses ChatBannerClickListener with 1.
     */
    override fun createBannerView(curActivity: BaseActivity<*>, item: SocialExpansionGreetingBannerInfo): BaseBannerConstraintLayout {
        return SocialExpansionGreetingBanner(curActivity).apply {
            binding.setData(item)
            setOnTouchListener(BannerTouchListener(this))
            onFlingUp = { dismissBanner() }
            onClick = { SocialExpansionBannerAction(0, item, curActivity).invoke() }
            setGoChatClickListener(ChatBannerClickListener(1, item, curActivity))
        }
    }

    /**
     * Maps the item onto the reused profile layout: nickname into tagThree, IP into tagTwo, MBTI
     * into distance and timbre into tagOne. IP and timbre views are hidden when their value is
     * null or empty.
     */
    private fun ProfileItemBinding.setData(info: SocialExpansionGreetingBannerInfo) {
        val userInfo = info.userInfo
        val nickname = userInfo.nickname
        val timbre = userInfo.timbre
        tagThree.text = nickname
        tagTwo.isVisible = info.ip.isNullOrEmpty().not()
        tagTwo.text = info.ip
        genderAge.setData(GenderAgeData(userInfo.gender, userInfo.birthday))
        distance.setTextOrHide(userInfo.mbti)
        tagOne.isVisible = timbre.isNullOrEmpty().not()
        // All four corners get the same 10 dp radius.
        tagOne.background = createBg3Shape(corners = defaultColorsLazy.let { 10.dp }.let { EdgeInsets(it, it, it, it) })
        tagOne.text = timbre
        avatar.setImageUrl(userInfo.headIcon)
        title.text = info.content

        info.firstRechargeBadgeInfo.apply {
            val badge = this
            // The cover is shown only for a non-null badge whose isValid is true. Its image is
            // scaled from the badge's own width and height to an 18 dp size.
            cover.isVisible = badge?.isValid() == true
            if (badge?.isValid() == true) {
                cover.setImageUrlWithAspect(
                    badge.iconUrl,
                    badge.width,
                    badge.height,
                    18.dp,
                )
            }
        }
    }

    override fun onDestroy2(activity: SimpleBaseActivity<*>) {
        // Ignores destruction of any activity other than the one currently hosting the banner.
        if (activity != currentActivity) return
        dismissBanner()
    }

    override fun onBannerShown(curActivity: BaseActivity<*>, item: SocialExpansionGreetingBannerInfo) {
        AppLogger.info(TAG, "showSocialExpansionGreetingBanner activity = ${curActivity.componentName}, info = $item")
        // The uid is converted from the int stored in UserInfo to its long form for the report.
        BannerReport.BANNER_ACTION_1.BannerStat(22, Uid.fromInt(item.userInfo.uid).longValue).report()
    }

    private const val TAG = "SocialExpansionGreetingBannerQueue"

    /**
     * Push URI shared by registerPbPush, unregisterPbPush and the callback log lines.
     */
    private const val CALLBACK_FLOW_NAME = "ear.expand.friends/EarExpandFriendService/SayHiNotifyClient"
    private const val CALLBACK_FLOW_LOG_TAG = "ProtoSourceHelper"
}

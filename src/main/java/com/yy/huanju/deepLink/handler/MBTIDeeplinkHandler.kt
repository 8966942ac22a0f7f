/*
 * Routes two deep-link actions to MBTI screens. The outer handler publishes its two items through
 * deepLinkItems, and their action strings through deepLinkPaths. Each item's getAction names the
 * link it answers, and its handle does the work in an appScope coroutine. The partner item fetches
 * the user's own MBTI result. It then opens a configured web page, or prefetches a background
 * image and starts FindPartnerActivity. The other item opens PrineZaActivity at once when a gender
 * is set, and otherwise asks for one through a picker first.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import coroutine.AppDispatchers
import app.image.ExecutorHolder
import app.util3.ActivityTracker
import app.util3.MainThread2
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.yy.huanju.chatroom.newRoom.fragment.RoomActionRunnable
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import deeplink.DeepLinkHandlerBase
import com.yy.huanju.mbti.activity.FindPartnerActivity
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.mbti.center.getMyMBTIResult
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.home.genderpicker.GenderPickerHelper
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import hello.mbti_declaration.MbtiDeclaration
import kotlinx.coroutines.launch
import mbti.report.MbtiUrlConfigHolder
import sg.bigo.hello.framework.coroutines.appScope

class MBTIDeeplinkHandler : DeepLinkHandlerBase() {
    companion object {
        /**
         * Holds the action strings of the two items in deepLinkItems, in the same order.
         */
        @JvmField
        val deepLinkPaths = arrayOf(PartnerListDeepLinkItem.LINK_PATH, PrineZaPageDeepLinkItem.PATH)
    }

    override val deepLinkItems: List<DeepLinkHandler> = arrayListOf(
        PartnerListDeepLinkItem(),
        PrineZaPageDeepLinkItem()
    )

    class PartnerListDeepLinkItem : DeepLinkHandler() {
        override fun getAction(): String =
                LINK_PATH

        override fun handle(activity: Activity, uri: Uri, data: Bundle?) {
            MainThread2.runOrPost(RoomActionRunnable(activity, 2))
            // The lookup and every later step run on the io dispatcher, so hideProgress,
            // openWebPageDirect and startActivity are called from that thread.
            appScope.launch(AppDispatchers.io) {
                val result = getMyMBTIResult()

                (activity as? BaseActivity<*>)?.hideProgress()
                
                // A null result, or one whose resultInfo uid is 0, counts as having no test
                // result, and rescode is not consulted on this path.
                if (
                    result == null
                    || result.resultInfo.uid == 0L
                ) {
                    // No test result yet: open the partner web page instead.
                    val url = MbtiUrlConfigHolder.config?.mbtiUrlPartnerFindPartner
                    // An empty configured URL is treated like a missing one, so either case falls
                    // back to the built-in address.
                    val actualUrl = if (url != null && url.isNotEmpty()) {
                        MbtiUrlConfigHolder.config!!.mbtiUrlPartnerFindPartner!!
                    } else {
                        "https://h5-static.example/app-71162-qtfYP2/index.html?hl_immersive=1#/partner"
                    }

                    WebComponentEnterUtil.openWebPageDirect(activity, actualUrl, null, true)
                    return@launch
                }

                // A result with a non-success rescode opens nothing, though the progress indicator
                // was already hidden.
                if (result.rescode == MbtiDeclaration.ResCode.M_RES_SUCCESS.number) {
                    // Any exception while prefetching is only printed, so FindPartnerActivity
                    // still starts.
                    try {
                        // Warm the image cache with the partner page's top background.
                        val topbg = MbtiUrlConfigHolder.config?.mbtiUrlFindPartnerTopBackground.takeIf { !it.isNullOrEmpty() }
                        if (topbg != null) {
                            val executor = ExecutorHolder.executor
                            if (!TextUtils.isEmpty(topbg)){
                                val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(topbg)).build()
                                Fresco.getImagePipeline().prefetchToBitmapCache(imageRequest, activity)
                            }
                        }
                    } catch (e:Exception) {
                        e.printStackTrace()
                    }
                    val intent = Intent(activity, FindPartnerActivity::class.java)
                    activity.startActivity(intent)
                }
            }
        }

        companion object {
            const val LINK_PATH = "findPartnerPage"
        }
    }

    class PrineZaPageDeepLinkItem : DeepLinkHandler() {
        override fun getAction(): String =
                PATH

        override fun handle(activity: Activity, uri: Uri, data: Bundle?) {
            // No dispatcher is given here, so this uses appScope's own context rather than the io
            // dispatcher used by the partner item.
            appScope.launch {
                val myGender = ConfigHelper.getGender()
                // Gender 0 means none is set yet, and any other value skips the picker.
                if (myGender != 0) {
                    activity.startActivity(Intent(activity, PrineZaActivity::class.java))
                    return@launch
                }
                // The picker needs the top activity to be a DeepLinkWeihuiActivity; if it is
                // anything else, the link does nothing.
                val topActivity = ActivityTracker.getTopActivity() as? DeepLinkWeihuiActivity ?: return@launch
                val success = GenderPickerHelper.showGenderPicker(topActivity.supportFragmentManager)
                // When the picker reports failure, the deep-link activity is finished and
                // PrineZaActivity is not opened.
                if (!success) {
                    topActivity.safeFinish()
                    return@launch
                }
                
                // Started from the top activity rather than the activity passed to handle.
                topActivity.startActivity(Intent(topActivity, PrineZaActivity::class.java))
            }
        }

        companion object {
            const val PATH = "prineZaPage"
        }
    }
}

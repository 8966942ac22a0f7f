/*
 * Routes deep links whose action is profile, login or nearbyFriends to handler items held by one
 * DeepLinkHandlerBase subclass. The profile item reads touid and may ask FriendApi which room that
 * user is in, then enters it through RoomSessionManager. Otherwise it opens the contact page,
 * either with a direct intent or through ActivityLauncher. Failures are reported by setting
 * extraHelper to a DeepLinkFailureResult, not by throwing. The login and nearby items each make a
 * single navigation call.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.coroutineScope
import cn.zennolia.uu.R
import com.yy.huanju.contact.ContactJumpParamsSetter
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.loginNew.LoginActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CustomerServiceNav
import deeplink.DeepLinkHandlerBase
import kotlinx.coroutines.launch
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import sg.bigo.hello.room.impl.utils.PathFrom

class ProfileDeepLinkHandler : DeepLinkHandlerBase() {

    /**
     * Built once per handler instance, and the base class gets this same list from getHandlers.
     */
    private val items: ArrayList<DeepLinkHandler> = ArrayList<DeepLinkHandler>(3).apply {
        add(ProfileDeepLinkItem())
        add(LoginDeepLinkItem())
        add(NearbyDeepLinkItem())
    }

    override fun getHandlers(): List<DeepLinkHandler> = items

    companion object {
        /**
         * These strings are the same values the three items return from getAction.
         */
        val HOSTS = arrayOf("profile", "login", "nearbyFriends")
    }

    class LoginDeepLinkItem : DeepLinkHandler() {
        override fun getAction(): String {
            return "login"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val loginIntent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(loginIntent)
        }
    }

    class ProfileDeepLinkItem : DeepLinkHandler() {
        override fun getAction(): String {
            return "profile"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            AppLog.debugLog("ProfileDeepLinkHandler", "action uri = $uri")
            // A missing or empty touid stops here with failure code 2 before any navigation.
            val posOfUid = uri.getQueryParameter("touid")
            val uid = if (posOfUid.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "touid", posOfUid)
                return
            } else {
                // A value that is not a number becomes 0, which openProfile later rejects. A value
                // too large for an Int is cut to its low 32 bits, so "4294967297" becomes 1.
                posOfUid.toLongOrNull()?.toInt() ?: 0
            }

            // Only the exact value "1" tries to join the user's current room; any other value goes
            // straight to the profile.
            if (uri.getQueryParameter("joinUserPlayingRoom") == "1") {
                if (activity is AppCompatActivity) {
                    // The lookup suspends, so it runs in the activity's lifecycle scope and is
                    // cancelled if that lifecycle is destroyed.
                    activity.lifecycle.coroutineScope.launch {
                        val api = ComponentLocator.getInstance(FriendApi::class.java)
                        val map = api?.fetchContactRoomInfo(intArrayOf(uid))
                        AppLog.debugLog("ProfileDeepLinkHandler", "ProfileDeepLinkItem fetchContactRoomInfo = $map" )
                        // A null api, a null map or no entry for this uid all fall back to opening
                        // the profile.
                        val info = map?.get(uid)
                        if (info != null) {
                            val enterInfo = EnterRoomInfo().apply {
                                roomId = info.roomId
                                // 65 is stored as the enter source for this deep-link path.
                                enterFrom = 65
                            }
                            // An entry request needs a room info, a room id or a uid.
                            val validInfo = if (enterInfo.roomInfo == null && enterInfo.roomId == 0L && enterInfo.uid == 0) {
                                AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one")
                                null
                            } else {
                                enterInfo
                            }
                            // When the fetched roomId is 0, validInfo is null and that null is
                            // what gets passed here.
                            RoomSessionManager.getInstance()
                                .enterRoomByInfo(validInfo, PathFrom.Normal)
                        } else {
                            openProfile(activity, uri, uid, posOfUid, bundle)
                        }
                    }
                }
            } else {
                openProfile(activity, uri, uid, posOfUid, bundle)
            }
        }

        /**
         * Shared by the direct path and the room-lookup fallback. It either starts an activity or
         * sets extraHelper to failure code 17.
         */
        fun openProfile(activity: Activity, uri: Uri, uid: Int, posOfUid: String, bundle: Bundle?) {
            // Source type 4 together with link_source=nearby opens ContactInfoActivityNew directly
            // and returns, skipping the uid 10003 check below.
            if (DeepLinkWeihuiActivity.getSourceType(bundle) == 4.toByte()
                && uri.getQueryParameter("link_source") == "nearby") {
                if (uid != 0) {
                    val intent = Intent()
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.setClass(activity, ContactInfoActivityNew::class.java)
                    intent.putExtra("uid", uid)
                    intent.putExtra("enable_fromroom", false)
                    intent.putExtra("jump_form_source", 4)
                    // The second tag is copied only when a bundle exists, with the unknown string
                    // resource as its default.
                    bundle?.let {
                        intent.putExtra("jump_form_second_tag",
                                        it.getString("jump_form_second_tag", uunnka_2.uuhiwl(R.string.second_type_unknown)))
                    }
                    activity.startActivity(intent)
                } else {
                    extraHelper = DeepLinkFailureResult(17, "touid", posOfUid)
                }
                return
            } else if (uid == 10003 || uid == 0 || activity == null) {
                extraHelper = DeepLinkFailureResult(17, "touid", posOfUid)
                return
            }
            val contactSource:Int
            val secondTag:String
            // Without a bundle the source defaults to 12; with one, the stored jump_form_source
            // string is passed to parseIntOrDefault with "12" as its default.
            if (bundle != null) {
                contactSource = DeviceRoomController.parseIntOrDefault(Int.MIN_VALUE,
                                                                       bundle.getString("jump_form_source", "12"))
                secondTag = bundle.getString("jump_form_second_tag",
                                             uunnka_2.uuhiwl(R.string.second_type_unknown))
            } else {
                contactSource = 12
                secondTag = uunnka_2.uuhiwl(R.string.second_type_unknown)
            }
            // If no ActivityLauncher is registered, nothing is opened and no failure result is
            // set.
            val launcher = ComponentLocator.getInstance(ActivityLauncher::class.java)
            if (launcher != null) {
                launcher.launchActivityForResult(activity, uid,
                                                 ContactJumpParamsSetter(contactSource, secondTag, bundle))
            }
        }
    }

    class  NearbyDeepLinkItem : DeepLinkHandler() {
        override fun getAction(): String {
            return "nearbyFriends"
        }

        /**
         * Ignores the uri and extras entirely.
         */
        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            CustomerServiceNav.showNearbyFilterNotice(activity)
        }
    }
}

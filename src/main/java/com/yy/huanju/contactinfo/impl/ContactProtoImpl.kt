/*
 * Holds the personal tag configuration and sends contact-info changes to the user info manager.
 * parseObveRiaConfig splits a JSON config into three tag lists, records key:value pairs through
 * parseTagValues, and publishes the lists to ObveRiaListener observers. getObveRiaConfig returns
 * those same lists, requesting a config pull while they are all empty. updateContactInfo reports
 * an Int result code through UpdateCallback, and the suspend overload turns that code into a
 * DataResult. Errors also go to handleUpdateError, which either sends the user to profile
 * completion or shows a toast.
 */
package com.yy.huanju.contactinfo.impl

import account.UserAccount
import activitystack.ActivityStack
import android.os.IBinder
import android.os.RemoteException
import cn.zennolia.uu.R
import com.xiaomi.push.uuhxln_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.kt.AsyncRunner
import obveria.ObveRiaListener
import com.yy.huanju.contactinfo.tag.common.TagKey
import com.yy.huanju.event.Publisher
import com.yy.huanju.event.observers
import com.yy.huanju.event.registry
import com.yy.huanju.fgservice.AppCommonConfigFetcher
import com.yy.huanju.login.signup.ProfileActivityV2
import com.yy.huanju.mainpage.util.TagInfoUtil
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.UpdateInfoListenerWrapper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil
import com.yy.sdk.module.userinfo.UpdateUserExtraInfoV2Listener
import com.yy.sdk.proto.NetworkUtil
import androidx.compose.foundation.text.uuuzjo_2
import jsonutil.JsonHelper
import kotlinx.coroutines.suspendCancellableCoroutine
import dataresult.DataResult
import service.ServiceLocator
import sg.bigo.hello.framework.coroutines.safeResume
import java.lang.reflect.Proxy

class ContactProtoImpl : ContactInfoUpdater {
    /**
     * getObveRiaConfig hands out these list instances, and each parse clears and refills them in
     * place rather than replacing them.
     */
    private val myTags = ArrayList<String>()
    private val gameTags = ArrayList<String>()
    private val eaTags = ArrayList<String>()
    /**
     * Gets key to value pairs from both game and EA tags and is not cleared here, so earlier pairs
     * stay and a repeated key keeps its latest value.
     */
    private val tagValueMap = LinkedHashMap<String, String>()

    private companion object {
        // Splits on a full-width comma, an ASCII comma or a line break with optional CR, so
        // "a，b,c\nd" gives a, b, c and d.
        private val tagSeparatorRegex = Regex("，|,|\\r?\\n")
        private val colonRegex = Regex(":")
    }

    /*
    * 解析个人标签配置，并通知标签配置更新
     */
    override fun parseObveRiaConfig(tagConfig: List<String>?) {
        if (tagConfig.isNullOrEmpty()) {
            LogUtil.e("ContactProtoImpl", "can not get personal tag config!")
            return
        }
        // Exceptions thrown while parsing or publishing are caught and logged by the second lambda
        // instead of propagating.
        AsyncRunner.runSafely({
            tagConfig[0]?.let {
                val separatorRegex = tagSeparatorRegex

                val json = JsonHelper.toJsonObject("personal_tag_config", it)
                uuhxln_2.uuk826(TagKey.MY_TAG, TagKey.GAME_TAG, TagKey.EA_TAG).forEach { key ->
                    val rawValue = json.opt(key.key) as? String ?: return@forEach
                    val values = rawValue.split(separatorRegex).filterTo(ArrayList()) { item -> item.isNotBlank() }
                    when (key) {
                        TagKey.MY_TAG -> {
                            myTags.clear()
                            myTags.addAll(values)
                        }
                        TagKey.GAME_TAG -> {
                            gameTags.clear()
                            gameTags.addAll(parseTagValues(values))
                        }
                        TagKey.EA_TAG -> {
                            eaTags.clear()
                            eaTags.addAll(parseTagValues(values))
                        }
                    }
                }

                // Reuses the Publisher registered for ObveRiaListener, or creates one and
                // registers it so that later calls find it.
                val publisher = registry[ObveRiaListener::class.java] as Publisher<*>?
                    ?: Publisher(ObveRiaListener::class.java, observers).also { created ->
                        registry[ObveRiaListener::class.java] = created
                    }
                // The proxy routes onTagConfigUpdate through the Publisher as its invocation
                // handler, so the registered observers receive the refreshed lists.
                val eventClass = ObveRiaListener::class.java
                (Proxy.newProxyInstance(eventClass.classLoader, arrayOf(eventClass), publisher) as ObveRiaListener)
                    .onTagConfigUpdate(myTags, gameTags, eaTags)
            }
        }) { e ->
            LogUtil.error("ContactProtoImpl", "catch exception", e)
        }
    }

    // 更新资料，挂起直到返回结果
    override suspend fun updateContactInfo(props: Map<String, String>): DataResult<Unit> {
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { LogUtil.d("ContactProtoImpl", "cancel updateContactInfo") }
            // Resumes with NetSuccess only for code 0; any other code, including the
            // manager-missing and remote-failure codes, becomes Failure(code).
            updateContactInfo(props) { code ->
                cont.safeResume(if (code == 0) DataResult.NetSuccess(Unit) else DataResult.Failure(code))
            }
        }
    }

    /*
    * 获取个人标签的配置，为空时拉取配置
     */
    override fun getObveRiaConfig(): Triple<List<String>, List<String>, List<String>> {
        // The pull is only requested here; the current lists are returned at once, even while
        // still empty.
        if (myTags.isEmpty() && gameTags.isEmpty() && eaTags.isEmpty()) {
            AppCommonConfigFetcher.pullCommonConfigs(false, uuhxln_2.uukwp4(127))
        }
        return Triple(myTags, gameTags, eaTags)
    }

    // "key:value" 形式的标签，返回 key 列表并记录 key 对应的 value
    private fun parseTagValues(raw: ArrayList<String>): ArrayList<String> {
        val result = arrayListOf<String>()
        raw.forEach { value ->
            val separator = colonRegex
            // Each entry must split into exactly two non-blank parts: "fps:1" gives key fps and
            // value 1, while "fps", "fps:" and "a:b:c" are skipped.
            val tagKeyValue = value.split(separator).filter { item -> item.isNotBlank() }
            if (tagKeyValue.size != 2) {
                return@forEach
            }
            val tagKey = tagKeyValue[0]
            val tagValue = tagKeyValue[1]
            result.add(tagKey)
            tagValueMap[tagKey] = tagValue
        }
        // The whole accumulated map is handed over after each batch, not just the pairs from this
        // call.
        TagInfoUtil.setTagValueMap(tagValueMap)
        return result
    }

    override fun updateContactInfo(changeMap: Map<String, String>, callback: ((Int) -> Unit)) {
        LogUtil.i("ContactProtoImpl", "updateContactInfo: $changeMap")
        val myCallback = UpdateCallback(callback, this)
        val userInfoServiceCustomModify = NetworkUtil.getUserInfoManager()
        if (userInfoServiceCustomModify == null) {
            LogUtil.w("AppUserLet", "mgr is null in updateUserExtraInfoV2")
            // Without a manager, myCallback is notified through CallbackPoster with code 9 and no
            // request is sent.
            CallbackPoster.notifyUserInfoResult(myCallback, 9, 0, "mgr is null")
        } else {
            // 回调放在数组中，异常时回调失败后清空
            val listeners = arrayOf<UpdateUserExtraInfoV2Listener?>(myCallback)
            try {
                userInfoServiceCustomModify.updateUserExtraInfoV2(changeMap, UpdateInfoListenerWrapper(listeners))
            } catch (e: RemoteException) {
                e.printStackTrace()
                LogUtil.error("AppUserLet", "updateUserExtraInfoV2 RemoteException e : ", e)
                // The failure is posted with code 12 and the exception text before the slot is
                // cleared.
                CallbackPoster.notifyUserInfoResult(listeners[0], 12, 0, e.toString())
                listeners[0] = null
            }

        }
    }

    /**
     * Success stores the image version and then passes 0; an error passes the raw code first and
     * then goes to handleUpdateError with the current user's uid.
     */
    private class UpdateCallback(private val callback: (Int) -> Unit, private val impl: ContactProtoImpl) : UpdateUserExtraInfoV2Listener {
        override fun onError(i: Int, s: String?) {
            LogUtil.i("ContactProtoImpl", "onFail code: $i, infomation: $s")
            callback(i)
            val uid = UserAccount.getInstance().getUid()
            impl.handleUpdateError(uid, i, s)
        }


        override fun onSuccess(imgVersion: Int) {
            LogUtil.i("ContactProtoImpl", "updateContactInfo success, imgVersion = $imgVersion")
            ServiceLocator.get(ContactInfoService::class.java)?.updateImgVersion(imgVersion.toString())
            callback(0)
        }

        override fun asBinder(): IBinder? = null
    }

    override fun handleUpdateError(uid: Int, code: Int, message: String?) {
        when (code) {
            // Acts only for the logged-in uid with a live top activity: it shows a toast, opens
            // ProfileActivityV2 from that activity and finishes it, and shows no error message.
            30 -> {
                if (uid == UserAccount.getInstance().getUid()) {
                    val top = ActivityStack.getTopActivity()
                    if (top != null && !top.isFinishing) {
                        LogUtil.w("ContactProtoImpl", "onUserInfoNotComplete, personal info not complete")
                        ToastUtil.showToast(R.string.bf0, 0, 12, 0L)
                        ProfileActivityV2.start(top)
                        top.finish()
                    }
                }
                return
            }
            else -> {
                val errorStr = when (code) {
                    40 -> uuhzax_2.uuhiwl(R.string.aa3)
                    41 -> uuhzax_2.uuhiwl(R.string.csw)
                    43 -> uuhzax_2.uuhiwl(R.string.aac)
                    44 -> uuhzax_2.uuhiwl(R.string.aaq)
                    50, 60 -> uuhzax_2.uuhiwl(R.string.aax)
                    80 -> uuhzax_2.uuhiwl(R.string.aaw)
                    424 -> message
                    505 -> uuhzax_2.uuhiwl(R.string.aye)
                    624 -> uuhzax_2.uuhiwl(R.string.bh2)
                    619, 620, 621 -> uuhzax_2.uuhiwl(R.string.aar)
                    else -> ""
                }

                // Unmapped codes get an empty string, so they fall back to
                // uuuzjo_2.getErrorMessage for the code, as does code 424 when its message is null
                // or empty.
                ToastUtil.showToastMessage(
                    0, 14, 0L,
                    if (errorStr.isNullOrEmpty()) uuuzjo_2.getErrorMessage(code, ActivityStack.getContext()) else errorStr)
            }
        }
    }
}

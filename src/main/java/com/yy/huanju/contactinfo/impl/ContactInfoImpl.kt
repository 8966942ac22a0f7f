/*
 * Implements ActivityLauncher by sending a fans-status request over the network, and by handing
 * each launch call to a ContactInfoNavigator taken from ComponentLocator. No state is kept: each
 * launch method looks the navigator up again on every call.
 */
package com.yy.huanju.contactinfo.impl

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.text.uuylq5_2
import androidx.fragment.app.Fragment
import activity.launcher.ActivityLauncher
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.ContactInfoNavigator
import app.protocol.follow.GetFansStatusReq
import app.protocol.follow.GetFansStatusRes
import locator.ComponentLocator
import result.NetworkResult
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

class ContactInfoImpl : ActivityLauncher {
    /**
     * Suspends until ensureSendCoroutine returns. A failed or empty result becomes null through
     * getOrDefault and yields a new empty LinkedHashMap, not an error.
     */
    override suspend fun getFansStatus(uids: ArrayList<Int>): Map<Int, Int> {
        val req = GetFansStatusReq()
        req.uids = uids
        val response: NetworkResult<GetFansStatusRes> = ensureSendCoroutine(req)
        val getFansStatusRes = response.getOrDefault(null)
        return if (getFansStatusRes != null) getFansStatusRes.resStatus else LinkedHashMap()
    }

    override fun launchActivity(activity: Activity, i: Int) {
        // The cast throws ClassCastException if the located component is not a
        // ContactInfoNavigator.
        val navigator = ComponentLocator.load(ContactInfoNavigator::class.java) as ContactInfoNavigator
        navigator.startActivityForResult(activity, i)
    }

    override fun launchActivityForResult(activity: Activity, i: Int, function1: (Intent) -> Unit) {
        val navigator = ComponentLocator.load(ContactInfoNavigator::class.java) as ContactInfoNavigator
        navigator.startActivityForResult(activity, i, function1, null)
    }

    override fun launchActivityWithCallback(baseActivity: BaseActivity<*>, i: Int, callback: uuylq5_2) {
        val navigator = ComponentLocator.load(ContactInfoNavigator::class.java) as ContactInfoNavigator
        // Wraps the callback in a lambda that passes each received value on to it. Unlike
        // launchActivityForResult, which passes null last, this call passes 256.
        navigator.startActivityForResult(baseActivity, i, { callback(it) }, 256)
    }

    override fun launchFragmentForResult(fragment: Fragment, i: Int, function1: (Intent) -> Unit, i2: Int) {
        val navigator = ComponentLocator.load(ContactInfoNavigator::class.java) as ContactInfoNavigator
        navigator.startFragmentForResult(fragment, i, function1, i2)
    }
}

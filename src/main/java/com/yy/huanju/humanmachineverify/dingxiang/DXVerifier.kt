/*
 * Runs a verification flow on a SimpleBaseActivity and tracks it in a DorvaVanStat kept in
 * HMTechReporter.currentStat. The activity's lifecycleScope fetches the switch info. A successful
 * switch call that needs no verification yields PassedState. Otherwise a DXVerifyDialog forwards
 * its result through onVerifyFinish. Both paths end with markFinishVerifyStep.
 */
package com.yy.huanju.humanmachineverify.dingxiang

import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.humanmachineverify.VerifyStateListener
import com.yy.huanju.humanmachineverify.getDorvaVanSwitchInfo
import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import app.dorvavan.HMTechReporter
import app.util3.ActivityTracker

class DXVerifier() {
    fun startVerify(sessionId: String?, businessScene: Int, verifyScene: Int, activity: Activity?, userId: String, appId: Int, listener: VerifyStateListener?) {
        // A non-SimpleBaseActivity, null or finishing activity fails at once, because the later
        // steps need its lifecycleScope and supportFragmentManager.
        if(!(activity is SimpleBaseActivity<*>) || (activity.isFinishedOrFinishing())){
            listener?.onStateChanged(VerifyState.FailedState.INSTANCE)
            val failTips = uunnka_2.uuhiwl(R.string.hm_verify_fail_tips)
            uuig2d.uuciyd(failTips)
        }
        else{
            AppLog.i("HMTechReporter", "markStartVerifyStep")
            val stat = DorvaVanStat()
            stat.sessionId = sessionId ?: ""
            stat.scene = verifyScene
            stat.userId = userId
            stat.businessScene = businessScene
            stat.startTs = System.currentTimeMillis()
            stat.isBackground = if (ActivityTracker.isBackground) 1 else 0
            // The stat is stored before the coroutine starts because the switch step later fills
            // in this same object through currentStat.
            HMTechReporter.currentStat = stat
            HMTechReporter.updateConnectionState()
            activity.lifecycleScope.launch {
                val startTime = System.currentTimeMillis()
                val switchInfo = getDorvaVanSwitchInfo(verifyScene, appId, userId)
                // The cost covers only the getDorvaVanSwitchInfo call, for example 1000 to 1250 ms
                // gives 250.
                val getSwitchCost = System.currentTimeMillis() - startTime

                AppLog.i("HMTechReporter", "markGetSwitchStep")
                var resCode = switchInfo.resCode
                // 0: verification required, 1: no verification required, 2: failed to get the switch
                var switchResult = 1
                // Example: resCode 0 with needVerify true gives 0, resCode 0 with needVerify false
                // keeps 1, and any nonzero resCode gives 2.
                if (resCode == 0 && switchInfo.needVerify) {
                    switchResult = 0
                } else if (resCode != 0 || switchInfo.needVerify) {
                    switchResult = 2
                }
                // -1 means no code given, fall back to the other codes
                if (resCode == -1) {
                    // Example: resCode -1, bodyCode -1 and httpCode 500 report 500.
                    resCode = switchInfo.bodyCode
                    if (resCode == -1) {
                        resCode = switchInfo.httpCode
                    }
                }
                HMTechReporter.currentStat?.apply {
                    replaceUserId = switchInfo.verifyKey
                    getSwitchSeqId = switchInfo.seqId
                    getSwitchResult = switchResult
                    this.getSwitchCost = getSwitchCost
                    getSwitchResCode = resCode
                    getSwitchResDesc = switchInfo.desc
                }
                HMTechReporter.updateConnectionState()

                // Uses the raw switchInfo.resCode, not the fallback, so a nonzero or -1 code shows
                // the dialog just as needVerify does.
                if (switchInfo.resCode == 0 && !switchInfo.needVerify) {
                    listener?.onStateChanged(VerifyState.PassedState)
                    HMTechReporter.markFinishVerifyStep()
                    return@launch
                }

                val fragmentManager = activity.supportFragmentManager
                val bundle = Bundle()
                bundle.putInt("verifyScene", verifyScene)
                // The dialog gets switchInfo.verifyKey, the value recorded as replaceUserId, not
                // the caller's userId.
                bundle.putString("userId", switchInfo.verifyKey)
                val dialog = DXVerifyDialog()
                dialog.arguments = bundle
                // The listener and finish step on this path run only when the dialog calls back.
                dialog.onVerifyFinish = { state ->
                    listener?.onStateChanged(state)
                    HMTechReporter.markFinishVerifyStep()
                }
                dialog.show(fragmentManager, "DXVerifyDialog")
            }
        }
    }
}

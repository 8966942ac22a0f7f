/*
 * Saves the chosen gender through ConfigHelper, then branches on from: for "visitor" it asks the
 * visitor Flutter bridge to recheck whether personal info is complete, passing an empty argument
 * map and a logging callback. For any other value, null included, it opens the anonymous match
 * page with the outer view model's sourceId.
 */
package com.yy.huanju.anonymousDating.gender

import android.app.Activity
import com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch
import com.yy.huanju.outlets.ConfigHelper
import service.ServiceLocator
import sg.bigo.flutterservice.FlutterBridges
import sg.bigo.flutterservice.bridge.MomentBridge

internal class GenderPickerViewModelSubmitLambda internal constructor(
    private val gender: Int,
    private val from: String?,
    private val context: Activity?,
    private val outer: GenderPickerViewModel
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        ConfigHelper.setGender(gender)
        if ("visitor" == from) {
            FlutterBridges.visitorBridge.invokeBridge(
                "recheckPersonalInfoIsCompleted",
                LinkedHashMap<String, Any>(),
                MomentBridge.LogResultCallback()
            )
            return
        } else {
            ServiceLocator.load(IAnonymousMatch::class.java)
                ?.openMatchPage(context, outer.sourceId, true)
        }
    }
}

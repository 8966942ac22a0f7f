package com.yy.huanju.anonymousDating.gender

import android.app.Activity
import com.yy.huanju.anonymousDating.matching.api.EMatchSource
import com.yy.huanju.contactinfo.impl.ContactInfoService
import locator.ComponentLocator
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The anonymous match's gender picker: saves the picked gender, then goes on where the picker
 * was opened from (the match page for [sourceId]).
 */
class GenderPickerViewModel : BaseViewModel() {

    var sourceId: EMatchSource? = null

    /** [gender] is 1 for male, 2 for female; [from] "visitor" only rechecks the visitor's profile. */
    fun submit(gender: Int, from: String?, context: Activity?) {
        val map = LinkedHashMap<String, String>()
        map["sex"] = gender.toString()
        ComponentLocator.get(ContactInfoService::class.java)
            ?.updateUserInfo(GenderPickerViewModelSubmitLambda(gender, from, context, this), map)
    }
}

package com.yy.huanju.galbeza.im

import com.yy.huanju.commonModel.kt.ContactRepository
import kotlinx.coroutines.launch
import locator.ComponentLocator
import pref.PrefManager
import sg.bigo.arch.mvvm.emitValue

/** Fetches the user's own contact and the lover's in the view model's scope, into userInfo. */
fun GalbeZaSpecifyViewModel.fetchUserInfo() {
    obtainScope().launch {
        val uidPref = PrefManager.userPrefs.myUid
        // When no uid has been stored, the preference's default value is used as the current
        // user's id.
        val mine = uidPref.get(uidPref.defaultValue)
        val contacts = ComponentLocator.load(ContactRepository::class.java).fetchContactsByIds(
            listOf(mine, specifyParam.loverUid.intValue)
        )
        // Either side of the pair is null when the lookup returned no contact for that id.
        userInfo.emitValue(contacts?.get(mine) to contacts?.get(specifyParam.loverUid.intValue))
    }
}

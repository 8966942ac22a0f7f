package com.yy.huanju.galbeza.im

import com.yy.huanju.commonModel.kt.ContactRepository
import locator.ComponentLocator
import pref.PrefManager
import sg.bigo.arch.mvvm.emitValue

suspend fun GalbeZaSpecifyViewModel.fetchUserInfo() {
    val uidPref = PrefManager.userPrefs.myUid
    // When no uid has been stored, the preference's default value is used as the current user's
    // id.
    val mine = uidPref.get(uidPref.defaultValue)
    val contacts = ComponentLocator.load(ContactRepository::class.java).fetchContactsByIds(
        listOf(mine, specifyParam.loverUid.intValue)
    )
    // Either side of the pair is null when the lookup returned no contact for that id.
    liveData.emitValue(contacts?.get(mine) to contacts?.get(specifyParam.loverUid.intValue))
}

package com.yy.huanju.contactinfo.edit.newcontact

/** Hears, through ObserverRegistry, that the own audio card (the contact's song card) was saved or cleared. */
interface IEditAudioCardReceiver {
    fun onSignatureEditSuccess(songCard: String?)
}

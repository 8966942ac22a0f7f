package com.yy.huanju.contactinfo.edit.newcontact

/** Hears, through ObserverRegistry, that the own voice greeting (its timbre) was saved. */
interface EditGreetSignatureReceiver {
    fun onGreetEditSuccess(timbre: String)
}

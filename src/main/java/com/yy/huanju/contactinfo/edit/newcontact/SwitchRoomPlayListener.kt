package com.yy.huanju.contactinfo.edit.newcontact

/** Hears, through ObserverRegistry, that the own MBTI was saved. */
interface SwitchRoomPlayListener {
    fun onMbtiEditSuccess(mbti: String)
}

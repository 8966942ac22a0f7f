/*
 * Groups a contact's profile, a mutable fan-count flow, online flag, optional label and optional
 * audio card; ContactInfoLambda kind 0 hands it to onTextLoaded.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contacts.ContactInfoStruct
import kotlinx.coroutines.flow.MutableStateFlow

class ContactInfoAudioState(
    val contactInfo: ContactInfoStruct,
    val fansCountFlow: MutableStateFlow<Int>,
    val isOnline: Boolean,
    val label: String?,
    val audioCard: AudioCard?,
)

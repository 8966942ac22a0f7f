package com.yy.huanju.contactinfo.viewmodel

import androidx.core.util.forEach
import com.yy.huanju.commonModel.kt.asyncAll
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contactinfo.display.activity.binder.ContactInfoAudioState
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.badge.UserBadgeSection
import com.yy.huanju.user.fanscount.UserFansCountSection
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.nameplate.UserNameplateSection
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import locator.ComponentLocator
import photo.PicInfo
import usersync.shouldSyncContact
import java.util.Locale

private const val TAG = "ContactInfoUuViewModel"

class ContactInfoUuViewModel {

    private suspend fun refreshUserInfo() {
        val sections = listOf(
            UserFansCountSection,
            FirstRechargeBadgeSection,
            RoomStatusSection,
            AvatarBoxSection,
            UserBadgeSection,
            UserNameplateSection
        )
        // All six loaders are created before asyncAll awaits them together, and the destructured
        // results follow the argument order.
        val loadPart1 = ContactInfoLoader.loadPart1(this)
        val loadPart2 = ContactInfoLoader.loadPart2(this)
        val loadPart3 = ContactInfoLoader.loadPart3(this)
        val loadPart4 = ContactInfoLoader.loadPart4(this)
        val loadPart5 = ContactInfoLoader.loadPart5(this, sections)
        val loadPart6 = ContactInfoLoader.loadPart6(this)
        val (contactData, relationship, heartStatus, group, data, stats) = asyncAll(
            loadPart1,
            loadPart2,
            loadPart3,
            loadPart4,
            loadPart5,
            loadPart6
        )

        val picInfoList = mutableListOf<PicInfo>()
        // If parsing throws or urls is null, the failure is swallowed and the list keeps only the
        // pictures added before it.
        runCatching {
            AlbumParser.parseAlbumInfo(contactData?.album).urls!!.forEach { _, value ->
                // Relative image paths are resolved against the image host
                val url = if (value.img_url?.lowercase(Locale.ROOT)?.startsWith("http") == true) {
                    StringBuilder().append(value.img_url).toString()
                } else {
                    StringBuilder().append("https://img.example/").append(value.img_url).toString()
                }
                picInfoList.add(PicInfo(url, value.img_thumb, value.sts))
            }
        }
        AppLog.verboseLog(TAG, "convertData,picList:$picInfoList")
        // The value depends only on whether any picture parsed.
        if (picInfoList.isEmpty()) mutableFansNum.emit(5)
        else mutableFansNum.emit(2)

        // Emitted even when null, before the null check below.
        mutableContactInfo.emit(contactData)
        mutableMireTro.emit(picInfoList)
        mutableRelation.emit(group)
        mutableAccountType.emit(stats)

        // Falls back to 0 when the section yields null.
        val heartStatus1 = data.handle(UserFansCountSection) ?: 0
        val heartStatusKey = relationship == 0
        // When contactData is null, no sync runs and no follow state is emitted.
        if (contactData != null) {

            if (uid.shouldSyncContact()) {
                ComponentLocator.get(ContactProto::class.java)?.updateContactInfo(
                    contactData,
                    true
                )
            }

            val fansNum = MutableStateFlow(heartStatus1)
            var item: AudioCard? = null
            // A malformed songCard is logged and leaves item null; the state is still emitted.
            try {
                item = GsonUtils.fromJson(contactData.songCard, AudioCard::class.java)
            } catch (e: Throwable) {
                AppLog.logError("TryEx", "catch exception", e)
            }
            val isSwitchOpen = fansNum
            mutableFollowInfo.emit(
                ContactInfoAudioState(
                    contactData,
                    isSwitchOpen,
                    heartStatusKey,
                    heartStatus,
                    item
                )
            )
        }



    }

}

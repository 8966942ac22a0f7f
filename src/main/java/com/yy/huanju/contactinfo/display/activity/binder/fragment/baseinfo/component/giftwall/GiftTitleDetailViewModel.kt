/*
 * Turns one gift-title detail record into state for a screen. Each derived flow reads mutableInfo:
 * giftInfo looks up the matching gift, sponsorContact loads the sponsor's contact, and
 * sendGiftCountHint combines the record with that contact to choose a hint. Each starts from null
 * or an empty string. Instances are built by FACTORY from creation extras.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import androidx.activity.uuhab1
import androidx.compose.foundation.text.uunnka
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.gift.api.IGiftApi
import com.yy.huanju.gift.model.GiftTitleDetailInfo
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import locator.ComponentLocator
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.BaseViewModel

class GiftTitleDetailViewModel(
  targetUid: Int,
  info: GiftTitleDetailInfo?
) : BaseViewModel() {

  private val mutableInfo = MutableStateFlow(info)
  val infoState = mutableInfo.asStateFlow()

  val giftInfo = mutableInfo.map { info ->
    if (info == null) {
      return@map null
    }
    val giftApi = ComponentLocator.load(IGiftApi::class.java)
    // Keeps only the entry whose mId equals the record's giftId. A null fetch result or no match
    // gives null.
    giftApi.fetchGiftInfos(uunnka(info.giftId), true)?.firstOrNull { it.mId == info.giftId
    }
  }.stateInWhileSubscribed(obtainScope(), null)

  val sponsorContact: StateFlow<SimpleContactStruct?> =
    mutableInfo.map { info ->
      if (info == null || info.titleSponsorUid == 0L) {
        return@map null
      }
      val contactRepository: ContactRepository =
        ComponentLocator.load(ContactRepository::class.java)
      contactRepository.fetchContactWithCache(Uid.fromLong(info.titleSponsorUid))
    }.stateInWhileSubscribed(obtainScope(), null)

  val sendGiftCountHint = combine(
    mutableInfo,
    sponsorContact
  ) { info, contact ->
    val isSelf = targetUid == AppSettingsHolder.myUid().intValue
    // The hint is empty when there is no record, when the user's own sponsor contact is not loaded
    // yet, or when the current user is already the sponsor.
    if (info == null
      || (isSelf && contact == null) || info.titleSponsorUid == AppSettingsHolder.myUid().longValue
    ) {
      return@combine ""
    }
    if (isSelf && contact != null) {
      R.string.gift_title_detail_send_count_to_me_hint.uuhab1(
        contact.nickname,
        info.sendGiftCount
      )
    } else {
      R.string.gift_title_detail_send_count_to_other_hint.uuhab1(
        info.sendGiftCount,
        info.titleLackingGiftCount
      )
    }
  }.stateInWhileSubscribed(obtainScope(), "")

  companion object {
    val targetUidKey = object : CreationExtras.Key<Int> {}
    val infoKey = object : CreationExtras.Key<GiftTitleDetailInfo?> {}

    val FACTORY = object : ViewModelProvider.Factory {
      override fun <T : ViewModel> create(
        modelClass: Class<T>, extras: CreationExtras
      ): T {
        return GiftTitleDetailViewModel(
          targetUid = extras[targetUidKey] ?: error("Required value was null."),
          info = extras[infoKey],
        ) as T
      }
    }
  }
}

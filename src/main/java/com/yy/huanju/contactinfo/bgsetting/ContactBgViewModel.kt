/*
 * Loads the contact backgrounds and records a selection. Both getBgList and selectBg work on
 * bgList and emit it through selectedBgLiveData. getBgList must fill bgList first; selectBg then
 * changes isSelect on its entries in place and emits the same list again. Load failures go to
 * uploadResultLiveData, while selection failures are shown as posted messages.
 */
package com.yy.huanju.contactinfo.bgsetting

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

class ContactBgViewModel : BaseViewModel() {

    val uploadResultLiveData = MutableLiveData<Boolean>()

    val selectedBgLiveData = MutableLiveData<List<ContactBgSettingState>>()

    @JvmField
    val bgList = ArrayList<ContactBgSettingState>()

    fun getBgList() {
        obtainScope().launch {
            val response = getBackGroundList()
            // A null response or any non-zero rescode counts as failure and emits true.
            if (response != null && response.rescode == 0) {
                val items = response.bgListList.map {
                    ContactBgItemData(
                        it.bgId,
                        it.url,
                        it.urlType,
                        it.isSelect,
                        it.endTime
                    )
                }
                // Cleared first so that a repeated load does not duplicate entries.
                bgList.clear()
                // Default background entry, selected when no other background is
                bgList.add(
                    ContactBgItemData(
                        0,
                        "https://static.example/ktv/1c1/0KNLWR.jpg",
                        0,
                        items.none { it.isSelect },
                        0
                        )
                )
                bgList.addAll(items)
                selectedBgLiveData.emitValue(bgList)
                uploadResultLiveData.emitValue(false)
            } else {
                uploadResultLiveData.emitValue(true)
            }
        }
    }

    fun selectBg(item: ContactBgItemData){
        obtainScope().launch {
            // Choosing the already selected background switches back to the default one (id 0)
            val id = if (item.isSelect) 0 else item.id
            val response = selectBackground(id)
            if (response == null) {
                LazyLayoutUtils.postMessageFull(0L, R.string.common_unrecognized_error_hint)
                return@launch
            }
            when (response.rescode) {
                0 ->{
                    // After success, only the entries whose id equals the sent id are selected.
                    // For example, tapping the already selected id 5 sends 0, which leaves only
                    // the default entry selected.
                    bgList.forEach {
                        if (it is ContactBgItemData) {
                            it.isSelect = it.id == id
                        }
                    }
                    selectedBgLiveData.emitValue(bgList)
                }
                // A 404 rescode shows the expiry message and leaves the selection unchanged.
                404 ->{
                    LazyLayoutUtils.postMessageFull(0L, R.string.contact_bg_select_expire)
                }
                else -> LazyLayoutUtils.postMessageFull(0L, R.string.common_unrecognized_error_hint)
            }
        }
    }
}

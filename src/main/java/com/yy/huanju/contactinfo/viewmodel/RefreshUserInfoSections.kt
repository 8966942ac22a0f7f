package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.data.DataRepository
import datasource.RoomStatusSource
import data.base.BaseDataCallback

class RefreshUserInfoSections(private val model: ContactInfoUuViewModel, private val userDataSections: List<BaseDataCallback<*>>) {
    /**
     * Fetches every section callback for this model's uid under the CONTACT_INFO source.
     */
    suspend operator fun invoke() =
        DataRepository.fetchData(RoomStatusSource.CONTACT_INFO, model.uid, userDataSections, true)
}

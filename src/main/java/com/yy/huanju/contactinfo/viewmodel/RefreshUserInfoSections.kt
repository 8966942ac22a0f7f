/*
 * Suspends to fetch data for the view model's uid into the given section callbacks through
 * RoomStatusSource.CONTACT_INFO.
 */
package com.yy.huanju.contactinfo.viewmodel

import datasource.RoomStatusSource
import data.base.BaseDataCallback

class RefreshUserInfoSections(private val model: ContactInfoUuViewModel, private val userDataSections: List<BaseDataCallback<*>>) {
    suspend operator fun invoke() =
        RoomStatusSource.CONTACT_INFO.fetchData(model.uid, userDataSections, true)
}

/*
 * Exposes one user's nameplate cards as a flow of RoomStatusSource's section data.
 */
package com.yy.huanju.user.nameplate

import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.uid.Uid
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun RoomStatusSource.observeUserNameplate(uid: Uid, refreshStrategy: RefreshStrategy): Flow<UserNameplateEntity> {
    // If a result lacks the section, the shared empty entity is emitted instead of null.
    return observeData(
        uid,
        listOf(UserNameplateSection),
        refreshStrategy
    ).map { it[UserNameplateSection] ?: UserNameplateEntity.empty }
}

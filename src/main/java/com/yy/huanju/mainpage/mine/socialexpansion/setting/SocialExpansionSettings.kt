package com.yy.huanju.mainpage.mine.socialexpansion.setting

import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import kotlinx.coroutines.flow.Flow
import sg.bigo.arch.base.TypeDelegationPrefs

/** The social expansion settings that the pages observe, kept in [SocialExpansionSettingPref]. */
object SocialExpansionSettings {
    /** The searched gender: 1 male, 2 female, any other value all. */
    val gender = SocialExpansionSettingPref.searchGenderTypeKey

    /** The stored value of [key], then each change of it. */
    fun <T : Any> observe(key: TypeDelegationPrefs.PrefKey<T>): Flow<T> =
        with(SocialExpansionSettingPref) { key.listen() }

    /** The searched gender as a [Gender], then each change of it. */
    val genderFlow: Flow<Gender>
        get() = SocialExpansionGenderFlow(observe(gender))
}

/*
 * Carries one medal's id, icon URL, name and validity flag for display.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

data class ContactBaseInfoMedalWallItemData(
    val medalId: Int,
    val iconUrl: String,
    val isValid: Boolean,
    val medalName: String
)

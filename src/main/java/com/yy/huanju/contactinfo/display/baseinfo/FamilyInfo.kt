/*
 * Immutable family summary; every field defaults to zero or empty.
 */
package com.yy.huanju.contactinfo.display.baseinfo

data class FamilyInfo(
    val familyId: Long = 0L,
    val familyName: String = "",
    val familyIdentity: Int = 0,
    val familyMemberNum: Int = 0,
    val familyLogoUrl: String = ""
)

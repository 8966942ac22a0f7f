package com.yy.huanju.contactinfo.bgsetting

import app.draberen.ShareUserInfoHolder
import pref.PrefManager

/** Whether the current user shared this music; an entry without its sharer is someone else's. */
fun ShareUserInfoHolder.isMyMusic(): Boolean =
    shareUserInfo?.uid == PrefManager.userSession().longValue

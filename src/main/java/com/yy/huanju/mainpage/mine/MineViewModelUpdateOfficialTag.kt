package com.yy.huanju.mainpage.mine

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import sg.bigo.arch.mvvm.LiveDataExt

internal suspend fun updateOfficialTag(viewModel: MineViewModel, mUid: Int?) {
        // The uid is passed on as an unsigned 32-bit value
        UserAccountTypeInfoUtil.getUserAccountTypeInfo(mUid!!.toLong() and 4294967295L)?.let { info ->
            LiveDataExt.emitValue(viewModel.accountTypeInfoLiveData, info)
        }
    }

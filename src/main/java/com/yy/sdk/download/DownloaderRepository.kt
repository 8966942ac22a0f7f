package com.yy.sdk.download

import com.xiaomi.push.uuhxln_2
import com.yy.huanju.config.HelloAppConfig

/**
 *Desc:关于nerv是不是hit了实验配置都写在这里
 */
object DownloaderRepository {


    /**
     * The value comes from HelloAppConfig.isBrilaDexEnable, passed to uumfci with false.
     */
    fun hitNervGroup(): Boolean = uuhxln_2.uumfci(false) { HelloAppConfig.isBrilaDexEnable() }

}

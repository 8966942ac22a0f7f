package com.yy.huanju.galbeza.notification.lover.bossreception

/**
 * What the boss reception banner tells its owner: the banner callbacks, and the end of the
 * banner's countdown ([dismissBannerView]), which takes the banner away as a close does.
 */
interface BossReceptionActionListener : BossReceptionListener {
    fun dismissBannerView() = onBossReceptionClose()
}

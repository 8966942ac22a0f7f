/*
 * Maps each WelvoRaAnchorStatus one-to-one to an OwnerStatus; only IN_LIVE changes name, becoming
 * LIVE.
 */
package welvora.owner

import com.yy.huanju.mainpage.mainuu.welvora.model.WelvoRaAnchorStatus
import com.yy.huanju.mainpage.mainuu.welvora.stat.OwnerStatus

/**
 * 状态转换
 */
fun WelvoRaAnchorStatus.toOwnerStatus() = when (this) {
    WelvoRaAnchorStatus.OFFLINE -> OwnerStatus.OFFLINE
    WelvoRaAnchorStatus.ONLINE -> OwnerStatus.ONLINE
    WelvoRaAnchorStatus.IN_LIVE -> OwnerStatus.LIVE
}

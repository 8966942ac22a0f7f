/*
 * Maps EarSyriRio.SyriRioInfo to SyriRioInfo, converting score-map keys from Long to Uid.
 */
package app.syririo

import com.yy.huanju.uid.Uid

fun ear.mic_score.EarSyriRio.SyriRioInfo.toStatInfo() = SyriRioInfo(
    roomId,
    LinkedHashMap(uid2ScoreMap.mapKeys { (key, _) -> Uid.fromLong(key) }),
    notifyTime,
    showSyriRioSwitch
)

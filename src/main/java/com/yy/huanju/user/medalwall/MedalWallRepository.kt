/*
 * Turns the raw premium-list reply into a MedalWallPage of display items. Each node becomes a
 * MedalWallItem whose icon prefers the card image. Its desc is either a fixed text for permanent
 * medals or a two-line obtain and expire time range. Failures from the data source pass through
 * unchanged.
 */
package com.yy.huanju.user.medalwall

import result.NetworkResult
import java.util.Date
import com.yy.huanju.user.medalwall.NetResult
import proto.vpremium.UserVpremium

class MedalWallRepository {

    private val dataSource = MedalWallDataSource()

    suspend fun getMedalWallPage(page: Int, size: Int, uid: Long): NetResult<MedalWallPage> {
        return when (val f = dataSource.requestUserPremiumList(page = page, size = size, uid = uid)) {
            is NetworkResult.Success -> {
                val res = f.result
                val total = res.premiumNum
                val items = res.premiumListList.map { node ->
                    val mediaUrl = if (node.cardImgUrl.isNotEmpty()) node.cardImgUrl else node.imgUrl
                    // validStatus is an Int compared against the enum's ordinal, so the match
                    // depends on the position of kPermanent in the enum declaration.
                    val desc = if (node.validStatus == UserVpremium.ValidStatus.kPermanent.ordinal) {
                        "永久拥有"
                    } else {
                        // Times are read as unsigned 32-bit seconds, so an Int of -1 becomes
                        // 4294967295 rather than a negative value; multiplying by 1000 gives the
                        // milliseconds that Date expects.
                        val start = node.getTime.toUInt().toLong()
                        val end = node.expireTime.toUInt().toLong()
                        // If either time is 0, desc is empty rather than showing half a range.
                        if (start > 0 && end > 0) {
                            // A formatting exception blanks only that one timestamp, and the fixed
                            // labels around it remain.
                            val s = try {
                                DateFormats.DATE_TIME_FORMAT.format(Date(start * 1000))
                            } catch (e: Exception) {
                                ""
                            }
                            val e = try {
                                DateFormats.DATE_TIME_FORMAT.format(Date(end * 1000))
                            } catch (e: Exception) {
                                ""
                            }
                            "$s 获得\n$e 失效"
                        } else {
                            ""
                        }
                    }
                    MedalWallItem(
                        medalId = node.pId,
                        name = node.name,
                        iconUrl = mediaUrl,
                        content = node.content,
                        desc = desc,
                        validStatus = node.validStatus
                    )
                }
                // The third argument is !hasNext, so a reply with hasNext false marks the last
                // page.
                NetworkResult.Success(
                    MedalWallPage(total, ArrayList(items), !res.hasNext)
                )
            }
            is NetworkResult.Failure -> f as NetResult<MedalWallPage>
        }
    }
}

/*
 * Fetches mall and bag item lists from the mall service over protobuf, with one suspend function
 * for each item kind. Most functions share one paging loop: build a request with page, page size
 * and a sequence id, send it through sendPBCoroutine to a uri from getMallUri, append the returned
 * list, and stop when the server reports no next page or MAX_PAGE requests have gone out. Those
 * functions turn a null response or a non-zero resCode into an ErrorResult and drop the pages
 * already fetched, while the two room-theme loaders return the partial list as a success.
 * getRoomThemeResource sends a single unpaged request and returns the raw response. Calls share no
 * state beyond the constants.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.joinPath
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.util.DataResult
import hello.mall.HelloMall.BagAvatar
import hello.mall.HelloMall.BagBubble
import hello.mall.HelloMall.BagCar
import hello.mall.HelloMall.BagCommon
import hello.mall.HelloMall.BagPremium
import hello.mall.HelloMall.BagTheme
import hello.mall.HelloMall.GetBagAvatarReq
import hello.mall.HelloMall.GetBagAvatarRes
import hello.mall.HelloMall.GetBagBubbleReq
import hello.mall.HelloMall.GetBagBubbleRes
import hello.mall.HelloMall.GetBagCarReq
import hello.mall.HelloMall.GetBagCarRes
import hello.mall.HelloMall.GetBagGoodReq
import hello.mall.HelloMall.GetBagGoodRes
import hello.mall.HelloMall.GetBagPremiumReq
import hello.mall.HelloMall.GetBagPremiumRes
import hello.mall.HelloMall.GetBagThemeReq
import hello.mall.HelloMall.GetBagThemeRes
import hello.mall.HelloMall.GetMallAvatarReq
import hello.mall.HelloMall.GetMallAvatarRes
import hello.mall.HelloMall.GetMallBubbleReq
import hello.mall.HelloMall.GetMallBubbleRes
import hello.mall.HelloMall.GetMallCarReq
import hello.mall.HelloMall.GetMallCarRes
import hello.mall.HelloMall.GetMallGoodReq
import hello.mall.HelloMall.GetMallGoodRes
import hello.mall.HelloMall.GetMallPremiumReq
import hello.mall.HelloMall.GetMallPremiumRes
import hello.mall.HelloMall.GetMallThemeReq
import hello.mall.HelloMall.GetMallThemeRes
import hello.mall.HelloMall.GetRoomAvailableThemeByRoomIdReq
import hello.mall.HelloMall.GetRoomAvailableThemeByRoomIdRes
import hello.mall.HelloMall.GetRoomThemeReq
import hello.mall.HelloMall.GetRoomThemeRes
import hello.mall.HelloMall.GetRoomThemeResourceReq
import hello.mall.HelloMall.GetRoomThemeResourceRes
import hello.mall.HelloMall.MallAvatar
import hello.mall.HelloMall.MallBubble
import hello.mall.HelloMall.MallCar
import hello.mall.HelloMall.MallCommon
import hello.mall.HelloMall.MallPremium
import hello.mall.HelloMall.MallTheme
import hello.mall.HelloMall.RoomTheme
import result.getOrDefault

/**
 * Passed as the last argument to every sendPBCoroutine call in this file.
 */
private const val TAG = "SyviNexProtoHelper"

/**
 * 超过限制保护
 */
const val MAX_PAGE = 20

/**
 * 默认每页数量
 */
const val DEFAULT_PAGE_SIZE = 200

/**
 * 加载失败
 */
const val RES_CODE_FAIL = 2

/**
 * 拼接商城服务的协议 uri
 */
fun getMallUri(methodName: String): String {
    // Joins the fixed segments "hello.mall" and "HelloMallService" with the given method name, so
    // getMallUri("getBagCar") builds a path from those three parts; each call site also passes the
    // same method name to sendPBCoroutine on its own, so a rename must change both strings.
    return joinPath("hello.mall", "HelloMallService", methodName)
}

// region 座驾和头像框
/**
 * 获取包裹座驾列表(分页)
 *
 * @return 结果
 */
suspend fun getBagCars(): DataResult<List<BagCar>> {
    // Collects the items from every page, but is returned only if no page fails.
    val result = mutableListOf<BagCar>()
    // Pages are zero-based, so the first request asks for page 0.
    var page = 0

    // A do-while loop always requests page 0; with the check at the bottom, at most MAX_PAGE (20)
    // requests go out, for pages 0 to 19, which caps the list at 20 × 200 = 4000 cars.
    do {
        val req = GetBagCarReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        // getOrDefault(null) turns a failed call into null, so a transport failure and a missing
        // response reach the same check below.
        val res = sendPBCoroutine<GetBagCarRes>(req, getMallUri("getBagCar"), "getBagCar", TAG).getOrDefault(null)
        // Any non-zero resCode counts as failure, even on a later page after earlier pages
        // succeeded.
        if (res == null || res.resCode != 0) {
            // The second argument is null when no response arrived and holds the server's code
            // otherwise; cars from earlier pages are discarded.
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        result += res.carsList
        // Only the server's flag ends the loop early; an empty carsList with hasNextPage true
        // still moves on to the next page.
        if (!res.hasNextPage) {
            break
        }
        // page is incremented before the loop test, so after page 19 is appended it becomes 20 and
        // the loop ends.
        page++
    } while (page < MAX_PAGE)

    // Reached when the server reports no next page, or when the 20-page cap is hit; in the second
    // case any later pages are left out without an error.
    return DataResult.SuccessResult(result)
}

/**
 * 获取商城座驾列表(分页)
 *
 * @return 结果
 */
suspend fun getMallCars(): DataResult<List<MallCar>> {
    val result = mutableListOf<MallCar>()
    var page = 0

    do {
        val req = GetMallCarReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        // Same loop as getBagCars, with the mall car messages and the getMallCar method.
        val res = sendPBCoroutine<GetMallCarRes>(req, getMallUri("getMallCar"), "getMallCar", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        result += res.carsList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取包裹头像框列表(分页)
 *
 * @return 结果
 */
suspend fun getBagAvatars(): DataResult<List<BagAvatar>> {
    val result = mutableListOf<BagAvatar>()
    var page = 0

    do {
        val req = GetBagAvatarReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res = sendPBCoroutine<GetBagAvatarRes>(req, getMallUri("getBagAvatar"), "getBagAvatar", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        // Avatars are read from avatarsList; otherwise the loop and its failure rules match
        // getBagCars.
        result += res.avatarsList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}
// endregion

// region 气泡
/**
 * 获取商城气泡列表(分页)
 *
 * @return 结果
 */
suspend fun getMallBubbles(): DataResult<List<MallBubble>> {
    val result = mutableListOf<MallBubble>()
    var page = 0

    do {
        val req = GetMallBubbleReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        // Bubble pages use DEFAULT_PAGE_SIZE, so the 20-page cap bounds the list at 4000 bubbles.
        val res =
            sendPBCoroutine<GetMallBubbleRes>(req, getMallUri("getMallBubble"), "getMallBubble", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        result += res.bubblesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取包裹气泡列表(分页)
 *
 * @return 结果
 */
suspend fun getBagBubbles(): DataResult<List<BagBubble>> {
    val result = mutableListOf<BagBubble>()
    var page = 0

    do {
        val req = GetBagBubbleReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res = sendPBCoroutine<GetBagBubbleRes>(req, getMallUri("getBagBubble"), "getBagBubble", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            // As with the other bag loaders, a failure on any page drops all bubbles already
            // gathered.
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        result += res.bubblesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}
// endregion

// region 主题
/**
 * 获取商城背景列表(分页)
 *
 * @return 结果
 */
suspend fun getMallThemes(): DataResult<List<MallTheme>> {
    val result = mutableListOf<MallTheme>()
    var page = 0

    do {
        // Theme requests ask for 100 items per page instead of DEFAULT_PAGE_SIZE, so the 20-page
        // cap bounds the list at 2000 themes.
        val req = GetMallThemeReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(100)
            .build()
        val res = sendPBCoroutine<GetMallThemeRes>(req, getMallUri("getMallTheme"), "getMallTheme", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        result += res.themesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取包裹背景列表(分页)
 *
 * @return 结果
 */
suspend fun getBagThemes(): DataResult<List<BagTheme>> {
    val result = mutableListOf<BagTheme>()
    var page = 0

    do {
        // The page size is also 100 here, giving at most 2000 bag themes.
        val req = GetBagThemeReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(100)
            .build()
        val res = sendPBCoroutine<GetBagThemeRes>(req, getMallUri("getBagTheme"), "getBagTheme", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            // A failure returns an ErrorResult, unlike the room-theme loaders below, which keep
            // partial results.
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        result += res.themesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取房间背景列表(分页), 请求失败时返回已拉取到的部分
 *
 * @return 结果
 */
suspend fun getRoomThemes(): DataResult<List<RoomTheme>> {
    val result = mutableListOf<RoomTheme>()
    var page = 0

    do {
        val req = GetRoomThemeReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(100)
            .build()
        val res = sendPBCoroutine<GetRoomThemeRes>(req, getMallUri("getRoomTheme"), "getRoomTheme", TAG).getOrDefault(null)
        // A failure returns the items gathered so far as a success. A failure on page 0 yields an
        // empty SuccessResult, and a failure on page 3 yields pages 0 to 2, so callers cannot tell
        // a failed fetch from a short list.
        if (res == null || res.resCode != 0) {
            return DataResult.SuccessResult(result)
        }
        result += res.themesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取房间可用背景列表(分页), 请求失败时返回已拉取到的部分
 *
 * @return 结果
 */
suspend fun getRoomAvailableThemes(roomId: Long): DataResult<List<RoomTheme>> {
    val result = mutableListOf<RoomTheme>()
    var page = 0

    do {
        // roomId is sent with every page request; apart from that, the loop matches getRoomThemes,
        // with 100 themes per page.
        val req = GetRoomAvailableThemeByRoomIdReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(100)
            .setRoomId(roomId)
            .build()
        // The same method string is used both for the uri and as the second label argument, so a
        // change must touch both.
        val res = sendPBCoroutine<GetRoomAvailableThemeByRoomIdRes>(
            req,
            getMallUri("earGetRoomAvailableThemeByRoomId"),
            "earGetRoomAvailableThemeByRoomId",
            TAG
        ).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            // Partial pages come back as a success here too, so an empty list may mean the first
            // request failed.
            return DataResult.SuccessResult(result)
        }
        result += res.themesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取背景资源, 失败时返回 null
 */
suspend fun getRoomThemeResource(themeIdList: List<Long>): GetRoomThemeResourceRes? {
    // One request carries all the given ids, with no paging or batching; an empty themeIdList
    // still sends a request.
    val req = GetRoomThemeResourceReq.newBuilder()
        .setSeqId(getColorLong())
        .addAllThemeIdList(themeIdList)
        .build()
    // resCode is not checked here. A null result means the call itself failed, while a non-null
    // response may still carry an error code that callers must check.
    return sendPBCoroutine<GetRoomThemeResourceRes>(
        req,
        getMallUri("getRoomThemeResource"),
        "getRoomThemeResource",
        TAG
    ).getOrDefault(null)
}
// endregion

// region 商品
/**
 * @param type 商品类型
 *
 * @return 结果
 */
suspend fun getMallGoods(type: Int): DataResult<List<MallCommon>> {
    val result = mutableListOf<MallCommon>()
    var page = 0

    do {
        val req = GetMallGoodReq.newBuilder()
            .setSeqId(getColorLong())
            .setType(type)
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res =
            sendPBCoroutine<GetMallGoodRes>(req, getMallUri("clientGetMallGood"), "clientGetMallGood", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        // Goods come back in resourcesList; a failure on any page discards all earlier pages.
        result += res.resourcesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * @param type 商品类型
 *
 * @return 结果
 */
suspend fun getBagGoods(type: Int): DataResult<List<BagCommon>> {
    val result = mutableListOf<BagCommon>()
    var page = 0

    do {
        val req = GetBagGoodReq.newBuilder()
            .setSeqId(getColorLong())
            .setType(type)
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res =
            sendPBCoroutine<GetBagGoodRes>(req, getMallUri("clientGetBagGood"), "clientGetBagGood", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        // Bag goods also arrive in resourcesList, capped at 4000 entries by the 20 pages of 200.
        result += res.resourcesList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}
// endregion

// region 特效
/**
 * 获取商城特效列表(分页)
 *
 * @return 结果
 */
suspend fun getMallPremiums(): DataResult<List<MallPremium>> {
    val result = mutableListOf<MallPremium>()
    var page = 0

    do {
        val req = GetMallPremiumReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res =
            sendPBCoroutine<GetMallPremiumRes>(req, getMallUri("getMallPremium"), "getMallPremium", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        // Premiums come from premiumsList; the loop stops on the server flag or after 20 pages.
        result += res.premiumsList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    return DataResult.SuccessResult(result)
}

/**
 * 获取包裹特效列表(分页)
 *
 * @return 结果
 */
suspend fun getBagPremiums(): DataResult<List<BagPremium>> {
    val result = mutableListOf<BagPremium>()
    var page = 0

    do {
        val req = GetBagPremiumReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res =
            sendPBCoroutine<GetBagPremiumRes>(req, getMallUri("getBagPremium"), "getBagPremium", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        // A non-zero resCode on any page returns an ErrorResult and drops premiums already
        // collected.
        result += res.premiumsList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)
    // If the cap ends the loop while hasNextPage is still true, the list is returned without the
    // remaining pages.
    return DataResult.SuccessResult(result)
}
// endregion

// region 头像
/**
 * 获取头像商店列表(分页)
 *
 * @return 结果
 */
suspend fun getMallAvatars(): DataResult<List<MallAvatar>> {
    val result = mutableListOf<MallAvatar>()
    var page = 0

    do {
        val req = GetMallAvatarReq.newBuilder()
            .setSeqId(getColorLong())
            .setPage(page)
            .setPageSize(DEFAULT_PAGE_SIZE)
            .build()
        val res =
            sendPBCoroutine<GetMallAvatarRes>(req, getMallUri("getMallAvatar"), "getMallAvatar", TAG).getOrDefault(null)
        if (res == null || res.resCode != 0) {
            return DataResult.ErrorResult(RES_CODE_FAIL, res?.resCode)
        }
        // Avatars come from avatarsList, in the same 200-per-page loop used by getBagAvatars.
        result += res.avatarsList
        if (!res.hasNextPage) {
            break
        }
        page++
    } while (page < MAX_PAGE)

    // A success here means every requested page returned resCode 0.
    return DataResult.SuccessResult(result)
}
// endregion

/*
 * Fetches mall and bag item lists (premiums, goods, themes, bubbles, avatars, cars) and room theme
 * details from HelloMallService through PushRegistry, turning its callback-based send into
 * suspending calls. Each list function runs a do-while loop over pages. Every pass builds a
 * request with a fresh sequence id and the next page number, suspends in suspendCoroutine until
 * the DataResult for that page is available, parses it with ProtoParser and appends the page's
 * items. A loop stops when the server reports no next page or MAX_PAGE requests have been made.
 * The functions share only the constants, TAG and buildUri, so they can be called in any order;
 * getRoomThemeResource instead makes one request and returns the parsed response itself.
 */
package com.yy.huanju.syvinex.protocol

import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.util.Result2
import hello.mall.HelloMall
import kotlin.coroutines.suspendCoroutine
import pbresult.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry

/**
 * @brief 时装业务 Pb 协议帮助类
 */
private const val TAG = "SyviNexProtoHelper"

/**
 * Every request in this file gets its URI here. The package "hello.mall" and the service
 * "HelloMallService" stay fixed, and only the method name passed by each caller changes.
 */
fun buildUri(method: String): String {
    return ProtoUriBuilder.build("hello.mall", "HelloMallService", method)
}

/**
 * Sets the items per page for the premium, goods, bubble and car loops; with MAX_PAGE at 20, one
 * call can gather at most 200 × 20 = 4000 items.
 */
private const val PAGE_SIZE = 200
/**
 * Sets the page size for the three theme loops (bag, mall and room), which caps a single call at
 * 100 × 20 = 2000 themes.
 */
private const val THEME_PAGE_SIZE = 100
/**
 * Used only by the two avatar loops; it matches PAGE_SIZE in value but is a separate constant, so
 * avatar paging can be changed on its own.
 */
private const val AVATAR_PAGE_SIZE = 200
/**
 * Caps the requests made per list call. page starts at 0 and is post-incremented while each
 * request is built, so after the twentieth request (page index 19) page is 20 and the loop ends
 * even if hasNextPage is still true.
 */
private const val MAX_PAGE = 20

/** 请求商城礼包列表 **/
suspend fun getMallPremiums(): Result2<List<HelloMall.MallPremium>> {
    // Holds items gathered across pages; if any page fails, this list is dropped and the caller
    // gets only a Failure, never a partial list.
    val result = mutableListOf<HelloMall.MallPremium>()
    var page = 0
    // A do-while is used so that page 0 is always requested before hasNextPage is known.
    do {
        // A new seq id is drawn for every page. setPage(page++) sends the current value and then
        // advances it, so the first pass sends 0 and leaves page at 1.
        val req = HelloMall.GetMallPremiumReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("getMallPremium")
        LogUtil2.d(TAG, "send getMallPremium req:\n $req, uri: $uri")
        // Suspends until the DataResult for this page is produced; the callback receives the
        // continuation it, the method name and TAG.
        val dataResult = suspendCoroutine<DataResult> {
            // Only when send returns false is the continuation passed to uue7nb_2.uuhab1 together
            // with -12348; when send returns true, nothing else in this block touches the
            // continuation.
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetMallPremiumsCoroutineCallback("getMallPremium", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetMallPremiumRes>(dataResult, null)
        // If parsing yields null, resPb?.resCode is null and null != 0 is true, so a missing
        // response also returns Failure, here carrying a null code. After this check the compiler
        // treats resPb as non-null, which lets the loop condition read hasNextPage directly.
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        // += on a MutableList appends this page's items in place, keeping the order in which the
        // server returned the pages.
        result += resPb.premiumsList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求背包礼包列表 **/
suspend fun getBagPremiums(): Result2<List<HelloMall.BagPremium>> {
    // Follows the same paging flow as getMallPremiums, but for bag premiums: requests go to
    // getBagPremium and are answered through GetBagPremiumsCallback.
    val result = mutableListOf<HelloMall.BagPremium>()
    var page = 0
    do {
        val req = HelloMall.GetBagPremiumReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("getBagPremium")
        LogUtil2.d(TAG, "send getBagPremium req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetBagPremiumsCallback("getBagPremium", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetBagPremiumRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            // Failure carries the server's resCode, or null when no response parsed; items from
            // earlier successful pages are discarded.
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.premiumsList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求商城资源列表 **/
suspend fun getMallGoods(type: Int): Result2<List<HelloMall.MallCommon>> {
    val result = mutableListOf<HelloMall.MallCommon>()
    var page = 0
    do {
        // type is copied unchanged into every page request, so all pages are queried with the same
        // value. The method string here is clientGetMallGood rather than the getX form used by
        // most other lists.
        val req = HelloMall.GetMallGoodReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setType(type)
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("clientGetMallGood")
        LogUtil2.d(TAG, "send clientGetMallGood req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetMallGoodsCoroutineCallback("clientGetMallGood", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetMallGoodRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        // Goods arrive in resourcesList, not in a field named after the item kind as in the other
        // loops.
        result += resPb.resourcesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求背包资源列表 **/
suspend fun getBagGoods(type: Int): Result2<List<HelloMall.BagCommon>> {
    val result = mutableListOf<HelloMall.BagCommon>()
    var page = 0
    do {
        // Mirrors getMallGoods for the bag side: the same type goes into every page, requests go
        // to clientGetBagGood, and items are read from resourcesList.
        val req = HelloMall.GetBagGoodReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setType(type)
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("clientGetBagGood")
        LogUtil2.d(TAG, "send clientGetBagGood req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetBagGoodsCallback("clientGetBagGood", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetBagGoodRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.resourcesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求背包主题列表 **/
suspend fun getBagThemes(): Result2<List<HelloMall.BagTheme>> {
    val result = mutableListOf<HelloMall.BagTheme>()
    var page = 0
    do {
        // Uses THEME_PAGE_SIZE. A bag holding 250 themes takes three requests: pages 0 and 1
        // return 100 each and page 2 returns the last 50, provided the server clears hasNextPage
        // on that last page.
        val req = HelloMall.GetBagThemeReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(THEME_PAGE_SIZE)
            .build()
        val uri = buildUri("getBagTheme")
        LogUtil2.d(TAG, "send getBagTheme req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetBagThemesCoroutineCallback("getBagTheme", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetBagThemeRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.themesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求商城主题列表 **/
suspend fun getMallThemes(): Result2<List<HelloMall.MallTheme>> {
    val result = mutableListOf<HelloMall.MallTheme>()
    var page = 0
    do {
        // Pages through mall themes 100 at a time; the cap is the same 20 requests as every other
        // loop.
        val req = HelloMall.GetMallThemeReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(THEME_PAGE_SIZE)
            .build()
        val uri = buildUri("getMallTheme")
        LogUtil2.d(TAG, "send getMallTheme req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetMallThemesCoroutineCallback("getMallTheme", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetMallThemeRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.themesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求房间主题资源列表 **/
suspend fun getRoomThemes(): Result2<List<HelloMall.RoomTheme>> {
    val result = mutableListOf<HelloMall.RoomTheme>()
    var page = 0
    do {
        // Pages through room themes with THEME_PAGE_SIZE, and results come back through
        // RoomThemesPbCallback.
        val req = HelloMall.GetRoomThemeReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(THEME_PAGE_SIZE)
            .build()
        val uri = buildUri("getRoomTheme")
        LogUtil2.d(TAG, "send getRoomTheme req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    RoomThemesPbCallback("getRoomTheme", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetRoomThemeRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Success(result)
        }
        result += resPb.themesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求房间主题详情 **/
suspend fun getRoomThemeResource(
    cateIdList: List<Long>
): HelloMall.GetRoomThemeResourceRes? {
    // Sends one request with no paging, placing every id in cateIdList into it. An empty list
    // still sends a request, just with no theme ids.
    val req = HelloMall.GetRoomThemeResourceReq.newBuilder()
        .setSeqId(ProtoUriBuilder.nextSeqId())
        .addAllThemeIdList(cateIdList)
        .build()
    val uri = buildUri("getRoomThemeResource")
    LogUtil2.d(TAG, "send getRoomThemeResource req:\n $req, uri: $uri")
    val dataResult = suspendCoroutine<DataResult> {
        if (!PushRegistry.getInstance().send(
                uri,
                req,
                GetRoomThemeResourceCoroutineCallback("getRoomThemeResource", it, TAG)
            )
        ) {
            uue7nb_2.uuhab1(-12348, it)
        }
    }
    // Returns the parsed response as is, possibly null. The caller must check for null and read
    // resCode itself, because nothing here wraps the outcome in Result2.
    return ProtoParser.parse<HelloMall.GetRoomThemeResourceRes>(dataResult, null)
}

/** 请求商城聊天气泡列表 **/
suspend fun getMallBubbles(): Result2<List<HelloMall.MallBubble>> {
    val result = mutableListOf<HelloMall.MallBubble>()
    var page = 0
    do {
        // Requests mall chat bubbles in pages of PAGE_SIZE, so more than 200 bubbles need a second
        // request.
        val req = HelloMall.GetMallBubbleReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("getMallBubble")
        LogUtil2.d(TAG, "send getMallBubble req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetMallBubblesCoroutineCallback("getMallBubble", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetMallBubbleRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        // Bubbles are read from bubblesList; an empty list on a page with hasNextPage true still
        // counts toward MAX_PAGE.
        result += resPb.bubblesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求背包聊天气泡列表 **/
suspend fun getBagBubbles(): Result2<List<HelloMall.BagBubble>> {
    val result = mutableListOf<HelloMall.BagBubble>()
    var page = 0
    do {
        // Same flow for bag bubbles, sent to getBagBubble and answered through
        // GetBagBubblesCallback.
        val req = HelloMall.GetBagBubbleReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("getBagBubble")
        LogUtil2.d(TAG, "send getBagBubble req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetBagBubblesCallback("getBagBubble", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetBagBubbleRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.bubblesList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/** 请求商城用户装扮列表 **/
suspend fun getMallAvatars(): Result2<List<HelloMall.MallAvatar>> {
    val result = mutableListOf<HelloMall.MallAvatar>()
    var page = 0
    do {
        // Avatar requests use AVATAR_PAGE_SIZE, the only loops that read that constant.
        val req = HelloMall.GetMallAvatarReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(AVATAR_PAGE_SIZE)
            .build()
        val uri = buildUri("getMallAvatar")
        LogUtil2.d(TAG, "send getMallAvatar req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetMallAvatarsCoroutineCallback("getMallAvatar", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetMallAvatarRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        // Avatars come from avatarsList; with 450 avatars the loop runs for pages 0, 1 and 2 and
        // ends with page at 3.
        result += resPb.avatarsList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/**
 * 请求背包用户装扮列表
 */
suspend fun getBagAvatars(): Result2<List<HelloMall.BagAvatar>> {
    val result = mutableListOf<HelloMall.BagAvatar>()
    var page = 0
    do {
        // Bag avatars follow the mall avatar flow, but request getBagAvatar and use
        // GetBagAvatarsCallback.
        val req = HelloMall.GetBagAvatarReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(AVATAR_PAGE_SIZE)
            .build()
        val uri = buildUri("getBagAvatar")
        LogUtil2.d(TAG, "send getBagAvatar req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetBagAvatarsCallback("getBagAvatar", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetBagAvatarRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.avatarsList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/**
 * 请求商城用户座驾列表
 */
suspend fun getMallCars(): Result2<List<HelloMall.MallCar>> {
    val result = mutableListOf<HelloMall.MallCar>()
    var page = 0
    do {
        // Requests mall cars in pages of PAGE_SIZE, and the results are read from carsList.
        val req = HelloMall.GetMallCarReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("getMallCar")
        LogUtil2.d(TAG, "send getMallCar req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetMallCarsCoroutineCallback("getMallCar", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        // The response type must match the request's method, GetMallCarRes for getMallCar, or
        // parsing gives the wrong message type.
        val resPb = ProtoParser.parse<HelloMall.GetMallCarRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        result += resPb.carsList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

/**
 * 请求背包用户座驾列表
 */
suspend fun getBagCars(): Result2<List<HelloMall.BagCar>> {
    val result = mutableListOf<HelloMall.BagCar>()
    var page = 0
    do {
        // Requests bag cars the same way, through getBagCar and GetBagCarsCallback.
        val req = HelloMall.GetBagCarReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setPage(page++)
            .setPageSize(PAGE_SIZE)
            .build()
        val uri = buildUri("getBagCar")
        LogUtil2.d(TAG, "send getBagCar req:\n $req, uri: $uri")
        val dataResult = suspendCoroutine<DataResult> {
            if (!PushRegistry.getInstance().send(
                    uri,
                    req,
                    GetBagCarsCallback("getBagCar", it, TAG)
                )
            ) {
                uue7nb_2.uuhab1(-12348, it)
            }
        }
        val resPb = ProtoParser.parse<HelloMall.GetBagCarRes>(dataResult, null)
        if (resPb?.resCode != 0) {
            return Result2.Failure(resPb?.resCode)
        }
        // Appends this page of bag cars. The loop ends when hasNextPage is false or when page
        // reaches MAX_PAGE, whichever happens first.
        result += resPb.carsList
    } while (resPb.hasNextPage && page < MAX_PAGE)

    return Result2.Success(result)
}

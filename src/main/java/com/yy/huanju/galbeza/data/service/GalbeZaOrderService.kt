package com.yy.huanju.galbeza.data.service

import com.yy.huanju.kotlinex.buildProtoUri
import com.yy.huanju.kotlinex.nextColorLong
import result.NetworkResult
import sg.bigo.network.pb.sendPBCoroutine
import zalnero.`Order$GrubModeStatusRes`
import zalnero.`Order$ModeSwitchReq`
import zalnero.`Order$ModeSwitchRes`
import zalnero.`Order$ReceptionModeStatusRes`

/**
 * 根据方法名构建 [GalbeZaOrderService] 接口的 URI。
 *
 * 方法名是 URI 组成中的第三部分。
 */
private val uriBuilder: (String) -> String = { methodName ->
    buildProtoUri("zalnero", "OrderService", methodName)
}

private const val TAG = "GalbeZaOrderService"

// the tree gives no URI for these requests: the order service's method names are not in the tree
private const val METHOD_OPEN_GRUB_MODE = ""
private const val METHOD_CLOSE_GRUB_MODE = ""
private const val METHOD_GRUB_MODE_STATUS = ""
private const val METHOD_OPEN_RECEPTION_MODE = ""
private const val METHOD_CLOSE_RECEPTION_MODE = ""
private const val METHOD_RECEPTION_MODE_STATUS = ""

private fun modeSwitchReq(): `Order$ModeSwitchReq` =
    `Order$ModeSwitchReq`.newBuilder().setSeqId(nextColorLong()).build()

/** Sends [method]'s request; null when no answer came. */
private suspend inline fun <reified Res : com.google.protobuf.GeneratedMessageLite<*, *>> sendOrderRequest(
    method: String
): Res? = sendPBCoroutine<Res>(modeSwitchReq(), uriBuilder(method), method, TAG)
    .let { (it as? NetworkResult.Success<Res>)?.result }

/** Opens grub mode; the answer carries the result code and the server's message. */
suspend fun requestOpenGrubMode(): `Order$ModeSwitchRes`? = sendOrderRequest(METHOD_OPEN_GRUB_MODE)

suspend fun requestCloseGrubMode(): `Order$ModeSwitchRes`? = sendOrderRequest(METHOD_CLOSE_GRUB_MODE)

suspend fun requestGrubModeStatus(): `Order$GrubModeStatusRes`? = sendOrderRequest(METHOD_GRUB_MODE_STATUS)

/** Opens reception mode; the answer carries the result code and the server's message. */
suspend fun requestOpenReceptionMode(): `Order$ModeSwitchRes`? = sendOrderRequest(METHOD_OPEN_RECEPTION_MODE)

suspend fun requestCloseReceptionMode(): `Order$ModeSwitchRes`? = sendOrderRequest(METHOD_CLOSE_RECEPTION_MODE)

suspend fun requestReceptionModeStatus(): `Order$ReceptionModeStatusRes`? =
    sendOrderRequest(METHOD_RECEPTION_MODE_STATUS)

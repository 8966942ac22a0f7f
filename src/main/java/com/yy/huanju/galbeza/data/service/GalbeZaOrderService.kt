package com.yy.huanju.galbeza.data.service

import com.yy.huanju.kotlinex.buildProtoUri

/**
 * 根据方法名构建 [GalbeZaOrderService] 接口的 URI。
 *
 * 方法名是 URI 组成中的第三部分。
 */
private val uriBuilder: (String) -> String = { methodName ->
    buildProtoUri("zalnero", "OrderService", methodName)
}

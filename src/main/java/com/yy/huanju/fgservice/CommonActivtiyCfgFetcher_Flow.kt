package com.yy.huanju.fgservice

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 监听并获取指定类型的活动Banner配置列表
 */
fun CommonActivityCfgFetcher.getBannerConfigFlowByType(bannerType: Int): Flow<List<CommonActivityConfig>> = callbackFlow {
  // 注册监听器
  val listener = CommonActivityCfgFetcher.ConfigListener {
    trySend(configsOf(bannerType))
  }
  // Registering before the first push means an update arriving between the two still reaches the
  // collector and is not lost.
  addListener(listener)
  // 初始化推送一次
  trySend(configsOf(bannerType))
  // 订阅完毕便悬停在这里，正常情况下内部的监听机制将继续推送和和更新配置
  // 直到该冷流被取消的时候，才进行监听器注销
  awaitClose {
    removeListener(listener)
  }
}

/** The fetcher keeps its lists untyped and gives null for a type with none: read as an empty list. */
@Suppress("UNCHECKED_CAST")
private fun CommonActivityCfgFetcher.configsOf(type: Int): List<CommonActivityConfig> =
  (getConfigList(type) as List<CommonActivityConfig>?).orEmpty()

/** Sends the configs of [type] to [scope]; [BannerConfigProducerListener] calls it on each update. */
fun sendBannerConfig(scope: ProducerScope<List<CommonActivityConfig>>, fetcher: CommonActivityCfgFetcher, type: Int) {
  scope.trySend(fetcher.configsOf(type))
}

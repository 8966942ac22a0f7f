package com.facebook.samples.config

import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher
import okhttp3.OkHttpClient

/**
 * 图片网络加载：经由应用共用的 OkHttpClient 拉取。
 */
class HelloOkHttpNetworkFetcher(client: OkHttpClient) : OkHttpNetworkFetcher(client)

/*
 * Holds test-run settings as a kept data class whose single shared instance, built on the first
 * get(), uses only the default values.
 */
package com.yy.huanju.appium

import androidx.annotation.Keep
import sg.bigo.log.XLog

@Keep
data class AppiumConfig(
    // 开启测试服的地址
    val testServerUrl: String = "",
    // 开启测试服的端口
    val testServerPort: Int = 8756,
    // 国家码
    val countryCode: String = "",
    /**
     * UDID
     */
    val udid: String = "",
    // 语言代码
    val languageCode: String = "",
    // 额外的参数
    val extraParams: Map<String, Any> = emptyMap(),
) {

    companion object {
        @JvmStatic
        fun isAppiumBlockAlter(): Boolean {
            return false
        }

        @JvmStatic
        fun isAppiumBlockNotify(): Boolean {
            return false
        }

        private const val TAG = "Appium-Config"

        /**
         * The info log is written once, on the first access.
         */
        private val INSTANCE by lazy {
            XLog.info(TAG, "init config")
            AppiumConfig()
        }

        @JvmStatic
        fun get() = INSTANCE
    }

    // 测试服地址和端口是否有效
    val hasValidTestServerData get() = testServerUrl.isNotEmpty() && testServerPort > 0
}

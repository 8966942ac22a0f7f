package com.yy.huanju.paperplane.data

/**
 * desc: 这个对象将 data 层的实例出口控制在了 data 模块中
 */
object PaperPlaneDataModule {
    /**
     * Built on first access only; Kotlin's default lazy is synchronized.
     */
    val factory by lazy {
        PaperPlaneDataFactory()
    }
}

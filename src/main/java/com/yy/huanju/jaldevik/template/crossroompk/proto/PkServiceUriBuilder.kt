package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.yy.huanju.kotlinex.ProtoUriBuilder

internal object PkServiceUriBuilder : (String) -> String {
    /**
     * Every URI shares pridalin and PkService, and only methodName varies.
     */
    override fun invoke(methodName: String): String = ProtoUriBuilder.build("pridalin" , "PkService" , methodName)
}

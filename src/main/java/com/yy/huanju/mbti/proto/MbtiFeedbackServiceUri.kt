/*
 * Maps a method name to a request URI by combining it with the fixed app id and service name
 * through ProtoUriBuilder.
 */
package com.yy.huanju.mbti.proto

import com.yy.huanju.kotlinex.ProtoUriBuilder

internal object MbtiFeedbackServiceUri : (String) -> String {

    private const val SERVICE_APPID = "hello.mbti_declaration"

    private const val SERVICE_NAME = "MbtiDeclarationService"

    override fun invoke(methodName: String): String = ProtoUriBuilder.build(SERVICE_APPID, SERVICE_NAME, methodName)
}

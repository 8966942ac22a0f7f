/*
 * Maps a method name to a protocol uri for MicComboBoxService under mineza, using ProtoUriBuilder.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.yy.huanju.kotlinex.ProtoUriBuilder

internal object UriBuilderLambda : (String) -> String {
    override fun invoke(methodName: String): String {
        return ProtoUriBuilder.build("mineza", "MicComboBoxService", methodName)
    }
}

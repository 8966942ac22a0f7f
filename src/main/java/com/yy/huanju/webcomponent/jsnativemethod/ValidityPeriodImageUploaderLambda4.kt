/*
 * Wraps the image upload as a suspend function of a file and a string.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import java.io.File

internal class ValidityPeriodImageUploaderLambda4 : suspend (File, String) -> String? {
    override suspend fun invoke(p1: File, p2: String): String? {
        return ValidityPeriodImageUploadApi.uploadImage(p1, p2)
    }
}

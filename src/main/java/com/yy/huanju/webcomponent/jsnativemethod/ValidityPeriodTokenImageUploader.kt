package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.LoginChecker
import java.io.File

/**
 * Uploads an image with a validity-period token: a signed-in user asks for the token over the
 * app's connection, a signed-out one over http; the image then goes up with that token.
 */
internal class ValidityPeriodImageUploader(
    val isLoggedIn: () -> Boolean = { LoginChecker.isLoggedIn(null) },
    val requestLoggedInToken: suspend (type: String) -> String? = ValidityPeriodImageUploaderLambda2(),
    val requestLoggedOutToken: suspend (type: String) -> String? = ValidityPeriodImageUploaderLambda3(),
    val uploadImage: suspend (file: File, token: String) -> String? = ValidityPeriodImageUploaderLambda4()
) {

    /**
     * onUploadStart runs once the token is had, before the image goes up.
     * @return the image url, null if it fails
     */
    suspend fun upload(file: File, type: String, onUploadStart: () -> Unit): String? {
        val token = if (isLoggedIn()) {
            requestLoggedInToken(type)
        } else {
            requestLoggedOutToken(type)
        }
        // A null or blank token means failure and yields null.
        if (token.isNullOrBlank()) {
            return null
        }
        onUploadStart()
        return uploadImage(file, token)
    }
}

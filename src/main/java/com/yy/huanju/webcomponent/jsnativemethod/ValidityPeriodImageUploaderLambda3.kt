/*
 * Wraps the logged-out token request as a suspend function of one string.
 */
package com.yy.huanju.webcomponent.jsnativemethod

internal class ValidityPeriodImageUploaderLambda3 : suspend (String) -> String? {
    override suspend fun invoke(p1: String): String? {
        return ValidityPeriodImageUploadApi.requestLoggedOutToken(p1)
    }
}

/*
 * Wraps the logged-in token request as a suspend function of one string.
 */
package com.yy.huanju.webcomponent.jsnativemethod

internal class ValidityPeriodImageUploaderLambda2 : suspend (String) -> String? {
    override suspend fun invoke(p1: String): String? {
        return ValidityPeriodImageUploadApi.requestLoggedInToken(p1)
    }
}

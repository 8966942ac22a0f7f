/*
 * Holds a sign-in result code, next sign-in timestamp and optional config.
 */
package app.sign

import hello.WeekSignIn.`WeekSignIn$SignInCfg` as SignConfig

data class WeekSignResult(
    val resCode: Int,
    val nextSignInTs: Long,
    val signConfig: SignConfig?
)

/*
 * Holds a value that has passed its checks so far. While the callback accepts the value,
 * createWithCallback returns this same instance. Once the callback rejects it, createWithCallback
 * returns a FailedSpecification carrying the value, tag, message, logger and verification mode.
 */
package app.reflect2

import androidx.window.core.VerificationMode
import music.download.SudSdkHelper

internal class ValidValue<T : Any>(private val value: T, verificationMode: VerificationMode, private val logger: BossReceptionInfo) : SudSdkHelper<T>() {
    val verificationMode: VerificationMode = verificationMode
    val tag: String = "uuso1q"

    override fun createWithCallback(message: String, callback: Function1<T, Boolean>): SudSdkHelper<T> =
        if (callback(value)) {
            this
        } else {
            FailedSpecification(
                value,
                tag,
                message,
                logger,
                verificationMode
            )
        }

    override fun getValue(): T = value
}

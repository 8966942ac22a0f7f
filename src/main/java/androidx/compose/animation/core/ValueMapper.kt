/*
 * Picks a conversion or side effect by kind and casts the argument to the one type that kind
 * expects. Kind 0 splits a packed offset into a two-dimensional vector, 4 posts a resource string
 * as a text message, 5 maps a card state, and 7 runs one trim at a time under
 * RemoteCacheManager.trimLock, returning whether it ran.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import com.norvora.router.internal.cache.RemoteCacheManager
import com.nimbusds.jose.util.RouterLog
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.home.card.CardUiState
import density.PackedOffset
import android.content.Intent

/**
 * One-argument functions, told apart by kind: 3 a coupon's id (a sort key), 7 the remote resource
 * cache's auto trim, 8 and the others the intent extra of a profile opened from a shared contact or a
 * chat row. Kinds 1, 2 and 6, built by no caller, stand in uuic9y_2UnbuiltCases.kt, kept out.
 */
class uuic9y_2(
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Converts the high and low 32 bits as integers, not as raw float bits, e.g.
                // packed 0x0000000300000005 gives x 3.0 and y 5.0.
                AnimationVector2D(
                    (p1 as PackedOffset).packedValue.shr(32).toInt().toFloat(),
                    ((0xFFFFFFFF and p1.packedValue).toInt().toFloat())
                )
            }

            3 -> {
                val couponInfo = p1 as CouponInfoData
                couponInfo.couponId
            }

            4 -> {
                LazyLayoutUtils.postTextMessage(ContextColors.getString(p1 as Int), 0, 0L, 14)
                Unit
            }

            5 -> {
                GalbeZaHomeFragment.mapCardUiState(p1 as CardUiState)
            }

            7 -> {
                val source = p1 as String
                val trimLock = RemoteCacheManager.trimLock
                // Skips the trim while another one holds the lock.
                if (!trimLock.tryLock()) {
                    RouterLog.log("BRNRouter", "[RemoteCache] skip auto trim because trim is running")
                    false
                } else {
                    val nanosPerMilli = 1000000L
                    // Measures elapsed time on the monotonic nanoTime clock in milliseconds.
                    val startMillis = System.nanoTime() / nanosPerMilli
                    try {
                        val config = RemoteCacheManager.configRef.get()
                        // Reads the config once, then trims to its byte and version limits.
                        val result = RemoteCacheManager.trim(config.maxBytes, config.maxVersionCount, false)
                        RemoteCacheManager.reportAutoTrim(source, result, System.nanoTime() / nanosPerMilli - startMillis, null)
                        RouterLog.log(
                            "BRNRouter",
                            "[RemoteCache] auto trim completed source=" + source + ", deletedBytes=" + result.deletedBytes
                                    + ", deletedFileCount=" + result.deletedFileCount + ", deletedVersionCount=" + result.deletedVersionCount
                        )
                    } catch (e: Throwable) {
                        // A failure is reported with a null result and rethrown, so the caller
                        // sees the exception rather than false; the finally still releases the
                        // lock.
                        try {
                            RemoteCacheManager.reportAutoTrim(source, null, System.nanoTime() / nanosPerMilli - startMillis, e)
                            throw e
                        } finally {
                            trimLock.unlock()
                        }
                    }
                    // Reached only after a successful trim; the failure path unlocks in its own
                    // finally, so the lock is released once on either path.
                    trimLock.unlock()
                    true
                }
            }
            8 -> {
                val intent = p1 as Intent
                intent.putExtra("jump_form_source", 10)
                Unit
            }
            else -> {
                val intent = p1 as Intent
                intent.putExtra("jump_form_source", 10)
                Unit
            }
        }
    }
}

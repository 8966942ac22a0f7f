/*
 * Maps one argument to one result by a caseIndex fixed at construction, using a when over indices
 * 0 to 4. Every other index takes the else branch. Cases 0 and 1 use the same bit layout: the
 * first float's raw bits in the high 32 bits of a long and the second's in the low 32. Cases 2 and
 * 4 change their argument in place and return Unit.
 */
package androidx.compose.animation.core

import android.content.Intent
import app.shape.BackgroundStyle
import com.yy.huanju.ServiceLocator
import com.yy.huanju.kotlinex.getDefaultSeqId
import com.yy.huanju.relationchain.fans.FansListFragment
import com.yy.huanju.utils.ChatRoomMsgUtils
import zaltevex.DanmuProxy.GetCampReq
import density.PackedUnitSpec
import geometry.PackedSize

class RequestMapperLambda(private val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val value: Any?
        when (this.caseIndex) {
            0 -> {
                // Unpacks two floats stored in the high and low 32 bits.
                val p1 = p0 as PackedUnitSpec
                // The shift keeps the x bits. The mask keeps only the low half, and toInt then
                // recovers each float's exact raw bits.
                val xPacked = p1.packedValue shr 32
                val yPacked = (p1.packedValue and 4294967295L)
                value = AnimationVector2D(Float.fromBits(xPacked.toInt()), Float.fromBits(yPacked.toInt()))
            }
            1 -> {
                // Packs both floats into a single long.
                val p1 = p0 as AnimationVector2D
                val xPacked = p1.v1.toRawBits().toLong() shl 32
                // Int.toLong sign-extends. Without this mask, a float with its sign bit set, such
                // as -1f, would fill the high half with ones and overwrite x after the or.
                val yPacked = p1.v2.toRawBits().toLong() and 4294967295L
                value = PackedSize(xPacked or yPacked)
            }
            2 -> {
                // with returns its last expression, so the value is Unit and the style object
                // itself carries the change.
                value = with(p0 as BackgroundStyle) {
                    color = uujj48_2.uut0wv(cn.zennolia.uu.R.color.color_bg3)
                    cornerRadius = androidx.camera.camera2.internal.uubvwi.uut0wv(10)
                    Unit
                }
            }
            3 -> {
                val gameId = p0 as Int
                // The room id is read from ServiceLocator on each call, so it reflects the room at
                // that moment.
                value = GetCampReq.newBuilder()
                    .setSeqid(getDefaultSeqId())
                    .setRoomId(ServiceLocator.getRoomDatabase().roomId2)
                    .setGameId(gameId).build() as GetCampReq
            }
            4 -> {
                value = with(p0 as Intent) {
                    putExtra("jump_form_source", 1)
                    val tag = ChatRoomMsgUtils.getSecondTag()
                    putExtra("jump_form_second_tag", tag)
                    Unit
                }
            }
            else -> {
                // Reached by every index other than 0 to 4.
                value = FansListFragment.putJumpFormSource(p0 as Intent)
            }
        }
        return value
    }
}

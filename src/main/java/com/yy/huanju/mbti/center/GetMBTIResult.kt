/*
 * Nested request and response shapes for an MBTI result, marked @Keep so code shrinking leaves
 * them intact.
 */
package com.yy.huanju.mbti.center

import androidx.annotation.Keep

class GetMBTIResult {
    @Keep
    class Req(val seqid: Int)

    @Keep
    class Res(val code: Int, val data: Data, val message: String?) {

        @Keep
        class Data(val seqId: Int?, val show: Boolean?, val imgUrl: String?, val link: String?)
    }
}

/*
 * Holds the request and response shapes for the pendant switch query. Res.Data says whether to
 * show the pendant and gives its page URL. @Keep stops these classes being removed or renamed when
 * the code is shrunk.
 */
package com.yy.huanju.component.annualactivitycomponent

import androidx.annotation.Keep

object GetPendantSwitch {

    @Keep
    class Req(
        /**
         * 协议请求的seqId
         */
        val seqId: Int
    )

    @Keep
    class Res(
        val code: Int,
        val data: Data,
        val message: String?
    ) {
        @Keep
        class Data(
            /**
             * 是否展示挂件
             */
            val showPendant: Boolean,
            /**
             * 挂件地址
             */
            val pagePendantUrl: String?,
            /**
             * 预留拓展字段
             */
            val extraInfo: Any?
        )
    }
}

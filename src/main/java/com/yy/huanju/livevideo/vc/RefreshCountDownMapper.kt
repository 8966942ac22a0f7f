/*
 * Converts an interval tick to seconds left, e.g. tick 15 gives 45.
 */
package com.yy.huanju.livevideo.vc

object RefreshCountDownMapper: (Long) -> Long {
    override fun invoke(time: Long): Long {
        return 60 - time
    }

}

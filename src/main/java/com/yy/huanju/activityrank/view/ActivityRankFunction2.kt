/*
 * Puts two unrelated operations behind one Kotlin Function2, chosen by the type code given to the
 * constructor.
 */
package com.yy.huanju.activityrank.view

import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.activityrank.ActivityRankType
import java.io.File

// type 为 0 时按条目是否为 CP 榜单返回 1 或 0，其他取值时把源文件重命名为目标文件
internal class ActivityRankFunction2(private val type: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (type) {
            0 -> {
                // The cast only checks that p1 is an Int, and its value never affects the result.
                // An argument of the wrong type throws ClassCastException.
                p1 as Int
                val item = p2 as ActivityRankInfo
                if (item.activityType == ActivityRankType.CP) 1 else 0
            }
            else -> (p1 as File).renameTo(p2 as File)
        }
    }
}

package itemsize

import com.yy.huanju.util.ScreenUtil

/**
 * The width of one item in the horizontal relationship rows (best friends and their vacancies),
 * set on each holder's root when it is created. Four items fit the screen width after a 12dp
 * margin on either side; computed once, on first use.
 */
object RelationshipItemSize {
    val itemWidth: Int by lazy {
        ScreenUtil.ensureScreenMetrics()
        (ScreenUtil.screenWidth - ScreenUtil.dp2px(12f) * 2) / 4
    }
}

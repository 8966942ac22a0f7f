/*
 * Builds analytics events for dress-up pages and products and sends each one as a string map
 * through StatHelper. Each subclass fixes or forwards the fields of the sealed base. report()
 * turns the non-null fields into map entries and adds the action and the shared syviNexPageFrom
 * value, read at report time. Page, stay and action events carry a caller-chosen action code with
 * page names, while the three product events fix the action to 10, 11 or 12 and require product,
 * tab and screen fields.
 */
package com.yy.huanju.syvinex

import app.zendato.StatHelper
import com.yy.huanju.util.AppLogger

/** The page_from of every dress-up event: the "key_page_from" of the last opened mall or pack. */
var syviNexPageFrom: String = ""

/**
 * 上报基类
 */
sealed class SyviNexEvent(
        private val action: Int,
        private val firstPageName: String? = null,
        private val secondPageName: String? = null,
        private val productId: String? = null,
        private val productName: String? = null,
        private val tabPos: String? = null,
        private val screenPos: String? = null,
) {
    /**
     * Each call builds a fresh map, so one event object can be reported more than once, and a
     * later change to syviNexPageFrom shows up in later reports.
     */
    fun report() {
        HashMap<String, String>().apply {
            put("action", action.toString())
            put("page_from", syviNexPageFrom)
            // Null fields are left out rather than sent as empty: ProductEvent10(null, "mall",
            // "7", "hat", "1", "2") gives action=10, page_from, second_page_name=mall,
            // product_id=7, product_name=hat, tab_pos=1 and screen_pos=2, with no first_page_name
            // key.
            firstPageName?.let { put("first_page_name", it) }
            secondPageName?.let { put("second_page_name", it) }
            productId?.let { put("product_id", it) }
            productName?.let { put("product_name", it) }
            tabPos?.let { put("tab_pos", it) }
            screenPos?.let { put("screen_pos", it) }
            AppLogger.verboseLog("SyviNexReporter", "events: action = $action, map = $this")
            // Every subclass reports under this same event id, so only the action entry tells them
            // apart.
            StatHelper.getInstance().reportDefer("0100160", this)
        }
    }

    /**
     * 页面事件
     */
    class PageEvent2(
            action: Int,
            firstPageName: String? = null,
            secondPageName: String? = null,
    ) : SyviNexEvent(action = action, firstPageName = firstPageName, secondPageName = secondPageName)

    /**
     * Has the same fields as PageEvent2; only the type differs.
     */
    class PageStayEvent(
            action: Int,
            firstPageName: String? = null,
            secondPageName: String? = null,
    ) : SyviNexEvent(action = action, firstPageName = firstPageName, secondPageName = secondPageName)

    /**
     * 交互事件
     */
    class ActionEvent(
            action: Int,
            firstPageName: String? = null,
            secondPageName: String? = null,
    ) : SyviNexEvent(action = action, firstPageName = firstPageName, secondPageName = secondPageName)

    /**
     * The product fields are non-null here, so they always appear in the reported map, while
     * either page name may be missing.
     */
    class ProductEvent10(
            firstPageName: String?,
            secondPageName: String?,
            productId: String,
            productName: String,
            tabPos: String,
            screenPos: String,
    ) : SyviNexEvent(
            action = 10,
            firstPageName = firstPageName,
            secondPageName = secondPageName,
            productId = productId,
            productName = productName,
            tabPos = tabPos,
            screenPos = screenPos
    )

    class ProductEvent11(
            firstPageName: String?,
            secondPageName: String?,
            productId: String,
            productName: String,
            tabPos: String,
            screenPos: String,
    ) : SyviNexEvent(
            action = 11,
            firstPageName = firstPageName,
            secondPageName = secondPageName,
            productId = productId,
            productName = productName,
            tabPos = tabPos,
            screenPos = screenPos
    )

    class ProductEvent12(
            firstPageName: String?,
            secondPageName: String?,
            productId: String,
            productName: String,
            tabPos: String,
            screenPos: String,
    ) : SyviNexEvent(
            action = 12,
            firstPageName = firstPageName,
            secondPageName = secondPageName,
            productId = productId,
            productName = productName,
            tabPos = tabPos,
            screenPos = screenPos
    )
}

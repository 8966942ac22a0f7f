package com.yy.huanju.contact.remark

/**
 * 有效的备注名信息。
 *
 * @param normalizedText 规范化后的有效信息。
 */
data class Valid(val normalizedText: String)

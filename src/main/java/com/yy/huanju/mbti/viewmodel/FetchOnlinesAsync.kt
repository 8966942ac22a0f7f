/*
 * Delegates straight to getOnlines and returns its uid-to-Boolean map unchanged.
 */
package com.yy.huanju.mbti.viewmodel

import com.yy.huanju.contact.presenter.getOnlines

suspend fun fetchOnlinesAsync(uids: List<Int>): Map<Int, Boolean> = getOnlines(uids)

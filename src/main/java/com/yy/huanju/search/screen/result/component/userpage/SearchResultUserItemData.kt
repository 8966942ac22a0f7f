/*
 * Holds one user search result as the item type of the paged user lists.
 */
package com.yy.huanju.search.screen.result.component.userpage

import search.SearchUserInfo2

data class SearchResultUserItemData(
    val userInfo: SearchUserInfo2
)

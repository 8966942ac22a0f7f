package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.search.model.SearchGenderType

class UserListItemsContent(
    private val lazyPagingItems: LazyPagingItems<SearchResultUserItemData>,
    private val genderType: SearchGenderType
) : @ExtensionFunctionType Function4<@ParameterName(name = "\$this\$items") LazyItemScope, @ParameterName(name = "index") Int, @ParameterName(name = "\$composer") Composer?, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        // Reading by index also tells paging which item is being accessed, which can start loading
        // more; a null item, such as an unloaded placeholder, draws no row.
        val item = lazyPagingItems[index] ?: return
        // The click handler is remembered per gender, index and userInfo, so it is rebuilt only
        // when one of them changes.
        UserPageRow(
            item = item,
            null,
            onRowClick = remember(genderType, index, item.userInfo) {
                // 用户点击
                UserPageSearchStatAction(genderType, index, item.userInfo)
            },
            `$composer`,
            0
        )
    }
}

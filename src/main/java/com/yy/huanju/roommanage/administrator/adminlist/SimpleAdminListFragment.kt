/*
 * Simple-admin version of the admin list: it binds SimpleAdminListViewModel and sets its own
 * empty-state hint.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R

class SimpleAdminListFragment : BaseAdminListFragment() {
    override val viewModel by viewModels<SimpleAdminListViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, which guarantees that binding has been initialised.
        binding.emptyLayout.setEmptyText(R.string.room_admin_simple_admin_list_empty_hint)
    }
}

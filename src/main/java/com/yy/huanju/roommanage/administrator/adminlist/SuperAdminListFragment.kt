/*
 * Shows the super admin list by reusing BaseAdminListFragment with a SuperAdminListViewModel
 * scoped to this fragment, and gives the list its own empty-list text.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R

/**
 * 超级房管列表
 */
class SuperAdminListFragment: BaseAdminListFragment() {
    override val viewModel: SuperAdminListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is set after super.onViewCreated, so it replaces any empty text set by the base
        // setup.
        binding.emptyLayout.setEmptyText(R.string.room_admin_super_admin_list_empty_hint)
    }
}

/*
 * Binds a NorleViaView to a NorleViaViewModel obtained for the view's fragment. At construction it
 * forwards list data and toast resource ids from the view model to the view. It maps unlock result
 * codes to a toast plus refetch, showUnderDiamondDialog or toasts, then registers observers.
 * Contact changes refetch by uid, and uid init forwards selection from ContactInfoViewModel.
 */
package com.yy.huanju.contactinfo.display.norlevia

import cn.zennolia.uu.R

import com.xiaomi.push.uuhzax_2
import com.yy.huanju.contactinfo.base.BaseContactPresenter
import com.yy.huanju.contactinfo.base.ContactInfoViewModel
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.NorleViaViewModel

import sg.bigo.hello.framework.mvvm.MvvmViewModels
import norlevia.NorleViaView

class NorleViaPresenterV2(iNorleViaView: NorleViaView) : BaseContactPresenter<NorleViaView>(
    iNorleViaView) {

    /**
     * Stays null when init finds no view; every use here is null-safe.
     */
    var viewModel: NorleViaViewModel? = null

    override fun onContactInfoChanged() {
        viewModel?.fetchNorleViaInfo(uid)
    }

    override fun onUidInit() {
        mView?.lifecycle?.let {
            getPresenter(ContactInfoViewModel::class.java)?.selectedLiveData()?.observeWithLifecycle({ it }) { isSelected ->
                mView?.onSelected(isSelected)
            }
        }
    }

    init {
        mView?.let { view ->
            viewModel = MvvmViewModels.of(view.fragment(), NorleViaViewModel::class.java)
            viewModel?.apply {
                norleViaLiveData?.observe(view.viewLifecycleOwner()) { data ->
                    mView?.updateNorleViaListInfo(data)
                }
                showToastResLiveData?.observe(view.viewLifecycleOwner()) { resourceId ->
                    mView?.showToast(uuhzax_2.uuhiwl(resourceId))
                }
                unlockResultResLiveData?.observe(view.viewLifecycleOwner()) { resultCode ->
                    when (resultCode) {
                        // unlocked: notify and reload the list
                        200 -> {
                            mView?.showToast(uuhzax_2.uuhiwl(R.string.x0))
                            viewModel?.fetchNorleViaInfo(uid)
                        }
                        505 -> mView?.showUnderDiamondDialog()
                        512 -> mView?.showToast(uuhzax_2.uuhiwl(R.string.a_))
                        else -> mView?.showToast(uuhzax_2.uuhiwl(R.string.cdh))
                    }
                }
            }
            // Runs after the view model observers are attached, and only when a view exists.
            registerObservers()
        }
    }

    /**
     * 是否有未解锁的贴心好友位置
     */
    fun hasPendingUnlock(): Boolean {
        // With no loaded info this reports a pending unlock; otherwise any non-zero status counts
        // as pending.
        viewModel?.uiData?.info?.run {
            return status != 0
        }
        return true
    }

    /**
     * 是否有贴心好友
     */
    fun hasRalrirelFriends(): Boolean {
        // A missing view model or list yields null, which is not equal to 0, so this also returns
        // true in that case.
        return viewModel?.uiData?.list?.size != 0
    }


}

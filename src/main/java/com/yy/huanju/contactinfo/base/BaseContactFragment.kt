/*
 * Fragment base that defers loading until its view exists and it is visible to the user, then
 * calls onLazyLoad. Presenter lookup and registration are forwarded to the host
 * BaseContactActivity and do nothing when the host is another activity.
 */
package com.yy.huanju.contactinfo.base

import android.os.Bundle
import android.view.View
import com.yy.huanju.commonView.BaseFragment
import sg.bigo.core.mvp.presenter.Presenter

open class BaseContactFragment : BaseFragment() {

    var isDataInit: Boolean = false
    var isViewCreated: Boolean = false
    var isVisibleToUser: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isViewCreated = true

        fetchData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        fetchData()
    }

    /**
     * Called from both onViewCreated and setUserVisibleHint, so whichever comes last triggers the
     * load. After that, isDataInit blocks repeats unless isForced is true.
     */
    private fun fetchData(isForced: Boolean = false): Boolean {
        if (isViewCreated && isVisibleToUser && (isForced || !isDataInit)) {
            onLazyLoad()
            isDataInit = true
            return true
        }

        return false
    }

    open fun onLazyLoad() = Unit

    /**
     * 同一个BaseContactActivity下的 Fragment 可以用此方法获取共用的Presenter
     */
    fun <T : Presenter> getCommonPresenter(clazz: Class<T>): T? =
        (activity as? BaseContactActivity<*>)?.getPresenter(clazz)

    /**
     * 注册Presenter
     */
    fun <T : Presenter> registPresenter(presenter: T) {
        (activity as? BaseContactActivity<*>)?.registPresenter(presenter)
    }
}

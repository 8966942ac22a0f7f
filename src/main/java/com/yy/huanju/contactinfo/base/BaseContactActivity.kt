/*
 * Activity base holding a list of presenters that fragments of the same activity can register and
 * look up.
 */
package com.yy.huanju.contactinfo.base

import com.yy.huanju.commonView.BaseActivity
import sg.bigo.core.mvp.presenter.Presenter

/**
 * 联系人下面所有activity的基类，方便在整个联系人共用一个presenter
 */
abstract class BaseContactActivity<T : Presenter> : BaseActivity<T>() {

    private val sPresenter = ArrayList<Presenter>()

    /**
     * Returns the first registered presenter that is an instance of clazz, or null if none is.
     */
    fun <T : Presenter> getPresenter(clazz: Class<T>): T? {
        for (presener in sPresenter) {
            if (clazz.isInstance(presener)) {
                return presener as T
            }
        }
        return null
    }

    fun <T : Presenter> registPresenter(presenter: T) {
        sPresenter.add(presenter)
    }
}

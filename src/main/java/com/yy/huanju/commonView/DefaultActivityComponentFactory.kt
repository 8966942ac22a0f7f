/*
 * Presenter factory that gives every activity a plain BaseActivityPresenter.
 */
package com.yy.huanju.commonView

class DefaultActivityComponentFactory : PresenterFactory {
    override fun createPresenter(activity: BaseActivity<*>): BaseActivityPresenter<*> {
        return BaseActivityPresenter(activity)
    }
}

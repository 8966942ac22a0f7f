package com.yy.huanju.contactinfo.base

import lifecycle.LifecycleProvider
import sg.bigo.core.mvp.mode.Mode2
import sg.bigo.core.mvp.presenter.BasePresenterImpl

/**
 * A presenter of the profile page: bound to its view's lifecycle, with no model proxy of its own.
 */
abstract class BaseMvpPresenter<V : LifecycleProvider>(view: V) : BasePresenterImpl<V, Mode2>(view)

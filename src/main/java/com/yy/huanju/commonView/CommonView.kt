package com.yy.huanju.commonView

import sg.bigo.core.mvp.presenter.PresenterLifecycle

/**
 * A view of the contact screens that holds its own presenter; the contact presenters ask it
 * first when they look up a presenter.
 */
interface CommonView {
    val presenter: PresenterLifecycle?
}

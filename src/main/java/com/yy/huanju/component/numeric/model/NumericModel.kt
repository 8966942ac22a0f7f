/*
 * MVP model paired with NumericPresenter, which creates it in its init block; it adds nothing
 * beyond BaseMode.
 */
package com.yy.huanju.component.numeric.model

import androidx.lifecycle.Lifecycle
import com.yy.huanju.component.numeric.presenter.NumericPresenter
import sg.bigo.core.mvp.mode.BaseMode

class NumericModel(lifecycle: Lifecycle?, mPresenter: NumericPresenter) :
    BaseMode<NumericPresenter>(lifecycle, mPresenter)

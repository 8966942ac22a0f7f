package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.Observer

/**
 * The seat view's observer of its seat-update flag. It holds no seat: the decorates hear the
 * update through the seat view model, so the flag's value needs nothing here.
 */
class BooleanObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) {}
}

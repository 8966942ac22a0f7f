package com.yy.huanju.nearby.banner

import androidx.lifecycle.Observer

/** A holder that tells its observer, if one is set, when it has changed; the holder itself is the changed value. */
interface ObservableHolder {
    val observer: Observer<ObservableHolder>?
}

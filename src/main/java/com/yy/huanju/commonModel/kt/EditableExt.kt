/*
 * Wraps any CharSequence in a new Editable from the platform's shared factory.
 */
package com.yy.huanju.commonModel.kt

import android.text.Editable

fun CharSequence.toEditable(): Editable {
    return Editable.Factory.getInstance().newEditable(this)
}

/*
 * Parses configJson into a MiniGamePropBean with GsonUtils and stores it in the shared Ref, so the
 * caller reads the result after invoking.
 */
package com.yy.huanju.syvinex.model.prop

import com.yy.huanju.util.GsonUtils
import kotlin.jvm.internal.Ref

internal class PropBeanConfigAction(
    private val result: Ref.ObjectRef<MiniGamePropBean>,
    private val configJson: String
) : Function0<Unit> {
    override fun invoke() {
        result.element = GsonUtils.fromJson(MiniGamePropBean::class.java, configJson)
    }
}

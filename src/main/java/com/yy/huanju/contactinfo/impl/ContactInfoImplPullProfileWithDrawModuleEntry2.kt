package com.yy.huanju.contactinfo.impl

/**
 * Callback that ignores its result.
 */
internal object ContactInfoImplPullProfileWithDrawModuleEntry2 : (Int) -> Unit {
    /**
     * Any value, including zero or negative, is discarded with no side effect.
     */
    override fun invoke(value: Int) {}
}

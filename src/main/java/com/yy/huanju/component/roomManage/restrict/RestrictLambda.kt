package com.yy.huanju.component.roomManage.restrict

import sg.bigo.apm.plugins.uiblock.BlockConfig

/**
 * A configuring block, told apart by kind: 4 is the UI block monitor's config as the APM set-up
 * registers it, switched on with the builder's default threshold.
 */
class RestrictLambda<T>(private val kind: Int) : (T) -> Unit {
    override fun invoke(target: T) {
        when (kind) {
            4 -> (target as BlockConfig.Builder).enabled = true
        }
    }
}

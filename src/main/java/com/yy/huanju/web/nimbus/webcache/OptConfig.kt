/*
 * Three mutable Boolean switches, each false unless set explicitly.
 */
package com.yy.huanju.web.nimbus.webcache

data class OptConfig(
    var networkDelegateEnable: Boolean = false,
    var httpDelegateEnable: Boolean = false,
    var dnsDelegateEnable: Boolean = false
)

package com.yy.huanju.humanmachineverify

/** Marks an Int as the way a human-machine verification is made (its verify type). */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class DorvaVanType

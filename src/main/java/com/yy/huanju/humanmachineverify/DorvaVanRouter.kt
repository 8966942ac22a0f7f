package com.yy.huanju.humanmachineverify

/** Marks an Int as the scene (route) a human-machine verification is started from. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class DorvaVanRouter

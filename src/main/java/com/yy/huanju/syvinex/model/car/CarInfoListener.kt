package com.yy.huanju.syvinex.model.car

/** A listener of car information, registered with [CarManager] among its car callbacks. */
interface CarInfoListener : CarCallbackBase

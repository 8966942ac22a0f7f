package com.yy.huanju.main

import locator.ComponentLocator
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator

/**
 * 拉取座驾信息
 * */
suspend fun pullImportantInfo() {
    // Does nothing when the locator returns no CarSyvinexOperator.
    ComponentLocator.getInstance(CarSyvinexOperator::class.java)?.pullCarInfo()
}

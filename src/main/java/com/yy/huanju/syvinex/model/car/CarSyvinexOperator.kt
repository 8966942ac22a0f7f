package com.yy.huanju.syvinex.model.car

import android.app.Activity
import androidx.lifecycle.Lifecycle
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter
import com.yy.huanju.syvinex.pack.car.CarSwitchUsingAction
import com.yy.huanju.syvinex.pack.car.CarSwitchUsingHandler
import hello.mall.HelloMall.Car

/**
 * Operations on a user's cars: switching the one in use, tracking per-car handlers and following
 * activity lifecycle.
 */
interface CarSyvinexOperator {
    fun useCar(carId: Int, callback: CarSwitchUsingAction)

    fun addCar(carId: Int, carHandler: CarSwitchUsingHandler)

    fun removeCar(carId: Int)

    fun onActivityPaused(activity: Activity)

    fun onActivityResumed(activity: Activity)

    fun bindLifecycle(lifecycle: Lifecycle, owner: ContactInfoHonorPresenter)

    suspend fun fetchCars(): List<Car>

}

package com.yy.huanju.syvinex.model.car

import android.app.Activity
import androidx.lifecycle.Lifecycle
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter
import com.yy.huanju.syvinex.pack.car.CarSwitchUsingAction
import com.yy.huanju.syvinex.pack.car.CarSwitchUsingHandler
import com.yy.huanju.util.DataResult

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

    /**
     * The mall's cars (a DataResult whose success holds the HelloMall.MallCar list); a success also
     * refreshes the balance and preloads the cars' animations.
     */
    suspend fun pullMallCarList(): DataResult<*>

    /** The mall's cars as [pullMallCarList] fetches them, under the name the mall screen uses. */
    suspend fun fetchCars(): DataResult<*> = pullMallCarList()

    /** Pulls the car info at start (the mall's cars, whose animations get preloaded); the result is not kept. */
    suspend fun pullCarInfo() {
        pullMallCarList()
    }

}

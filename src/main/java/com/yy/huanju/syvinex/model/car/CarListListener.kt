package com.yy.huanju.syvinex.model.car

/**
 * Receives a user's car list: [CarManager] calls [CarListener.onCarsUpdated] on its listeners, and
 * that hands the list on to [onCarListChanged] with the uid it is for and the list's cost.
 */
interface CarListListener : CarListener {
    fun onCarListChanged(carList: List<CarInfo>?, uid: Int, cost: Long)

    @Suppress("UNCHECKED_CAST")
    override fun onCarsUpdated(list: List<*>?, i: Int, j: Long) = onCarListChanged(list as List<CarInfo>?, i, j)
}

package leakcanary

/**
 * A retained-object listener whose one action is [uuzuo6]: the object watcher calls it through
 * [onObjectRetained] each time a watched object stays reachable past its delay.
 */
interface uuxdfg_2 : OnObjectRetainedListener {

    fun uuzuo6()

    override fun onObjectRetained() {
        uuzuo6()
    }
}

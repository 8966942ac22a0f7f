/*
 * Resets and removes every queued task whose id equals the given priority, leaving currentPopup
 * alone.
 */
package popup

class RemovePopupTask(priority: Int) : Runnable {

    val priority = priority

    override fun run() {
        val it = MainPopupManager.queue.iterator()
        while (it.hasNext()) {
            val task = it.next()
            val id = task.id
            if (id == this.priority) {
                task.reset()
                it.remove()
            }
        }
    }
}

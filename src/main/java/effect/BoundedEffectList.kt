package effect

/**
 * The tasks an EffectQueue holds, in order of arrival, at most capacity of them: a task added to a
 * full list is dropped.
 */
class BoundedEffectList<T : EffectTask>(private val capacity: Int) {
    private val tasks = ArrayList<T>()

    fun add(task: T): Boolean {
        if (tasks.size >= capacity) return false
        return tasks.add(task)
    }

    fun poll(): T? = if (tasks.isEmpty()) null else tasks.removeAt(0)

    fun clear() = tasks.clear()
}

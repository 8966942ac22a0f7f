package com.yy.huanju.data

class MutableDataTypeMap<T : Request<*>> : DataTypeMap<T> {
    private val map = mutableMapOf<Request<*>, Any?>()
    /**
     * Values are stored unchecked; get casts them to the request's result type.
     */
    fun put(typeKey: Request<*>, value: Any?) {
        map[typeKey] = value
    }
    @Suppress("UNCHECKED_CAST")
    override fun <R : Any, S : Request<R>> get(request: S): R? {
        return if (map.containsKey(request)) map[request] as R else null
    }

    /** The section's result, null when none is held: the lookup the flow collectors make. */
    @Suppress("UNCHECKED_CAST")
    override fun <R, S : Request<R>> handle(s: S): R = map[s] as R
}

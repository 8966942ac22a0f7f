package com.yy.huanju.data

/**
 * The results of a fetch, by request: each request of the sections [T] reads back a result of its
 * own type, or null when that section holds none.
 */
interface DataTypeMap<T : Request<*>> : RequestHandler<T> {
    operator fun <R : Any, S : Request<R>> get(request: S): R?
}

/** A map that holds no section's result. */
fun <T : Request<*>> emptyDataTypeMap(): DataTypeMap<T> = MutableDataTypeMap()

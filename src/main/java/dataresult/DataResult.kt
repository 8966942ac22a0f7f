package dataresult

/**
 * The outcome of a request: the data that came back, or the error code of a request that failed.
 * Success and Error are the same two cases under the names that some callers use.
 *
 * It is the same result as [com.yy.huanju.util.DataResult] (the first commit's form, which the
 * request callbacks and the mall/pack screens read as SuccessResult/ErrorResult): each case here
 * is also that form's case, so a result built on either side reads the same on the other.
 */
sealed interface DataResult<out T> {
    /** The reply; [data] is the field of [com.yy.huanju.util.DataResult.SuccessResult]. */
    class NetSuccess<T>(data: T) : com.yy.huanju.util.DataResult.SuccessResult<T>(data), DataResult<T> {
        /** [data], as the item requests read it. */
        val value: T get() = data

        override fun equals(other: Any?): Boolean = other is NetSuccess<*> && other.data == data

        override fun hashCode(): Int = data?.hashCode() ?: 0

        override fun toString(): String = "NetSuccess(data=$data)"
    }

    /** A failed request's error code, also readable as the first commit's errorCode. */
    class Failure(val code: Int) : com.yy.huanju.util.DataResult.ErrorResult<Nothing>(0, code), DataResult<Nothing> {
        /** [code], as the item requests read it. */
        val resCode: Int get() = code

        override fun equals(other: Any?): Boolean = other is Failure && other.code == code

        override fun hashCode(): Int = code

        override fun toString(): String = "Failure(code=$code)"
    }

    typealias Success<T> = NetSuccess<T>

    typealias Error = Failure

    /**
     * The two cases built under the names the ProtoResult callers use: a type alias reaches the
     * companion's members, not the nested classes. Callers through DataResult itself still get
     * the constructors.
     */
    companion object {
        @Suppress("FunctionName")
        fun <T> Success(data: T): DataResult<T> = NetSuccess(data)

        @Suppress("FunctionName")
        fun Failure(code: Int): DataResult<Nothing> = Error(code)

        @Suppress("FunctionName")
        fun Failed(code: Int): DataResult<Nothing> = Error(code)
    }
}

/** The data of a success; [default] for a failure or no result. */
fun <T> DataResult<T>?.getOrDefault(default: T?): T? =
    if (this is DataResult.NetSuccess) data else default

fun <T> DataResult<T>?.getDataOrDefault(default: T?): T? = getOrDefault(default)

fun <T> DataResult<T>?.dataOrDefault(default: T?): T? = getOrDefault(default)

fun <T> DataResult<T>?.parse(default: T?): T? = getOrDefault(default)

fun <T> DataResult<T>?.unwrap(default: T?): T? = getOrDefault(default)

fun <T> DataResult<T>?.unwrapSuccess(): T? = getOrDefault(null)

/** Runs [action] with the data of a success; gives the result back as it is. */
inline fun <T> DataResult<T>.onSuccess(action: (T) -> Unit): DataResult<T> {
    if (this is DataResult.NetSuccess) action(data)
    return this
}

@JvmName("dataOrDefaultOf")
fun <T> dataOrDefault(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)

/**
 * The same reading of a result, as the static calls of some callers name it. The overloads that
 * take Any? serve callers that hold the result untyped.
 */
object ProtoParser {
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(result: Any?, default: T?): T? = when (result) {
        is DataResult.NetSuccess<*> -> result.data as T?
        // ProtoResponseParser and ErrorResultFactory hand the callbacks this form.
        is com.yy.huanju.util.DataResult.SuccessResult<*> -> result.data as T?
        else -> default
    }

    @JvmStatic
    fun <T> parse(result: Any?, default: T?): T? = read(result, default)

    @JvmStatic
    fun <T> getDataOrNull(result: Any?, default: T?): T? = read(result, default)

    @JvmStatic
    fun <T> getOrDefault(result: Any?, default: T?): T? = read(result, default)

    @JvmStatic
    fun <T> unwrap(result: Any?, default: T?): T? = read(result, default)


    @JvmStatic
    fun <T> parse(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)

    /** The reading with the result's own type named first, as in parse<DataResult, Reply>(result, null). */
    @JvmStatic
    @JvmName("parseAs")
    fun <R, T> parse(result: R?, default: T?): T? = read(result, default)

    @JvmStatic
    fun <T> getDataOrNull(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)

    @JvmStatic
    fun <T> getOrDefault(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)

    @JvmStatic
    fun <T> dataOrDefault(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)

    @JvmStatic
    fun <T> getDataOrDefault(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)

    @JvmStatic
    fun <T> unwrap(result: DataResult<T>?, default: T?): T? = result.getOrDefault(default)
}

/** Whether the request succeeded. */
val DataResult<*>.isSuccess: Boolean
    get() = this is DataResult.NetSuccess

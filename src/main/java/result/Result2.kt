package result

/**
 * 表示成功与失败的密封接口
 * @param T 成功时的数据类型
 */
sealed interface Result2<out T, out E> {
    /**
     * 表示操作成功
     * @param result 成功的数据
     */
    typealias Success<T> = NetworkResult.Success<T>

    /**
     * 表示操作失败
     * @param error 失败的错误码
     */
    typealias Failure = NetworkResult.Failure
}

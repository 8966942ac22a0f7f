/*
 * Extension helpers that branch on Result2's Success and Failure cases to pick a value, test for
 * success, or read a failure's error code.
 */
package result

/**
 * 获取成功结果，若失败则返回默认值
 * @param defaultValue 失败时的默认值
 */
fun <R, T : R> Result2<T, *>.getOrDefault(defaultValue: R): R {
    return when (this) {
        is Result2.Success -> this.result // 直接返回类型已为 R 或其子类型
        is Result2.Failure -> defaultValue
    }
}
/**
 * 判断结果是否为成功
 */
val Result2<*, *>.isSuccess: Boolean
    get() = when (this) {
        is Result2.Success -> true
        is Result2.Failure -> false
    }
/**
 * 获取错误码
 */
val Result2.Failure.errorCode: Int
    get() = this.error

package com.yy.huanju.network

/**
 * 网络请求无响应或错误响应，返回失败，以异常的表达
 */
class RequestFailedException(val errorCode: Int, message: String = "") : Exception(message)

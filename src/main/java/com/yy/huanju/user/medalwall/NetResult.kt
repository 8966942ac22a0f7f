package com.yy.huanju.user.medalwall

import result.NetworkResult

/** A network call's result, under the name the medal wall uses. */
typealias NetResult<T> = NetworkResult<T>

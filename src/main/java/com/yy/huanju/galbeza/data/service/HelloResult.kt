package com.yy.huanju.galbeza.data.service

import com.yy.huanju.util.DataResult

/**
 * What a chat-match request resumes its caller with: the reply parsed by ProtoResponseParser, or
 * the error code that ErrorResultFactory wraps. It is the project's DataResult under the name
 * the callbacks here use.
 */
typealias HelloResult<T> = DataResult<T>

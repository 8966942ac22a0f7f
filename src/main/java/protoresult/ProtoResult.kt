package protoresult

import dataresult.DataResult

/**
 * The outcome of one protobuf request as its callers name it: the same [DataResult], so the
 * dataresult readers (getOrDefault, dataOrDefault) and the callbacks that resume a
 * Continuation<DataResult> take it. ProtoResult.Success / Failure / Failed build its cases.
 */
typealias ProtoResult<T> = DataResult<T>

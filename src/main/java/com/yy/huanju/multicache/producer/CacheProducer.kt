/*
 * Defines one level of a chained cache: a request is served from this level's own store when
 * possible. Only when that data is missing or fails validation does the request go to the next
 * level, whose output is converted to this level's type and validated again. Subclasses supply
 * fetchCache, deleteCache and wrapResult and may override validateData, while fetch runs the whole
 * flow through doProduce. Data rejected at either stage is closed and its cache entry deleted
 * before an error is returned, and the optional listener hears every validation outcome and each
 * successful delivery.
 */
package com.yy.huanju.multicache.producer

import androidx.annotation.CallSuper
import cache.util.CacheCounter
import cache.util.UriCacheRequest
import lorbevex.CloseableReference2
import com.yy.huanju.multicache.bean.InvalidCacheException
import com.yy.huanju.multicache.bean.NoneCacheException
import com.yy.sdk.util.DeviceInfoUtils
import kotlinx.coroutines.CoroutineDispatcher
import sg.bigo.log.XLog

/**
 * 缓存处理器，控制了通用的缓存获取、处理流程
 */
internal abstract class CacheProducer<INFO : Any, C : Any, NEXT : Any>(
    name: String,
    dispatcher: CoroutineDispatcher,
    protected val listener: CacheListener<INFO>? = null,
    keyGenerator: CacheKeyGenerator<INFO>? = null
) : BaseProducer<INFO, C, NEXT>(dispatcher, name) {

    /**
     * When no generator is passed, keys are the MD5 of the request url, so two requests with the
     * same url share one cache entry.
     */
    protected val keyGenerator: CacheKeyGenerator<INFO> = keyGenerator ?: Md5CacheKeyGenerator()

    /**
     * 处理流程：
     * 首先调用[fetchCache]尝试获取本地缓存数据
     * 获取到后，通过[checkData]检查缓存是否合法，如果缓存合法，通知使用了缓存[notifyCacheUsed]，直接返回缓存的内容
     * 如果缓存非法，则通过[deleteCache]删除缓存
     * 然后尝试获取[next]，如果[next]返回组件不足，认为无法继续处理，返回缓存内容（如果缓存请求失败则返回该失败，否则返回[NoneCacheException]）
     * 如果组件存在则尝试使用组件获取结果
     * 获取到的结果再使用[wrapResult]包装
     * 包装好的结果再使用[checkData]检查
     * 如果检查合法，返回包装结果
     * 否则，使用[deleteCache]删除缓存，并返回来自[checkData]的结果，表示缓存非法
     */
    private suspend fun doProduce(request: UriCacheRequest<INFO>): Result<CloseableReference2<C>?> {
        XLog.debug(tag, "doProduce request = $request")
        val localCacheResult = fetchCache(request)
        // Runs only when fetchCache succeeded and its reference holds data; a failure or an empty
        // success skips straight to the next level with localCacheResult kept for the no-next
        // case.
        localCacheResult.getOrNull()?.get()?.let { data ->
            // 使用本地数据
            val invalidCache = checkData(request, true, data)
            if (invalidCache == null) {
                XLog.debug(tag, "return valid cache")
                // 通知调用者缓存被使用了
                notifyCacheUsed(data, request, true)
                // 本地缓存返回
                return localCacheResult
            } else {
                XLog.debug(tag, "delete invalid cache for ${invalidCache.message}")
                // 缓存数据非法，打印日志并执行删除操作
                localCacheResult.getOrNull()?.close()
                deleteCache(request)
            }
        }

        // 没有缓存，只能尝试请求新数据
        @Suppress("UNCHECKED_CAST")
        val nextProducer = next as? CacheProducer<INFO, NEXT, *>?
        if (nextProducer == null) {
            // The safe cast turns both a missing next and a next that is not a CacheProducer into
            // null, so either case ends here without a network or lower-level attempt.
            XLog.debug(tag, "return result for none next factory")
            // 没有提供下一级，返回本地缓存结果
            return if (localCacheResult.isFailure) {
                // 缓存请求结果出错，返回缓存请求错误
                localCacheResult
            } else {
                // 缓存请求结果成功，但没有可用的缓存，返回NoneCacheException
                Result.failure(NoneCacheException())
            }
        }

        XLog.debug(tag, "request result from next factory")
        // The next level runs the same flow, so a chain of producers is walked recursively until
        // some level returns data or one has no next.
        val nextResult = nextProducer.produce(request)
        nextResult.getOrNull()?.let { closableNextData ->
            // 请求新数据成功，检查数据合法性
            val wrapResult = wrapResult(request, closableNextData)
            // wrapResult must take what it needs from the next-level reference before this line,
            // because it is closed here whatever wrapResult returned.
            closableNextData.close()

            val newCache = wrapResult.getOrNull()?.get()
            if (newCache == null) {
                // 无法封装下一级数据，返回错误
                XLog.debug(tag, "produce new cache failed")
                return if (wrapResult.isFailure) {
                    wrapResult
                } else {
                    Result.failure(NoneCacheException())
                }
            }
            // New data is checked with isCacheData false, so validators and listeners can tell it
            // apart from data read back from the local store.
            val invalidNextCache = checkData(request, false, newCache)
            return if (invalidNextCache == null) {
                XLog.debug(tag, "return new valid cache")
                notifyCacheUsed(newCache, request, false)
                // 数据合法，返回数据
                wrapResult
            } else {
                // Rejected new data is closed and the entry deleted, and the validation exception
                // is returned instead of wrapResult, so callers never receive data that failed
                // checkData.
                wrapResult.getOrNull()?.close()
                deleteCache(request)
                // 数据非法，返回异常
                XLog.warn(tag, "return failure for cache is invalid")
                Result.failure(invalidNextCache)
            }
        } ?: run {
            // Reached when the next level gave no reference: its own exception is passed on, or
            // NoneCacheException when it succeeded with null.
            XLog.debug(tag, "return failure result from next factory[${nextProducer.name}]")
            // 请求新数据失败，返回异常
            return Result.failure(nextResult.exceptionOrNull() ?: NoneCacheException())
        }
    }

    /**
     * 检查数据合法性，内部调用[validateData]进行合法性检查
     * @param request 请求
     * @param isCacheData 是否为缓存数据
     * @param data 待处理的数据
     * @return 返回一个异常，如果数据非法，异常不为空，否则为空
     */
    private suspend fun checkData(
        request: UriCacheRequest<INFO>,
        isCacheData: Boolean,
        data: Any
    ): InvalidCacheException? {
        val invalidCache = validateData(data, request, isCacheData)
        // The listener is told on every check, receiving null when the data passed.
        listener?.onCacheInvalid(invalidCache, request, cacheContext)
        return invalidCache
    }

    override suspend fun fetch(request: UriCacheRequest<INFO>): Result<CloseableReference2<C>> {
        // doProduce gives success only with data in it.
        @Suppress("UNCHECKED_CAST")
        return doProduce(request) as Result<CloseableReference2<C>>
    }

    /**
     * 获取本地缓存，如果没有缓存需要返回[CacheResultUtils.noneCacheFailure]
     */
    protected abstract suspend fun fetchCache(request: UriCacheRequest<INFO>): Result<CloseableReference2<C>?>

    /**
     * 删除缓存
     */
    protected abstract suspend fun deleteCache(request: UriCacheRequest<INFO>)

    /**
     * 检查数据的合法性，如果数据合法，返回null，否则返回一个[InvalidCacheException]
     * @param data 获取到的本地缓存。
     * 如果[isCacheData]为false，则可能是来自上一级的数据
     * @param request 请求
     * @param isCacheData 是否为缓存数据
     */
    protected open suspend fun validateData(
        data: Any,
        request: UriCacheRequest<INFO>,
        isCacheData: Boolean
    ): InvalidCacheException? = null

    /**
     * 更新数据的使用状态
     * @param data 获取到的本地缓存。
     * 如果[fromCache]为false，则可能是来自上一级的数据
     */
    @CallSuper
    protected open fun notifyCacheUsed(
        data: Any,
        cacheRequest: UriCacheRequest<INFO>,
        fromCache: Boolean
    ) {
        // Overrides must call super, or the listener stops hearing about finished requests.
        listener?.onRequestFinished(fromCache, cacheRequest, cacheContext)
    }

    /**
     * 数据包装，如果数据无效需要返回异常
     */
    protected abstract suspend fun wrapResult(
        request: UriCacheRequest<INFO>,
        data: CloseableReference2<NEXT>
    ): Result<CloseableReference2<C>?>

    interface CacheKeyGenerator<INFO> {
        fun generateKey(request: UriCacheRequest<INFO>): String
    }

    class Md5CacheKeyGenerator<INFO> : CacheKeyGenerator<INFO> {
        override fun generateKey(req: UriCacheRequest<INFO>): String {
            return DeviceInfoUtils.md5(req.url)
        }
    }

    interface CacheListener<INFO> {
        fun onCacheInvalid(
            error: InvalidCacheException?,
            request: UriCacheRequest<INFO>,
            consumer: CacheCounter
        ) = Unit

        /**
         * 请求处理结束，正常获取到了缓存或下一个级别返回的数据
         * @param fromCache 是否是本地缓存
         */
        fun onRequestFinished(
            fromCache: Boolean,
            cacheRequest: UriCacheRequest<INFO>,
            consumer: CacheCounter
        ) = Unit
    }
}

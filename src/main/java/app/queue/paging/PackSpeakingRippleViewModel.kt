/*
 * Declares suspending loads by page number or by count, each returning an untyped result.
 */
package app.queue.paging

interface PackSpeakingRippleViewModel {

    suspend fun loadPage(page: Int): Any?

    suspend fun loadNext(count: Int): Any?

    suspend fun refreshPage(page: Int, count: Long): Any?

    suspend fun loadPrevious(count: Int): Any?
}

/*
 * Pages through PK contribution details from a remote API, joins each page with contact names and
 * avatars, and exposes the growing list as one list state. Both public entry points launch the
 * same suspend fetch, which a loading flag guards. The loading, error and item flows are combined
 * so that the empty-list cases choose Loading, Error or Empty. The offset moves forward only after
 * a page with resolved user info has been appended.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.result

import com.yy.huanju.commonModel.kt.ContactInfoRepository
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.toStateFlow
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import result.NetworkResult as RequestResult
import service.ServiceLocator
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.EventFlow

class PkResultDetailViewModel : BaseViewModel() {

    val pkScores = MutableStateFlow(0L to 0L)
    val pkScoresFlow = pkScores.asStateFlow()

    private var nextOffset: Long = 0

    private val isLoading = MutableStateFlow(false)
    private val isError = MutableStateFlow(false)
    private val details = MutableStateFlow(emptyList<ContributionItem>())

    /**
     * Once any items are held, the state stays Success even while loading or after an error. For
     * example, isLoading true with 3 items still gives Success of those 3.
     */
    val detailListState = combine(
        isLoading,
        isError,
        details
    ) { isLoadingValue, isErrorValue, detailsValue ->
        when {
            detailsValue.isEmpty() && isLoadingValue -> ListState.Loading
            detailsValue.isEmpty() && isErrorValue -> ListState.Error(Unit)
            detailsValue.isEmpty() -> ListState.Empty
            else -> ListState.Success(detailsValue)
        }
    }.toStateFlow(scope(), ListState.Empty)

    private val hasMore = MutableStateFlow(false)
    val hasMoreFlow = hasMore.asStateFlow()

    val loadMoreEvent = EventFlow<Unit>()
    val eventWrapper = EventFlow(loadMoreEvent)

    private val api: CrossGaldeToApi2 = ServiceLocator.get(CrossGaldeToApi2::class.java)!!

    fun initContributionDetail() {
        scope().launch {
            // Only the offset is reset here. The details and hasMore keep their current values,
            // and new items are appended after the existing ones.
            nextOffset = 0
            fetchContributionDetail()
        }
    }

    fun loadMoreContributionDetail() {
        scope().launch {
            fetchContributionDetail()
            // Published after the fetch returns, also when the fetch was skipped because a load
            // was running or when the request failed.
            loadMoreEvent.publish(Unit)
        }
    }

    private suspend fun fetchContributionDetail() {
        // A call made while a load is running returns at once. The flag is set before the
        // suspending request, so overlapping launches see it.
        if (isLoading.value) return
        isLoading.value = true
        when (val res = api.fetchContributions(nextOffset)) {
            is RequestResult.Success -> {
                val rsp = res.data
                val beans = rsp.contributionListList
                // An empty page ends paging and clears the error, leaving the offset and the list
                // unchanged.
                if (beans.isEmpty()) {
                    hasMore.value = false
                    isError.value = false
                } else {
                    val uids = beans.map { it.uid.toInt() }
                    val contactInfoRepository = ServiceLocator.get(ContactInfoRepository::class.java)
                    val userInfos = contactInfoRepository.fetchContacts(uids)
                    // Without contact info the page is dropped and the offset stays put, so the
                    // next load asks for the same offset again.
                    if (userInfos == null || userInfos.isEmpty()) {
                        isError.value = true
                        AppLog.e(TAG, "fetch error: user info is empty")
                    } else {
                        val oldList = details.value
                        val items = beans.map {
                            // Users missing from the map still produce an item, with an empty name
                            // and avatar.
                            val userInfo = userInfos[it.uid.toInt()]
                            ContributionItem(
                                uid = Uid.from(it.uid),
                                name = userInfo?.nickname.orEmpty(),
                                avatar = userInfo?.headiconUrl.orEmpty(),
                                score = it.score,
                                addition = it.addition
                            )
                        }
                        details.value = oldList + items
                        nextOffset = rsp.nextOffset
                        // a full page means the server may have more entries
                        hasMore.value = beans.size >= PAGE_SIZE
                        isError.value = false
                    }
                }
            }
            is RequestResult.Error -> isError.value = true
            else -> {}
        }
        // Cleared after every result branch so that a later fetch is not skipped.
        isLoading.value = false
    }

    companion object {
        private const val TAG = "PkResultDetailViewModel"
        /**
         * A page of 20 or more beans keeps hasMore true, while a page of 19 ends paging.
         */
        private const val PAGE_SIZE = 20
    }
}

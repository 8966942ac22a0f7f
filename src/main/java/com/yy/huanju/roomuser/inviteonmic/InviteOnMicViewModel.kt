/*
 * Turns the repository's room-user and search-result flows, plus local loading and search flags,
 * into one UI state for the invite-on-mic list. userListStatus combines the four flows, and
 * hasUserList and enableLoadMore are derived from it, so both depend on whether the full-list
 * state is shown. init starts the repository listeners and fetches the first page. Load-more and
 * refresh update canLoadMore and then signal completion through eventFlow.
 */
package com.yy.huanju.roomuser.inviteonmic

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roomuser.repository.InviteOnMicRepoImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class InviteOnMicViewModel : BaseViewModel() {

    private val repo = InviteOnMicRepoImpl(obtainScope())

    val searchKey = MutableStateFlow("")

    val isLoading = MutableStateFlow(false)

    val isSearching = MutableStateFlow(false)

    /**
     * Loading is checked before searching, which is checked before the full list. So while
     * isLoading is true, Loading is shown even if isSearching is true and results exist. Until a
     * subscriber collects, the value is an empty ShowAllUsers.
     */
    val userListStatus: StateFlow<InviteOnMicUiState> = combine(
        isSearching,
        isLoading,
        repo.inviteOnMicUsers,
        repo.searchResultsFlow
    ) { searching, loading, users, searchResults ->
        when {
            loading -> InviteOnMicUiState.Loading
            searching -> {
                if (searchResults.isEmpty()) {
                    InviteOnMicUiState.EmptyUserList(
                        R.drawable.icon_empty_search,
                        uunnka_2.uuhiwl(R.string.invite_on_mic_no_search_result_hint)
                    )
                } else {
                    InviteOnMicUiState.ShowSearchedUsers(searchResults.toList())
                }
            }
            else -> {
                if (users.isNotEmpty()) {
                    InviteOnMicUiState.ShowAllUsers(users.toList())
                } else {
                    InviteOnMicUiState.EmptyUserList(
                        R.drawable.icon_empty_box,
                        uunnka_2.uuhiwl(R.string.invite_on_mic_no_user_hint)
                    )
                }
            }
        }
    }.stateInWhileSubscribed(
        obtainScope(),
        InviteOnMicUiState.ShowAllUsers(emptyList())
    )

    val hasSearchKey = searchKey.map { it.isNotEmpty() }.stateInWhileSubscribed(obtainScope(), false)

    /**
     * This is true only while the combined state is in its full-list branch, which includes a
     * non-empty room list but never search results or empty states.
     */
    val hasUserList = userListStatus.map { it is InviteOnMicUiState.ShowAllUsers }.stateInWhileSubscribed(obtainScope(), false)

    val canLoadMore = MutableStateFlow(true)

    /**
     * Paging is offered only while the full list is shown, so a search or empty state turns it off
     * even when canLoadMore is still true.
     */
    val enableLoadMore = combine(
        canLoadMore,
        userListStatus
    ) { canLoadMore, listStatus ->
        canLoadMore && listStatus is InviteOnMicUiState.ShowAllUsers
    }.stateInWhileSubscribed(obtainScope(), false)

    // Notifies the UI that a refresh or load-more request has finished.
    private val _eventFlow: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    val eventFlow = ReadOnlyFlowWrapper(_eventFlow)

    // Starts observing room and mic seat changes, then loads the first page of users.
    fun init() {
        obtainScope().launch {
            // Loading is raised before the listeners register and lowered only after the first
            // fetch returns, so the state stays Loading for that whole span.
            isLoading.value = true
            repo.listenUserEnterOrExitRoom()
            repo.observeMicChangeToRemoveInviteUser()
            repo.fetchInviteOnMicUserInfo()
            isLoading.value = false
        }
    }

    fun loadMoreInviteOnMicUsers() {
        obtainScope().launch {
            val isEnd = repo.fetchInviteOnMicUserInfo()
            // The fetch result is used as an end-of-list flag. Once it is true, enableLoadMore
            // stays false until a refresh sets canLoadMore back to true.
            canLoadMore.value = !isEnd
            _eventFlow.emit(Unit)
        }
    }

    fun refreshInviteOnMicUsers() {
        obtainScope().launch {
            repo.refreshInviteOnMicUserInfo()
            canLoadMore.value = true
            _eventFlow.emit(Unit)
        }
    }

    /** Empties the searched list at once, without a new request. */
    fun clearSearchResults() {
        repo.clearSearchResults()
    }

    fun searchInviteOnMicUsers(searchKey: String) {
        obtainScope().launch {
            // Raising isLoading first keeps the state on Loading while the search runs. Once it
            // drops, an empty result shows the search-hint empty state.
            isLoading.value = true
            isSearching.value = true
            repo.searchInviteOnMicUsers(searchKey)
            isLoading.value = false
        }
    }
}

package androidx.compose.ui.graphics

import com.yy.huanju.contact.search.model.SearchFriendCallback
import kotlin.coroutines.suspendCoroutine

// A member of uutove_2 from another version of the program that nothing calls: a friend search
// that suspends on SearchFriendCallback built from a continuation, a form of that callback the tree
// doesn't hold (its SearchFriendCallback takes the search model and an append flag). Kept out of the
// build.

suspend fun uutove_2.Companion.searchSuspend(keyword: String, maxResults: Int): Any? {
    // An empty keyword returns null without starting a search.
    if (keyword.isEmpty()) return null
    // Suspends until SearchFriendCallback resumes the continuation.
    return suspendCoroutine<Any?> { continuation ->
        androidx.compose.ui.layout.uuzb1y_2.uuzuo6(keyword, 2, maxResults, SearchFriendCallback(continuation))
    }
}

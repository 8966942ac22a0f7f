/*
 * Turns the callback-based friend search into a coroutine result by resuming the stored
 * continuation. A response resumes it with the SearchResponse, and a timeout resumes it with null,
 * so the suspended caller has to handle a null result.
 */
package com.yy.huanju.contact.search.model;

import kotlin.Result;

import sg.bigo.svcapi.RequestUICallback;

public final class ContactSearchHelperExKt$searchFriend$2$1 extends RequestUICallback<friendsearch.SearchResponse> {
    final kotlin.coroutines.Continuation<friendsearch.SearchResponse> $it;

    public ContactSearchHelperExKt$searchFriend$2$1(kotlin.coroutines.Continuation<? super friendsearch.SearchResponse> continuation) {
        this.$it = (kotlin.coroutines.Continuation<friendsearch.SearchResponse>) continuation;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        kotlin.coroutines.Continuation<friendsearch.SearchResponse> continuation = this.$it;
        // Resuming with null rather than an exception lets the awaiting coroutine carry on with an
        // empty result.
        continuation.resumeWith((Object) (null));
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(friendsearch.SearchResponse searchResponse) {
        kotlin.coroutines.Continuation<friendsearch.SearchResponse> continuation = this.$it;
        continuation.resumeWith((Object) (searchResponse));
    }
}

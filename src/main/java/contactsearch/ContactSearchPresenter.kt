package contactsearch

import com.yy.huanju.contact.search.model.ContactSearchModel
import com.yy.huanju.contact.search.model.SearchHistoryStore
import com.yy.huanju.mvp.BasePresenter
import search2.ContactSearchView

/**
 * The contact search page's presenter: the search history, a search of the followed friends (its
 * results reach the view through [SearchResultCallback]) and entering a found user's room.
 */
class ContactSearchPresenter(view: ContactSearchView) : BasePresenter<ContactSearchView>(view) {
    private val model = ContactSearchModel()

    fun getView(): ContactSearchView? = mView

    @Suppress("UNCHECKED_CAST")
    fun loadSearchHistory() {
        mView?.showSearchHistory(SearchHistoryStore.loadHistory() as List<String>)
    }

    /** Searches [key] afresh and keeps it in the history. */
    fun search(key: String) {
        SearchHistoryStore.saveHistory(key)
        model.searchFriend(key, false, SearchResultCallback(this))
    }

    /**
     * Searches [key] for the "more" page of one relation list ([type]: friends, follows or fans).
     * The search request carries no relation: its results come with every relation, and the page
     * shows the list of its type; [isAppend] asks for the page after the results held. The history
     * is left as it is.
     */
    @Suppress("UNUSED_PARAMETER")
    fun searchContacts(type: Int, key: String, isAppend: Boolean) {
        model.searchFriend(key, isAppend, SearchResultCallback(this))
    }

    /** Enters the room of the user [uid] found. */
    fun enterRoom(uid: Int) {
        mView?.tryEnterRoom(uid)
    }
}

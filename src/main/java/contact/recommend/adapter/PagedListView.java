/*
 * The callbacks a paged list screen receives for progress, network errors, refresh and loading
 * more pages.
 */
package contact.recommend.adapter;

public interface PagedListView extends NotifiableView {
    void showProgress();
    void hideProgress();
    void showNetError(boolean show);
    void onLoadMoreEnd();
    void onFirstPageLoad();
    void onLoadMoreEnable(boolean enable);
    void onRefreshEnd();
}

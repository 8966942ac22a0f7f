package contract;

/** What the main page's "more" fragment asks of its presenter: start once created, and refresh. */
public interface MainPageRefresher {
    void onYYCreate();

    void refresh();
}

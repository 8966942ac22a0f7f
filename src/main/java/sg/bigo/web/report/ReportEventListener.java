/*
 * Callbacks for page lifecycle, visibility and resource-loading events, none of which take
 * arguments.
 */
package sg.bigo.web.report;

public interface ReportEventListener {

    void onLoadStart();

    void onLoadFinish();

    void onLoadError();

    void onPageTimeout();

    void onDocumentReady();

    void onPageVisible();

    void onPageHidden();

    void onResourceLoad();

    void onResourceLoadError();

    void onPageDestroy();
}

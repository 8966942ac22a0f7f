package pagequeue;

import java.util.HashMap;
import java.util.LinkedList;

import app.pagequeue.PageTracker2;
import app.zendato.StatReporter;

/**
 * Page tracking for stats: the page id stack and page name map live in {@link PageTracker2};
 * this class hands its static calls on to it and reports page, tab and event codes
 * (such as "T3044") through the stat reporter.
 */
public final class PageTracker {
    public static final LinkedList<String> pageIdStack = PageTracker2.pageIdStack;
    public static final LinkedList<Class> pageClassStack = PageTracker2.pageClassStack;

    private static final PageTracker INSTANCE = new PageTracker();

    private PageTracker() {
    }

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    public static HashMap<String, String> buildClickParams(String pageId, Class clz, String pageName, String content) {
        return PageTracker2.buildClickParams(pageId, clz, pageName, content);
    }

    public static HashMap<String, String> buildParams(String pageId, Class clz, String pageName, String content) {
        return buildClickParams(pageId, clz, pageName, content);
    }

    /** The stat name of a page or activity, null when it has none. */
    public static String mapActivityToReportKey(String name) {
        return PageTracker2.mapPageName(name);
    }

    public static String getPageName(String name) {
        return PageTracker2.mapPageName(name);
    }

    public static String pageName(String name) {
        return PageTracker2.mapPageName(name);
    }

    /** Reports an event code such as "T2001". */
    public void trackEvent(String eventId) {
        StatReporter.getInstance().reportEvent(eventId, null);
    }

    /** Reports a page shown under its code. */
    public void reportPage(String pageCode) {
        trackEvent(pageCode);
    }

    /** Reports the choice of the 1-based tab {@code position}; {@code format} gives its code, e.g. "T1002%02d". */
    public void trackTab(int position, String format) {
        trackEvent(String.format(java.util.Locale.US, format, position));
    }
}

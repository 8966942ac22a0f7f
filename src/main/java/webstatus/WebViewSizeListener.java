package webstatus;

/** Hears the size, in pixels, that a page has set for its web component. */
public interface WebViewSizeListener {
    void onSizeChanged(int width, int height);
}

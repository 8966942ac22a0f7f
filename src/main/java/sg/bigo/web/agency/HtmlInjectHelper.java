/*
 * Rewrites intercepted web responses: injectStatistic adds a script, read from the app assets and
 * then cached, to the head of HTML pages, and discardResponseData closes and drops a response's
 * body stream when asked.
 */
package sg.bigo.web.agency;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import ioutil.IoUtils;

import app.util3.AppContext;
import html.HtmlParser;
import sg.bigo.web.report.ReportLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public final class HtmlInjectHelper {
    public final String assetFileName = "statisticReportInject.txt";
    public final Context context = AppContext.getContext();
    public String injectedScript = null;

    /** Injects the statistic script from the assets into the head of an HTML page; other content is returned unchanged. */
    public final String injectStatistic(Context context, byte[] data) throws IOException {
        // Bytes are decoded with the platform default charset. A page counts as HTML if the
        // doctype appears anywhere, ignoring case, or if it begins exactly with <html>; a page
        // starting "<html lang=en>" with no doctype is returned unchanged.
        String page = new String(data);
        if (page.toUpperCase().contains("<!DOCTYPE HTML>") || page.toUpperCase().startsWith("<HTML>")) {
            if (this.injectedScript == null) {
                InputStream input = context.getAssets().open(assetFileName);
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                IoUtils.closeQuietly(input);
                byte[] bytes = output.toByteArray();
                String loaded = new String(bytes);
                // An empty asset is not cached, so the file is read again on the next HTML page.
                if (TextUtils.isEmpty(loaded)) {
                    return page;
                }
                this.injectedScript = loaded;
            }
            String script = this.injectedScript;
            Document document = HtmlParser.parse(page);
            // Turning pretty printing off keeps the page's own whitespace and layout when it is
            // serialized again.
            document.outputSettings().prettyPrint(false);
            Elements elements = document.getElementsByTag("head");
            // With no head element the script is skipped, but the page is still returned as
            // re-serialized by the parser.
            if (elements.size() > 0) {
                elements.get(0).append(script);
            }
            return document.outerHtml();
        }
        return page;
    }

    /**
     * Returns null only when drop is true and the body stream is present, after closing it and
     * logging any IOException from close; otherwise the response is returned as given.
     */
    public static WebResourceResponse discardResponseData(boolean drop, WebResourceResponse response) {
        if (drop && response.getData() != null) {
            try {
                response.getData().close();
            } catch (IOException e) {
                ReportLog.Logger2 log = ReportLog.logger;
                StringBuilder sb = new StringBuilder();
                String msg = e.toString();
                if (msg == null) {
                    msg = "";
                }
                sb.append(msg);
                log.e("HtmlInjectHelper", sb.toString());
            }
            return null;
        }
        return response;
    }
}

package sg.bigo.web.report;

/**
 * Empty type; WebViewReport.sink is declared with it and starts as null.
 */
public interface ReportSink {
}

package linkdstat;

/** A store of link connection stats that reports them once a day (ConnStatStore). */
public interface ConnStatListener {
    /** Reports the stats when the last report is a day old; does nothing before they are loaded. */
    void reportIfDue();
}

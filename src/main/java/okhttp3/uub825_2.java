package okhttp3;

public interface uub825_2 extends Cloneable {

    /**
     * Factory that takes a Request and returns a call for it.
     */
    public interface uuzuo6_2 {
        uub825_2 uuzuo6(Request request);
    }

    void cancel();

    boolean isCanceled();

    Request request();
}

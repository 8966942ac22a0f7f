package okhttp3;

public interface uub825_2 extends Cloneable {

    /**
     * Factory that takes a Request and returns an okhttp3.internal.connection.uub825_2.
     */
    public interface uuzuo6_2 {
        okhttp3.internal.connection.uub825_2 uuzuo6(Request request);
    }

    void cancel();

    boolean isCanceled();

    Request request();
}

/*
 * intercept gets a chain whose uuzuo6 turns a Request into a Response, or throws IOException.
 */
package okhttp3;

import java.io.IOException;

public interface uuhiwl_2 {

    public interface uuzuo6_2 {
        okhttp3.Connection connection();

        Request request();

        Response uuzuo6(Request request) throws IOException;
    }

    Response intercept(uuzuo6_2 chain) throws IOException;
}

/*
 * Receives a call's outcome: either its IOException or its Response.
 */
package okhttp3;

import java.io.IOException;

public interface uuso1q {
    void onFailure(uub825_2 call, IOException e);

    void onResponse(uub825_2 call, Response response) throws IOException;
}

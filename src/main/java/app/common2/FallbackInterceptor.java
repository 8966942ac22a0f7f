/*
 * Retries a failed call once: if the chain throws an IOException not marked as canceled, the same
 * request is sent down the chain again and that second response is returned.
 */
package app.common2;

import android.util.Pair;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class FallbackInterceptor implements Interceptor {
  @Override
  public final Response intercept(Chain chain) throws IOException {
    Interceptor.Chain interceptorChain = chain;
    Request request = interceptorChain.request();
    try {
      return chain.proceed(request);
    } catch (IOException e) {
      // A null message counts as not canceled, so that failure is retried.
      if (e.getMessage() == null ? false
          : e.getMessage().contains("Canceled")) {
        throw e;
      }
      if (request == null) {
        throw e;
      }
      Pair create = Pair.create(request, interceptorChain.proceed(request));
      return create != null ? (Response) create.second : null;
    }
  }
}

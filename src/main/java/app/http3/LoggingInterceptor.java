/*
 * Logs calls whose status is not 200 and calls that throw, then returns the response or rethrows
 * the exception unchanged so the chain's outcome is not altered.
 */
package app.http3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import sg.bigo.log.XLog;

public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        try{
            Interceptor.Chain f_chain = chain;
            Response response = f_chain.proceed(request);
            // Server address is null when the chain has no connection or route.
            String serverIp = (f_chain.connection() != null && f_chain.connection().route() != null)
                    ? f_chain.connection().route().socketAddress().toString() : null;
            int code = response.code();
            // Any code other than 200, including other 2xx codes such as 204, is logged as an
            // error.
            if (code != 200) {
                StringBuilder sb = new StringBuilder();
                sb.append("url=").append(response.request().url());
                sb.append(", status code=").append(code);
                sb.append(",serverIP:").append(serverIp);
                XLog.error("xlog_http", sb.toString());
            }
            return response;
        }catch(Exception e){
            String emsg = e.getMessage();
            if(emsg == null) emsg = "";
            // Failures whose message contains "Canceled" are not logged; a null message counts as
            // empty.
            if(!emsg.contains("Canceled")){
                XLog.error("xlog_http", "url="+request.url()+", error="+e);
            }
            throw e;
        }
    }
}

/*
 * Switches a request between https and http using ports from DefaultPorts, and builds a tag from
 * network type, retry count and time.
 */
package app.http3;

import app.util3.NetworkUtils2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class SchemeRewriter {

    public static Request forceHttps(Request request){
        HttpUrl url = request.url();
        if(url.isHttps()){
            return request;
        }
        int port = DefaultPorts.getPort("https", url.host());
        // getPort returns -1 for unknown hosts, so the default applies: an unlisted host gets 443,
        // while a listed port of 8000 is kept.
        if (port <= 0 || port > 65535){
            port = 443;
        }
        HttpUrl.Builder ub = url.newBuilder();
        ub.scheme("https");
        ub.port(port);
        HttpUrl newUrl = ub.build();
        Request.Builder bd = request.newBuilder();
        bd.url(newUrl);
        return bd.build();
    }

    public static String buildRequestTag(int retry){
        StringBuilder sb = new StringBuilder(NetworkUtils2.getNetworkType());
        sb.append("/").append(retry);
        // Example: retry 2 at 14:05:09 local time gives the network type followed by "/2/140509";
        // Locale.ENGLISH keeps the digits ASCII.
        String s_date = new SimpleDateFormat("HHmmss", Locale.ENGLISH).format(new Date());
        sb.append("/").append(s_date);
        return sb.toString();
    }

    public static Request forceHttp(Request request){
        HttpUrl url = request.url();
        if(!url.isHttps()){
            return request;
        }
        int port = DefaultPorts.getPort("http", url.host());
        // Same fallback as forceHttps with 80 as the default; path and query are kept, only scheme
        // and port change.
        if (port <= 0 || port > 65535){
            port = 80;
        }
        HttpUrl.Builder ub = url.newBuilder();
        ub.scheme("http");
        ub.port(port);
        HttpUrl newUrl = ub.build();
        Request.Builder bd = request.newBuilder();
        bd.url(newUrl);
        return bd.build();
    }
}

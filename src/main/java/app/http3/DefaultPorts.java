/*
 * Holds a scheme-and-host to port table that is filled once when the class loads; SchemeRewriter
 * reads it through getPort when it switches a request's scheme.
 */
package app.http3;

import androidx.compose.ui.graphics.uub825_2;

import apm.config.AppUtils;

import java.util.HashMap;
import java.util.HashSet;

import sg.bigo.log.XLog;

@SuppressWarnings("unused")
public final class DefaultPorts {

    public static final HashMap<String,Integer> defaultPorts;
    static {
        AppUtils config = HttpServiceImpl.dnsConfig;
        if ((config != null ? new HashSet<String>() : null) == null) {
            new HashSet<String>(1);
        }
        // dnsConfig is read only at class load, so it must be set before this class is first used,
        // or the table stays empty.
        if(config != null) {
            defaultPorts = new HashMap<String, Integer>();
            defaultPorts.put("http://crash.service.example", 8000);
        }else {
            defaultPorts = new HashMap<String, Integer>(1);
        }
    }

    public static final class UrlHolder{
        public String url;
    }

    // Returns the configured port for the scheme and host, or -1 if none is set.
    public static int getPort(String protocol, String host){
        String url = uub825_2.uusk0d(protocol, "://", host);
        Integer port = defaultPorts.get(url);
        // An unknown key yields -1, which SchemeRewriter treats as out of range and replaces with
        // its default port.
        if(port == null){
            port = -1;
        }
        XLog.debug("HttpLog", "getPort, "+url+", port="+String.valueOf(port));
        return port;
    }
}

/*
 * Holds one message between page and client: its type, call identifier, method name and parameter
 * map.
 */
package app.webbridge;

import java.util.Arrays;
import java.util.HashMap;

public final class JsEvent {
    public String type;
    public String identifier;
    public String method;
    public HashMap params;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsEvent jsEvent = (JsEvent) obj;
        if (this.type.equals(jsEvent.type) && this.method.equals(jsEvent.method)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new String[]{this.type, this.method});
    }

    public final String toString() {
        HashMap hashMap = this.params;
        String hashMap2 = null;
        if (hashMap == null) {
            hashMap2 = "null";
        } else {
            String obj = hashMap.toString();
            // Params text longer than 1024 characters is cut to its first 1024.
            if (obj != null && obj.length() > 1024) {
                hashMap2 = obj.substring(0, 1024);
            } else {
                hashMap2 = obj;
            }
        }
        return "JsEvent{type='" + this.type + "', identifier='" + this.identifier + "', method='" + this.method + "', params=" + hashMap2 + '}';
    }
}

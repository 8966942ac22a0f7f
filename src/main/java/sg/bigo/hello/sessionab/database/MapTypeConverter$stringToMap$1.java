/*
 * Gson TypeToken capturing the full Map of String to String type, which erasure otherwise loses.
 */
package sg.bigo.hello.sessionab.database;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapTypeConverter$stringToMap$1 extends TypeToken<Map<String, ? extends String>> {
}

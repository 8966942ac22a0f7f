/*
 * Gson TypeToken capturing the full List of String type, which erasure otherwise loses.
 */
package sg.bigo.hello.sessionab.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ListTypeConverter$stringToList$1 extends TypeToken<List<? extends String>> {
}

package sg.bigo.hello.sessionab.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.util.Map;

/** Room converter storing a Map<String, String> column as its JSON text. */
public final class MapTypeConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public String mapToString(Map<String, String> map) {
        return map == null ? null : GSON.toJson(map);
    }

    /** Unreadable or empty text gives null. */
    @TypeConverter
    public Map<String, String> stringToMap(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(text, new MapTypeConverter$stringToMap$1().getType());
        } catch (RuntimeException e) {
            return null;
        }
    }
}

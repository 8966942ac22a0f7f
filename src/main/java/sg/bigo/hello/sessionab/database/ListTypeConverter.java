package sg.bigo.hello.sessionab.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.util.List;

/** Room converter storing a List<String> column as its JSON text. */
public final class ListTypeConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public String listToString(List<String> list) {
        return list == null ? null : GSON.toJson(list);
    }

    /** Unreadable or empty text gives null. */
    @TypeConverter
    public List<String> stringToList(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(text, new ListTypeConverter$stringToList$1().getType());
        } catch (RuntimeException e) {
            return null;
        }
    }
}

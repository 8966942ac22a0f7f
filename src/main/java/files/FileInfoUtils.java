package files;

import java.io.File;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The info an upload's callback hands on beside the uploaded file's url.
 */
public final class FileInfoUtils {
    /**
     * The upload callbacks read it before they read the file info, which loads this class.
     */
    public static final HashSet<Integer> VALUE_SET = new HashSet<>();

    private FileInfoUtils() {
    }

    /**
     * The file's name and size in bytes, as a JSON object ("name", "size"); a missing file has
     * size 0.
     */
    public static String getFileInfo(File file) {
        JSONObject info = new JSONObject();
        try {
            info.put("name", file.getName());
            info.put("size", file.length());
        } catch (JSONException e) {
            return "";
        }
        return info.toString();
    }
}

package prirero;

import org.json.JSONArray;

/**
 * Holds two org.json arrays plus title and summary strings, with no parsing.
 */
public final class JsonPayload {
   public String title;
   public JSONArray items;
   public JSONArray tags;
   public String summary;
}

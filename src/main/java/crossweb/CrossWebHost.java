package crossweb;

import org.json.JSONObject;

/** A web host that hands data sent from another web page (given by its url) on to its own page. */
public interface CrossWebHost {
    void setCrossWebHandler(String url, JSONObject data);
}

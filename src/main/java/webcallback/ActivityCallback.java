package webcallback;

import com.yy.huanju.webcomponent.WebBigoComponentActivity;

/**
 * Callback that receives the web component activity together with an integer event code.
 */
public interface ActivityCallback {
    void handle(WebBigoComponentActivity activity, int eventCode);
}

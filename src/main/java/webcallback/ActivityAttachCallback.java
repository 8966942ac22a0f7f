package webcallback;

import com.yy.huanju.webcomponent.WebBigoComponentActivity;

/**
 * Callback that receives the web component activity once it is available.
 */
public interface ActivityAttachCallback {
    void onActivity(WebBigoComponentActivity activity);
}

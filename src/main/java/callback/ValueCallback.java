package callback;

import com.yy.huanju.webcomponent.WebBigoComponentActivity;

/**
 * Applies the immersion style that a config value picks to a web page.
 */
public interface ValueCallback {
    void maintainImmersionStyle(WebBigoComponentActivity activity, int config);
}

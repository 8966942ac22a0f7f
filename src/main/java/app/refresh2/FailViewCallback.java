/*
 * Four callbacks without behavior; only getCanClickFailView returns something, a View.
 */
package app.refresh2;

import android.view.View;

public interface FailViewCallback {
    void onStart();

    View getCanClickFailView();

    void hideFailView();

    void reset();
}

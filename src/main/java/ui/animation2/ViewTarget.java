package ui.animation2;

import android.view.View;

/**
 * Marker interface typed by a View subclass; it declares no methods.
 */
public interface ViewTarget<T extends View> {
}

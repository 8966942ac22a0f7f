/*
 * Declares a component for a painted view: fill its panel with users, favorite integers and a
 * start index, check whether it is showing, and dismiss it with or without animation.
 */
package app.image;

import app.registry.Component;

import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;

import java.util.List;

public interface PaintedViewController extends Component {

    void initPaintPanelData(List<SimpleJaldeVikInfo> users, List<Integer> favorites, int initialIndex);

    boolean isPaintedViewShowing();

    void dismissPaintedView(boolean animated);
}

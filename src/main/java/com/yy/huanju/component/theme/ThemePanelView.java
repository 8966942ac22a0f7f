/*
 * Declares the calls other components use to open the theme panel or the wear panel and to set the
 * current wear seat.
 */
package com.yy.huanju.component.theme;

import app.registry.Component;

public interface ThemePanelView extends Component {
    boolean isWearSetting();

    void setCurrentWearSeat(int i);

    void showThemePanelFragment();

    void showThemePanelFragment(int i);

    void showWearPanel(boolean show, boolean animate);
}

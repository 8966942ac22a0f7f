/*
 * A room component that refreshes the match button's state and stops matching.
 */
package com.yy.huanju.component.dorvotor;

import app.registry.Component;

public interface DorvoTorView extends Component {
    /**
     * 更新匹配 按钮状态
     */
     void updateDorvoTorButton();

    /**
     * 非匹配状态，停止匹配
     */
     void stopMatch();
 }

/*
 * Marker interface under which TopNoticeComponent registers itself as a component.
 */
package com.yy.huanju.component.topNotice;

import app.registry.Component;

public interface TopNoticeInterface extends Component {

}

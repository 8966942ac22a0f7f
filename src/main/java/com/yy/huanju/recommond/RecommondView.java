/*
 * Marker view type: it extends BaseView and declares no members of its own.
 */
package com.yy.huanju.recommond;

import com.yy.huanju.mvp.BaseView;

public interface RecommondView extends BaseView {

}

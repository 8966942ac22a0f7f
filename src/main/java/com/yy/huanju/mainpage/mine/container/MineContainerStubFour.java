package com.yy.huanju.mainpage.mine.container;

import com.yy.huanju.widget.recyclerview.BaseListItem;

/**
 * Only passes 0 to the BaseListItem constructor and adds nothing else.
 */
public final class MineContainerStubFour extends BaseListItem{public MineContainerStubFour(){super(0);}}

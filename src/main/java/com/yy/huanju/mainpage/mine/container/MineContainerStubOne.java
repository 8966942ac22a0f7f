package com.yy.huanju.mainpage.mine.container;

import com.yy.huanju.widget.recyclerview.BaseListItem;

/**
 * Only passes 0 to the BaseListItem constructor and adds nothing else.
 */
public final class MineContainerStubOne extends BaseListItem{public MineContainerStubOne(){super(0);}}

package com.yy.huanju.mainpage.mine.container;

import com.yy.huanju.widget.recyclerview.BaseListItem;

/**
 * Only passes 0 to the BaseListItem constructor and adds nothing else.
 */
public final class MineContainerStubSix extends BaseListItem{public MineContainerStubSix(){super(0);}}

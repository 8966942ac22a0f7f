package com.yy.huanju.mainpage.mine.container;

import view.DeepLinkHandler;

/**
 * Only passes 0 to the DeepLinkHandler constructor and adds nothing else.
 */
public final class MineContainerStubOne extends DeepLinkHandler{public MineContainerStubOne(){super(0);}}

package com.yy.huanju.mainpage.mine.container;

import view.DeepLinkHandler;

/**
 * Only passes 0 to the DeepLinkHandler constructor and adds nothing else.
 */
public final class MineContainerStubFour extends DeepLinkHandler{public MineContainerStubFour(){super(0);}}

package com.yy.huanju.animation.player.pag.res;

/**
 * @FileName PagResourceTypeProvider
 * @Description Pag类型资源提供者
 */

public interface PagResourceTypeProvider {

    /**
     * 资源分类唯一Id
     *
     * @return 唯一Id
     */
    public String getTypeId();
}

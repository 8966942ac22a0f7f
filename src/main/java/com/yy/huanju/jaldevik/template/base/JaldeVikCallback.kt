/*
 * Groups optional hooks a seat can receive to start or clear its visual effects, such as the bomb
 * and truth-or-dare effects.
 */
package com.yy.huanju.jaldevik.template.base

/**
 * Every method has an empty default body, so an implementer overrides only the hooks it reacts to.
 */
interface JaldeVikCallback {
    /**
     * 消除自己
     */
    fun clearMine(showAvatar: Boolean) {}

    /**
     * 开启特效
     */
    fun showMine(from: Int) {}

    /**
     * 爆炸特效
     */
    fun playBombEffect() {}

    /**
     * 开启真假大冒险
     */
    fun showTruthOrDare(show: Boolean) {}

    /**
     * 开启连赢特效
     */
    fun showTruthOrDareMarquee(continuity: Boolean) {}

    /**
     * 显示帽子
     * */
    fun showCap(capUrl: String) {}

    /**
     * 开启数字特效
     * */
    fun showNumeric(roomJaldeVikEntity: Int, num: Int) {}
}

package app.observer3;

/** 标记接口 */
public interface Observed {}

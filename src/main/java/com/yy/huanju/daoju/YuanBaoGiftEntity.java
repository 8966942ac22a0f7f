/*
 * Holds the data for one yuanbao gift send as a serializable bean: the gift info, an order id, an
 * animation value, a banner message, two lists of YuanBaoInfo and a map of extra values keyed by
 * integer. Each field has a plain getter and setter with no checks, so lists and the map are
 * stored by reference and stay null until set. Java serialization of an instance also needs every
 * object it references to be serializable.
 */
package com.yy.huanju.daoju;

import com.yy.sdk.module.prop.YuanBaoGiftInfo;
import com.yy.sdk.protocol.yuanbao.YuanBaoInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 送元宝礼物具体实体
 */
public class YuanBaoGiftEntity implements Serializable {
    private int animationTss;
    private String bannerMsg;
    private List<YuanBaoInfo> bombInfoList;
    private List<YuanBaoInfo> candyInfoList;
    private int orderId;
    /**
     * Values are typed as Object, so a reader must cast each one according to its integer key.
     */
    private Map<Integer, Object> typeExtraInfoMap;
    private YuanBaoGiftInfo yuanBaoGiftInfo;

    public int getAnimationTss() {
        return this.animationTss;
    }

    public String getBannerMsg() {
        return this.bannerMsg;
    }

    public List<YuanBaoInfo> getBombInfoList() {
        return this.bombInfoList;
    }

    public List<YuanBaoInfo> getCandyInfoList() {
        return this.candyInfoList;
    }

    public int getOrderId() {
        return this.orderId;
    }

    public Map<Integer, Object> getTypeExtraInfoMap() {
        return this.typeExtraInfoMap;
    }

    public YuanBaoGiftInfo getYuanBaoGiftInfo() {
        return this.yuanBaoGiftInfo;
    }

    public void setAnimationTss(int tss) {
        this.animationTss = tss;
    }

    public void setBannerMsg(String msg) {
        this.bannerMsg = msg;
    }

    public void setBombInfoList(List<YuanBaoInfo> tinList) {
        this.bombInfoList = tinList;
    }

    public void setCandyInfoList(List<YuanBaoInfo> tinList) {
        this.candyInfoList = tinList;
    }

    public void setOrderId(int id) {
        this.orderId = id;
    }

    public void setTypeExtraInfoMap(Map<Integer, Object> map) {
        this.typeExtraInfoMap = map;
    }

    public void setYuanBaoGiftInfo(YuanBaoGiftInfo info) {
        this.yuanBaoGiftInfo = info;
    }
}

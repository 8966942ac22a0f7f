/*
 * Orders a gift backpack list: items with a positive expire time come first, grouped by expire
 * time in ascending order, followed by items without one. sortGiftPkgList buckets the input by
 * expire time, then passes each bucket and the no-expire list through sortByGroup. sortByGroup
 * buckets again by giftInfo.groupId and orders the items inside each group with PendingTaskHolder.
 */
package com.yy.huanju.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.GiftPkgInfo;

import pref.PrefManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 礼物背包排序
 * <p>
 * 对礼物背包排序, 规则:有expire的放前面,并根据expire的时间按升序排(minimum -> maximum)
 * 没有expire的放后面。
 * 先按expire分组，再在各组内按 giftInfo.groupId 分组排序
 */
public final class GiftPkgSorter {

    /**
     * 对传入的礼物包进行排序
     * 按过期时间分组，同组同类型物品在一起
     *
     * @param list 礼物包对象列表
     * @return 排序后的礼物包列表
     */
    public static List<GiftPkgInfo> sortGiftPkgList(List<GiftPkgInfo> list) {
        // Null or empty input returns the shared immutable empty list; every other result is a new
        // mutable ArrayList.
        if (ListUtils.isEmpty(list)) {
            AppLog.warn("PackageUtil", "sortGiftPkgList, list null");
            return Collections.emptyList();
        }
        List<GiftPkgInfo> listWithExpire = new ArrayList<GiftPkgInfo>();//包含过期时间
        List<GiftPkgInfo> listWithoutExpire = new ArrayList<GiftPkgInfo>();//不包含过期时间
        for (final GiftPkgInfo giftPkgInfo : list) {
            // Zero or negative expire times count as no expiry.
            if (giftPkgInfo.getExpireTime() > 0) {
                listWithExpire.add(giftPkgInfo);
            } else {
                listWithoutExpire.add(giftPkgInfo);
            }
        }
        List<GiftPkgInfo> pkgList = new ArrayList<>();
        // The TreeMap iterates keys in ascending order. Example: expire times 300, 100, 300 put
        // the 100 bucket first, then both 300 items.
        Map<Long, List<GiftPkgInfo>> sortGiftPkgListMap = new TreeMap<>(); // 已按过期时间排好序的，组内再按 giftInfo.groupId 排序
        for(GiftPkgInfo giftPkgInfo : listWithExpire){
            List<GiftPkgInfo> list1 = sortGiftPkgListMap.get(giftPkgInfo.getExpireTime());
            if(list1 == null){
                list1 = new ArrayList<>();
                sortGiftPkgListMap.put(giftPkgInfo.getExpireTime(), list1);
            }
            list1.add(giftPkgInfo);
        }
        for(List<GiftPkgInfo> tmp : sortGiftPkgListMap.values()){
            pkgList.addAll(sortByGroup(tmp));
        }
        pkgList.addAll(sortByGroup(listWithoutExpire));
        return pkgList;
    }

    /**
     * 按 groupId 升序分组排序，默认分组(1)排在其他分组之后，没有 giftInfo 的排在最后
     */
    @NonNull
    public static ArrayList<GiftPkgInfo> sortByGroup(@Nullable List<GiftPkgInfo> list) {
        // Group 1 is treated as the default group and placed after every other group.
        int defaultGroup = 1;
        ArrayList<GiftPkgInfo> resultList = new ArrayList<>();
        if (ListUtils.isEmpty(list)) {
            return resultList;
        }
        List<GiftPkgInfo> emptyList = new ArrayList<>();
        Map<Integer, List<GiftPkgInfo>> sortGiftPkgListMap = new TreeMap<>();
        for (GiftPkgInfo giftPkgInfo : list) {
            // Items without giftInfo are kept aside and appended last.
            if(giftPkgInfo.giftInfo == null){
                emptyList.add(giftPkgInfo);
                continue;
            }
            List<GiftPkgInfo> list1 = sortGiftPkgListMap.get(giftPkgInfo.giftInfo.groupId);
            if (list1 == null) {
                list1 = new ArrayList<>();
                sortGiftPkgListMap.put(giftPkgInfo.giftInfo.groupId, list1);
            }
            list1.add(giftPkgInfo);
        }
        IntPref giftGroupPref = PrefManager.appPrefs.giftGroupPref;
        giftGroupPref.get(giftGroupPref.defaultValue);
        List<GiftPkgInfo> defaultGroupList = new ArrayList<>();
        if(sortGiftPkgListMap.containsKey(defaultGroup)){
            defaultGroupList = sortGiftPkgListMap.get(defaultGroup);
            sortGiftPkgListMap.remove(defaultGroup);
        }
        // The remaining groups come out in ascending groupId order. Example: groupIds 3, 1, 2 plus
        // one item with no giftInfo give group 2, group 3, group 1, then that item.
        for (List<GiftPkgInfo> tmp : sortGiftPkgListMap.values()) {
            if (ListUtils.isEmpty(tmp)) {
                continue;
            }
            // Collections.sort is stable, so items the comparator treats as equal keep their input
            // order.
            Collections.sort(tmp, new PendingTaskHolder());
            resultList.addAll(tmp);
        }
        if (defaultGroupList != null && !defaultGroupList.isEmpty()) {
            Collections.sort(defaultGroupList, new PendingTaskHolder());
            resultList.addAll(defaultGroupList);
        }
        Collections.sort(emptyList, new PendingTaskHolder());
        resultList.addAll(emptyList);
        return resultList;
    }
}

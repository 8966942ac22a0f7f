/*
 * Models a channel tab (id, name, extra string map) and converts between it, server-side
 * SChannelItem lists, id lists and title arrays. Equality and hashing use only channelId and name,
 * so list lookups such as indexOf ignore extras. It is Parcelable, but only channelId and name
 * cross the parcel; an unparcelled item keeps the fresh empty extras map.
 */
package com.yy.huanju.morewonderful.sort;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.morewonderful.pcs.SChannelItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelItem implements Parcelable {

    /**
     * 栏目对应的 id
     */
    public int channelId;

    /**
     * 栏目对应的名称
     */
    public String name;

    /**
     * 扩展数据
     */
    public Map<String, String> extras = new HashMap<>();

    /**
     * 获取 SChannelItem 转回 ChannelItem 列表
     *
     * @param endabledChannels 服务器 Protocol 查询的 SChannelItem 集合
     */
    public static List<ChannelItem> convertToChannelItems(List<SChannelItem> endabledChannels) {
        // The result is always a new list, empty when the input has no items; each entry takes the
        // source's extras map by reference, so both objects share one map.
        final List<ChannelItem> channelItems = new ArrayList<>();
        final int endabledChannelsSize = ListUtils.getSize(endabledChannels);
        if (endabledChannelsSize != 0) {
            for (SChannelItem item : endabledChannels) {
                ChannelItem channelItem = new ChannelItem();
                channelItem.name = item.name;
                channelItem.channelId = item.channelId;
                channelItem.extras = item.extras;
                channelItems.add(channelItem);
            }
        }
        return channelItems;
    }

    /**
     * 获取 ChannelItem 转回 id 的 List 数据
     */
    public static List<Integer> convertToSChannelItemsId(List<ChannelItem> channelItems) {
        // Ids keep the input order; an empty input gives an empty list rather than null.
        final List<Integer> itemIds = new ArrayList<>();
        final int endabledChannelsSize = ListUtils.getSize(channelItems);
        if (endabledChannelsSize != 0) {
            for (ChannelItem item : channelItems) {
                itemIds.add(item.channelId);
            }
        }
        return itemIds;
    }

    /**
     * 获取所有 Tab 的名称数组
     */
    public static String[] getTitles(List<ChannelItem> channels) {
        // A null list gives null rather than an empty array, so callers must check; an empty list
        // gives a zero-length array.
        if (channels == null) {
            return null;
        }

        String[] names = new String[channels.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = channels.get(i).name;
        }

        return names;
    }

    /**
     * Relies on equals below, so an item matches by channelId and name even if its extras differ;
     * the result is -1 when absent.
     */
    public static int indexOf(ChannelItem item, List<ChannelItem> items) {
        return items.indexOf(item);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChannelItem that = (ChannelItem) o;
        // Null-safe name comparison: two null names count as equal. hashCode uses the same two
        // fields, so equal items always hash alike.
        return channelId == that.channelId &&
                (name == that.name || (name != null && name.equals(that.name)));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{channelId, name});
    }

    @Override
    public String toString() {
        return "ChannelItem{" +
                "channelId=" + channelId +
                ", name='" + name + '\'' +
                ", extras=" + extras +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: int first, then string.
        dest.writeInt(this.channelId);
        dest.writeString(this.name);
    }

    public ChannelItem() {
    }

    public ChannelItem(Parcel in) {
        this.channelId = in.readInt();
        this.name = in.readString();
    }

    public static final Creator<ChannelItem> CREATOR = new Creator<ChannelItem>() {
        @Override
        public ChannelItem createFromParcel(Parcel source) {
            return new ChannelItem(source);
        }

        @Override
        public ChannelItem[] newArray(int size) {
            return new ChannelItem[size];
        }
    };
}

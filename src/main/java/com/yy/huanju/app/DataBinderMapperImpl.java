/*
 * Data binding mapper whose collectDependencies returns a new list of two mappers: the library's
 * base adapters mapper first, then the com.yy.huanju package mapper.
 */
package com.yy.huanju.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.yy.huanju.DataBinderMapperImpl());
        return arrayList;
    }
}

package com.yy.sdk.module.recommond;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the recommended rooms and users across processes (transaction codes 1 to 4, in the
 * order of the methods).
 */
public interface IRecommondListener extends IInterface {
    void updateRecommend(boolean isLastList, ArrayList rooms) throws RemoteException;

    void setRecommendState(int state) throws RemoteException;

    void pushRecommendList(ArrayList infos) throws RemoteException;

    void dismissRecommend(int resCode) throws RemoteException;

    /** Writes a list of parcelables as a typed list: its size (-1 for null), then 0 or 1 and the item. */
    final class ListWriter {
        private ListWriter() {
        }

        public static void write(Parcel parcel, List<?> list) {
            if (list == null) {
                parcel.writeInt(-1);
                return;
            }
            parcel.writeInt(list.size());
            for (Object item : list) {
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    ((Parcelable) item).writeToParcel(parcel, 0);
                }
            }
        }
    }
}

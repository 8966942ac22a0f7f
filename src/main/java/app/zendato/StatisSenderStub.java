/*
 * Binder stub that receives stats over IPC. It answers interface queries with its descriptor,
 * unmarshals the arguments of two transaction codes and forwards them to the StatReporter
 * singleton, and passes any other code to Binder's default handling. The first call carries a
 * binary stats record; the second carries a named event with parallel key and value arrays.
 */
package app.zendato;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.proto.YYClient;

import java.util.HashMap;

import sg.bigo.sdk.blivestat.info.basestat.proto.GeneralBaseStaticsInfo;

public abstract class StatisSenderStub extends Binder implements IInterface {

   @Override
   public final IBinder asBinder()
   {
       return this;
   }

  @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
           throws RemoteException
   {
       switch (code)
       {
           // Lets a client check which interface this binder implements before calling it.
           case INTERFACE_TRANSACTION:
           {
               reply.writeString("sg.bigo.sdk.blivestat.IBLiveStatisSender");
               return true;
           }
           case IBinder.FIRST_CALL_TRANSACTION:
           {
               // Arguments are read in the order the caller wrote them: a byte array, an int, then
               // a boolean sent as an int where any nonzero value means true.
               data.enforceInterface("sg.bigo.sdk.blivestat.IBLiveStatisSender");
               byte[] _arg0;
               _arg0 = data.createByteArray();
               int _arg1;
               _arg1 = data.readInt();
               boolean _arg2;
               _arg2 = (0!=data.readInt());
               // This cast requires the concrete object to be a YYClient.StatisSender; any other
               // subclass throws ClassCastException here.
               YYClient.StatisSender sender = (YYClient.StatisSender) this;
               GeneralBaseStaticsInfo info = new GeneralBaseStaticsInfo(_arg0, _arg1);
               StatReporter.SingletonHolder.INSTANCE.report(sender.client.context, info, _arg2);
               reply.writeNoException();
               return true;
           }
           case IBinder.FIRST_CALL_TRANSACTION + 1:
           {
               data.enforceInterface("sg.bigo.sdk.blivestat.IBLiveStatisSender");
               java.lang.String _arg0;
               _arg0 = data.readString();
               java.lang.String[] _arg1;
               _arg1 = data.createStringArray();
               java.lang.String[] _arg2;
               _arg2 = data.createStringArray();
               boolean _arg3;
               _arg3 = (0!=data.readInt());
               // keys and values only form a map when both arrays match in length
               HashMap<String, String> map;
               // Example: two keys with three values give a null map, so the event is reported
               // with no data rather than a partial set.
               if (_arg1 != null && _arg2 != null && _arg1.length == _arg2.length) {
                   map = new HashMap<>();
                   for (int i = 0; i < _arg1.length; i++) {
                       // A repeated key keeps the value from its last position.
                       map.put(_arg1[i], _arg2[i]);
                   }
               } else {
                   map = null;
               }
               if (_arg3) {
                   StatReporter.SingletonHolder.INSTANCE.reportEventForced(_arg0, map);
               } else {
                   StatReporter.SingletonHolder.INSTANCE.reportEvent(_arg0, map);
               }
               reply.writeNoException();
               return true;
           }
       }
       // Binder handles its own system codes here and returns false for any other code.
       return super.onTransact(code, data, reply, flags);
   }
}

/*
 * Holds one channel-config record and converts it to and from a little binary layout. The layout
 * is three fixed numbers followed by a counted table that maps an int key to a list of longs.
 * marshall and unmarshall walk the same field order, and size predicts how many bytes marshall
 * will write. The @SerializedName letters give the same fields short keys when Gson turns the
 * object into JSON.
 */
package app.chatroom.proto;

import com.google.gson.annotations.SerializedName;

import com.yy.huanju.util.AppLog;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class NewUserChannelInfo implements Marshallable
{
  @SerializedName("a")
  public int landingFirstLabel;

  @SerializedName("b")
  public long landingSecondLabel;

  @SerializedName("c")
  public int displayHot;

  /**
   * The map starts empty and unmarshall puts into it without clearing it first. Decoding twice
   * into one instance therefore merges the two tables, and a repeated key keeps the later list.
   */
  @SerializedName("d")
  public Map<Integer, List<Long>> secondaryLabelIds = new HashMap();

  /**
   * marshall, unmarshall and toString never read or write this field, so it travels only through
   * the JSON form.
   */
  @SerializedName("e")
  public String name = "";

  @Override
  public final ByteBuffer marshall(ByteBuffer paramByteBuffer) {
    paramByteBuffer.putInt(landingFirstLabel);
    paramByteBuffer.putLong(landingSecondLabel);
    paramByteBuffer.putInt(displayHot);
    Map localMap = secondaryLabelIds;
    // A null map and an empty map both take the branch below, so both are written as a count of 0
    // with no entries after it.
    if ((localMap != null) && (localMap.size() != 0))
    {
      paramByteBuffer.putInt(secondaryLabelIds.size());
      localMap = secondaryLabelIds;
      Iterator localIterator = localMap.entrySet().iterator();
      while (localIterator.hasNext())
      {
        Map.Entry localEntry = (Map.Entry)localIterator.next();
        paramByteBuffer.putInt(((Integer)localEntry.getKey()).intValue());
        ProtoHelper.marshallList(paramByteBuffer, (List)localEntry.getValue(), Long.class);
      }
      return paramByteBuffer;
    }
    paramByteBuffer.putInt(0);
    return paramByteBuffer;
  }

  @Override
  public final int size() {
    Object localObject = secondaryLabelIds;
    // The 4 bytes start the total with the entry count. Each entry then adds its 4-byte key and
    // the size of its list. If the map is null the total stays at 4.
    int i = 4;
    if (localObject != null)
    {
      Iterator localIterator = ((Map)localObject).entrySet().iterator();
      while (localIterator.hasNext())
      {
        localObject = (Map.Entry)localIterator.next();
        i += 4 + ProtoHelper.calcListSize((List)((Map.Entry)localObject).getValue());
      }
    }
    // The 16 covers the two ints and the long before the table (4 + 8 + 4). An empty table
    // therefore gives 16 + 4 = 20 bytes.
    return 16 + i;
  }

  @Override
  public final String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("NewUserChannelInfo{landingFirstLabel=");
    localStringBuilder.append(landingFirstLabel);
    localStringBuilder.append(", landingSecondLabel=");
    localStringBuilder.append(landingSecondLabel);
    localStringBuilder.append(", displayHot=");
    localStringBuilder.append(displayHot);
    localStringBuilder.append(", secondaryLabelIds");
    localStringBuilder.append(secondaryLabelIds);
    localStringBuilder.append("}");
    return localStringBuilder.toString();
  }

  @Override
  public final void unmarshall(ByteBuffer paramByteBuffer)
          throws InvalidProtocolData
  {
    try
    {
      landingFirstLabel = paramByteBuffer.getInt();
      landingSecondLabel = paramByteBuffer.getLong();
      displayHot = paramByteBuffer.getInt();
      int n;
      try
      {
        n = paramByteBuffer.getInt();
        // If the count is zero or negative, the loop never runs and the map is left as it was.
        for (int i = 0; i < n; i++)
        {
          // a broken entry is logged and fails the whole decode
          try
          {
            int k = paramByteBuffer.getInt();
            ArrayList localArrayList = new ArrayList();
            ProtoHelper.unmarshallList(paramByteBuffer, localArrayList, Long.class);
            secondaryLabelIds.put(Integer.valueOf(k), localArrayList);
          }
          catch (Exception localException1)
          {
            AppLog.logWarning("ProtoHelper", "unmarshal faield", localException1);
            throw localException1;
          }
        }
      }
      catch (Exception localException2)
      {
        // An underflow inside the table is caught here rather than by the outer handler. It is
        // rewrapped with only its message text, and that message may be null.
        throw new InvalidProtocolData(localException2.getMessage());
      }
      return;
    }
    catch (BufferUnderflowException localBufferUnderflowException)
    {
      throw new InvalidProtocolData(localBufferUnderflowException);
    }
  }
}

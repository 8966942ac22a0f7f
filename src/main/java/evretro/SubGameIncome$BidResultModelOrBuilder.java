/*
 * Read-only view that both the bid-result message and its builder implement: two string
 * identifiers, each also readable as UTF-8 bytes, a long room number, and an indexed list of
 * player bid results.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubGameIncome$BidResultModelOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getGameRoundId();

   ByteString getGameRoundIdBytes();

   String getMgId();

   ByteString getMgIdBytes();

   /**
    * Valid indexes run from zero to getPlayerBidsCount() minus one.
    */
   SubGameIncome$PlayerBidResultModel getPlayerBids(int index);

   int getPlayerBidsCount();

   List<SubGameIncome$PlayerBidResultModel> getPlayerBidsList();

   long getRoomId();

   @Override
   boolean isInitialized();
}

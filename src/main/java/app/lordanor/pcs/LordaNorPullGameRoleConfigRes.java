/*
 * Reply holding game role configs under Integer keys and a list of Integer deletedGames, alongside
 * seqId and resCode. The two containers are final and are passed to ProtoHelper to be filled, so
 * unmarshall never replaces them. Each config value is encoded through LordaNorGameRoleConfig's
 * own methods. size() counts the two 4-byte ints plus the map and list sizes, matching what
 * marshall writes.
 */
package app.lordanor.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

/**
 * Reply layout: seqId, resCode, a map from Integer key to LordaNorGameRoleConfig, then a list of
 * Integer for deletedGames.
 */
public final class LordaNorPullGameRoleConfigRes implements Protocol2 {
    /**
     * Both containers are final, so their references can't be swapped; callers fill or clear them
     * in place.
     */
    public final ArrayList<Integer> deletedGames = new ArrayList<>();
    public final HashMap<Integer, LordaNorGameRoleConfig> gameRoleConfig = new HashMap<>();
    public int resCode;
    public int seqId;

    @Override
    public final int uri() {
        return 17043;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        ProtoHelper.marshallMap(byteBuffer, this.gameRoleConfig, LordaNorGameRoleConfig.class);
        ProtoHelper.marshallCollection(byteBuffer, this.deletedGames, Integer.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        ProtoHelper.unmarshallMap(byteBuffer, this.gameRoleConfig, Integer.class, LordaNorGameRoleConfig.class);
        ProtoHelper.unmarshallCollection(byteBuffer, this.deletedGames, Integer.class);
    }

    @Override
    public final int size() {
        // For example, an empty map and an empty list give 8 bytes plus whatever ProtoHelper
        // counts for an empty map and an empty list.
        return ProtoHelper.calcCollectionSize(this.deletedGames) + ProtoHelper.calcMapSize(this.gameRoleConfig) + 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_LordaNorPullGameRoleConfigRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", gameRoleConfig=");
        sb.append(this.gameRoleConfig);
        sb.append(", deletedGames=");
        return uugt8c_2.uuxdfg(sb, this.deletedGames, '}');
    }
}

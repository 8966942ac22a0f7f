/*
 * Mutable holder for one game profile: game and role identifiers, display strings, config and
 * role-info versions, a display-role byte, a hide flag and a list of role attribute configs. The
 * name, icon and nickname strings start empty and the list starts as a new ArrayList, so these
 * begin non-null. achUrl starts null.
 */
package game.profile;

import java.util.ArrayList;

import app.lordanor.pcs.LordaNorRoleAttrConfig;

/**
 * description ： 游戏资料信息
 */
public final class GameProfileBean {

    /**
     * 游戏id
     */
    public int gameId;

    /**
     * 游戏角色id
     */
    public long gameRoleId;

    /**
     * 游戏名称
     */
    public String gameName = "";

    public String gameIcon = "";

    /**
     * 昵称
     */
    public String gameRoleNick = "";

    public int configVersion;

    public long roleInfoVersion;

    public ArrayList<LordaNorRoleAttrConfig> roleAttrConfigs = new ArrayList<>();

    public byte displayRole;

    public boolean isHideGame = false;

    public String achUrl;

    @Override
    public final String toString() {
        return "GameProfileBean{" +
                "gameId=" + gameId +
                ", gameRoleId=" + gameRoleId +
                ", gameName='" + gameName + '\'' +
                ", gameIcon='" + gameIcon + '\'' +
                ", gameRoleNick='" + gameRoleNick + '\'' +
                ", configVersion=" + configVersion +
                ", roleInfoVersion=" + roleInfoVersion +
                ", roleAttrConfigs=" + roleAttrConfigs +
                ", dispalyRole=" + displayRole +
                ", isHideGame=" + isHideGame +
                "\uff0cach" + "Url="+achUrl +'}';
    }
}

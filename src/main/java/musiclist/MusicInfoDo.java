package musiclist;

/**
 * One row of the my_music_list table (see MusicDbOpenDelegate for its columns and defaults).
 */
public final class MusicInfoDo {
    public long id;
    public long musicId;
    public String title;
    public String singer;
    public String musicUrl;
    public String musicPath;
    public long uploaderId = -1;
    public String uploaderUserName;
    public long fileSize = -1;
    public long musicLength = -1;
    public int type;
    public int status;
    public String musicLabel;
    public int isLocal = 1;
    public long timestamp;
    public int musicOrder;
    public int isPrivilege;
}

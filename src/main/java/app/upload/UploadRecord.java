/*
 * Pairs a restored upload item with its row id, so that row can later be deleted by task id.
 */
package app.upload;

import sg.bigo.framework.service.tmpuploadfile.manage.UploadItem;

/**
 * 上传记录
 */
public final class UploadRecord {
    public int taskId;         // 任务id, 数据库主键
    public UploadItem item;    // 上传项
}

/*
 * Error codes 15500 to 15503 for uploading images to OSS: storage not configured, an empty file,
 * failure to read the file stream, and a failed upload.
 */
package com.biz.model.member.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum UploadExceptionType implements ExceptionType {
    OSS_NOCONFIG(15500,"OSS未配置"),
    FILE_IS_NULL(15501,"获取到的文件为空,停止上传"),
    FILE_SAREM_ERROR(15502,"获取文件流失败"),
    UPLOAD_ERROR(15503,"上传图片到oss出错");
    private int code;

    private String description;
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"code","description"})
    UploadExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

}

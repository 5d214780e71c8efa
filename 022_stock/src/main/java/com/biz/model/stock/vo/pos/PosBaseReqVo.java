/*
 * Serializable request base holding creator and updater names plus creation and update times, with
 * Lombok generating accessors, equality, toString and both constructors; Jackson reads and writes
 * the two times as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.biz.model.stock.vo.pos;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The all-args constructor takes the four fields in declaration order: createName, updateName,
 * createTimeStamp, updateTimeStamp.
 */
@ApiModel("商品库存查询请求VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PosBaseReqVo  implements Serializable {
    private String createName;
    private String updateName;
    /**
     * 创建时间戳(格式为年月日时分秒)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimeStamp;
    /**
     * 更新时间戳(格式为年月日时分秒)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateTimeStamp;

}

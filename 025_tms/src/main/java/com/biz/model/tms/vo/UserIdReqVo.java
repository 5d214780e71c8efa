package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Base of the tms requests made on behalf of one user.
 */
@ApiModel("用户id请求对象")
public class UserIdReqVo implements Serializable {

    private static final long serialVersionUID = 1L;
}

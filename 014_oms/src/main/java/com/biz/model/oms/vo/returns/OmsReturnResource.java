package com.biz.model.oms.vo.returns;

/**
 * 资源，接口
 */

public interface OmsReturnResource  {
    /**
     * 退货单号
     */
    String getReturnCode();
}

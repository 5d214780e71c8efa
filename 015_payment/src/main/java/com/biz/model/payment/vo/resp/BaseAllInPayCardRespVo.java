/*
 * Wraps only an error object; its getter and setter keep the underscore, so bean-based mappers see
 * a property named error_response.
 */
package com.biz.model.payment.vo.resp;

import java.io.Serializable;

public class BaseAllInPayCardRespVo implements Serializable {

    private static final long serialVersionUID = -5297819738378336573L;
    private AllInPayErrorRespVo error_response;

    public AllInPayErrorRespVo getError_response() {
        return error_response;
    }

    public void setError_response(AllInPayErrorRespVo error_response) {
        this.error_response = error_response;
    }


}

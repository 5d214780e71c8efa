package com.biz.model.vendor.vo.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.vendor.exception.distribution.DistributionException;

import org.junit.Test;

public class DistributionRequestValidationTest {

    private static BizBusinessException rejection(IModelValidation request) {
        try {
            request.validate();
        } catch (BizBusinessException e) {
            return e;
        }
        fail("expected a rejected request");
        return null;
    }

    @Test
    public void freightTemplateQueryNeedsVendorThenFreightId() {
        FreightTemplateInfoQueryVo query = new FreightTemplateInfoQueryVo();
        assertEquals(DistributionException.VENDOR_ID_IS_NULL.getCode(), rejection(query).getCode());
        query.setVendorId(1L);
        assertEquals(DistributionException.FREIGHT_ID_IS_NULL.getCode(), rejection(query).getCode());
        query.setFreightId(2L);
        query.validate();
    }

    @Test
    public void vendorAddressNamesTheFirstMissingField() {
        VendorAddressRequstVo address = new VendorAddressRequstVo();
        address.setVendorId(1L);
        address.setContacts("张三");
        address.setProvinceName("四川");
        address.setCityName("成都");
        address.setDistrictName("武侯");
        BizBusinessException e = rejection(address);
        assertEquals(DistributionException.CONTRIBUTION_ILLEGAL_PARAMETER.getCode(), e.getCode());
        assertEquals("详细地址不能为空", e.getMessage());
        address.setDetailAddress("人民南路1号");
        address.validate();
    }
}

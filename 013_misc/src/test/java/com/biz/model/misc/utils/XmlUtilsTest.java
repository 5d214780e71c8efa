/*
 * Checks that XmlUtils.xml2obj binds a provider reply onto HuaxinResponseVo whatever its root
 * element is, parsing numeric text into Integer fields. It also checks that a document declaring
 * an external entity fails with DataBindingException instead of being expanded.
 */
package com.biz.model.misc.utils;

import static org.junit.Assert.assertEquals;

import com.biz.model.misc.vo.HuaxinResponseVo;

import javax.xml.bind.DataBindingException;

import org.junit.Test;

public class XmlUtilsTest {

    @Test
    public void readsAProviderReplyWhateverItsRootElement() {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><returnsms><returnstatus>Success</returnstatus>"
                + "<message>操作成功</message><remainpoint>99</remainpoint><taskID>1504</taskID>"
                + "<successCounts>2</successCounts></returnsms>";

        HuaxinResponseVo vo = XmlUtils.xml2obj(xml, HuaxinResponseVo.class);

        assertEquals("Success", vo.getReturnStatus());
        assertEquals("操作成功", vo.getMessage());
        // remainpoint and successCounts are parsed to Integer, while taskID stays text.
        assertEquals(Integer.valueOf(99), vo.getRemainPoint());
        assertEquals("1504", vo.getTaskId());
        assertEquals(Integer.valueOf(2), vo.getSuccessCount());
    }

    @Test(expected = DataBindingException.class)
    public void refusesExternalEntities() {
        // The DOCTYPE declares an entity that points at a local file.
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE r [<!ENTITY x SYSTEM \"file:///etc/hostname\">]>"
                + "<returnsms><message>&x;</message></returnsms>";
        XmlUtils.xml2obj(xml, HuaxinResponseVo.class);
    }
}

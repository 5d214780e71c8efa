/*
 * Writes export VOs to a temporary xlsx with EasyExcel, reads the file back as raw maps from
 * column index to cell text, and checks header titles, column counts and converted cells. The
 * member test then reads the same file into typed VOs to check that each converter turns a
 * description back into its constant. The invite-log test checks the timestamp formatting and that
 * only the annotated columns appear.
 */
package com.biz.model.member.vo.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.excel.EasyExcel;
import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.vo.response.MemberInviteLogVo;

import java.io.File;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Export VOs written to a sheet with easyexcel as a service does, and the cells read back.
 */
public class MemberExportSheetTest {

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so files do not
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void memberSheetShowsEnumDescriptions() throws Exception {
        ExportMemberVo business = new ExportMemberVo();
        business.setMemberCode("M1");
        business.setChannelType(ChannelTypes.APP);
        business.setMemberTypeClient(MemberTypeClientEnum.BUSINESS);
        business.setCertificationFlag(IdentityVerificationEnum.YES);
        business.setMemberStatus(MemberStatus.DISABLE);
        business.setPoint(12);
        ExportMemberVo bare = new ExportMemberVo();
        // Only the member code is set, showing that unset enum fields give empty cells, not
        // descriptions.
        bare.setMemberCode("M2");

        File file = folder.newFile("members.xlsx");
        EasyExcel.write(file, ExportMemberVo.class).sheet().doWrite(Arrays.asList(business, bare));
        // headRowNumber(0) treats no row as a header, so the title row comes back as row 0 and two
        // records give three rows.
        List<Map<Integer, String>> rows = EasyExcel.read(file).sheet().headRowNumber(0).doReadSync();

        assertEquals(3, rows.size());
        // Sixteen columns means indices 0 to 15. The titles checked at 1 and 15 pin the first
        // converted column and the last column.
        assertEquals(16, rows.get(0).size());
        assertEquals("注册渠道", rows.get(0).get(1));
        assertEquals("是否黑名单", rows.get(0).get(15));
        Map<Integer, String> first = rows.get(1);
        assertEquals("M1", first.get(0));
        // The channel column holds the enum's description text, not its name or code, so a
        // converter writes it.
        assertEquals("手机应用", first.get(1));
        assertEquals("企业客户", first.get(3));
        // The int point value comes back as the text "12", because a raw read yields strings.
        assertEquals("12", first.get(6));
        assertEquals("是", first.get(12));
        assertEquals("禁用", first.get(14));
        assertEquals("M2", rows.get(2).get(0));
        // A null status leaves the cell empty, and the raw map returns null for it.
        assertNull(rows.get(2).get(14));

        // read back through the same converters: each description gives its constant again
        List<ExportMemberVo> read = EasyExcel.read(file).head(ExportMemberVo.class).sheet().doReadSync();
        // With a head class and the default header handling, the title row is skipped, so index 0
        // is the M1 record.
        assertEquals(MemberTypeClientEnum.BUSINESS, read.get(0).getMemberTypeClient());
        assertEquals(MemberStatus.DISABLE, read.get(0).getMemberStatus());
        // An empty cell reads back as a null status rather than a constant.
        assertNull(read.get(1).getMemberStatus());
    }

    @Test
    public void inviteLogSheetHoldsOnlyItsAnnotatedColumns() throws Exception {
        MemberInviteLogVo withUrls = new MemberInviteLogVo();
        withUrls.setId(7L);
        withUrls.setOperate("admin");
        // The fraction .890 is dropped, not rounded, in the expected cell below, so the column is
        // formatted to whole seconds.
        withUrls.setCreateTimestamp(Timestamp.valueOf("2024-03-04 05:06:07.890"));
        withUrls.setUseGold(5);
        // Filling the URL list must leave the column count checked below at ten.
        withUrls.setUrls(Arrays.asList("https://files.example/a.png", "https://files.example/b.png"));
        MemberInviteLogVo untimed = new MemberInviteLogVo();
        untimed.setOperate("clerk");

        File file = folder.newFile("invites.xlsx");
        EasyExcel.write(file, MemberInviteLogVo.class).sheet().doWrite(Arrays.asList(withUrls, untimed));
        List<Map<Integer, String>> rows = EasyExcel.read(file).sheet().headRowNumber(0).doReadSync();

        assertEquals(3, rows.size());
        // Ten columns: the operator is at index 0 and the occupied gold value at index 9.
        assertEquals(10, rows.get(0).size());
        assertEquals("操作人", rows.get(0).get(0));
        assertEquals("会员金币占用值", rows.get(0).get(9));
        assertEquals("admin", rows.get(1).get(0));
        assertEquals("2024-03-04 05:06:07", rows.get(1).get(1));
        assertEquals("5", rows.get(1).get(9));
        assertEquals("clerk", rows.get(2).get(0));
        // A row without a timestamp leaves its time cell empty.
        assertNull(rows.get(2).get(1));
    }
}

/*
 * Tests the natural ordering of MemberAddressLabelVo through sorted() without a comparator, so the
 * VO must be Comparable. The expected order puts other after NOLABEL even though other's code is 4
 * and NOLABEL's is 5, so the ordering does not follow getValue.
 */
package com.biz.model.member.vo;

import static org.junit.Assert.assertEquals;

import com.biz.model.member.enums.AddressTypes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class MemberAddressLabelVoTest {

    /**
     * Builds a label VO with only its type set, so the comparison can depend on nothing else.
     */
    private static MemberAddressLabelVo label(AddressTypes type) {
        MemberAddressLabelVo vo = new MemberAddressLabelVo();
        vo.setLabelType(type);
        return vo;
    }

    @Test
    public void sortsHomeCompanySchoolThenOtherLabelsAndOtherLast() {
        // The input order is neither ascending nor reversed, so only a real comparison yields the
        // expected list.
        List<MemberAddressLabelVo> labels = Arrays.asList(label(AddressTypes.other), label(AddressTypes.school),
                label(AddressTypes.NOLABEL), label(AddressTypes.company), label(AddressTypes.home));

        List<AddressTypes> sorted = labels.stream().sorted().map(MemberAddressLabelVo::getLabelType)
                .collect(Collectors.toList());

        assertEquals(Arrays.asList(AddressTypes.home, AddressTypes.company, AddressTypes.school,
                AddressTypes.NOLABEL, AddressTypes.other), sorted);
    }

    @Test
    public void labelsOfTheSameTypeCompareEqual() {
        // Equal types must compare to 0, which keeps a stable sort from reordering such labels.
        assertEquals(0, label(AddressTypes.home).compareTo(label(AddressTypes.home)));
        assertEquals(0, label(AddressTypes.other).compareTo(label(AddressTypes.other)));
    }
}

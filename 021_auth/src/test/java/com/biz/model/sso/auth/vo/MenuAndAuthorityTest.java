/*
 * Checks MenuGroupVO's collections and UserAuthority's ordering. A group keeps the status given to
 * its constructor, holds items and children once per id, and groups items by type name.
 * Authorities sort in reverse name order.
 */
package com.biz.model.sso.auth.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.biz.base.enums.CommonStatus;
import com.biz.model.sso.auth.vo.req.MenuItemVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MenuAndAuthorityTest {

    private static MenuItemVO menuItem(String customId, String typeName) {
        MenuItemVO item = new MenuItemVO();
        item.setCustomId(customId);
        item.setTypeName(typeName);
        return item;
    }

    @Test
    public void menuGroupKeepsItsStatusAndCollectsItemsOnce() {
        MenuGroupVO group = new MenuGroupVO("g", "订单", "订单菜单", "icon", CommonStatus.DISABLE, 1);
        assertEquals(CommonStatus.DISABLE, group.getStatus());

        group.addMenuItem(menuItem("list", "查询"));
        // The second "list" item is dropped, so items are kept once per custom id.
        group.addMenuItem(menuItem("list", "查询"));
        group.addMenuItem(menuItem("edit", null));
        assertEquals(2, group.getMenuItems().size());

        group.updateMenuItemByType(menuItem("list", "查询"));
        group.updateMenuItemByType(menuItem("detail", "查询"));
        // A null type name is filed under the empty-string key.
        group.updateMenuItemByType(menuItem("edit", null));
        assertEquals(2, group.getMenuItemByType().get("查询").size());
        assertEquals(1, group.getMenuItemByType().get("").size());

        group.addChild(new MenuGroupVO("c", "子菜单", null, null, CommonStatus.ENABLE, 1));
        // A second child with the same first argument "c" is not added, even with a different
        // name.
        group.addChild(new MenuGroupVO("c", "同一子菜单", null, null, CommonStatus.ENABLE, 2));
        assertEquals(1, group.getChildren().size());
    }

    @Test
    public void userAuthoritiesSortInReverseOrderWithoutAuthorityLast() {
        UserAuthority a = new UserAuthority("a");
        UserAuthority b = new UserAuthority("b");
        List<UserAuthority> authorities = Arrays.asList(a, b);
        Collections.sort(authorities);
        // Sorting a, b gives b, a, so the order is reversed.
        assertEquals(Arrays.asList(b, a), authorities);
        // A named authority sorts before one with a null name and before null itself.
        assertTrue(a.compareTo(new UserAuthority(null)) < 0);
        assertTrue(a.compareTo(null) < 0);
    }
}

/*
 * Checks that the seven menu icons match their labels by looking up each icon's drawable field
 * name through reflection.
 */
package com.caldedor.allah.utils;

import static org.junit.Assert.*;

import com.caldedor.allah.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstainsTest {
    @Test
    public void eachIconMatchesItsLabel() throws Exception {
        assertEquals(7, Constains.MENU_NAME.length);
        assertEquals(7, Constains.MENU_ICON.length);
        for (int i = 0; i < 7; i++) {
            String icon = null;
            // Finds the field whose value equals the icon id; a later match replaces an earlier
            // one.
            for (Field f : R.drawable.class.getFields())
                if (f.getInt(null) == Constains.MENU_ICON[i]) icon = f.getName();
            assertNotNull(icon);
            // For example, ic_menu_x_100dp gives the key x, and the label "X Y" becomes x_y, which
            // starts with x.
            String key = icon.replace("ic_menu_", "").replace("_100dp", "");
            String label = Constains.MENU_NAME[i].toLowerCase().replace(' ', '_');
            assertTrue(icon, label.startsWith(key));
        }
    }
}

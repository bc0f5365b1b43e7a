/*
 * Checks Drawables ids two ways: exact values for two named fields, and by reflection that the
 * values of all fields rise strictly.
 */
package f.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
    /**
     * A caller reads an id by its field name: a constant that javac copies into this class, and a
     * blank final that the static block assigns when this class first reads it.
     */
    @Test
    public void readsIdsOfBothKindsOfField() {
        assertEquals(2131230780, Drawables.abc_action_bar_item_background_material);
        // This id is one below the id on the line above, so by the rising rule this field is
        // declared earlier.
        assertEquals(2131230779, Drawables.abc_ab_share_pack_mtrl_alpha);
    }

    /**
     * The class comment's rule, over every field: each id is above the one declared before it, so
     * none is out of order and no two are equal. It takes the fields in the order that
     * getDeclaredFields gives them: the source order on HotSpot, though Java does not promise it.
     */
    @Test
    public void idsRiseWithTheFieldOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // Starting at 1 compares each neighbouring pair, so with zero or one field the loop never
        // runs and the test passes.
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads only static fields, so every declared field must be static or the
            // test fails.
            int before = fields[i - 1].getInt(null);
            int after = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " = " + after + " is not above "
                    + fields[i - 1].getName() + " = " + before, after > before);
        }
    }
}

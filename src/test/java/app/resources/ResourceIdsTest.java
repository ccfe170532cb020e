/*
 * Checks by reflection that every field ResourceIds declares is named "res" plus its own value,
 * and that at least one exists.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyIdHoldsTheNumberInItsName() throws IllegalAccessException {
        assertEquals(2131427518, ResourceIds.res2131427518);

        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertFalse(fields.length == 0, "ResourceIds declares no fields");
        for (Field field : fields) {
            // getInt(null) reads a static field, so a field holding 5 must be named res5 to pass.
            assertEquals(field.getName(), "res" + field.getInt(null));
        }
    }
}

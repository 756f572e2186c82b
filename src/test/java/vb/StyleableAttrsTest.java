/*
 * Checks StyleableAttrs as a caller sees it: one test fixes the contents of three arrays, and the
 * other finds every attrSetNNN field by reflection and checks it for null and ascending order.
 */
package vb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

// Reads the styleable attribute id arrays as a caller does.
public class StyleableAttrsTest {
	@Test
	public void callerReadsStyleableArrays() {
		assertArrayEquals(new int[] { 2130969101, 2130969107 }, StyleableAttrs.attrSet001);
		assertArrayEquals(new int[] { 2130968859, 2130968860, 2130968861, 2130968862, 2130968863,
				2130968865, 2130968866, 2130968867, 2130968868, 2130968869 }, StyleableAttrs.attrSet128);
		assertNotNull(StyleableAttrs.attrSet002);
		assertEquals(0, StyleableAttrs.attrSet002.length);
	}

	@Test
	public void everyArrayIsNonNullAndStrictlyAscending() throws Exception {
		int count = 0;
		for (Field field : StyleableAttrs.class.getFields()) {
			// The three-digit pattern skips names such as attrSet1 or attrSet0001.
			if (!field.getName().matches("attrSet\\d{3}")) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			assertNotNull(field.getName(), ids);
			for (int i = 1; i < ids.length; i++) {
				// The strict comparison also rejects duplicate ids; arrays with zero or one
				// element pass this loop without checks.
				assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
			}
			count++;
		}
		// Adding or removing a matching array changes this count and fails the test.
		assertEquals(161, count);
	}
}

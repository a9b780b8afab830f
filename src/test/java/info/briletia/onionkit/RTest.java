/*
 * Reads every public field of each nested class of R by reflection and checks that its int value
 * has top byte 0x7f, one type byte per class, and no repeats.
 */
package info.briletia.onionkit;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreTypedAndUnique() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			int type = -1;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// The first field sets the class's type from bits 16-23, for example 0x7f030001
				// gives 0x03; a failed add means another class already used that type.
				if (type < 0)
					assertTrue(c.getSimpleName(), types.add(type = id >> 16 & 0xff));
				assertEquals(f.getName(), type, id >> 16 & 0xff);
				assertTrue(f.getName(), ids.add(id));
			}
		}
	}
}

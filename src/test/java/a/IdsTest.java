package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the ids of each class keep, read by reflection as callers read them. */
public class IdsTest {

	/** The int fields of a class and their values, in the alphabetical order of their names. */
	private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
		// A TreeMap keeps names sorted, so the rising check compares each id with that of the name
		// before it alphabetically.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field f : c.getFields())
			ids.put(f.getName(), f.getInt(null));
		return ids;
	}

	/** Checks that no two ids are the same. */
	private static void assertDistinct(Map<String, Integer> ids) {
		Set<Integer> seen = new HashSet<>();
		for (Map.Entry<String, Integer> e : ids.entrySet())
			assertTrue(e.getKey() + " shares its id", seen.add(e.getValue()));
	}

	@Test
	public void a2DimenIdsRiseWithTheirNames() throws Exception {
		Map<String, Integer> ids = ids(a2.Dimen.class);
		// Zero works as a start because every id whose top half is 0x7f06 is positive.
		int previous = 0;
		for (Map.Entry<String, Integer> e : ids.entrySet()) {
			assertTrue(e.getKey() + " does not rise", e.getValue() > previous);
			// The unsigned shift keeps the top 16 bits; for example, 0x7f060003 >>> 16 is 0x7f06.
			assertEquals(e.getKey(), 0x7f06, e.getValue() >>> 16);
			previous = e.getValue();
		}
	}

	@Test
	public void dimenMatchesA2Dimen() throws Exception {
		Map<String, Integer> ids = ids(Dimen.class);
		for (Map.Entry<String, Integer> e : ids.entrySet())
			assertEquals(e.getKey(), a2.Dimen.class.getField(e.getKey()).getInt(null), (int) e.getValue());
		assertDistinct(ids);
	}

	@Test
	public void drawableIdsAreDistinct() throws Exception {
		Map<String, Integer> ids = ids(Drawable.class);
		for (Map.Entry<String, Integer> e : ids.entrySet())
			assertEquals(e.getKey(), 0x7f07, e.getValue() >>> 16);
		assertDistinct(ids);
	}
}

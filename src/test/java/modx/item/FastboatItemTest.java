/*
 * Calls both FastboatItem use methods, then checks their results and the class_1690 entries they
 * leave in the world.
 */
package modx.item;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class FastboatItemTest {
	@Test
	public void use() {
		class_1937 world = new class_1937();
		FastboatItem item = new FastboatItem(new class_1792.class_1793());
		assertEquals(class_1269.field_5811, item.method_7836(world, new class_1657(1.5, 2, 3), class_1268.field_5808));
		assertEquals(class_1269.field_5812, item.method_7884(new class_1838(world, new class_2338(4, 5, 6))));
		// Order matters here, because list equality compares elements in sequence and records
		// compare by component values.
		assertTrue(world.equals(List.of(new class_1690(world, 1.5, 2, 3), new class_1690(world, 4, 5, 6))));
	}
}

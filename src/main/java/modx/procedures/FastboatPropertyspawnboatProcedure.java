/*
 * Builds a class_1690 at the given coordinates and hands it to the world's method_8649.
 */
package modx.procedures;

import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class FastboatPropertyspawnboatProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8649(new class_1690(world, x, y, z));
	}
}

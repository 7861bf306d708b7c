/*
 * An item whose two overridden handlers each run the superclass handler and then the boat-spawning
 * procedure. One passes the holder's own coordinates; the other passes the integer coordinates of
 * the position taken from the context.
 */
package modx.item;

import modx.procedures.FastboatPropertyspawnboatProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class FastboatItem extends class_1792 {
	public FastboatItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7895(1).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The procedure gets the entity's own coordinates rather than a targeted block, and the
		// superclass result is still returned.
		FastboatPropertyspawnboatProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		FastboatPropertyspawnboatProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		// Returns this fixed constant and discards whatever the superclass call returned.
		return class_1269.field_5812;
	}
}

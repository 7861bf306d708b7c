// Stand-in for the parts of Minecraft the mod calls.
package net;

public interface minecraft {
	enum class_1268 { field_5808 }
	enum class_1269 { field_5811, field_5812 }
	enum class_1814 { field_8907 }
	record class_1657(double method_23317, double method_23318, double method_23321) {}
	record class_2338(int method_10263, int method_10264, int method_10260) {}
	record class_1838(class_1937 method_8045, class_2338 method_8037) {}
	record class_1690(class_1937 world, double x, double y, double z) {}
	class class_1937 extends java.util.ArrayList<Object> {
		public boolean method_8649(Object entity) { return add(entity); }
	}
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
		public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
		public static class class_1793 {
			/**
			 * These builder methods ignore their arguments and return the same object, whereas the
			 * library's item settings store each value.
			 */
			public class_1793 method_7894(class_1814 rarity) { return this; }
			public class_1793 method_7895(int count) { return this; }
			public class_1793 method_24359() { return this; }
		}
	}
}

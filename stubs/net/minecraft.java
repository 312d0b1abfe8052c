// Minecraft stand-in (intermediary names): only what the mod and Example call.
package net;

import java.util.ArrayList;
import java.util.function.*;

/**
 * Minecraft imitation: method_10230 and method_51348 only return or build the value and store
 * nothing, unlike Minecraft, which records it in a registry; class_4667 ignores its constructor
 * arguments, and class_7172 keeps only its change callback.
 */
public interface minecraft
{
	class class_1297 {}
	class class_1761 {}
	class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
	record class_1799(class_1792 item) {}
	record class_2960(String namespace, String path) { public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); } }
	record class_5321<T>(class_2960 id) { public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); } }
	class class_7924 { public static Object field_41266, field_41197, field_44688; }
	class class_7923 { public static Object field_41177; }
	class class_2378 { public static <T> T method_10230(Object registry, class_2960 id, T value) { return value; } }
	class class_1802 { public static class_1792 method_51348(class_5321<?> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) { return factory.apply(settings); } }
	class class_1299<T> { public static class class_1300<T> { public class_1299<T> method_5905(Object key) { return new class_1299<>(); } } }
	class class_2561 { public static class_2561 method_43471(String key) { return new class_2561(); } }
	class class_315 { public static class_2561 method_41782(class_2561 text, int value) { return text; } }
	class class_310 { public class_315 field_1690 = new class_315(); public static class_310 method_1551() { return new class_310(); } }
	class class_437 { public void method_25419() {} }
	abstract class class_4667 extends class_437
	{
		public class_353 field_51824;
		public class_4667(class_437 parent, class_315 options, class_2561 title) {}
		protected abstract void method_60325();
		public void method_25426()
		{
			field_51824 = new class_353();
			method_60325();
		}
	}
	class class_353 extends ArrayList<class_7172<Integer>> { public void method_20406(class_7172<Integer> option) { add(option); } }
	class class_7172<T>
	{
		public Consumer<T> onChange;
		public class_7172(String key, Object tooltip, BiFunction<class_2561, T, class_2561> valueText, class_7174 range, T value, Consumer<T> onChange) { this.onChange = onChange; }
		public static Object method_42399() { return null; }
		public record class_7174(int min, int max) {}
	}
}

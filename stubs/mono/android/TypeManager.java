// Stand-in for the Java side of the Xamarin.Android (Mono) runtime, native in a real app.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
	/** What a Java instance asked for when it activated its managed peer. */
	public record Activation (String type, String signature, Object[] arguments) {}

	public static final Map<Object, Activation> activations = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		activations.put (instance, new Activation (typeName, signature, arguments));
	}
}

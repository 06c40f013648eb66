// Stand-in for the Java side of the Xamarin.Android (Mono) runtime, native in a real app.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime {
	/** The managed type that each registered Java class stands for, and its method table. */
	public static final Map<Class<?>, String> types = new HashMap<> ();
	public static final Map<Class<?>, String> methods = new HashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methodTable)
	{
		types.put (javaClass, managedType);
		methods.put (javaClass, methodTable);
	}
}

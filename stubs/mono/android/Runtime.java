// Stand-in for the Mono for Android runtime: runs each bound native as the superclass method
// that it names.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	static
	{
		System.load (System.getProperty ("user.dir") + "/target/runtime.so");
	}

	private static native void bind (Class<?> type, String name, String signature);

	/**
	 * Ignores managedType, which the Mono runtime uses to locate the managed type implementing
	 * these methods.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n"))
			if (!entry.isEmpty ())
				bind (type, entry.split (":") [0], entry.split (":") [1]);
	}

	static Object call (Object self, Object a, Object b) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), type)
			.invoke (self, a, b);
	}
}

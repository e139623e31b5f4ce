// Stand-in for the Mono for Android runtime's TypeManager: logs each activation.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		android.util.Log.i (typeName, signature + " " + java.util.Arrays.deepToString (args));
	}
}

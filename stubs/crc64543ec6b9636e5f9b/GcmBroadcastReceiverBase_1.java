// Stand-in for the GCM client library's receiver base: starts the package's GcmServiceBase.
package crc64543ec6b9636e5f9b;

/**
 * Starts each declared GcmServiceBase subclass, where the real wrapper calls managed code.
 */
public class GcmBroadcastReceiverBase_1
	extends android.content.BroadcastReceiver
{
	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		try
		{
			for (android.content.pm.ServiceInfo service : context.getPackageManager ().getPackageInfo (context.getPackageName (), android.content.pm.PackageManager.GET_SERVICES).services)
				if (GcmServiceBase.class.isAssignableFrom (Class.forName (service.name)))
					context.startService (new android.content.Intent (intent).setClassName (context, service.name));
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
}

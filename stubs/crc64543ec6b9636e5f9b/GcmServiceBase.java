// Stand-in for the GCM client library's service base: logs each message.
package crc64543ec6b9636e5f9b;

public class GcmServiceBase
	extends android.app.IntentService
{
	public GcmServiceBase (String name)
	{
		super (name);
	}

	public GcmServiceBase ()
	{
		this ("GcmServiceBase");
	}

	@Override
	protected void onHandleIntent (android.content.Intent intent)
	{
		android.util.Log.i ("GcmServiceBase", "message " + intent.getExtras ());
	}
}

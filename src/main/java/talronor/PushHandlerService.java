/*
 * Gives a managed push-notification service a Java-side peer. The static block registers the class
 * with the Mono runtime using an empty method table, so no Java method is routed to managed code.
 * Each constructor runs a base constructor and then activates the managed counterpart with the
 * same arguments. Objects passed to monodroidAddReference stay referenced in a list until
 * monodroidClearReferences empties it.
 */
package talronor;

public class PushHandlerService
	extends crc64543ec6b9636e5f9b.GcmServiceBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MW.PlayM.Android.Services.PushNotification.PushHandlerService, MW.PlayM.Android", PushHandlerService.class, __md_methods);
	}


	public PushHandlerService (java.lang.String name)
	{
		super (name);
		// Subclass instances fail this exact-class check, so this constructor activates the
		// managed peer only for this class itself.
		if (getClass () == PushHandlerService.class)
			mono.android.TypeManager.Activate ("MW.PlayM.Android.Services.PushNotification.PushHandlerService, MW.PlayM.Android", "System.String, mscorlib", this, new java.lang.Object[] { name });
	}


	public PushHandlerService ()
	{
		super ();
		if (getClass () == PushHandlerService.class)
			mono.android.TypeManager.Activate ("MW.PlayM.Android.Services.PushNotification.PushHandlerService, MW.PlayM.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The sender ids are not passed to the base constructor; they reach only the managed
	 * activation below.
	 */
	public PushHandlerService (java.lang.String[] senderIds)
	{
		super ();
		if (getClass () == PushHandlerService.class)
			mono.android.TypeManager.Activate ("MW.PlayM.Android.Services.PushNotification.PushHandlerService, MW.PlayM.Android", "System.String[], mscorlib", this, new java.lang.Object[] { senderIds });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add leaves refList null and
		// does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Links a broadcast receiver to managed code. The static block registers two native entries,
 * onReceive and peekService, with the Mono runtime. The overrides pass their arguments straight to
 * those native methods, and peekService returns the native binder unchanged. The constructor
 * activates the managed peer only when the object is exactly this class. Added references live in
 * a list created on first add.
 */
package talronor;

public class PushNotificationBroadcastReceiver
	extends crc64543ec6b9636e5f9b.GcmBroadcastReceiverBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"n_peekService:(Landroid/content/Context;Landroid/content/Intent;)Landroid/os/IBinder;:GetPeekService_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("MW.PlayM.Android.Services.PushNotification.PushNotificationBroadcastReceiver, MW.PlayM.Android", PushNotificationBroadcastReceiver.class, __md_methods);
	}


	public PushNotificationBroadcastReceiver ()
	{
		super ();
		if (getClass () == PushNotificationBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("MW.PlayM.Android.Services.PushNotification.PushNotificationBroadcastReceiver, MW.PlayM.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// The receiver has no Java logic of its own; all handling happens in the native call.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);


	@Override
	public android.os.IBinder peekService (android.content.Context context, android.content.Intent intent)
	{
		// Whatever the native side returns, including null, goes back to the caller.
		return n_peekService (context, intent);
	}

	private native android.os.IBinder n_peekService (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means monodroidClearReferences must check for null, as it does below.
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

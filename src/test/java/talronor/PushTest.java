/*
 * Robolectric tests of the push path: a GCM receive broadcast addressed to the app's package must
 * start PushHandlerService with its extras, peeking a service that was never started gives null,
 * and only exact PushHandlerService constructions log an activation.
 */
package talronor;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith (RobolectricTestRunner.class)
public class PushTest
{
	Application app = RuntimeEnvironment.getApplication ();

	@Test
	public void pushReachesService ()
	{
		app.sendBroadcast (new Intent ("com.google.android.c2dm.intent.RECEIVE").addCategory (app.getPackageName ()).putExtra ("message", "hi"));
		// Delivers the queued broadcast so that the service start is recorded before it is
		// checked.
		ShadowLooper.idleMainLooper ();
		Intent started = Shadows.shadowOf (app).getNextStartedService ();
		assertEquals (PushHandlerService.class.getName (), started.getComponent ().getClassName ());
		assertEquals ("hi", started.getStringExtra ("message"));
	}

	@Test
	public void peekStoppedServiceIsNull ()
	{
		assertNull (new PushNotificationBroadcastReceiver ().peekService (app, new Intent (app, PushHandlerService.class)));
	}

	@Test
	public void exactServiceActivatesPeer ()
	{
		Robolectric.buildService (PushHandlerService.class);
		new PushHandlerService ("n");
		new PushHandlerService (new String[] { "s" });
		// This subclass must log nothing; the no-argument entry comes from the instance that
		// buildService creates.
		new PushHandlerService () { };
		String logged = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("MW.PlayM.Android.Services.PushNotification.PushHandlerService, MW.PlayM.Android"))
			logged += item.msg + "\n";
		assertEquals (" []\nSystem.String, mscorlib [n]\nSystem.String[], mscorlib [[s]]\n", logged);
	}
}

/*
 * Robolectric tests that drive SDKHelper through MainActivity and count interstitials by the
 * stub's log lines under the DiSanFang_Ads tag. FileDown.config is static, so it carries over
 * between tests in the same run.
 */
package talravo.smsPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cool.uuu.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Needs the config stand-in (README).
@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest
{
	static Activity start() throws InterruptedException
	{
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		// Polls up to 100 times at 50 ms intervals, about five seconds, for the background fetch;
		// the caller asserts afterwards that it loaded.
		for(int i = 0; i < 100 && !FileDown.initCheck(false); i++) Thread.sleep(50);
		return activity;
	}

	static int shown()
	{
		return ShadowLog.getLogsForTag("DiSanFang_Ads").size();
	}

	@Test
	public void showsNothingBeforeTheConfigLoads()
	{
		FileDown.config = null;	// as before MainActivity starts, whichever test ran first
		SDKHelper.AD_List("B");
		assertEquals(0, shown());
	}

	@Test
	public void showsInterstitialsInTheConfiguredOrder() throws InterruptedException
	{
		start();
		assertTrue(FileDown.initCheck(false));
		// These are running totals, so the first two calls each show one interstitial, the third
		// shows none, and the last two each show one.
		for(int total : new int[] { 1, 2, 2, 3, 4 })
		{
			SDKHelper.showInters();
			assertEquals(total, shown());
		}
		// A null list name must show nothing more.
		SDKHelper.AD_List(null);
		assertEquals(4, shown());
	}

	@Test
	public void exitFinishesTheGame() throws InterruptedException
	{
		Activity activity = start();
		SDKHelper.onExit();
		assertTrue(activity.isFinishing());
	}
}

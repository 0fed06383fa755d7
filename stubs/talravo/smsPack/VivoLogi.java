// Stand-in for the vivo game center: init() logs; Out() ends the game as its confirmed exit does.
package talravo.smsPack;

import android.util.Log;

public class VivoLogi
{
	public static void init()
	{
		Log.i("VivoLogi", "game center started");
	}

	public static void Out()
	{
		SDKHelper.instance.finish();
	}
}

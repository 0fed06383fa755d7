// Stand-in for the third-party interstitial SDK: logs each interstitial it would show.
package talravo.smsPack;

import android.util.Log;

public class DiSanFang_Ads
{
	public static void chaPingShow()
	{
		Log.i("DiSanFang_Ads", "interstitial shown");
	}
}

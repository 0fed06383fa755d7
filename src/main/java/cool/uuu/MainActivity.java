/*
 * Launcher activity that runs the framework's own setup and then hands itself to SDKHelper.init.
 */
package cool.uuu;

import android.app.Activity;
import android.os.Bundle;

import talravo.smsPack.SDKHelper;

public class MainActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SDKHelper.init(this);
	}
}

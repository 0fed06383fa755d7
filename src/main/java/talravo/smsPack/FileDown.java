/*
 * Fetches a JSON config once, on a background thread, from url + id + "/" + sp and stores it in a
 * volatile static field, so other threads see either null or a fully built object. Until the fetch
 * finishes, or if it fails, config stays null and every getter answers with empty or null values
 * rather than throwing. The int table passed to init is kept in res, while the activity and debug
 * arguments go unused here.
 */
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

// Loads the game's ad config from <url><id>/<sp> and answers SDKHelper's look-ups.
public class FileDown
{
	/**
	 * Public and non-final, so it can be changed before init; it needs the trailing slash because
	 * id is appended straight after it.
	 */
	public static String url = "http://127.0.0.1:8031/";

	static int[][] res;
	static volatile JSONObject config;

	public static void init(Activity activity, final String id, final String sp, int[][] table, boolean debug)
	{
		res = table;
		new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					InputStream in = new URL(url + id + "/" + sp).openStream();
					// The "\\A" delimiter makes next() return the whole stream as one token; an
					// empty body makes next() throw, which leaves config null.
					config = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
					in.close();
				}
				catch(Exception e)
				{
					// This thread only logs the failure and does not retry.
					Log.e("FileDown", "config not loaded", e);
				}
			}
		}).start();
	}

	/**
	 * showLog is ignored; the result turns true only once a config has loaded.
	 */
	public static boolean initCheck(boolean showLog)
	{
		return config != null;
	}

	/**
	 * A missing config and a missing key both give a fresh empty array, so callers can take
	 * length() without a null check.
	 */
	static JSONArray list(String name)
	{
		JSONArray list = config == null ? null : config.optJSONArray(name);
		return list == null ? new JSONArray() : list;
	}

	public static int getCustomLength()
	{
		return list("custom").length();
	}

	public static String getCustom(int index)
	{
		return list("custom").optString(index, null);
	}

	// Wraps round: showInters never resets its counter.
	public static String getSP_JF(int index)
	{
		JSONArray list = list("sp_jf");
		// With three entries, index 4 reads entry 1; a negative index leaves a negative remainder,
		// for which optString gives null.
		return list.length() == 0 ? null : list.optString(index % list.length(), null);
	}

	public static String getFailAd(String key)
	{
		JSONObject fail = config == null ? null : config.optJSONObject("fail");
		// Null when there is no config, no "fail" object, or no such key.
		return fail == null ? null : fail.optString(key, null);
	}
}

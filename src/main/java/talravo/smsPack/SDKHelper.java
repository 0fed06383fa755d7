/*
 * Holds the ad and channel settings for the app and picks which interstitial ad to show. init must
 * run first: it stores the activity, hands the resource table to FileDown and sets up VivoLogi.
 * showInters takes the next ad key, from FileDown's custom list while it has entries left and from
 * the general list after that, and AD_List acts on that key. onExit then runs VivoLogi.Out on the
 * stored activity's UI thread.
 */
package talravo.smsPack;

import android.app.Activity;

import cool.uuu.R;

public class SDKHelper 
{
	public static final boolean WHITEPACK = false;	//是不是白包面板

	/**
	 * Set only by init; onExit calls runOnUiThread on it, so init must run before onExit.
	 */
	static Activity instance;
	public static final int landscape = 0;
	public static final int portrait = 1;
	public static final String GET_ID = "31";
	public static final String SP_NAME = "vivo";
	public static final String TD_Key = "YOUR_TALKINGDATA_KEY";

	public static String SP_Splash_ID = "0";
	public static String SP_Inter_ID  = "0";
	public static String SP_Vidio_ID  = "0";

	public static String[] SP_Native_ID = { "0" };
	public static String OPEN_App_ID = "0";

	/**
	 * Both counters go up by one on each showInters call and are never reset here.
	 */
	public static int showAd_Num = 0;
	public static int showCustom_Num = 0;

	public static String Vivo_APP_ID = "YOUR_VIVO_APP_ID";
	public static String Oppo_appSecret = "0";
	
	/**
	 * Rows are a reserved row, close-view ids and layouts, more-game ids and layouts, and
	 * native-ad views. Entries follow the INDEX labels in the comments, so adding one moves every
	 * later position.
	 */
	public static int[][] res = { {
		/*[INDEX.THIS]*/			0	}//保留
	,	{
		/*[INDEX.CLOSEVIEW]*/			R.id.jump
	,	/*[INDEX.CLOSEVIEW_CLOSE_Z]*/	R.id.jump3
	,	/*[INDEX.CLOSEVIEW_CLOSE_W]*/	R.id.jump1
	,	/*[INDEX.CLOSEVIEW_CLOSE]*/		R.id.close
	,	/*[INDEX.CLOSEVIEW_DOWN]*/		R.id.down
	,	/*[INDEX.CLOSEVIEW_LAYOUT]*/	R.layout.closeview_oppo
	,	/*[INDEX.CLOSEVIEW_LAYOUT_Z]*/	R.layout.closeview_vivo
	,	/*[INDEX.CLOSEVIEW_LAYOUT_W]*/	R.layout.closeview_xiaomi
	,	/*[INDEX.CLOSEVIEW_LAYOUT_POLY]*/	R.layout.closeview_p_oppo
	,	/*[INDEX.CLOSEVIEW_LAYOUT_POLY_Z]*/	R.layout.closeview_p_vivo
	,	/*[INDEX.CLOSEVIEW_LAYOUT_POLY_W]*/	R.layout.closeview_p_xiaomi
		}
	,	{
		/*[INDEX.MORYGAME]*/				R.id.play
	,	/*[INDEX.MORYGAME_LAYOUT_LANDS]*/	R.id.more			//more 多一的R.id
	,	/*[INDEX.MORYGAME_LAYOUT_LANDS_L]*/	R.layout.morygame_landscape
	,	/*[INDEX.MORYGAME_LAYOUT_POLYS]*/	R.layout.morygame_portrait
	,	/*[INDEX.MORYGAME_LAYOUT_LANDS_2]*/	R.layout.morygame2_landscape
	,	/*[INDEX.MORYGAME_LAYOUT_POLYS_2]*/	R.layout.morygame2_portrait
	,	/*[INDEX.MORYGAME_LAYOUT_LANDS_3]*/	R.layout.morygame3_landscape
	,	/*[INDEX.MORYGAME_LAYOUT_POLYS_3]*/	R.layout.morygame3_portrait
	}
	,	{
		/*[INDEX.WLWDW_NATIVE]*/			R.layout.activity_native_ad
	,	/*[INDEX.WLWDW_app_layout]*/		R.id.app_layout
	,	/*[INDEX.WLWDW_website_ad_layout]*/	R.id.website_ad_layout
	,	/*[INDEX.WLWDW_action_close]*/		R.id.action_close
	,	/*[INDEX.WLWDW_img_poster]*/		R.id.img_poster
	,	/*[INDEX.WLWDW_website_ad_logo]*/	R.id.website_ad_logo
	,	/*[INDEX.WLWDW_app_icon_view]*/		R.id.app_icon_view
	,	/*[INDEX.WLWDW_app_title_view]*/	R.id.app_title_view
	,	/*[INDEX.WLWDW_app_desc_view]*/		R.id.app_desc_view
	,	/*[INDEX.WLWDW_app_bg]*/			R.id.app_bg
	,	/*[INDEX.WLWDW_install_btn]*/		R.id.install_btn
	,	/*[INDEX.WLWDW_install_btn_bg]*/	R.drawable.bg_install_btn
	,	/*[INDEX.WLWDW_app_detail_btn_bg]*/	R.drawable.bg_detail_btn
	,	/*[INDEX.WLWDW_app_ad_logo]*/		R.id.app_ad_logo
		}
	};

	public static void init(Activity loading)
	{
		instance = loading;
		
		FileDown.init(instance, GET_ID, SP_NAME, res, false);
		VivoLogi.init();	//初始化vivo游戏中心的参数。
	}

	//SDK初始化
	public static void SDK_init(String ids, String oppo_Secret)
	{
		
	}

	public static void SDK_native(int index, String NATIVE_ID)
	{
		// Returns early until VivoAds has finished initialising.
		if(!VivoAds.isAllInit) return;
		
	}

	public static void SDK_Splash(String Splash_ID)
	{
		SP_Splash_ID = Splash_ID;
		// A null or "0" id means there is no splash ad, but the field has already been overwritten
		// by then.
		if(SP_Splash_ID == null) return;
		if(SP_Splash_ID.equals("0")) return;

		if(!VivoAds.isAllInit) return;

		
	}

	public static void showInters()
	{
		// With two custom entries, the first two calls use getCustom(0) and getCustom(1), and the
		// third call uses getSP_JF(0).
		if(FileDown.getCustomLength() > 0 && showCustom_Num < FileDown.getCustomLength())	//有特殊的分区
		{
			AD_List(FileDown.getCustom(showCustom_Num));
			showCustom_Num++;
		}
		else
		{
			AD_List(FileDown.getSP_JF(showAd_Num));
			showAd_Num++;
		}
	}

	public static void AD_List(String adKey)
	{
		if(!FileDown.initCheck(false)) return; //验证FileDown初始化
		// Keys other than "A", "B" and "C" do nothing.
		if(adKey == null) return;

		if(adKey.equals("A"))
		{
			// The replacement key from getFailAd goes through these same checks again.
			AD_List(FileDown.getFailAd("A"));
		}
		else if(adKey.equals("B"))
		{
			DiSanFang_Ads.chaPingShow();
		}
		else if(adKey.equals("C"))
		{
			AD_List(FileDown.getFailAd("C"));
		}
	}

	public static void onExit()
	{
		instance.runOnUiThread(new Runnable()
		{
			public void run()
			{
				VivoLogi.Out();
			}
		});
	}
}

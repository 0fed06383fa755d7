// Stand-in for the vivo ad SDK: nothing in this project initialises it.
package talravo.smsPack;

public class VivoAds
{
	public static boolean isAllInit = false;
}

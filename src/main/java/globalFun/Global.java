package globalFun;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * State shared between the screens of the text version: the chosen category and message, and the
 * count of screens opened, for the full-screen ad.
 */
public class Global {

	public static String s_Sms_Of_Catg;
	public static String[] Arr_Of_Sms;
	public static int i_Catg;
	public static int i_Sms_Of_Catg;

	private static int i_App_Count;

	/** Counts its calls; every fifth call loads a full-screen ad and shows it once loaded. */
	public static void appCountAndAds(Activity activity) {
		i_App_Count++;
		if (i_App_Count % 5 != 0)
			return;
		final InterstitialAd interstitialAd = new InterstitialAd(activity);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitialAd.show();
			}
		});
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}
}

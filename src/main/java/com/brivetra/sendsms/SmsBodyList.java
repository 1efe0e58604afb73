/*
 * Shows the list of text messages for the category chosen in Global.i_Catg, with a banner ad above
 * it. onCreate calls MakeList to pick a string-array resource from that index into the shared
 * Global.Arr_Of_Sms, copies it into an AdapterSmsBody and shows the category title from
 * Global.s_Sms_Of_Catg. Tapping a row stores its position in Global.i_Sms_Of_Catg and starts
 * ActivityOfAction, which reads these shared Global fields rather than intent extras. The ad view
 * becomes visible only after an ad loads, and a failed load makes another request.
 */
package com.brivetra.sendsms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import globalFun.Global;

import java.util.ArrayList;

public class SmsBodyList extends Activity {

	/**
	 * Set in onCreate before showAdMobAds runs, because the ad listener reads it.
	 */
	AdView adViewAdmob;
	RelativeLayout mAdsContainerRelativeLayout;

	public TextView tvCat;
	/**
	 * Public, so it can be reached from outside this activity; it holds a copy of the messages,
	 * not Global.Arr_Of_Sms itself.
	 */
	public AdapterSmsBody adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires this window feature to be requested before setContentView, or it
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.smslistviews);

		adViewAdmob = findViewById(R.id.adViewAdmob);

		// Ad errors are only printed, so a failed ad setup never stops the list from being built.
		try {
			showAdMobAds();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		ListView listview = findViewById(R.id.listViewSmsBody);
		tvCat = findViewById(R.id.textViewCat);

		tvCat.setText(Global.s_Sms_Of_Catg);

		ArrayList<String> s = new ArrayList<String>();

		// MakeList must run before the loop, since the loop reads the array it fills.
		MakeList();
		// Copies the array into a new list, so the adapter's list is separate from the shared
		// array.
		for (String sms : Global.Arr_Of_Sms)
			s.add(sms);

		adapter = new AdapterSmsBody(this, s);
		listview.setAdapter(adapter);

		// Built once and reused for every tap; it carries no extras, so the chosen message reaches
		// ActivityOfAction only through Global.
		final Intent intent = new Intent(this, ActivityOfAction.class);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Used only for the debug log; the position, not this text, is what gets passed
				// on.
				final String item = (String) parent.getItemAtPosition(position);
				Log.d("SmsBodyList", "item seleted " + item);

				// The position matches an index into Global.Arr_Of_Sms because the adapter list
				// was copied from it in the same order, e.g. tapping the third row stores 2.
				Global.i_Sms_Of_Catg = position;
				startActivity(intent);
			}

		});
		// Called after the list and click handler are set up, with this activity as its argument.
		Global.appCountAndAds(SmsBodyList.this);

	}

	/**
	 * Maps the category index to its string-array resource and writes it to Global.Arr_Of_Sms.
	 */
	public void MakeList() {

		// Only indexes 0 to 54 are handled; any other value leaves Global.Arr_Of_Sms as it was, so
		// the list shows whatever array was there before.
		if (Global.i_Catg == 0)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrNewYear);
		else if (Global.i_Catg == 1)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrChristmas);
		else if (Global.i_Catg == 2)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBestWishes);
		else if (Global.i_Catg == 3)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrGoodNight);
		else if (Global.i_Catg == 4)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrGoodMorning);
		else if (Global.i_Catg == 5)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrNavratri);
		else if (Global.i_Catg == 6)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrDushera);
		else if (Global.i_Catg == 7)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrDiwali);
		else if (Global.i_Catg == 8)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrGoverdhan);
		else if (Global.i_Catg == 9)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrDhanters);
		else if (Global.i_Catg == 10)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBhaiDooj);
		else if (Global.i_Catg == 11)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBoyVSGirls);
		else if (Global.i_Catg == 12)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrpuzzleSms);
		else if (Global.i_Catg == 13)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrTongueTwist);
		else if (Global.i_Catg == 14)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrIdiotSms);
		else if (Global.i_Catg == 15)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBewafa);
		else if (Global.i_Catg == 16)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrLove);
		else if (Global.i_Catg == 17)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBirthday);
		else if (Global.i_Catg == 18)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrAnniversry);
		else if (Global.i_Catg == 19)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrFriendship);
		else if (Global.i_Catg == 20)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrGirlFriend);
		else if (Global.i_Catg == 21)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrSorry);
		else if (Global.i_Catg == 22)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrMotivation);
		else if (Global.i_Catg == 23)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrSmileSms);
		else if (Global.i_Catg == 24)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrKiss);
		else if (Global.i_Catg == 25)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrFriendshipDay);
		else if (Global.i_Catg == 26)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrRomantic);
		else if (Global.i_Catg == 27)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrSadShayari);
		else if (Global.i_Catg == 28)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrShayri);
		else if (Global.i_Catg == 29)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrHeartTouching);
		else if (Global.i_Catg == 30)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrJokes);
		else if (Global.i_Catg == 31)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrFlirt);
		else if (Global.i_Catg == 32)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBrokenHeart);
		else if (Global.i_Catg == 33)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrFunny);
		else if (Global.i_Catg == 34)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrInsult);
		else if (Global.i_Catg == 35)
			Global.Arr_Of_Sms = getResources()
					.getStringArray(R.array.arrAansoo);
		else if (Global.i_Catg == 36)
			Global.Arr_Of_Sms = getResources().getStringArray(R.array.arrAngry);
		else if (Global.i_Catg == 37)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrAttitude);
		else if (Global.i_Catg == 38)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBrokenDosti);
		else if (Global.i_Catg == 39)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrCollegeLife);
		else if (Global.i_Catg == 40)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrMohabbat);
		else if (Global.i_Catg == 41)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrValentine);
		else if (Global.i_Catg == 42)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrInspiration);
		else if (Global.i_Catg == 43)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrSantaBantaa);
		else if (Global.i_Catg == 44)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrEngineering);
		else if (Global.i_Catg == 45)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrBrother);
		else if (Global.i_Catg == 46)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrForget);
		else if (Global.i_Catg == 47)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrRoseDay);
		else if (Global.i_Catg == 48)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrHusbandWife);
		else if (Global.i_Catg == 49)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrFathersDay);
		else if (Global.i_Catg == 50)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrRakhi);
		else if (Global.i_Catg == 51)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrJanmashtmi);
		else if (Global.i_Catg == 52)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrIndependenceday);
		else if (Global.i_Catg == 53)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrHoli);
		else if (Global.i_Catg == 54)
			Global.Arr_Of_Sms = getResources().getStringArray(
					R.array.arrAnmolVichar);
	}

	/**
	 * Only the back button's id is handled, and it closes this screen; views with any other id do
	 * nothing.
	 */
	public void Dispatch(View view) {

		switch (view.getId()) {
		case R.id.buttonBackSmsList:
			finish();
			break;
		}
	}

	private void showAdMobAds() {
		// A new AdRequest is built once, and the same request object is reused for every retry
		// below.
		final AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("978E81FE34B6BE853F1F713D5F150718").build();

		adViewAdmob.loadAd(adRequest);
		// The listener is attached after loadAd is called; it keeps a reference to adRequest for
		// the retry path.
		adViewAdmob.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// The ad view is only made visible here, so it stays in whatever state the layout
				// gives it until an ad arrives.
				adViewAdmob.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// Each failure triggers another load with no limit or delay, so retries continue
				// for as long as loads keep failing.
				adViewAdmob.loadAd(adRequest);
			}
		});
	}

	// Turns a "{width,height}" size in dp into pixel layout params.
	private LinearLayout.LayoutParams getLayoutParams(String sizeText) {
		// The density is the number of pixels per dp, e.g. 2.0 on a screen with twice the baseline
		// density.
		float scale = getResources().getDisplayMetrics().density;

		// Removing the braces turns "{320,50}" into "320,50".
		String formattedSizeText = sizeText.replace("{", "").replace("}", "");
		// The limit of 2 splits at the first comma only, so "320,50" gives ["320", "50"]; input
		// without a comma leaves one element, and the height lookup then throws.
		String[] sizeTextArray = formattedSizeText.split(",", 2);

		// Adding 0.5 before the cast rounds to the nearest pixel, e.g. 320 dp at density 1.5 gives
		// 480.5, which becomes 480, and 50 dp gives 75.5, which becomes 75; text that is not a
		// number makes parseInt throw.
		int width = (int) (Integer.parseInt(sizeTextArray[0]) * scale + 0.5f);
		int height = (int) (Integer.parseInt(sizeTextArray[1]) * scale + 0.5f);

		return new LinearLayout.LayoutParams(width, height);
	}
}

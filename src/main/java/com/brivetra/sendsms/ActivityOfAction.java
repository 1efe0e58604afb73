/*
 * Builds a one-row list from the message whose category and index Global holds, which must be set
 * before this activity is created, and binds it with SMSTextAdapter, passing itself as the
 * adapter's listener. Both send buttons start from the same plain-text intent that textIntent
 * builds.
 */
package com.brivetra.sendsms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.adapters.SMSTextAdapter;
import com.brivetra.sendsms.models.SMS;

import globalFun.Global;

import java.util.ArrayList;

/**
 * Acts on the message chosen in SmsBodyList, which passes it through Global: shows it and sends
 * it to WhatsApp or through the share chooser.
 */
public class ActivityOfAction extends Activity implements SMSTextAdapter.SMSListner {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_action);

		ArrayList<SMS> sms = new ArrayList<SMS>();
		// Arr_Of_Sms must be non-null and i_Sms_Of_Catg must be a valid index into it, or creation
		// fails.
		sms.add(new SMS(Global.i_Catg, Global.i_Sms_Of_Catg, "t",
				Global.Arr_Of_Sms[Global.i_Sms_Of_Catg], ""));

		RecyclerView recyclerView = findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(new SMSTextAdapter(this, sms, this));
	}

	private Intent textIntent(SMS sms) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, sms.getMessage());
		return intent;
	}

	@Override
	public void onClickSMS(SMS sms) {
	}

	@Override
	public void onClickWhatsapp(SMS sms) {
		startActivity(textIntent(sms).setPackage("com.whatsapp"));
	}

	@Override
	public void onClickChare(SMS sms) {
		// A null title leaves the chooser with the system's default heading.
		startActivity(Intent.createChooser(textIntent(sms), null));
	}
}

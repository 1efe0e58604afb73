package com.brivetra.sendsms;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/** The messages of one category, one row each; an item is the message String itself. */
public class AdapterSmsBody extends ArrayAdapter<String> {

	public AdapterSmsBody(Context context, ArrayList<String> sms) {
		super(context, android.R.layout.simple_list_item_1, sms);
	}
}

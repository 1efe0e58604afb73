/*
 * Shows the image messages of the category whose id and title MainActivity passes as extras,
 * binding SmsData.getSMSData's list with SMSAdapter and itself as the listener. For each button
 * press the adapter hands over the row's bitmap, which is null when the image has not loaded.
 * imageIntent turns it into a shareable PNG, and the two senders differ only in targeting
 * com.whatsapp or wrapping the intent in a chooser.
 */
package com.brivetra.sendsms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.adapters.SMSAdapter;
import com.brivetra.sendsms.adapters.SmsData;
import com.brivetra.sendsms.models.SMS;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The image messages of one category; a loaded image is sent to WhatsApp or shared. */
public class SMSActivity extends Activity implements SMSAdapter.SMSListner {

    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);

        TextView title = findViewById(R.id.textTitle);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A missing id extra falls back to 0, which getSMSData maps to the Good Morning list.
        recyclerView.setAdapter(new SMSAdapter(this,
                SmsData.getSMSData(getIntent().getIntExtra(EXTRA_ID, 0)), this));
    }

    /** An ACTION_SEND of the bitmap as a PNG, or null (after a Toast) when there is none to send. */
    private Intent imageIntent(Bitmap bmp) {
        if (bmp == null) {
            Toast.makeText(this, R.string.image_not_loaded, Toast.LENGTH_SHORT).show();
            return null;
        }
        // Every send rewrites this one cache file, so each call shares only the latest bitmap.
        File file = new File(getCacheDir(), "images/sms.png");
        // Creates images/ on first use; if that fails, opening the stream below throws and the
        // second Toast is shown.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.image_not_saved, Toast.LENGTH_SHORT).show();
            return null;
        }
        // The authority must match a FileProvider declared for the app that covers the cache's
        // images folder.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content URI without holding a permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    @Override
    public void onClickSMS(SMS sms, Bitmap bmp) {
    }

    @Override
    public void onClickWhatsapp(SMS sms, Bitmap bmp) {
        Intent intent = imageIntent(bmp);
        if (intent != null) startActivity(intent.setPackage("com.whatsapp"));
    }

    @Override
    public void onClickChare(SMS sms, Bitmap bmp) {
        Intent intent = imageIntent(bmp);
        if (intent != null) startActivity(Intent.createChooser(intent, null));
    }
}

/*
 * Shows SMS rows whose picture is fetched with Glide, each with whatsapp and share buttons that
 * pass the row's SMS and its loaded Bitmap to an SMSListner. Binding tags each button with its
 * SMS, hides the whatsapp button, clears the bitmap tags, then starts an image load. When the
 * bitmap arrives, the request listener stores it on both buttons and shows the whatsapp button.
 * The click listeners, made once per holder, read those tags at tap time, so what they send
 * depends on whether the current row's load has finished.
 */
package com.brivetra.sendsms.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brivetra.sendsms.R;
import com.brivetra.sendsms.models.SMS;

import java.util.ArrayList;

public class SMSAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int SMS_TYPE = 1;
    private ArrayList<SMS> sms;
    private final SMSListner smsListner;
    /**
     * Used only as the Glide request scope, which ties each load to this context's lifecycle.
     */
    private final Context context;

    public SMSAdapter(Context context, ArrayList<SMS> sms, SMSListner smsListner) {
        this.sms = sms;
        this.context = context;
        this.smsListner = smsListner;
    }

    public interface SMSListner {
        void onClickSMS(SMS sms, Bitmap bmp);

        void onClickWhatsapp(SMS sms, Bitmap bmp);

        void onClickChare(SMS sms, Bitmap bmp);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_sms, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SMS sms = this.sms.get(position);
        if (holder.getItemViewType() == SMS_TYPE) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // The text view shows the image path string, not a message body.
            myViewHolder.tvView.setText(sms.getImage_url());
            myViewHolder.whatsapp.setTag(R.id.imageWhatsapp, sms);
            myViewHolder.share.setTag(R.id.imageShrae, sms);
            // A recycled holder keeps nothing of its last row until this row's image has loaded.
            myViewHolder.whatsapp.setVisibility(View.GONE);
            myViewHolder.whatsapp.setTag(R.id.imageWhatsapp_bmp, null);
            myViewHolder.share.setTag(R.id.imageWhatsapp_bmp, null);

            // The URL is SmsData.BaseUrl with the row's path appended unchanged, so a path x.jpg
            // yields BaseUrl followed by x.jpg. DiskCacheStrategy.ALL keeps both the downloaded
            // data and the decoded result on disk.
            RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(context)
                    .asBitmap()
                    .load(Uri.parse(SmsData.BaseUrl + sms.getImage_url()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // Once the image is loaded, the bitmap is attached to the buttons for sharing
            bitmapRequestBuilder.addListener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // Returning false lets Glide continue its normal failure handling. The buttons
                    // stay as reset above, with whatsapp hidden and no bitmap tagged.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    myViewHolder.whatsapp.setVisibility(View.VISIBLE);
                    myViewHolder.whatsapp.setTag(R.id.imageWhatsapp_bmp, resource);
                    myViewHolder.share.setTag(R.id.imageWhatsapp_bmp, resource);
                    // Returning false lets Glide also place the bitmap into imageView.
                    return false;
                }
            }).into(myViewHolder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        return this.sms.size();
    }

    @Override
    public int getItemViewType(int position) {
        return SMS_TYPE;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView whatsapp;
        public ImageView share;
        public TextView tvView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            whatsapp = itemView.findViewById(R.id.imageWhatsapp);
            share = itemView.findViewById(R.id.imageShrae);
            tvView = itemView.findViewById(R.id.textView);

            whatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SMS sms = (SMS) view.getTag(R.id.imageWhatsapp);
                    // Null if no image has finished loading for the bound row, so onClickWhatsapp
                    // and onClickChare must accept a null bitmap.
                    Bitmap bmp = (Bitmap) view.getTag(R.id.imageWhatsapp_bmp);
                    smsListner.onClickWhatsapp(sms, bmp);
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SMS sms = (SMS) view.getTag(R.id.imageShrae);
                    // The share button's bitmap is also stored under the imageWhatsapp_bmp key,
                    // matching what onResourceReady wrote.
                    Bitmap bmp = (Bitmap) view.getTag(R.id.imageWhatsapp_bmp);
                    smsListner.onClickChare(sms, bmp);
                }
            });
        }
    }
}

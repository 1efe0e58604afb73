/*
 * Shows text-only SMS rows, each with its message and two buttons, whatsapp and share, that pass
 * the row's SMS to an SMSListner. onBindViewHolder tags both buttons with the SMS. The listeners,
 * created once per holder, read that tag back when tapped.
 */
package com.brivetra.sendsms.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.sendsms.R;
import com.brivetra.sendsms.models.SMS;

import java.util.ArrayList;

public class SMSTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only view type, returned for every position.
     */
    private static final int SMS_TYPE = 1;
    private ArrayList<SMS> sms;
    private final SMSListner smsListner;
    private final Context context;

    public SMSTextAdapter(Context context, ArrayList<SMS> sms, SMSListner smsListner) {
        this.sms = sms;
        this.context = context;
        this.smsListner = smsListner;
    }

    public interface SMSListner {
        void onClickSMS(SMS sms);

        void onClickWhatsapp(SMS sms);

        void onClickChare(SMS sms);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_sms_text, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SMS sms = this.sms.get(position);
        if (holder.getItemViewType() == SMS_TYPE) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // Unlike SMSAdapter, this row shows the message body and loads no image, so the
            // listener calls carry no bitmap.
            myViewHolder.tvView.setText(sms.getMessage());
            // The tags are reset on every bind, so recycled rows report the SMS they now show;
            // each button uses its own view id as its tag key.
            myViewHolder.whatsapp.setTag(R.id.imageWhatsapp, sms);
            myViewHolder.share.setTag(R.id.imageShrae, sms);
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
        public ImageView whatsapp;
        public ImageView share;
        public TextView tvView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            whatsapp = itemView.findViewById(R.id.imageWhatsapp);
            share = itemView.findViewById(R.id.imageShrae);
            tvView = itemView.findViewById(R.id.textView);

            // Reads the tag at tap time rather than capturing an SMS, so the same listener serves
            // every row this holder is bound to.
            whatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SMS sms = (SMS) view.getTag(R.id.imageWhatsapp);
                    smsListner.onClickWhatsapp(sms);
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SMS sms = (SMS) view.getTag(R.id.imageShrae);
                    smsListner.onClickChare(sms);
                }
            });
        }
    }
}

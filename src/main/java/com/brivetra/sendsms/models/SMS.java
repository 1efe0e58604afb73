package com.brivetra.sendsms.models;

/**
 * One message: a text body, or the path of an image under SmsData.BaseUrl. The category id, the
 * number and the type are taken as SmsData writes them but nothing reads them.
 */
public class SMS {

    private final String message;
    private final String image_url;

    public SMS(int categoryId, int number, String type, String message, String image_url) {
        this.message = message;
        this.image_url = image_url;
    }

    public String getMessage() {
        return message;
    }

    public String getImage_url() {
        return image_url;
    }
}

package com.brivetra.sendsms.models;

/**
 * One entry of the category list: its id (the key of SmsData.getSMSData), its title and the
 * drawable shown for it.
 */
public class Category {

    private final int id;
    private final String category;
    private final int resId;

    /** The third argument is empty in every entry of CategoryData and nothing reads it. */
    public Category(int id, String category, String image, int resId) {
        this.id = id;
        this.category = category;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public String getCategory() {
        return category;
    }

    public int getResId() {
        return resId;
    }
}

/*
 * Builds a fixed, in-memory catalogue of picture entries split into categories: one static
 * ArrayList of SMS objects per category, each entry holding two numbers, the literal "i", an empty
 * string and a path relative to a per-category folder. Every list is filled once, when the class
 * is initialized, by an anonymous ArrayList subclass whose instance initializer calls add for each
 * entry. getSMSData turns an integer key into one of these lists with a switch and returns the
 * shared list object itself, falling back to goodMorningData when no case matches. BaseUrl is kept
 * beside the lists as a prefix for the relative paths.
 */
package com.brivetra.sendsms.adapters;

import com.brivetra.sendsms.models.SMS;

import java.util.ArrayList;

/**
 * Declares no constructor and no instance fields; every member is static, so callers use the class
 * by name. Each list exists once and is shared by every caller in the process.
 */
public class SmsData {
    // base folder URL for the remote SMS images
    public static String BaseUrl = "https://sms-images.example/picbox/";
    /**
     * Entries carry 1 as first argument, and getSMSData returns this list for key 1 and for any
     * key it does not match. It has 43 entries numbered 1 to 43 without gaps, so get(n - 1) holds
     * item n: get(0) is good_morning/1.png, get(42) is good_morning/43.png and size() is 43. The
     * outer braces make an anonymous subclass of ArrayList and the inner braces are its instance
     * initializer, which runs once, when this static field is assigned.
     */
    public static final ArrayList<SMS> goodMorningData = new ArrayList<SMS>(){{
        // Argument order used throughout the file: a number shared by every entry of the list, an
        // item number, the literal "i", an empty string, then the relative path. In most entries
        // the file name in the path repeats the item number.
        add(new SMS(1,1,"i","","good_morning/1.png"));
        add(new SMS(1,2,"i","","good_morning/2.png"));
        // Extensions change from one entry to the next (3.jpg, then 4.png), so a path cannot be
        // rebuilt from the two numbers alone; it has to be read from the entry.
        add(new SMS(1,3,"i","","good_morning/3.jpg"));
        add(new SMS(1,4,"i","","good_morning/4.png"));
        add(new SMS(1,5,"i","","good_morning/5.png"));
        add(new SMS(1,6,"i","","good_morning/6.png"));
        add(new SMS(1,7,"i","","good_morning/7.png"));
        add(new SMS(1,8,"i","","good_morning/8.png"));
        add(new SMS(1,9,"i","","good_morning/9.png"));
        add(new SMS(1,10,"i","","good_morning/10.jpg"));
        add(new SMS(1,11,"i","","good_morning/11.png"));
        add(new SMS(1,12,"i","","good_morning/12.png"));
        add(new SMS(1,13,"i","","good_morning/13.png"));
        add(new SMS(1,14,"i","","good_morning/14.jpg"));

        add(new SMS(1,15,"i","","good_morning/15.png"));
        add(new SMS(1,16,"i","","good_morning/16.jpg"));
        add(new SMS(1,17,"i","","good_morning/17.jpg"));
        add(new SMS(1,18,"i","","good_morning/18.png"));
        add(new SMS(1,19,"i","","good_morning/19.jpg"));
        add(new SMS(1,20,"i","","good_morning/20.jpg"));
        add(new SMS(1,21,"i","","good_morning/21.jpg"));
        add(new SMS(1,22,"i","","good_morning/22.png"));
        add(new SMS(1,23,"i","","good_morning/23.jpg"));
        add(new SMS(1,24,"i","","good_morning/24.jpg"));
        // A third extension, .jpeg, appears beside .png and .jpg; any code that recognizes image
        // files by extension has to accept all three.
        add(new SMS(1,25,"i","","good_morning/25.jpeg"));
        add(new SMS(1,26,"i","","good_morning/26.jpg"));
        add(new SMS(1,27,"i","","good_morning/27.png"));
        add(new SMS(1,28,"i","","good_morning/28.jpeg"));
        add(new SMS(1,29,"i","","good_morning/29.jpg"));

        // The blank lines between groups only split the source; add still runs in one sequence, so
        // item 30 follows item 29 at index 29.
        add(new SMS(1,30,"i","","good_morning/30.png"));
        add(new SMS(1,31,"i","","good_morning/31.png"));
        add(new SMS(1,32,"i","","good_morning/32.jpg"));
        add(new SMS(1,33,"i","","good_morning/33.jpg"));
        add(new SMS(1,34,"i","","good_morning/34.jpg"));
        add(new SMS(1,35,"i","","good_morning/35.jpg"));
        add(new SMS(1,36,"i","","good_morning/36.png"));
        add(new SMS(1,37,"i","","good_morning/37.jpg"));
        add(new SMS(1,38,"i","","good_morning/38.jpg"));
        add(new SMS(1,39,"i","","good_morning/39.jpg"));
        add(new SMS(1,40,"i","","good_morning/40.jpg"));
        add(new SMS(1,41,"i","","good_morning/41.png"));
        add(new SMS(1,42,"i","","good_morning/42.jpg"));
        add(new SMS(1,43,"i","","good_morning/43.png"));
    }};
    /**
     * Entries carry 2. Ten entries: items 1 to 8, then 10 and 11. With item 9 absent, position and
     * item number part ways after index 7: get(8) is angry/10.png and get(9) is angry/11.png, so
     * callers needing the file number must use the stored item number, not the index.
     */
    public static final ArrayList<SMS> angryData = new ArrayList<SMS>(){{
        add(new SMS(2,1,"i","","angry/1.png"));
        add(new SMS(2,2,"i","","angry/2.png"));
        add(new SMS(2,3,"i","","angry/3.png"));
        add(new SMS(2,4,"i","","angry/4.png"));
        add(new SMS(2,5,"i","","angry/5.png"));
        add(new SMS(2,6,"i","","angry/6.png"));
        add(new SMS(2,7,"i","","angry/7.png"));
        add(new SMS(2,8,"i","","angry/8.png"));
        add(new SMS(2,10,"i","","angry/10.png"));
        add(new SMS(2,11,"i","","angry/11.png"));
    }};
    /**
     * Entries carry 3. Eighteen entries, items 1 to 8 and 10 to 19. Items 1 to 6 use .jpg; the
     * rest mix .png and .jpg.
     */
    public static final ArrayList<SMS> anmolVicharData = new ArrayList<SMS>(){{
        add(new SMS(3,1,"i","","anmol_vichar/1.jpg"));
        add(new SMS(3,2,"i","","anmol_vichar/2.jpg"));
        add(new SMS(3,3,"i","","anmol_vichar/3.jpg"));
        add(new SMS(3,4,"i","","anmol_vichar/4.jpg"));
        add(new SMS(3,5,"i","","anmol_vichar/5.jpg"));
        add(new SMS(3,6,"i","","anmol_vichar/6.jpg"));
        add(new SMS(3,7,"i","","anmol_vichar/7.png"));


        add(new SMS(3,8,"i","","anmol_vichar/8.png"));
        // With item 9 absent, from this entry to the end the index is the item number minus 2:
        // item 10 is at index 8 and item 19 at index 17.
        add(new SMS(3,10,"i","","anmol_vichar/10.png"));
        add(new SMS(3,11,"i","","anmol_vichar/11.png"));
        add(new SMS(3,12,"i","","anmol_vichar/12.png"));
        add(new SMS(3,13,"i","","anmol_vichar/13.png"));

        add(new SMS(3,14,"i","","anmol_vichar/14.jpg"));
        add(new SMS(3,15,"i","","anmol_vichar/15.jpg"));

        add(new SMS(3,16,"i","","anmol_vichar/16.png"));
        add(new SMS(3,17,"i","","anmol_vichar/17.png"));
        add(new SMS(3,18,"i","","anmol_vichar/18.png"));
        add(new SMS(3,19,"i","","anmol_vichar/19.jpg"));
    }};
    /**
     * Entries carry 4. Sixteen entries numbered 1 to 16 without gaps, so index i holds item i + 1
     * and size() is 16.
     */
    public static final ArrayList<SMS> anniversaryData = new ArrayList<SMS>(){{
        add(new SMS(4,1,"i","","anniversary/1.png"));
        add(new SMS(4,2,"i","","anniversary/2.png"));
        add(new SMS(4,3,"i","","anniversary/3.png"));
        add(new SMS(4,4,"i","","anniversary/4.png"));
        add(new SMS(4,5,"i","","anniversary/5.png"));
        add(new SMS(4,6,"i","","anniversary/6.jpg"));
        add(new SMS(4,7,"i","","anniversary/7.png"));
        add(new SMS(4,8,"i","","anniversary/8.png"));
        add(new SMS(4,9,"i","","anniversary/9.jpg"));
        add(new SMS(4,10,"i","","anniversary/10.jpg"));
        add(new SMS(4,11,"i","","anniversary/11.jpg"));
        add(new SMS(4,12,"i","","anniversary/12.png"));
        add(new SMS(4,13,"i","","anniversary/13.png"));
        add(new SMS(4,14,"i","","anniversary/14.png"));
        add(new SMS(4,15,"i","","anniversary/15.png"));
        add(new SMS(4,16,"i","","anniversary/16.png"));
    }};
    /**
     * Entries carry 5. Seventeen entries without gaps; items 13, 15 and 17 use .jpg and the others
     * .png.
     */
    public static final ArrayList<SMS> ansuData = new ArrayList<SMS>(){{
        add(new SMS(5,1,"i","","ansu/1.png"));
        add(new SMS(5,2,"i","","ansu/2.png"));
        add(new SMS(5,3,"i","","ansu/3.png"));
        add(new SMS(5,4,"i","","ansu/4.png"));
        add(new SMS(5,5,"i","","ansu/5.png"));
        add(new SMS(5,6,"i","","ansu/6.png"));
        add(new SMS(5,7,"i","","ansu/7.png"));
        add(new SMS(5,8,"i","","ansu/8.png"));
        add(new SMS(5,9,"i","","ansu/9.png"));
        add(new SMS(5,10,"i","","ansu/10.png"));
        add(new SMS(5,11,"i","","ansu/11.png"));
        add(new SMS(5,12,"i","","ansu/12.png"));
        add(new SMS(5,13,"i","","ansu/13.jpg"));

        add(new SMS(5,14,"i","","ansu/14.png"));
        add(new SMS(5,15,"i","","ansu/15.jpg"));
        add(new SMS(5,16,"i","","ansu/16.png"));

        add(new SMS(5,17,"i","","ansu/17.jpg"));
    }};
    /**
     * Entries carry 6. Twenty-four entries numbered 1 to 24 without gaps. This block has spaces
     * after the commas but passes the same five arguments in the same order as the other lists.
     */
    public static final ArrayList<SMS> attitudeData = new ArrayList<SMS>() {{
        add(new SMS(6, 1, "i", "", "attitude/1.jpg"));
        add(new SMS(6, 2, "i", "", "attitude/2.png"));
        add(new SMS(6, 3, "i", "", "attitude/3.jpg"));
        add(new SMS(6, 4, "i", "", "attitude/4.jpg"));
        add(new SMS(6, 5, "i", "", "attitude/5.jpg"));
        add(new SMS(6, 6, "i", "", "attitude/6.png"));
        add(new SMS(6, 7, "i", "", "attitude/7.png"));
        add(new SMS(6, 8, "i", "", "attitude/8.jpg"));
        add(new SMS(6, 9, "i", "", "attitude/9.png"));
        add(new SMS(6, 10, "i", "", "attitude/10.png"));
        add(new SMS(6, 11, "i", "", "attitude/11.png"));
        add(new SMS(6, 12, "i", "", "attitude/12.png"));
        add(new SMS(6, 13, "i", "", "attitude/13.jpg"));
        add(new SMS(6, 14, "i", "", "attitude/14.png"));
        add(new SMS(6, 15, "i", "", "attitude/15.png"));
        add(new SMS(6, 16, "i", "", "attitude/16.jpg"));
        add(new SMS(6, 17, "i", "", "attitude/17.png"));
        add(new SMS(6, 18, "i", "", "attitude/18.png"));
        add(new SMS(6, 19, "i", "", "attitude/19.jpg"));
        add(new SMS(6, 20, "i", "", "attitude/20.png"));
        add(new SMS(6, 21, "i", "", "attitude/21.png"));
        add(new SMS(6, 22, "i", "", "attitude/22.png"));
        add(new SMS(6, 23, "i", "", "attitude/23.png"));
        add(new SMS(6, 24, "i", "", "attitude/24.jpg"));
    }};
    /**
     * Entries carry 7. Twenty entries numbered 1 to 20 without gaps, with .png and .jpg mixed, so
     * get(19) is best_wishes/20.jpg.
     */
    public static final ArrayList<SMS> bestWishesData = new ArrayList<SMS>(){{
        add(new SMS(7,1,"i","","best_wishes/1.png"));
        add(new SMS(7,2,"i","","best_wishes/2.png"));
        add(new SMS(7,3,"i","","best_wishes/3.jpg"));
        add(new SMS(7,4,"i","","best_wishes/4.png"));
        add(new SMS(7,5,"i","","best_wishes/5.png"));
        add(new SMS(7,6,"i","","best_wishes/6.jpg"));
        add(new SMS(7,7,"i","","best_wishes/7.jpg"));
        add(new SMS(7,8,"i","","best_wishes/8.png"));
        add(new SMS(7,9,"i","","best_wishes/9.png"));
        add(new SMS(7,10,"i","","best_wishes/10.png"));
        add(new SMS(7,11,"i","","best_wishes/11.png"));
        add(new SMS(7,12,"i","","best_wishes/12.png"));
        add(new SMS(7,13,"i","","best_wishes/13.jpg"));
        add(new SMS(7,14,"i","","best_wishes/14.jpg"));
        add(new SMS(7,15,"i","","best_wishes/15.jpg"));
        add(new SMS(7,16,"i","","best_wishes/16.png"));
        add(new SMS(7,17,"i","","best_wishes/17.png"));
        add(new SMS(7,18,"i","","best_wishes/18.jpg"));
        add(new SMS(7,19,"i","","best_wishes/19.jpg"));
        add(new SMS(7,20,"i","","best_wishes/20.jpg"));
    }};
    /**
     * Entries carry 8. Twenty-four entries: items 1 to 18, then 20 to 25.
     */
    public static final ArrayList<SMS> bewafaData = new ArrayList<SMS>(){{
        add(new SMS(8,1,"i","","bewafa/1.png"));
        add(new SMS(8,2,"i","","bewafa/2.png"));
        add(new SMS(8,3,"i","","bewafa/3.png"));
        add(new SMS(8,4,"i","","bewafa/4.jpg"));
        add(new SMS(8,5,"i","","bewafa/5.png"));
        add(new SMS(8,6,"i","","bewafa/6.png"));
        add(new SMS(8,7,"i","","bewafa/7.png"));
        add(new SMS(8,8,"i","","bewafa/8.png"));
        add(new SMS(8,9,"i","","bewafa/9.png"));
        add(new SMS(8,10,"i","","bewafa/10.png"));
        add(new SMS(8,11,"i","","bewafa/11.png"));

        add(new SMS(8,12,"i","","bewafa/12.png"));
        add(new SMS(8,13,"i","","bewafa/13.png"));
        add(new SMS(8,14,"i","","bewafa/14.jpg"));

        add(new SMS(8,15,"i","","bewafa/15.png"));
        add(new SMS(8,16,"i","","bewafa/16.jpg"));
        add(new SMS(8,17,"i","","bewafa/17.png"));
        add(new SMS(8,18,"i","","bewafa/18.jpg"));
        // Item 19 is absent, so this entry, item 20, sits at index 18, and the last entry, item
        // 25, sits at index 23.
        add(new SMS(8,20,"i","","bewafa/20.jpg"));
        add(new SMS(8,21,"i","","bewafa/21.jpg"));
        add(new SMS(8,22,"i","","bewafa/22.png"));
        add(new SMS(8,23,"i","","bewafa/23.png"));
        add(new SMS(8,24,"i","","bewafa/24.jpg"));
        add(new SMS(8,25,"i","","bewafa/25.jpg"));
    }};
    /**
     * Entries carry 9. Twenty-seven entries: items 1 to 14 and 16 to 28, so size() is 27 although
     * the highest item number is 28.
     */
    public static final ArrayList<SMS> birthdayData = new ArrayList<SMS>(){{
        add(new SMS(9,1,"i","","birthday/1.png"));
        add(new SMS(9,2,"i","","birthday/2.jpg"));
        add(new SMS(9,3,"i","","birthday/3.png"));
        add(new SMS(9,4,"i","","birthday/4.png"));
        add(new SMS(9,5,"i","","birthday/5.jpg"));
        add(new SMS(9,6,"i","","birthday/6.png"));
        add(new SMS(9,7,"i","","birthday/7.png"));
        add(new SMS(9,8,"i","","birthday/8.jpg"));
        add(new SMS(9,9,"i","","birthday/9.png"));
        add(new SMS(9,10,"i","","birthday/10.png"));
        add(new SMS(9,11,"i","","birthday/11.png"));

        add(new SMS(9,12,"i","","birthday/12.png"));
        add(new SMS(9,13,"i","","birthday/13.png"));
        add(new SMS(9,14,"i","","birthday/14.jpg"));
        // Item 15 is absent, so get(14) returns this entry, birthday/16.png, and every later index
        // is the item number minus 2.
        add(new SMS(9,16,"i","","birthday/16.png"));
        // Uses the .jpeg extension, unlike its neighbours.
        add(new SMS(9,17,"i","","birthday/17.jpeg"));
        add(new SMS(9,18,"i","","birthday/18.jpg"));
        add(new SMS(9,19,"i","","birthday/19.png"));
        add(new SMS(9,20,"i","","birthday/20.png"));
        add(new SMS(9,21,"i","","birthday/21.jpg"));
        add(new SMS(9,22,"i","","birthday/22.png"));
        add(new SMS(9,23,"i","","birthday/23.png"));
        add(new SMS(9,24,"i","","birthday/24.jpg"));
        add(new SMS(9,25,"i","","birthday/25.png"));
        add(new SMS(9,26,"i","","birthday/26.jpg"));
        add(new SMS(9,27,"i","","birthday/27.png"));
        add(new SMS(9,28,"i","","birthday/28.jpg"));
    }};
    /**
     * Entries carry 10. Twenty-six entries: items 1 to 12 and 14 to 27.
     */
    public static final ArrayList<SMS> boyVsGirlData = new ArrayList<SMS>(){{
        add(new SMS(10,1,"i","","boy_vs_girl/1.jpg"));
        add(new SMS(10,2,"i","","boy_vs_girl/2.jpg"));
        add(new SMS(10,3,"i","","boy_vs_girl/3.jpg"));

        add(new SMS(10,4,"i","","boy_vs_girl/4.png"));
        add(new SMS(10,5,"i","","boy_vs_girl/5.png"));
        add(new SMS(10,6,"i","","boy_vs_girl/6.jpg"));
        add(new SMS(10,7,"i","","boy_vs_girl/7.png"));
        add(new SMS(10,8,"i","","boy_vs_girl/8.jpg"));
        add(new SMS(10,9,"i","","boy_vs_girl/9.jpg"));
        add(new SMS(10,10,"i","","boy_vs_girl/10.png"));
        add(new SMS(10,11,"i","","boy_vs_girl/11.png"));
        add(new SMS(10,12,"i","","boy_vs_girl/12.jpg"));
        // Item 13 is absent, so get(12) returns item 14 and the last index, 25, holds item 27.
        add(new SMS(10,14,"i","","boy_vs_girl/14.jpg"));
        add(new SMS(10,15,"i","","boy_vs_girl/15.jpg"));
        add(new SMS(10,16,"i","","boy_vs_girl/16.png"));
        add(new SMS(10,17,"i","","boy_vs_girl/17.png"));
        add(new SMS(10,18,"i","","boy_vs_girl/18.jpg"));
        add(new SMS(10,19,"i","","boy_vs_girl/19.jpg"));
        add(new SMS(10,20,"i","","boy_vs_girl/20.png"));
        add(new SMS(10,21,"i","","boy_vs_girl/21.png"));
        add(new SMS(10,22,"i","","boy_vs_girl/22.jpg"));
        add(new SMS(10,23,"i","","boy_vs_girl/23.jpg"));
        add(new SMS(10,24,"i","","boy_vs_girl/24.jpg"));
        add(new SMS(10,25,"i","","boy_vs_girl/25.jpg"));
        add(new SMS(10,26,"i","","boy_vs_girl/26.jpg"));
        // The only .jpeg in this list; the trailing blank line inside the initializer adds
        // nothing.
        add(new SMS(10,27,"i","","boy_vs_girl/27.jpeg"));

    }};
    /**
     * Entries carry 11. Twenty-seven entries numbered 1 to 27 without gaps, so index i holds item
     * i + 1.
     */
    public static final ArrayList<SMS> brokenDostiData = new ArrayList<SMS>(){{
        add(new SMS(11,1,"i","","broken_dosti/1.jpg"));
        add(new SMS(11,2,"i","","broken_dosti/2.png"));
        add(new SMS(11,3,"i","","broken_dosti/3.png"));
        add(new SMS(11,4,"i","","broken_dosti/4.jpg"));
        add(new SMS(11,5,"i","","broken_dosti/5.jpg"));
        add(new SMS(11,6,"i","","broken_dosti/6.jpg"));
        add(new SMS(11,7,"i","","broken_dosti/7.png"));
        add(new SMS(11,8,"i","","broken_dosti/8.png"));
        add(new SMS(11,9,"i","","broken_dosti/9.jpg"));
        add(new SMS(11,10,"i","","broken_dosti/10.jpg"));
        add(new SMS(11,11,"i","","broken_dosti/11.png"));
        add(new SMS(11,12,"i","","broken_dosti/12.jpg"));
        add(new SMS(11,13,"i","","broken_dosti/13.jpg"));
        add(new SMS(11,14,"i","","broken_dosti/14.png"));
        add(new SMS(11,15,"i","","broken_dosti/15.png"));
        add(new SMS(11,16,"i","","broken_dosti/16.png"));
        add(new SMS(11,17,"i","","broken_dosti/17.jpg"));
        add(new SMS(11,18,"i","","broken_dosti/18.jpg"));
        add(new SMS(11,19,"i","","broken_dosti/19.jpg"));
        add(new SMS(11,20,"i","","broken_dosti/20.jpg"));
        add(new SMS(11,21,"i","","broken_dosti/21.png"));
        add(new SMS(11,22,"i","","broken_dosti/22.png"));
        add(new SMS(11,23,"i","","broken_dosti/23.png"));
        add(new SMS(11,24,"i","","broken_dosti/24.jpg"));
        add(new SMS(11,25,"i","","broken_dosti/25.png"));
        add(new SMS(11,26,"i","","broken_dosti/26.png"));
        add(new SMS(11,27,"i","","broken_dosti/27.jpg"));
    }};
    /**
     * Entries carry 12. Fourteen entries: items 1 to 5 and 7 to 15.
     */
    public static final ArrayList<SMS> brotherData = new ArrayList<SMS>(){{
        add(new SMS(12,1,"i","","brother/1.png"));
        add(new SMS(12,2,"i","","brother/2.png"));
        add(new SMS(12,3,"i","","brother/3.png"));
        add(new SMS(12,4,"i","","brother/4.jpg"));
        add(new SMS(12,5,"i","","brother/5.png"));
        // Item 6 is absent, so get(5) is brother/7.png and get(13) is brother/15.jpg.
        add(new SMS(12,7,"i","","brother/7.png"));
        add(new SMS(12,8,"i","","brother/8.png"));
        add(new SMS(12,9,"i","","brother/9.png"));
        add(new SMS(12,10,"i","","brother/10.jpg"));
        add(new SMS(12,11,"i","","brother/11.png"));
        add(new SMS(12,12,"i","","brother/12.jpg"));
        add(new SMS(12,13,"i","","brother/13.jpg"));
        add(new SMS(12,14,"i","","brother/14.png"));
        add(new SMS(12,15,"i","","brother/15.jpg"));
    }};
    /**
     * Entries carry 13. Ten entries numbered 1 to 10 without gaps.
     */
    public static final ArrayList<SMS> collegeLifeData = new ArrayList<SMS>(){{
        add(new SMS(13,1,"i","","college_life/1.png"));
        add(new SMS(13,2,"i","","college_life/2.jpg"));
        add(new SMS(13,3,"i","","college_life/3.jpg"));
        add(new SMS(13,4,"i","","college_life/4.png"));
        add(new SMS(13,5,"i","","college_life/5.jpg"));
        add(new SMS(13,6,"i","","college_life/6.jpg"));
        add(new SMS(13,7,"i","","college_life/7.png"));
        add(new SMS(13,8,"i","","college_life/8.jpg"));
        add(new SMS(13,9,"i","","college_life/9.png"));
        add(new SMS(13,10,"i","","college_life/10.png"));

    }};
    /**
     * Entries carry 14. Nineteen entries numbered 1 to 19 without gaps; items 1 and 19 use .jpg
     * and items 2 to 18 use .png.
     */
    public static final ArrayList<SMS> deshBhaktiData = new ArrayList<SMS>(){{
        add(new SMS(14,1,"i","","desh_bhakti/1.jpg"));
        add(new SMS(14,2,"i","","desh_bhakti/2.png"));
        add(new SMS(14,3,"i","","desh_bhakti/3.png"));
        add(new SMS(14,4,"i","","desh_bhakti/4.png"));
        add(new SMS(14,5,"i","","desh_bhakti/5.png"));
        add(new SMS(14,6,"i","","desh_bhakti/6.png"));
        add(new SMS(14,7,"i","","desh_bhakti/7.png"));
        add(new SMS(14,8,"i","","desh_bhakti/8.png"));
        add(new SMS(14,9,"i","","desh_bhakti/9.png"));
        add(new SMS(14,10,"i","","desh_bhakti/10.png"));
        add(new SMS(14,11,"i","","desh_bhakti/11.png"));
        add(new SMS(14,12,"i","","desh_bhakti/12.png"));
        add(new SMS(14,13,"i","","desh_bhakti/13.png"));
        add(new SMS(14,14,"i","","desh_bhakti/14.png"));
        add(new SMS(14,15,"i","","desh_bhakti/15.png"));
        add(new SMS(14,16,"i","","desh_bhakti/16.png"));
        add(new SMS(14,17,"i","","desh_bhakti/17.png"));
        add(new SMS(14,18,"i","","desh_bhakti/18.png"));
        add(new SMS(14,19,"i","","desh_bhakti/19.jpg"));

    }};
    /**
     * Entries carry 15. Fifteen entries: items 1 to 5 and 7 to 16. The folder part of each path is
     * enginerring exactly as written; only these strings decide the path, so renaming the field
     * changes no path and editing the strings changes every path.
     */
    public static final ArrayList<SMS> engineerData = new ArrayList<SMS>(){{
        add(new SMS(15,1,"i","","enginerring/1.png"));
        add(new SMS(15,2,"i","","enginerring/2.png"));
        add(new SMS(15,3,"i","","enginerring/3.jpg"));
        add(new SMS(15,4,"i","","enginerring/4.jpg"));
        add(new SMS(15,5,"i","","enginerring/5.png"));
        // Item 6 is absent, so get(5) is this entry and the index is the item number minus 2 from
        // here to the end.
        add(new SMS(15,7,"i","","enginerring/7.png"));
        add(new SMS(15,8,"i","","enginerring/8.png"));
        add(new SMS(15,9,"i","","enginerring/9.png"));
        add(new SMS(15,10,"i","","enginerring/10.png"));
        add(new SMS(15,11,"i","","enginerring/11.jpg"));
        add(new SMS(15,12,"i","","enginerring/12.jpg"));
        add(new SMS(15,13,"i","","enginerring/13.png"));
        add(new SMS(15,14,"i","","enginerring/14.png"));
        add(new SMS(15,15,"i","","enginerring/15.png"));
        add(new SMS(15,16,"i","","enginerring/16.jpg"));
    }};
    /**
     * Entries carry 16. Twenty-nine entries; items 9, 10, 13, 23 and 27 are absent, so no single
     * offset links index and item: get(8) is item 11, get(10) is item 14, get(19) is item 24 and
     * get(28) is item 34.
     */
    public static final ArrayList<SMS> examTimeData = new ArrayList<SMS>(){{
        add(new SMS(16,1,"i","","exam_time/1.jpg"));
        add(new SMS(16,2,"i","","exam_time/2.jpg"));
        add(new SMS(16,3,"i","","exam_time/3.jpg"));
        add(new SMS(16,4,"i","","exam_time/4.jpg"));
        add(new SMS(16,5,"i","","exam_time/5.jpg"));
        add(new SMS(16,6,"i","","exam_time/6.jpg"));
        add(new SMS(16,7,"i","","exam_time/7.png"));
        add(new SMS(16,8,"i","","exam_time/8.jpg"));
        // First entry after the two missing items 9 and 10; it sits at index 8.
        add(new SMS(16,11,"i","","exam_time/11.png"));
        add(new SMS(16,12,"i","","exam_time/12.jpg"));
        add(new SMS(16,14,"i","","exam_time/14.jpg"));
        add(new SMS(16,15,"i","","exam_time/15.jpg"));
        add(new SMS(16,16,"i","","exam_time/16.png"));
        add(new SMS(16,17,"i","","exam_time/17.jpg"));
        add(new SMS(16,18,"i","","exam_time/18.jpg"));
        add(new SMS(16,19,"i","","exam_time/19.png"));
        add(new SMS(16,20,"i","","exam_time/20.jpg"));
        add(new SMS(16,21,"i","","exam_time/21.jpg"));
        add(new SMS(16,22,"i","","exam_time/22.png"));
        add(new SMS(16,24,"i","","exam_time/24.jpg"));
        add(new SMS(16,25,"i","","exam_time/25.png"));
        add(new SMS(16,26,"i","","exam_time/26.jpg"));
        add(new SMS(16,28,"i","","exam_time/28.png"));
        add(new SMS(16,29,"i","","exam_time/29.jpg"));
        add(new SMS(16,30,"i","","exam_time/30.jpg"));
        add(new SMS(16,31,"i","","exam_time/31.jpg"));
        add(new SMS(16,32,"i","","exam_time/32.jpg"));
        add(new SMS(16,33,"i","","exam_time/33.jpg"));
        add(new SMS(16,34,"i","","exam_time/34.png"));

    }};
    /**
     * Entries carry 17. Eighteen entries; items 13 and 16 are absent, so get(12) is flirt/14.jpg
     * and get(17) is flirt/20.png.
     */
    public static final ArrayList<SMS> flirtData = new ArrayList<SMS>(){{
        add(new SMS(17,1,"i","","flirt/1.png"));
        add(new SMS(17,2,"i","","flirt/2.jpg"));
        add(new SMS(17,3,"i","","flirt/3.jpg"));
        add(new SMS(17,4,"i","","flirt/4.png"));
        add(new SMS(17,5,"i","","flirt/5.png"));
        add(new SMS(17,6,"i","","flirt/6.png"));
        add(new SMS(17,7,"i","","flirt/7.jpg"));
        // The extension is upper-case .PNG. Java string comparison is case-sensitive, so a check
        // such as endsWith(".png") is false for this path; keep the case as written.
        add(new SMS(17,8,"i","","flirt/8.PNG"));
        add(new SMS(17,9,"i","","flirt/9.png"));
        add(new SMS(17,10,"i","","flirt/10.png"));
        add(new SMS(17,11,"i","","flirt/11.png"));
        add(new SMS(17,12,"i","","flirt/12.png"));
        // Item 13 is absent, so this entry sits at index 12.
        add(new SMS(17,14,"i","","flirt/14.jpg"));
        add(new SMS(17,15,"i","","flirt/15.jpg"));
        add(new SMS(17,17,"i","","flirt/17.jpg"));
        add(new SMS(17,18,"i","","flirt/18.jpg"));
        add(new SMS(17,19,"i","","flirt/19.png"));
        add(new SMS(17,20,"i","","flirt/20.png"));
    }};
    /**
     * Entries carry 18 and paths use the folder friendship. Twenty-seven entries: items 1 to 22
     * and 25 to 29.
     */
    public static final ArrayList<SMS> friendsData = new ArrayList<SMS>(){{
        add(new SMS(18,1,"i","","friendship/1.png"));
        add(new SMS(18,2,"i","","friendship/2.png"));
        add(new SMS(18,3,"i","","friendship/3.png"));
        add(new SMS(18,4,"i","","friendship/4.png"));
        add(new SMS(18,5,"i","","friendship/5.jpg"));

        add(new SMS(18,6,"i","","friendship/6.png"));
        add(new SMS(18,7,"i","","friendship/7.png"));
        add(new SMS(18,8,"i","","friendship/8.png"));
        add(new SMS(18,9,"i","","friendship/9.jpg"));
        add(new SMS(18,10,"i","","friendship/10.png"));
        add(new SMS(18,11,"i","","friendship/11.png"));
        add(new SMS(18,12,"i","","friendship/12.jpg"));
        add(new SMS(18,13,"i","","friendship/13.jpg"));
        add(new SMS(18,14,"i","","friendship/14.png"));
        add(new SMS(18,15,"i","","friendship/15.png"));
        add(new SMS(18,16,"i","","friendship/16.png"));
        add(new SMS(18,17,"i","","friendship/17.png"));
        add(new SMS(18,18,"i","","friendship/18.png"));
        add(new SMS(18,19,"i","","friendship/19.png"));
        add(new SMS(18,20,"i","","friendship/20.jpg"));
        add(new SMS(18,21,"i","","friendship/21.png"));
        add(new SMS(18,22,"i","","friendship/22.png"));
        // Items 23 and 24 are absent, so get(22) is friendship/25.png and get(26) is
        // friendship/29.png.
        add(new SMS(18,25,"i","","friendship/25.png"));
        add(new SMS(18,26,"i","","friendship/26.png"));
        add(new SMS(18,27,"i","","friendship/27.png"));
        add(new SMS(18,28,"i","","friendship/28.png"));
        add(new SMS(18,29,"i","","friendship/29.png"));

    }};
    /**
     * Entries carry 19. Twelve entries numbered 1 to 12 without gaps; items 1 to 8 alternate .png
     * and .jpg, and items 9 to 12 are .png.
     */
    public static final ArrayList<SMS> funnyFlirtData = new ArrayList<SMS>(){{
        add(new SMS(19,1,"i","","funny_flirt/1.png"));
        add(new SMS(19,2,"i","","funny_flirt/2.jpg"));
        add(new SMS(19,3,"i","","funny_flirt/3.png"));
        add(new SMS(19,4,"i","","funny_flirt/4.jpg"));
        add(new SMS(19,5,"i","","funny_flirt/5.png"));
        add(new SMS(19,6,"i","","funny_flirt/6.jpg"));
        add(new SMS(19,7,"i","","funny_flirt/7.png"));
        add(new SMS(19,8,"i","","funny_flirt/8.jpg"));
        add(new SMS(19,9,"i","","funny_flirt/9.png"));
        add(new SMS(19,10,"i","","funny_flirt/10.png"));
        add(new SMS(19,11,"i","","funny_flirt/11.png"));
        add(new SMS(19,12,"i","","funny_flirt/12.png"));
    }};
    /**
     * Entries carry 20 and paths use the folder funny_sms. Thirty-two entries; items 15 and 24 are
     * absent.
     */
    public static final ArrayList<SMS> funnyData = new ArrayList<SMS>(){{
        add(new SMS(20,1,"i","","funny_sms/1.png"));
        add(new SMS(20,2,"i","","funny_sms/2.png"));
        add(new SMS(20,3,"i","","funny_sms/3.png"));
        add(new SMS(20,4,"i","","funny_sms/4.png"));
        add(new SMS(20,5,"i","","funny_sms/5.png"));
        add(new SMS(20,6,"i","","funny_sms/6.png"));
        add(new SMS(20,7,"i","","funny_sms/7.png"));
        add(new SMS(20,8,"i","","funny_sms/8.png"));
        add(new SMS(20,9,"i","","funny_sms/9.png"));
        add(new SMS(20,10,"i","","funny_sms/10.png"));
        add(new SMS(20,11,"i","","funny_sms/11.png"));
        add(new SMS(20,12,"i","","funny_sms/12.png"));
        add(new SMS(20,13,"i","","funny_sms/13.png"));
        add(new SMS(20,14,"i","","funny_sms/14.png"));
        // Item 15 is absent, so get(14) is this entry, item 16; after item 24 is also skipped,
        // get(22) is item 25 and get(31) is item 34.
        add(new SMS(20,16,"i","","funny_sms/16.png"));
        add(new SMS(20,17,"i","","funny_sms/17.jpg"));
        add(new SMS(20,18,"i","","funny_sms/18.png"));
        add(new SMS(20,19,"i","","funny_sms/19.png"));
        add(new SMS(20,20,"i","","funny_sms/20.png"));
        add(new SMS(20,21,"i","","funny_sms/21.jpg"));
        add(new SMS(20,22,"i","","funny_sms/22.png"));
        add(new SMS(20,23,"i","","funny_sms/23.png"));
        add(new SMS(20,25,"i","","funny_sms/25.png"));
        add(new SMS(20,26,"i","","funny_sms/26.png"));
        add(new SMS(20,27,"i","","funny_sms/27.jpg"));
        add(new SMS(20,28,"i","","funny_sms/28.jpg"));
        add(new SMS(20,29,"i","","funny_sms/29.jpg"));
        add(new SMS(20,30,"i","","funny_sms/30.jpg"));
        add(new SMS(20,31,"i","","funny_sms/31.jpg"));
        add(new SMS(20,32,"i","","funny_sms/32.jpg"));
        add(new SMS(20,33,"i","","funny_sms/33.jpg"));
        add(new SMS(20,34,"i","","funny_sms/34.jpg"));

    }};
    /**
     * Entries carry 21. Seventeen entries numbered 1 to 17 without gaps; only items 14 and 15 use
     * .jpg.
     */
    public static final ArrayList<SMS> girlFriendData = new ArrayList<SMS>(){{
        add(new SMS(21,1,"i","","girlfriend/1.png"));
        add(new SMS(21,2,"i","","girlfriend/2.png"));
        add(new SMS(21,3,"i","","girlfriend/3.png"));
        add(new SMS(21,4,"i","","girlfriend/4.png"));
        add(new SMS(21,5,"i","","girlfriend/5.png"));
        add(new SMS(21,6,"i","","girlfriend/6.png"));
        add(new SMS(21,7,"i","","girlfriend/7.png"));
        add(new SMS(21,8,"i","","girlfriend/8.png"));
        add(new SMS(21,9,"i","","girlfriend/9.png"));
        add(new SMS(21,10,"i","","girlfriend/10.png"));
        add(new SMS(21,11,"i","","girlfriend/11.png"));
        add(new SMS(21,12,"i","","girlfriend/12.png"));
        add(new SMS(21,13,"i","","girlfriend/13.png"));
        add(new SMS(21,14,"i","","girlfriend/14.jpg"));
        add(new SMS(21,15,"i","","girlfriend/15.jpg"));
        add(new SMS(21,16,"i","","girlfriend/16.png"));
        add(new SMS(21,17,"i","","girlfriend/17.png"));
    }};
    /**
     * Entries carry 22, and getSMSData returns this list for key 23. Thirty-six entries: items 1
     * to 31 and 33 to 37.
     */
    public static final ArrayList<SMS> goodNightData = new ArrayList<SMS>(){{
        add(new SMS(22,1,"i","","good_night/1.png"));
        add(new SMS(22,2,"i","","good_night/2.png"));
        add(new SMS(22,3,"i","","good_night/3.jpg"));
        add(new SMS(22,4,"i","","good_night/4.jpg"));
        add(new SMS(22,5,"i","","good_night/5.jpg"));
        add(new SMS(22,6,"i","","good_night/6.jpg"));
        add(new SMS(22,7,"i","","good_night/7.jpg"));
        add(new SMS(22,8,"i","","good_night/8.png"));
        add(new SMS(22,9,"i","","good_night/9.png"));
        add(new SMS(22,10,"i","","good_night/10.png"));
        add(new SMS(22,11,"i","","good_night/11.jpg"));
        add(new SMS(22,12,"i","","good_night/12.jpg"));
        add(new SMS(22,13,"i","","good_night/13.jpg"));
        add(new SMS(22,14,"i","","good_night/14.jpg"));
        add(new SMS(22,15,"i","","good_night/15.png"));
        add(new SMS(22,16,"i","","good_night/16.jpg"));
        add(new SMS(22,17,"i","","good_night/17.jpg"));
        add(new SMS(22,18,"i","","good_night/18.png"));
        add(new SMS(22,19,"i","","good_night/19.jpg"));
        add(new SMS(22,20,"i","","good_night/20.png"));
        add(new SMS(22,21,"i","","good_night/21.png"));
        add(new SMS(22,22,"i","","good_night/22.png"));
        add(new SMS(22,23,"i","","good_night/23.png"));
        add(new SMS(22,24,"i","","good_night/24.png"));
        add(new SMS(22,25,"i","","good_night/25.jpg"));
        add(new SMS(22,26,"i","","good_night/26.jpg"));
        add(new SMS(22,27,"i","","good_night/27.png"));
        add(new SMS(22,28,"i","","good_night/28.png"));

        add(new SMS(22,29,"i","","good_night/29.jpg"));
        add(new SMS(22,30,"i","","good_night/30.png"));

        add(new SMS(22,31,"i","","good_night/31.jpg"));
        // Item 32 is absent, so this entry, item 33, sits at index 31 and the last entry, item 37,
        // at index 35.
        add(new SMS(22,33,"i","","good_night/33.jpg"));
        add(new SMS(22,34,"i","","good_night/34.jpg"));
        add(new SMS(22,35,"i","","good_night/35.jpg"));
        add(new SMS(22,36,"i","","good_night/36.jpg"));
        add(new SMS(22,37,"i","","good_night/37.png"));
    }};
    /**
     * Entries carry 23, and getSMSData returns this list for key 24. Twenty-six entries numbered 1
     * to 26 without gaps.
     */
    public static final ArrayList<SMS> heartTouchingData = new ArrayList<SMS>(){{
        add(new SMS(23,1,"i","","heart_touching/1.png"));
        add(new SMS(23,2,"i","","heart_touching/2.png"));
        add(new SMS(23,3,"i","","heart_touching/3.png"));
        add(new SMS(23,4,"i","","heart_touching/4.png"));
        add(new SMS(23,5,"i","","heart_touching/5.png"));
        add(new SMS(23,6,"i","","heart_touching/6.png"));
        add(new SMS(23,7,"i","","heart_touching/7.jpg"));
        add(new SMS(23,8,"i","","heart_touching/8.png"));
        add(new SMS(23,9,"i","","heart_touching/9.png"));
        add(new SMS(23,10,"i","","heart_touching/10.png"));

        add(new SMS(23,11,"i","","heart_touching/11.png"));
        add(new SMS(23,12,"i","","heart_touching/12.jpg"));
        add(new SMS(23,13,"i","","heart_touching/13.jpg"));
        add(new SMS(23,14,"i","","heart_touching/14.png"));
        add(new SMS(23,15,"i","","heart_touching/15.png"));
        add(new SMS(23,16,"i","","heart_touching/16.png"));
        add(new SMS(23,17,"i","","heart_touching/17.png"));

        add(new SMS(23,18,"i","","heart_touching/18.png"));
        add(new SMS(23,19,"i","","heart_touching/19.png"));
        add(new SMS(23,20,"i","","heart_touching/20.jpg"));
        add(new SMS(23,21,"i","","heart_touching/21.jpg"));
        add(new SMS(23,22,"i","","heart_touching/22.png"));
        add(new SMS(23,23,"i","","heart_touching/23.png"));
        add(new SMS(23,24,"i","","heart_touching/24.png"));
        add(new SMS(23,25,"i","","heart_touching/25.jpg"));
        add(new SMS(23,26,"i","","heart_touching/26.png"));

    }};
    public static final ArrayList<SMS> husbandWifeData = new ArrayList<SMS>(){{

    }};
    public static final ArrayList<SMS> idiotData = new ArrayList<SMS>(){{

    }};
    public static final ArrayList<SMS> inspirationData = new ArrayList<SMS>(){{

    }};
    public static final ArrayList<SMS> insultData = new ArrayList<SMS>(){{

    }};
    /**
     * Entries carry 28, and getSMSData returns this list for key 29. Thirty-five entries: items 1,
     * 2, then 4 to 36.
     */
    public static final ArrayList<SMS> jokesData = new ArrayList<SMS>(){{
        add(new SMS(28,1,"i","","jokes/1.jpg"));
        add(new SMS(28,2,"i","","jokes/2.jpg"));
        // Item 3 is absent, so from here the index is the item number minus 2: get(2) is
        // jokes/4.png and get(34) is jokes/36.jpg.
        add(new SMS(28,4,"i","","jokes/4.png"));
        add(new SMS(28,5,"i","","jokes/5.png"));
        add(new SMS(28,6,"i","","jokes/6.png"));
        add(new SMS(28,7,"i","","jokes/7.png"));
        add(new SMS(28,8,"i","","jokes/8.png"));
        add(new SMS(28,9,"i","","jokes/9.png"));
        add(new SMS(28,10,"i","","jokes/10.jpg"));
        add(new SMS(28,11,"i","","jokes/11.png"));
        add(new SMS(28,12,"i","","jokes/12.png"));
        add(new SMS(28,13,"i","","jokes/13.jpg"));
        add(new SMS(28,14,"i","","jokes/14.png"));
        add(new SMS(28,15,"i","","jokes/15.jpg"));
        add(new SMS(28,16,"i","","jokes/16.jpg"));
        add(new SMS(28,17,"i","","jokes/17.jpg"));
        add(new SMS(28,18,"i","","jokes/18.jpg"));
        add(new SMS(28,19,"i","","jokes/19.jpg"));
        add(new SMS(28,20,"i","","jokes/20.jpg"));
        add(new SMS(28,21,"i","","jokes/21.jpg"));
        add(new SMS(28,22,"i","","jokes/22.jpg"));
        add(new SMS(28,23,"i","","jokes/23.jpg"));
        add(new SMS(28,24,"i","","jokes/24.jpg"));
        add(new SMS(28,25,"i","","jokes/25.jpg"));
        add(new SMS(28,26,"i","","jokes/26.jpg"));
        add(new SMS(28,27,"i","","jokes/27.jpg"));
        add(new SMS(28,28,"i","","jokes/28.jpg"));
        add(new SMS(28,29,"i","","jokes/29.jpg"));
        add(new SMS(28,30,"i","","jokes/30.jpg"));
        add(new SMS(28,31,"i","","jokes/31.jpg"));
        add(new SMS(28,32,"i","","jokes/32.jpg"));
        add(new SMS(28,33,"i","","jokes/33.png"));
        add(new SMS(28,34,"i","","jokes/34.png"));
        add(new SMS(28,35,"i","","jokes/35.jpg"));
        add(new SMS(28,36,"i","","jokes/36.jpg"));

    }};
    /**
     * Entries carry 29, and getSMSData returns this list for key 30. Twenty-four entries numbered
     * 1 to 24 without gaps.
     */
    public static final ArrayList<SMS> brokenHeartData = new ArrayList<SMS>(){{
        add(new SMS(29,1,"i","","broken_heart/1.jpg"));
        add(new SMS(29,2,"i","","broken_heart/2.jpg"));
        add(new SMS(29,3,"i","","broken_heart/3.png"));
        add(new SMS(29,4,"i","","broken_heart/4.jpg"));
        add(new SMS(29,5,"i","","broken_heart/5.jpg"));
        add(new SMS(29,6,"i","","broken_heart/6.jpg"));
        add(new SMS(29,7,"i","","broken_heart/7.png"));
        add(new SMS(29,8,"i","","broken_heart/8.jpg"));
        add(new SMS(29,9,"i","","broken_heart/9.png"));
        add(new SMS(29,10,"i","","broken_heart/10.png"));

        add(new SMS(29,11,"i","","broken_heart/11.png"));
        add(new SMS(29,12,"i","","broken_heart/12.jpg"));
        add(new SMS(29,13,"i","","broken_heart/13.png"));
        add(new SMS(29,14,"i","","broken_heart/14.jpg"));
        add(new SMS(29,15,"i","","broken_heart/15.png"));
        add(new SMS(29,16,"i","","broken_heart/16.jpg"));
        add(new SMS(29,17,"i","","broken_heart/17.jpg"));
        add(new SMS(29,18,"i","","broken_heart/18.jpg"));

        add(new SMS(29,19,"i","","broken_heart/19.jpg"));
        add(new SMS(29,20,"i","","broken_heart/20.png"));
        add(new SMS(29,21,"i","","broken_heart/21.png"));
        add(new SMS(29,22,"i","","broken_heart/22.png"));
        add(new SMS(29,23,"i","","broken_heart/23.jpg"));
        add(new SMS(29,24,"i","","broken_heart/24.png"));
    }};
    public static final ArrayList<SMS> loveData = new ArrayList<SMS>(){{

    }};
    /**
     * Entries carry 31, and getSMSData returns this list for key 32. Fifteen entries numbered 1 to
     * 15 without gaps.
     */
    public static final ArrayList<SMS> maaData = new ArrayList<SMS>(){{
        add(new SMS(31,1,"i","","maa/1.png"));
        add(new SMS(31,2,"i","","maa/2.jpg"));
        add(new SMS(31,3,"i","","maa/3.png"));
        add(new SMS(31,4,"i","","maa/4.png"));
        add(new SMS(31,5,"i","","maa/5.jpg"));
        add(new SMS(31,6,"i","","maa/6.png"));
        add(new SMS(31,7,"i","","maa/7.png"));
        add(new SMS(31,8,"i","","maa/8.png"));
        add(new SMS(31,9,"i","","maa/9.png"));
        add(new SMS(31,10,"i","","maa/10.png"));
        add(new SMS(31,11,"i","","maa/11.jpg"));
        add(new SMS(31,12,"i","","maa/12.png"));
        add(new SMS(31,13,"i","","maa/13.jpg"));
        add(new SMS(31,14,"i","","maa/14.jpg"));
        add(new SMS(31,15,"i","","maa/15.jpg"));

    }};
    public static final ArrayList<SMS> mohabatData = new ArrayList<SMS>(){{

    }};
    public static final ArrayList<SMS> motivationData = new ArrayList<SMS>(){{

    }};
    /**
     * Entries carry 34, and getSMSData returns this list for key 35. Twenty entries numbered 1 to
     * 20 without gaps.
     */
    public static final ArrayList<SMS> navratriData = new ArrayList<SMS>(){{
        add(new SMS(34,1,"i","","navratri/1.png"));
        add(new SMS(34,2,"i","","navratri/2.png"));
        add(new SMS(34,3,"i","","navratri/3.png"));
        add(new SMS(34,4,"i","","navratri/4.png"));
        add(new SMS(34,5,"i","","navratri/5.png"));
        add(new SMS(34,6,"i","","navratri/6.png"));
        add(new SMS(34,7,"i","","navratri/7.png"));
        add(new SMS(34,8,"i","","navratri/8.png"));
        add(new SMS(34,9,"i","","navratri/9.png"));
        add(new SMS(34,10,"i","","navratri/10.jpg"));
        add(new SMS(34,11,"i","","navratri/11.png"));
        add(new SMS(34,12,"i","","navratri/12.png"));

        add(new SMS(34,13,"i","","navratri/13.jpg"));
        add(new SMS(34,14,"i","","navratri/14.jpg"));
        add(new SMS(34,15,"i","","navratri/15.jpg"));
        add(new SMS(34,16,"i","","navratri/16.png"));
        add(new SMS(34,17,"i","","navratri/17.jpg"));
        add(new SMS(34,18,"i","","navratri/18.jpg"));
        add(new SMS(34,19,"i","","navratri/19.jpg"));
        add(new SMS(34,20,"i","","navratri/20.png"));
    }};
    /**
     * Entries carry 35, and getSMSData returns this list for key 36. Twenty-eight entries, all
     * .png. The folder part is poilitics exactly as written; only the string decides the path, not
     * the field name.
     */
    public static final ArrayList<SMS> politicsData = new ArrayList<SMS>(){{
        add(new SMS(35,1,"i","","poilitics/1.png"));
        add(new SMS(35,2,"i","","poilitics/2.png"));
        add(new SMS(35,3,"i","","poilitics/3.png"));
        add(new SMS(35,4,"i","","poilitics/4.png"));
        add(new SMS(35,5,"i","","poilitics/5.png"));
        add(new SMS(35,6,"i","","poilitics/6.png"));
        add(new SMS(35,7,"i","","poilitics/7.png"));
        add(new SMS(35,8,"i","","poilitics/8.png"));
        add(new SMS(35,9,"i","","poilitics/9.png"));
        add(new SMS(35,10,"i","","poilitics/10.png"));
        add(new SMS(35,11,"i","","poilitics/11.png"));
        add(new SMS(35,12,"i","","poilitics/12.png"));
        add(new SMS(35,13,"i","","poilitics/13.png"));
        add(new SMS(35,14,"i","","poilitics/14.png"));
        add(new SMS(35,15,"i","","poilitics/15.png"));
        add(new SMS(35,16,"i","","poilitics/16.png"));
        add(new SMS(35,17,"i","","poilitics/17.png"));
        add(new SMS(35,18,"i","","poilitics/18.png"));
        add(new SMS(35,19,"i","","poilitics/19.png"));
        add(new SMS(35,20,"i","","poilitics/20.png"));
        add(new SMS(35,21,"i","","poilitics/21.png"));
        add(new SMS(35,22,"i","","poilitics/22.png"));
        add(new SMS(35,23,"i","","poilitics/23.png"));
        // Item 24 is absent, so get(23) is poilitics/25.png and the last index, 27, holds item 29.
        add(new SMS(35,25,"i","","poilitics/25.png"));
        add(new SMS(35,26,"i","","poilitics/26.png"));
        add(new SMS(35,27,"i","","poilitics/27.png"));
        add(new SMS(35,28,"i","","poilitics/28.png"));
        add(new SMS(35,29,"i","","poilitics/29.png"));

    }};
    /**
     * Entries carry 36, and getSMSData returns this list for key 37. Twelve entries, all .png:
     * items 1 to 8 and 10 to 13.
     */
    public static final ArrayList<SMS> puzzleData = new ArrayList<SMS>(){{
        add(new SMS(36,1,"i","","puzzle/1.png"));
        add(new SMS(36,2,"i","","puzzle/2.png"));
        add(new SMS(36,3,"i","","puzzle/3.png"));
        add(new SMS(36,4,"i","","puzzle/4.png"));
        add(new SMS(36,5,"i","","puzzle/5.png"));
        add(new SMS(36,6,"i","","puzzle/6.png"));
        add(new SMS(36,7,"i","","puzzle/7.png"));
        add(new SMS(36,8,"i","","puzzle/8.png"));
        // Item 9 is absent, so get(8) is puzzle/10.png.
        add(new SMS(36,10,"i","","puzzle/10.png"));
        add(new SMS(36,11,"i","","puzzle/11.png"));
        add(new SMS(36,12,"i","","puzzle/12.png"));
        add(new SMS(36,13,"i","","puzzle/13.png"));
    }};
    /**
     * Entries carry 37, and getSMSData returns this list for key 38. Seventeen entries: items 1 to
     * 6 and 8 to 18.
     */
    public static final ArrayList<SMS> romanticData = new ArrayList<SMS>(){{
        add(new SMS(37,1,"i","","romantic/1.png"));
        add(new SMS(37,2,"i","","romantic/2.jpg"));
        add(new SMS(37,3,"i","","romantic/3.jpg"));
        add(new SMS(37,4,"i","","romantic/4.png"));
        add(new SMS(37,5,"i","","romantic/5.jpg"));
        add(new SMS(37,6,"i","","romantic/6.png"));
        // Item 7 is absent, so get(6) is romantic/8.jpg and the last index, 16, holds item 18.
        add(new SMS(37,8,"i","","romantic/8.jpg"));
        add(new SMS(37,9,"i","","romantic/9.jpg"));

        add(new SMS(37,10,"i","","romantic/10.jpg"));
        add(new SMS(37,11,"i","","romantic/11.jpg"));
        add(new SMS(37,12,"i","","romantic/12.png"));
        add(new SMS(37,13,"i","","romantic/13.png"));
        add(new SMS(37,14,"i","","romantic/14.jpg"));
        add(new SMS(37,15,"i","","romantic/15.png"));
        add(new SMS(37,16,"i","","romantic/16.png"));
        add(new SMS(37,17,"i","","romantic/17.jpg"));
        add(new SMS(37,18,"i","","romantic/18.png"));
    }};
    /**
     * Entries carry 38, and getSMSData returns this list for key 39. Twenty-two entries: items 1
     * to 15 and 17 to 23.
     */
    public static final ArrayList<SMS> sadShyariData = new ArrayList<SMS>(){{
        add(new SMS(38,1,"i","","sad_shyari/1.jpg"));
        add(new SMS(38,2,"i","","sad_shyari/2.png"));
        add(new SMS(38,3,"i","","sad_shyari/3.png"));
        add(new SMS(38,4,"i","","sad_shyari/4.png"));
        add(new SMS(38,5,"i","","sad_shyari/5.png"));
        add(new SMS(38,6,"i","","sad_shyari/6.png"));

        add(new SMS(38,7,"i","","sad_shyari/7.png"));
        add(new SMS(38,8,"i","","sad_shyari/8.png"));
        add(new SMS(38,9,"i","","sad_shyari/9.png"));
        add(new SMS(38,10,"i","","sad_shyari/10.png"));
        add(new SMS(38,11,"i","","sad_shyari/11.png"));
        add(new SMS(38,12,"i","","sad_shyari/12.png"));
        add(new SMS(38,13,"i","","sad_shyari/13.png"));
        add(new SMS(38,14,"i","","sad_shyari/14.png"));

        add(new SMS(38,15,"i","","sad_shyari/15.png"));
        // Item 16 is absent, so get(15) is sad_shyari/17.jpg.
        add(new SMS(38,17,"i","","sad_shyari/17.jpg"));
        add(new SMS(38,18,"i","","sad_shyari/18.jpg"));
        add(new SMS(38,19,"i","","sad_shyari/19.jpg"));
        add(new SMS(38,20,"i","","sad_shyari/20.jpg"));
        add(new SMS(38,21,"i","","sad_shyari/21.jpg"));
        add(new SMS(38,22,"i","","sad_shyari/22.png"));
        add(new SMS(38,23,"i","","sad_shyari/23.jpg"));
    }};
    /**
     * Entries carry 39, and getSMSData returns this list for key 40. Thirty-one entries numbered 1
     * to 31 without gaps, under the folder shyari, whose spelling differs from the field name;
     * only the string decides the path.
     */
    public static final ArrayList<SMS> shayariData = new ArrayList<SMS>(){{
        add(new SMS(39,1,"i","","shyari/1.png"));
        add(new SMS(39,2,"i","","shyari/2.png"));
        add(new SMS(39,3,"i","","shyari/3.png"));
        add(new SMS(39,4,"i","","shyari/4.png"));
        add(new SMS(39,5,"i","","shyari/5.png"));
        add(new SMS(39,6,"i","","shyari/6.png"));
        add(new SMS(39,7,"i","","shyari/7.png"));
        add(new SMS(39,8,"i","","shyari/8.png"));
        add(new SMS(39,9,"i","","shyari/9.png"));
        add(new SMS(39,10,"i","","shyari/10.png"));

        add(new SMS(39,11,"i","","shyari/11.png"));
        add(new SMS(39,12,"i","","shyari/12.png"));
        add(new SMS(39,13,"i","","shyari/13.png"));
        add(new SMS(39,14,"i","","shyari/14.png"));
        add(new SMS(39,15,"i","","shyari/15.png"));
        add(new SMS(39,16,"i","","shyari/16.png"));
        add(new SMS(39,17,"i","","shyari/17.jpg"));
        add(new SMS(39,18,"i","","shyari/18.jpg"));
        add(new SMS(39,19,"i","","shyari/19.png"));
        add(new SMS(39,20,"i","","shyari/20.jpg"));

        add(new SMS(39,21,"i","","shyari/21.png"));
        add(new SMS(39,22,"i","","shyari/22.jpg"));
        add(new SMS(39,23,"i","","shyari/23.png"));
        add(new SMS(39,24,"i","","shyari/24.png"));
        add(new SMS(39,25,"i","","shyari/25.png"));
        add(new SMS(39,26,"i","","shyari/26.png"));
        add(new SMS(39,27,"i","","shyari/27.jpg"));
        add(new SMS(39,28,"i","","shyari/28.png"));
        add(new SMS(39,29,"i","","shyari/29.png"));
        add(new SMS(39,30,"i","","shyari/30.jpg"));

        add(new SMS(39,31,"i","","shyari/31.png"));
    }};
    /**
     * Entries carry 40, and getSMSData returns this list for key 41. Ten entries numbered 1 to 10
     * without gaps, all .png.
     */
    public static final ArrayList<SMS> smileData = new ArrayList<SMS>(){{
        add(new SMS(40,1,"i","","smile/1.png"));
        add(new SMS(40,2,"i","","smile/2.png"));
        add(new SMS(40,3,"i","","smile/3.png"));
        add(new SMS(40,4,"i","","smile/4.png"));
        add(new SMS(40,5,"i","","smile/5.png"));
        add(new SMS(40,6,"i","","smile/6.png"));
        add(new SMS(40,7,"i","","smile/7.png"));
        add(new SMS(40,8,"i","","smile/8.png"));
        add(new SMS(40,9,"i","","smile/9.png"));
        add(new SMS(40,10,"i","","smile/10.png"));

    }};
    /**
     * Entries carry 41, and getSMSData returns this list for key 42. Twenty entries numbered 1 to
     * 20 without gaps, all .png.
     */
    public static final ArrayList<SMS> sorryData = new ArrayList<SMS>(){{
        add(new SMS(41,1,"i","","sorry/1.png"));
        add(new SMS(41,2,"i","","sorry/2.png"));
        add(new SMS(41,3,"i","","sorry/3.png"));
        add(new SMS(41,4,"i","","sorry/4.png"));
        add(new SMS(41,5,"i","","sorry/5.png"));
        add(new SMS(41,6,"i","","sorry/6.png"));
        add(new SMS(41,7,"i","","sorry/7.png"));
        add(new SMS(41,8,"i","","sorry/8.png"));
        add(new SMS(41,9,"i","","sorry/9.png"));
        add(new SMS(41,10,"i","","sorry/10.png"));

        add(new SMS(41,11,"i","","sorry/11.png"));
        add(new SMS(41,12,"i","","sorry/12.png"));
        add(new SMS(41,13,"i","","sorry/13.png"));
        add(new SMS(41,14,"i","","sorry/14.png"));
        add(new SMS(41,15,"i","","sorry/15.png"));
        add(new SMS(41,16,"i","","sorry/16.png"));
        add(new SMS(41,17,"i","","sorry/17.png"));
        add(new SMS(41,18,"i","","sorry/18.png"));
        add(new SMS(41,19,"i","","sorry/19.png"));
        add(new SMS(41,20,"i","","sorry/20.png"));
    }};
    /**
     * Entries carry 42, and getSMSData returns this list for key 43. Ten entries numbered 1 to 10
     * without gaps, under the folder tongue_twist.
     */
    public static final ArrayList<SMS> tongueTwisterData = new ArrayList<SMS>(){{
        add(new SMS(42,1,"i","","tongue_twist/1.png"));
        add(new SMS(42,2,"i","","tongue_twist/2.png"));
        add(new SMS(42,3,"i","","tongue_twist/3.png"));
        add(new SMS(42,4,"i","","tongue_twist/4.png"));
        add(new SMS(42,5,"i","","tongue_twist/5.png"));
        add(new SMS(42,6,"i","","tongue_twist/6.png"));
        add(new SMS(42,7,"i","","tongue_twist/7.png"));
        add(new SMS(42,8,"i","","tongue_twist/8.png"));
        add(new SMS(42,9,"i","","tongue_twist/9.png"));
        add(new SMS(42,10,"i","","tongue_twist/10.png"));
    }};
    /**
     * Entries carry 43, and getSMSData returns this list for key 44. Thirty-four entries: items 1
     * to 28 and 30 to 35.
     */
    public static final ArrayList<SMS> yadeinData = new ArrayList<SMS>(){{
        add(new SMS(43,1,"i","","yadein/1.png"));
        add(new SMS(43,2,"i","","yadein/2.png"));
        add(new SMS(43,3,"i","","yadein/3.png"));
        add(new SMS(43,4,"i","","yadein/4.png"));
        add(new SMS(43,5,"i","","yadein/5.jpg"));
        add(new SMS(43,6,"i","","yadein/6.jpg"));
        add(new SMS(43,7,"i","","yadein/7.jpg"));
        add(new SMS(43,8,"i","","yadein/8.png"));
        add(new SMS(43,9,"i","","yadein/9.png"));
        add(new SMS(43,10,"i","","yadein/10.jpg"));
        add(new SMS(43,11,"i","","yadein/11.png"));
        add(new SMS(43,12,"i","","yadein/12.png"));
        add(new SMS(43,13,"i","","yadein/13.png"));
        add(new SMS(43,14,"i","","yadein/14.png"));
        add(new SMS(43,15,"i","","yadein/15.png"));
        add(new SMS(43,16,"i","","yadein/16.png"));
        add(new SMS(43,17,"i","","yadein/17.jpg"));
        add(new SMS(43,18,"i","","yadein/18.png"));
        add(new SMS(43,19,"i","","yadein/19.png"));
        add(new SMS(43,20,"i","","yadein/20.png"));
        add(new SMS(43,21,"i","","yadein/21.png"));
        add(new SMS(43,22,"i","","yadein/22.png"));
        add(new SMS(43,23,"i","","yadein/23.png"));
        add(new SMS(43,24,"i","","yadein/24.png"));

        add(new SMS(43,25,"i","","yadein/25.jpg"));
        add(new SMS(43,26,"i","","yadein/26.jpg"));
        add(new SMS(43,27,"i","","yadein/27.png"));
        add(new SMS(43,28,"i","","yadein/28.jpg"));
        // Item 29 is absent, so get(28) is yadein/30.png and the last index, 33, holds item 35.
        add(new SMS(43,30,"i","","yadein/30.png"));
        add(new SMS(43,31,"i","","yadein/31.jpg"));
        add(new SMS(43,32,"i","","yadein/32.jpg"));
        add(new SMS(43,33,"i","","yadein/33.png"));
        add(new SMS(43,34,"i","","yadein/34.png"));
        add(new SMS(43,35,"i","","yadein/35.jpg"));

    }};

    /**
     * Entries carry 45, and getSMSData returns this list for key 45. Thirty entries, all .png.
     * ArrayList keeps insertion order, and items 26 to 34 are added first, so they fill indices 0
     * to 8; anyone needing ascending item order has to sort rather than rely on position.
     */
    public static final ArrayList<SMS> august15Data = new ArrayList<SMS>(){{
        add(new SMS(45,26,"i","","august15/26.png"));
        add(new SMS(45,27,"i","","august15/27.png"));
        add(new SMS(45,28,"i","","august15/28.png"));
        add(new SMS(45,29,"i","","august15/29.png"));
        add(new SMS(45,30,"i","","august15/30.png"));
        add(new SMS(45,31,"i","","august15/31.png"));
        add(new SMS(45,32,"i","","august15/32.png"));
        add(new SMS(45,33,"i","","august15/33.png"));
        add(new SMS(45,34,"i","","august15/34.png"));
        // Item 1 lands at index 9, after the nine higher-numbered entries above.
        add(new SMS(45,1,"i","","august15/1.png"));

        // From here the items are 2, 4 to 7, 9, 11 to 21 and 23 to 25; items 3, 8, 10 and 22 are
        // absent, so the last entry, item 25, sits at index 29.
        add(new SMS(45,2,"i","","august15/2.png"));
        add(new SMS(45,4,"i","","august15/4.png"));
        add(new SMS(45,5,"i","","august15/5.png"));
        add(new SMS(45,6,"i","","august15/6.png"));
        add(new SMS(45,7,"i","","august15/7.png"));
        add(new SMS(45,9,"i","","august15/9.png"));
        add(new SMS(45,11,"i","","august15/11.png"));
        add(new SMS(45,12,"i","","august15/12.png"));
        add(new SMS(45,13,"i","","august15/13.png"));
        add(new SMS(45,14,"i","","august15/14.png"));
        add(new SMS(45,15,"i","","august15/15.png"));
        add(new SMS(45,16,"i","","august15/16.png"));
        add(new SMS(45,17,"i","","august15/17.png"));
        add(new SMS(45,18,"i","","august15/18.png"));
        add(new SMS(45,19,"i","","august15/19.png"));
        add(new SMS(45,20,"i","","august15/20.png"));
        add(new SMS(45,21,"i","","august15/21.png"));
        add(new SMS(45,23,"i","","august15/23.png"));
        add(new SMS(45,24,"i","","august15/24.png"));
        add(new SMS(45,25,"i","","august15/25.png"));

    }};
    /**
     * Entries carry 46, and getSMSData returns this list for key 46. Thirty-eight entries, all
     * .png; as with august15Data, insertion order is not ascending by item number.
     */
    public static final ArrayList<SMS> rakshabandhanData = new ArrayList<SMS>(){{
        add(new SMS(46,33,"i","","rakshabandhan/33.png"));
        add(new SMS(46,34,"i","","rakshabandhan/34.png"));
        add(new SMS(46,35,"i","","rakshabandhan/35.png"));
        add(new SMS(46,36,"i","","rakshabandhan/36.png"));
        add(new SMS(46,37,"i","","rakshabandhan/37.png"));
        add(new SMS(46,38,"i","","rakshabandhan/38.png"));
        add(new SMS(46,39,"i","","rakshabandhan/39.png"));
        // Items 33 to 39 above fill indices 0 to 6, so item 1 sits at index 7, and items 1 to 28
        // run through index 34.
        add(new SMS(46,1,"i","","rakshabandhan/1.png"));
        add(new SMS(46,2,"i","","rakshabandhan/2.png"));
        add(new SMS(46,3,"i","","rakshabandhan/3.png"));

        add(new SMS(46,4,"i","","rakshabandhan/4.png"));
        add(new SMS(46,5,"i","","rakshabandhan/5.png"));
        add(new SMS(46,6,"i","","rakshabandhan/6.png"));
        add(new SMS(46,7,"i","","rakshabandhan/7.png"));
        add(new SMS(46,8,"i","","rakshabandhan/8.png"));
        add(new SMS(46,9,"i","","rakshabandhan/9.png"));
        add(new SMS(46,10,"i","","rakshabandhan/10.png"));
        add(new SMS(46,11,"i","","rakshabandhan/11.png"));
        add(new SMS(46,12,"i","","rakshabandhan/12.png"));
        add(new SMS(46,13,"i","","rakshabandhan/13.png"));

        add(new SMS(46,14,"i","","rakshabandhan/14.png"));
        add(new SMS(46,15,"i","","rakshabandhan/15.png"));
        add(new SMS(46,16,"i","","rakshabandhan/16.png"));
        add(new SMS(46,17,"i","","rakshabandhan/17.png"));
        add(new SMS(46,18,"i","","rakshabandhan/18.png"));
        add(new SMS(46,19,"i","","rakshabandhan/19.png"));
        add(new SMS(46,20,"i","","rakshabandhan/20.png"));
        add(new SMS(46,21,"i","","rakshabandhan/21.png"));
        add(new SMS(46,22,"i","","rakshabandhan/22.png"));
        add(new SMS(46,23,"i","","rakshabandhan/23.png"));

        add(new SMS(46,24,"i","","rakshabandhan/24.png"));
        add(new SMS(46,25,"i","","rakshabandhan/25.png"));
        add(new SMS(46,26,"i","","rakshabandhan/26.png"));
        add(new SMS(46,27,"i","","rakshabandhan/27.png"));
        add(new SMS(46,28,"i","","rakshabandhan/28.png"));
        // Item 29 is absent, so item 30 sits at index 35 and the last entry, item 32, at index 37.
        add(new SMS(46,30,"i","","rakshabandhan/30.png"));
        add(new SMS(46,31,"i","","rakshabandhan/31.png"));
        add(new SMS(46,32,"i","","rakshabandhan/32.png"));

    }};
    /**
     * Entries carry 47, and getSMSData returns this list for key 47. Twenty-one entries, all .png;
     * items 3, 6, 9, 13, 16, 20, 23, 26 and 29 are absent, so get(2) is shivratri/4.png and
     * get(20) is shivratri/30.png.
     */
    public static final ArrayList<SMS> shivratriData = new ArrayList<SMS>(){{
        add(new SMS(47,1,"i","","shivratri/1.png"));
        add(new SMS(47,2,"i","","shivratri/2.png"));
        add(new SMS(47,4,"i","","shivratri/4.png"));
        add(new SMS(47,5,"i","","shivratri/5.png"));
        add(new SMS(47,7,"i","","shivratri/7.png"));

        add(new SMS(47,8,"i","","shivratri/8.png"));
        add(new SMS(47,10,"i","","shivratri/10.png"));
        add(new SMS(47,11,"i","","shivratri/11.png"));
        add(new SMS(47,12,"i","","shivratri/12.png"));
        add(new SMS(47,14,"i","","shivratri/14.png"));

        add(new SMS(47,15,"i","","shivratri/15.png"));
        add(new SMS(47,17,"i","","shivratri/17.png"));
        add(new SMS(47,18,"i","","shivratri/18.png"));
        add(new SMS(47,19,"i","","shivratri/19.png"));
        add(new SMS(47,21,"i","","shivratri/21.png"));

        add(new SMS(47,22,"i","","shivratri/22.png"));
        add(new SMS(47,24,"i","","shivratri/24.png"));
        add(new SMS(47,25,"i","","shivratri/25.png"));
        add(new SMS(47,27,"i","","shivratri/27.png"));
        add(new SMS(47,28,"i","","shivratri/28.png"));
        add(new SMS(47,30,"i","","shivratri/30.png"));

    }};
    /**
     * Entries carry 48, and getSMSData returns this list for key 48. Twenty-seven entries, all
     * .png: items 1 to 23 and 25 to 28.
     */
    public static final ArrayList<SMS> janmashtmiData = new ArrayList<SMS>(){{
        add(new SMS(48,1,"i","","janmashtmi/1.png"));
        add(new SMS(48,2,"i","","janmashtmi/2.png"));
        add(new SMS(48,3,"i","","janmashtmi/3.png"));
        add(new SMS(48,4,"i","","janmashtmi/4.png"));
        add(new SMS(48,5,"i","","janmashtmi/5.png"));
        add(new SMS(48,6,"i","","janmashtmi/6.png"));
        add(new SMS(48,7,"i","","janmashtmi/7.png"));
        add(new SMS(48,8,"i","","janmashtmi/8.png"));
        add(new SMS(48,9,"i","","janmashtmi/9.png"));
        add(new SMS(48,10,"i","","janmashtmi/10.png"));

        add(new SMS(48,11,"i","","janmashtmi/11.png"));
        add(new SMS(48,12,"i","","janmashtmi/12.png"));
        add(new SMS(48,13,"i","","janmashtmi/13.png"));
        add(new SMS(48,14,"i","","janmashtmi/14.png"));
        add(new SMS(48,15,"i","","janmashtmi/15.png"));
        add(new SMS(48,16,"i","","janmashtmi/16.png"));
        add(new SMS(48,17,"i","","janmashtmi/17.png"));
        add(new SMS(48,18,"i","","janmashtmi/18.png"));
        add(new SMS(48,19,"i","","janmashtmi/19.png"));

        add(new SMS(48,20,"i","","janmashtmi/20.png"));
        add(new SMS(48,21,"i","","janmashtmi/21.png"));
        add(new SMS(48,22,"i","","janmashtmi/22.png"));
        add(new SMS(48,23,"i","","janmashtmi/23.png"));
        // Item 24 is absent, so get(23) is this entry, janmashtmi/25.png.
        add(new SMS(48,25,"i","","janmashtmi/25.png"));

        add(new SMS(48,26,"i","","janmashtmi/26.png"));

        add(new SMS(48,27,"i","","janmashtmi/27.png"));
        add(new SMS(48,28,"i","","janmashtmi/28.png"));
    }};
    /**
     * Entries carry 49, and getSMSData returns this list for key 49. Thirty entries, mostly .jpg
     * with a run of .png in the high teens and twenties.
     */
    public static final ArrayList<SMS> teejData = new ArrayList<SMS>(){{
        add(new SMS(49,1,"i","","teej/1.jpg"));
        add(new SMS(49,3,"i","","teej/3.jpg"));
        add(new SMS(49,4,"i","","teej/4.jpg"));
        add(new SMS(49,5,"i","","teej/5.jpg"));
        add(new SMS(49,6,"i","","teej/6.jpg"));
        add(new SMS(49,7,"i","","teej/7.jpg"));
        add(new SMS(49,8,"i","","teej/8.jpg"));
        add(new SMS(49,9,"i","","teej/9.jpg"));
        add(new SMS(49,10,"i","","teej/10.jpg"));
        add(new SMS(49,11,"i","","teej/11.jpg"));

        add(new SMS(49,12,"i","","teej/12.jpg"));
        add(new SMS(49,13,"i","","teej/13.jpg"));
        add(new SMS(49,14,"i","","teej/14.jpg"));

        add(new SMS(49,16,"i","","teej/16.jpg"));
        add(new SMS(49,17,"i","","teej/17.jpg"));
        add(new SMS(49,18,"i","","teej/18.png"));
        add(new SMS(49,19,"i","","teej/19.png"));
        add(new SMS(49,20,"i","","teej/20.png"));
        add(new SMS(49,21,"i","","teej/21.png"));
        add(new SMS(49,22,"i","","teej/22.png"));
        add(new SMS(49,23,"i","","teej/23.jpg"));
        add(new SMS(49,24,"i","","teej/24.png"));

        // Upper-case .JPG, as is item 31 below; a case-sensitive endsWith(".jpg") check is false
        // for both paths.
        add(new SMS(49,25,"i","","teej/25.JPG"));
        add(new SMS(49,26,"i","","teej/26.jpg"));
        add(new SMS(49,27,"i","","teej/27.jpg"));
        add(new SMS(49,28,"i","","teej/28.jpg"));
        add(new SMS(49,30,"i","","teej/30.jpg"));
        add(new SMS(49,31,"i","","teej/31.JPG"));
        add(new SMS(49,32,"i","","teej/32.jpg"));

        add(new SMS(49,33,"i","","teej/29.jpg"));

    }};
    /**
     * Entries carry 50, and getSMSData returns this list for key 50. Seventeen entries, all .png;
     * items 2 and 15 are absent, so get(1) is baarish/3.png and get(13) is baarish/16.png.
     */
    public static final ArrayList<SMS> baarishData = new ArrayList<SMS>(){{
        add(new SMS(50,1,"i","","baarish/1.png"));
        add(new SMS(50,3,"i","","baarish/3.png"));
        add(new SMS(50,4,"i","","baarish/4.png"));
        add(new SMS(50,5,"i","","baarish/5.png"));
        add(new SMS(50,6,"i","","baarish/6.png"));

        add(new SMS(50,7,"i","","baarish/7.png"));
        add(new SMS(50,8,"i","","baarish/8.png"));
        add(new SMS(50,9,"i","","baarish/9.png"));
        add(new SMS(50,10,"i","","baarish/10.png"));
        add(new SMS(50,11,"i","","baarish/11.png"));

        add(new SMS(50,12,"i","","baarish/12.png"));
        add(new SMS(50,13,"i","","baarish/13.png"));
        add(new SMS(50,14,"i","","baarish/14.png"));
        add(new SMS(50,16,"i","","baarish/16.png"));

        add(new SMS(50,17,"i","","baarish/17.png"));
        add(new SMS(50,18,"i","","baarish/18.png"));
        add(new SMS(50,19,"i","","baarish/19.png"));
    }};
    /**
     * Entries carry 51, and getSMSData returns this list for key 51. Forty-eight entries numbered
     * 1 to 48 without gaps, all .png, so get(47) is dashara/48.png.
     */
    public static final ArrayList<SMS> dasharaData = new ArrayList<SMS>(){{
        add(new SMS(51,1,"i","","dashara/1.png"));
        add(new SMS(51,2,"i","","dashara/2.png"));
        add(new SMS(51,3,"i","","dashara/3.png"));
        add(new SMS(51,4,"i","","dashara/4.png"));
        add(new SMS(51,5,"i","","dashara/5.png"));
        add(new SMS(51,6,"i","","dashara/6.png"));
        add(new SMS(51,7,"i","","dashara/7.png"));
        add(new SMS(51,8,"i","","dashara/8.png"));
        add(new SMS(51,9,"i","","dashara/9.png"));

        add(new SMS(51,10,"i","","dashara/10.png"));
        add(new SMS(51,11,"i","","dashara/11.png"));
        add(new SMS(51,12,"i","","dashara/12.png"));
        add(new SMS(51,13,"i","","dashara/13.png"));
        add(new SMS(51,14,"i","","dashara/14.png"));

        add(new SMS(51,15,"i","","dashara/15.png"));
        add(new SMS(51,16,"i","","dashara/16.png"));
        add(new SMS(51,17,"i","","dashara/17.png"));
        add(new SMS(51,18,"i","","dashara/18.png"));
        add(new SMS(51,19,"i","","dashara/19.png"));

        add(new SMS(51,20,"i","","dashara/20.png"));
        add(new SMS(51,21,"i","","dashara/21.png"));
        add(new SMS(51,22,"i","","dashara/22.png"));
        add(new SMS(51,23,"i","","dashara/23.png"));
        add(new SMS(51,24,"i","","dashara/24.png"));

        add(new SMS(51,25,"i","","dashara/25.png"));
        add(new SMS(51,26,"i","","dashara/26.png"));
        add(new SMS(51,27,"i","","dashara/27.png"));
        add(new SMS(51,28,"i","","dashara/28.png"));
        add(new SMS(51,29,"i","","dashara/29.png"));

        add(new SMS(51,30,"i","","dashara/30.png"));
        add(new SMS(51,31,"i","","dashara/31.png"));
        add(new SMS(51,32,"i","","dashara/32.png"));
        add(new SMS(51,33,"i","","dashara/33.png"));
        add(new SMS(51,34,"i","","dashara/34.png"));

        add(new SMS(51,35,"i","","dashara/35.png"));
        add(new SMS(51,36,"i","","dashara/36.png"));
        add(new SMS(51,37,"i","","dashara/37.png"));
        add(new SMS(51,38,"i","","dashara/38.png"));
        add(new SMS(51,39,"i","","dashara/39.png"));

        add(new SMS(51,40,"i","","dashara/40.png"));
        add(new SMS(51,41,"i","","dashara/41.png"));
        add(new SMS(51,42,"i","","dashara/42.png"));
        add(new SMS(51,43,"i","","dashara/43.png"));
        add(new SMS(51,44,"i","","dashara/44.png"));

        add(new SMS(51,45,"i","","dashara/45.png"));
        add(new SMS(51,46,"i","","dashara/46.png"));
        add(new SMS(51,47,"i","","dashara/47.png"));
        add(new SMS(51,48,"i","","dashara/48.png"));

    }};
    /**
     * Entries carry 52, and getSMSData returns this list for key 52. Forty-two entries numbered 1
     * to 42 without gaps, all .png, so index i holds item i + 1.
     */
    public static final ArrayList<SMS> karwachowthData = new ArrayList<SMS>(){{
        add(new SMS(52,1,"i","","karwachowth/1.png"));
        add(new SMS(52,2,"i","","karwachowth/2.png"));
        add(new SMS(52,3,"i","","karwachowth/3.png"));
        add(new SMS(52,4,"i","","karwachowth/4.png"));
        add(new SMS(52,5,"i","","karwachowth/5.png"));
        add(new SMS(52,6,"i","","karwachowth/6.png"));
        add(new SMS(52,7,"i","","karwachowth/7.png"));

        add(new SMS(52,8,"i","","karwachowth/8.png"));
        add(new SMS(52,9,"i","","karwachowth/9.png"));
        add(new SMS(52,10,"i","","karwachowth/10.png"));
        add(new SMS(52,11,"i","","karwachowth/11.png"));
        add(new SMS(52,12,"i","","karwachowth/12.png"));

        add(new SMS(52,13,"i","","karwachowth/13.png"));
        add(new SMS(52,14,"i","","karwachowth/14.png"));
        add(new SMS(52,15,"i","","karwachowth/15.png"));
        add(new SMS(52,16,"i","","karwachowth/16.png"));
        add(new SMS(52,17,"i","","karwachowth/17.png"));

        add(new SMS(52,18,"i","","karwachowth/18.png"));
        add(new SMS(52,19,"i","","karwachowth/19.png"));
        add(new SMS(52,20,"i","","karwachowth/20.png"));
        add(new SMS(52,21,"i","","karwachowth/21.png"));
        add(new SMS(52,22,"i","","karwachowth/22.png"));

        add(new SMS(52,23,"i","","karwachowth/23.png"));
        add(new SMS(52,24,"i","","karwachowth/24.png"));
        add(new SMS(52,25,"i","","karwachowth/25.png"));
        add(new SMS(52,26,"i","","karwachowth/26.png"));
        add(new SMS(52,27,"i","","karwachowth/27.png"));

        add(new SMS(52,28,"i","","karwachowth/28.png"));
        add(new SMS(52,29,"i","","karwachowth/29.png"));
        add(new SMS(52,30,"i","","karwachowth/30.png"));
        add(new SMS(52,31,"i","","karwachowth/31.png"));
        add(new SMS(52,32,"i","","karwachowth/32.png"));

        add(new SMS(52,33,"i","","karwachowth/33.png"));
        add(new SMS(52,34,"i","","karwachowth/34.png"));

        add(new SMS(52,35,"i","","karwachowth/35.png"));
        add(new SMS(52,36,"i","","karwachowth/36.png"));
        add(new SMS(52,37,"i","","karwachowth/37.png"));
        add(new SMS(52,38,"i","","karwachowth/38.png"));
        add(new SMS(52,39,"i","","karwachowth/39.png"));

        add(new SMS(52,40,"i","","karwachowth/40.png"));
        add(new SMS(52,41,"i","","karwachowth/41.png"));
        add(new SMS(52,42,"i","","karwachowth/42.png"));

    }};
    /**
     * Entries carry 53, and getSMSData returns this list for key 53. Thirty-six entries numbered 1
     * to 36 without gaps, all .png.
     */
    public static final ArrayList<SMS> diwaliData = new ArrayList<SMS>(){{
        add(new SMS(53,1,"i","","diwali/1.png"));
        add(new SMS(53,2,"i","","diwali/2.png"));
        add(new SMS(53,3,"i","","diwali/3.png"));
        add(new SMS(53,4,"i","","diwali/4.png"));
        add(new SMS(53,5,"i","","diwali/5.png"));
        add(new SMS(53,6,"i","","diwali/6.png"));
        add(new SMS(53,7,"i","","diwali/7.png"));
        add(new SMS(53,8,"i","","diwali/8.png"));
        add(new SMS(53,9,"i","","diwali/9.png"));

        add(new SMS(53,10,"i","","diwali/10.png"));
        add(new SMS(53,11,"i","","diwali/11.png"));
        add(new SMS(53,12,"i","","diwali/12.png"));
        add(new SMS(53,13,"i","","diwali/13.png"));
        add(new SMS(53,14,"i","","diwali/14.png"));
        add(new SMS(53,15,"i","","diwali/15.png"));

        add(new SMS(53,16,"i","","diwali/16.png"));
        add(new SMS(53,17,"i","","diwali/17.png"));
        add(new SMS(53,18,"i","","diwali/18.png"));
        add(new SMS(53,19,"i","","diwali/19.png"));
        add(new SMS(53,20,"i","","diwali/20.png"));

        add(new SMS(53,21,"i","","diwali/21.png"));
        add(new SMS(53,22,"i","","diwali/22.png"));
        add(new SMS(53,23,"i","","diwali/23.png"));
        add(new SMS(53,24,"i","","diwali/24.png"));
        add(new SMS(53,25,"i","","diwali/25.png"));

        add(new SMS(53,26,"i","","diwali/26.png"));
        add(new SMS(53,27,"i","","diwali/27.png"));
        add(new SMS(53,28,"i","","diwali/28.png"));
        add(new SMS(53,29,"i","","diwali/29.png"));
        add(new SMS(53,30,"i","","diwali/30.png"));

        add(new SMS(53,31,"i","","diwali/31.png"));
        add(new SMS(53,32,"i","","diwali/32.png"));
        add(new SMS(53,33,"i","","diwali/33.png"));
        add(new SMS(53,34,"i","","diwali/34.png"));

        add(new SMS(53,35,"i","","diwali/35.png"));
        add(new SMS(53,36,"i","","diwali/36.png"));

    }};
    /**
     * Entries carry 56, and getSMSData returns this list for key 56. It is declared before the
     * lists for 54 and 55; declaration order only sets the order in which the static fields are
     * built and has no effect on lookups. Twenty-three entries numbered 1 to 23 without gaps, all
     * .png.
     */
    public static final ArrayList<SMS> dhanterasData = new ArrayList<SMS>(){{
        add(new SMS(56,1,"i","","dhanteras/1.png"));
        add(new SMS(56,2,"i","","dhanteras/2.png"));
        add(new SMS(56,3,"i","","dhanteras/3.png"));
        add(new SMS(56,4,"i","","dhanteras/4.png"));
        add(new SMS(56,5,"i","","dhanteras/5.png"));
        add(new SMS(56,6,"i","","dhanteras/6.png"));
        add(new SMS(56,7,"i","","dhanteras/7.png"));
        add(new SMS(56,8,"i","","dhanteras/8.png"));

        add(new SMS(56,9,"i","","dhanteras/9.png"));
        add(new SMS(56,10,"i","","dhanteras/10.png"));
        add(new SMS(56,11,"i","","dhanteras/11.png"));
        add(new SMS(56,12,"i","","dhanteras/12.png"));
        add(new SMS(56,13,"i","","dhanteras/13.png"));

        add(new SMS(56,14,"i","","dhanteras/14.png"));
        add(new SMS(56,15,"i","","dhanteras/15.png"));
        add(new SMS(56,16,"i","","dhanteras/16.png"));
        add(new SMS(56,17,"i","","dhanteras/17.png"));
        add(new SMS(56,18,"i","","dhanteras/18.png"));

        add(new SMS(56,19,"i","","dhanteras/19.png"));
        add(new SMS(56,20,"i","","dhanteras/20.png"));
        add(new SMS(56,21,"i","","dhanteras/21.png"));
        add(new SMS(56,22,"i","","dhanteras/22.png"));
        add(new SMS(56,23,"i","","dhanteras/23.png"));


    }};
    /**
     * Entries carry 54, and getSMSData returns this list for key 54. Thirty-four entries numbered
     * 1 to 34 without gaps, all .png.
     */
    public static final ArrayList<SMS> bhaidoojData = new ArrayList<SMS>(){{
        add(new SMS(54,1,"i","","bhaidooj/1.png"));
        add(new SMS(54,2,"i","","bhaidooj/2.png"));
        add(new SMS(54,3,"i","","bhaidooj/3.png"));
        add(new SMS(54,4,"i","","bhaidooj/4.png"));
        add(new SMS(54,5,"i","","bhaidooj/5.png"));
        add(new SMS(54,6,"i","","bhaidooj/6.png"));
        add(new SMS(54,7,"i","","bhaidooj/7.png"));
        add(new SMS(54,8,"i","","bhaidooj/8.png"));
        add(new SMS(54,9,"i","","bhaidooj/9.png"));

        add(new SMS(54,10,"i","","bhaidooj/10.png"));
        add(new SMS(54,11,"i","","bhaidooj/11.png"));
        add(new SMS(54,12,"i","","bhaidooj/12.png"));
        add(new SMS(54,13,"i","","bhaidooj/13.png"));
        add(new SMS(54,14,"i","","bhaidooj/14.png"));

        add(new SMS(54,15,"i","","bhaidooj/15.png"));
        add(new SMS(54,16,"i","","bhaidooj/16.png"));
        add(new SMS(54,17,"i","","bhaidooj/17.png"));
        add(new SMS(54,18,"i","","bhaidooj/18.png"));
        add(new SMS(54,19,"i","","bhaidooj/19.png"));

        add(new SMS(54,20,"i","","bhaidooj/20.png"));
        add(new SMS(54,21,"i","","bhaidooj/21.png"));
        add(new SMS(54,22,"i","","bhaidooj/22.png"));
        add(new SMS(54,23,"i","","bhaidooj/23.png"));
        add(new SMS(54,24,"i","","bhaidooj/24.png"));

        add(new SMS(54,25,"i","","bhaidooj/25.png"));
        add(new SMS(54,26,"i","","bhaidooj/26.png"));
        add(new SMS(54,27,"i","","bhaidooj/27.png"));
        add(new SMS(54,28,"i","","bhaidooj/28.png"));
        add(new SMS(54,29,"i","","bhaidooj/29.png"));

        add(new SMS(54,30,"i","","bhaidooj/30.png"));
        add(new SMS(54,31,"i","","bhaidooj/31.png"));
        add(new SMS(54,32,"i","","bhaidooj/32.png"));
        add(new SMS(54,33,"i","","bhaidooj/33.png"));
        add(new SMS(54,34,"i","","bhaidooj/34.png"));

    }};
    /**
     * Entries carry 55, and getSMSData returns this list for key 55. Twenty-three entries numbered
     * 1 to 23 without gaps, all .png.
     */
    public static final ArrayList<SMS> goverdhanData = new ArrayList<SMS>(){{
        add(new SMS(55,1,"i","","goverdhan/1.png"));
        add(new SMS(55,2,"i","","goverdhan/2.png"));
        add(new SMS(55,3,"i","","goverdhan/3.png"));
        add(new SMS(55,4,"i","","goverdhan/4.png"));
        add(new SMS(55,5,"i","","goverdhan/5.png"));
        add(new SMS(55,6,"i","","goverdhan/6.png"));
        add(new SMS(55,7,"i","","goverdhan/7.png"));

        add(new SMS(55,8,"i","","goverdhan/8.png"));
        add(new SMS(55,9,"i","","goverdhan/9.png"));
        add(new SMS(55,10,"i","","goverdhan/10.png"));
        add(new SMS(55,11,"i","","goverdhan/11.png"));
        add(new SMS(55,12,"i","","goverdhan/12.png"));

        add(new SMS(55,13,"i","","goverdhan/13.png"));
        add(new SMS(55,14,"i","","goverdhan/14.png"));
        add(new SMS(55,15,"i","","goverdhan/15.png"));
        add(new SMS(55,16,"i","","goverdhan/16.png"));
        add(new SMS(55,17,"i","","goverdhan/17.png"));

        add(new SMS(55,18,"i","","goverdhan/18.png"));
        add(new SMS(55,19,"i","","goverdhan/19.png"));
        add(new SMS(55,20,"i","","goverdhan/20.png"));
        add(new SMS(55,21,"i","","goverdhan/21.png"));
        add(new SMS(55,22,"i","","goverdhan/22.png"));

        add(new SMS(55,23,"i","","goverdhan/23.png"));

    }};


    /**
     * Entries carry 57, and getSMSData returns this list for key 57. Thirteen entries numbered 1
     * to 13 without gaps, all .jpg.
     */
    public static final ArrayList<SMS> christmasData = new ArrayList<SMS>(){{
        add(new SMS(57,1,"i","","christmas/1.jpg"));
        add(new SMS(57,2,"i","","christmas/2.jpg"));
        add(new SMS(57,3,"i","","christmas/3.jpg"));
        add(new SMS(57,4,"i","","christmas/4.jpg"));
        add(new SMS(57,5,"i","","christmas/5.jpg"));
        add(new SMS(57,6,"i","","christmas/6.jpg"));
        add(new SMS(57,7,"i","","christmas/7.jpg"));
        add(new SMS(57,8,"i","","christmas/8.jpg"));
        add(new SMS(57,9,"i","","christmas/9.jpg"));
        add(new SMS(57,10,"i","","christmas/10.jpg"));
        add(new SMS(57,11,"i","","christmas/11.jpg"));
        add(new SMS(57,12,"i","","christmas/12.jpg"));
        add(new SMS(57,13,"i","","christmas/13.jpg"));
    }};
    /**
     * Entries carry 58, and getSMSData returns this list for key 58, the highest key it handles.
     * Thirteen entries numbered 1 to 13 without gaps, all .jpg.
     */
    public static final ArrayList<SMS> newyearData = new ArrayList<SMS>(){{
        add(new SMS(58,1,"i","","newyear/1.jpg"));
        add(new SMS(58,2,"i","","newyear/2.jpg"));
        add(new SMS(58,3,"i","","newyear/3.jpg"));
        add(new SMS(58,4,"i","","newyear/4.jpg"));
        add(new SMS(58,5,"i","","newyear/5.jpg"));
        add(new SMS(58,6,"i","","newyear/6.jpg"));
        add(new SMS(58,7,"i","","newyear/7.jpg"));
        add(new SMS(58,8,"i","","newyear/8.jpg"));
        add(new SMS(58,9,"i","","newyear/9.jpg"));
        add(new SMS(58,10,"i","","newyear/10.jpg"));
        add(new SMS(58,11,"i","","newyear/11.jpg"));
        add(new SMS(58,12,"i","","newyear/12.jpg"));
        add(new SMS(58,13,"i","","newyear/13.jpg"));
    }};

    /**
     * Matches the key only against the case literals; the first argument stored in the entries
     * plays no part in the lookup. Each case returns the static field itself, so a caller that
     * adds, removes or clears entries changes the list for every later caller; ArrayList does no
     * locking, so changes made from several threads need outside synchronization. The result is
     * never null, but some cases return lists whose initializers add nothing, so size() can be 0.
     * getClass() on any result is an anonymous subclass, so a test such as getClass() ==
     * ArrayList.class is false.
     */
    public static ArrayList<SMS> getSMSData(int type){
        // Every case returns at once, so none falls through to the next. A key that matches no
        // case, such as 0, -1, 22 or 59, leaves the switch and reaches the return that follows it.
        switch (type) {
            // Key 1 returns the same object as the fallback, so a caller cannot tell from the
            // result alone whether its key matched.
            case 1:
                return goodMorningData;
            case 2:
                return angryData;
            case 3:
                return anmolVicharData;
            case 4:
                return anniversaryData;
            case 5:
                return ansuData;
            case 6:
                return attitudeData;
            case 7:
                return bestWishesData;
            case 8:
                return bewafaData;
            case 9:
                return birthdayData;
            case 10:
                return boyVsGirlData;
            case 11:
                return brokenDostiData;
            case 12:
                return brotherData;
            case 13:
                return collegeLifeData;
            case 14:
                return deshBhaktiData;
            case 15:
                return engineerData;
            case 16:
                return examTimeData;
            case 17:
                return flirtData;
            case 18:
                return friendsData;
            case 19:
                return funnyFlirtData;
            case 20:
                return funnyData;
            // For keys 1 to 21 the key equals the first argument stored in the returned list's
            // entries.
            case 21:
                return girlFriendData;
            // The cases jump from 21 to 23. From here through key 44, each non-empty list returned
            // holds entries whose first argument is one less than the key: key 23 gives entries
            // carrying 22, and key 44 gives entries carrying 43.
            case 23:
                return goodNightData;
            case 24:
                return heartTouchingData;
            // The lists for keys 25 to 28 are built with no entries, so these keys return lists of
            // size 0 rather than the fallback; the same holds for keys 31, 33 and 34.
            case 25:
                return husbandWifeData;
            case 26:
                return idiotData;
            case 27:
                return inspirationData;
            case 28:
                return insultData;
            case 29:
                return jokesData;
            case 30:
                return brokenHeartData;
            case 31:
                return loveData;
            case 32:
                return maaData;
            case 33:
                return mohabatData;
            case 34:
                return motivationData;
            case 35:
                return navratriData;
            case 36:
                return politicsData;
            case 37:
                return puzzleData;
            case 38:
                return romanticData;
            case 39:
                return sadShyariData;
            case 40:
                return shayariData;
            case 41:
                return smileData;
            case 42:
                return sorryData;
            case 43:
                return tongueTwisterData;
            case 44:
                return yadeinData;
            // From key 45 to key 58 the key again equals the first argument stored in the returned
            // list's entries.
            case 45:
                return august15Data;
            case 46:
                return rakshabandhanData;
            case 47:
                return shivratriData;
            case 48:
                return janmashtmiData;
            case 49:
                return teejData;
            case 50:
                return baarishData;
            case 51:
                return dasharaData;
            case 52:
                return karwachowthData;
            case 53:
                return diwaliData;
            case 54:
                return bhaidoojData;
            case 55:
                return goverdhanData;
            // Returns dhanterasData, which is declared above the lists for keys 54 and 55. Only
            // the case literal decides the match, so where a field is declared does not matter
            // here.
            case 56:
                return dhanterasData;
            case 57:
                return christmasData;
            // Last case; any larger key gets the fallback list.
            case 58:
                return newyearData;
        }
        // unknown category ids fall back to good morning
        return goodMorningData;
    }

}

/*
 * Holds the fixed set of 50 categories the app offers, each made from a number, a title, a string
 * and a drawable resource id, built once when the class is first loaded. The adapters index their
 * lists by position, so an adapter given this list shows rows in the insertion order below.
 */
package com.brivetra.sendsms.adapters;

import com.brivetra.sendsms.R;
import com.brivetra.sendsms.models.Category;

import java.util.ArrayList;

public class CategoryData {
    /**
     * Double-brace initialisation: an anonymous ArrayList subclass whose instance initialiser adds
     * the entries below. The reference is final but the list stays mutable, so any code can add,
     * remove or reorder entries, and every later reader of this field sees the change.
     */
    public static final ArrayList<Category> categories = new ArrayList<Category>(){{
        // The numbers are distinct across all 50 entries but neither sorted nor contiguous. They
        // run from 1 to 58, with 22, 25 to 28, 31, 33 and 34 absent, so an entry's position in
        // this list and its number are unrelated.
        add(new Category(57 ,"Merry Christmas","",R.drawable.cristmas));
        add(new Category(58 ,"Happy New Year","",R.drawable.new_year));
        add(new Category(21,"Girl Friend","",R.drawable.girl_friend));
        add(new Category(24,"Heart Touch","",R.drawable.heart_touch));
        add(new Category(1,"Good Morning","",R.drawable.good_morning));
        add(new Category(23,"Good Night","",R.drawable.good_night));
        add(new Category(9,"Birthday","",R.drawable.birthday1));
        add(new Category(36,"Politics","",R.drawable.politics));
        add(new Category(7,"Best Wishes","",R.drawable.best_wishes));
        add(new Category(38,"Romantic","",R.drawable.romantic));
        add(new Category(39,"Sad shayri","",R.drawable.sad_shayri));
        add(new Category(40,"Shayri","",R.drawable.shayri));
        add(new Category(10,"Boys VS Girl","",R.drawable.boys_vs_girl));
        add(new Category(11,"Broken Dosti","",R.drawable.broken_dosti));
        add(new Category(12,"Brother","",R.drawable.brother));
        add(new Category(18,"Friends","",R.drawable.friends));
        add(new Category(19,"Funny Flirt","",R.drawable.funny_flirt));
        add(new Category(20,"Funny SMS","",R.drawable.funny_sms));
        add(new Category(41,"Smile","",R.drawable.smile));
        add(new Category(42,"Sorry","",R.drawable.sorry));
        add(new Category(14,"Desh Bhakti","",R.drawable.desh_bhakti));
        add(new Category(2,"Angry","",R.drawable.angry));
        add(new Category(3,"Anmol Vichar","",R.drawable.anmol_vichar));
        // The title text and the drawable name need not match; each entry pairs them explicitly,
        // so renaming a drawable means editing its entry here.
        add(new Category(50,"Baarish","",R.drawable.rain));
        add(new Category(17,"Flirt","",R.drawable.flirt));
        add(new Category(13,"College Life","",R.drawable.collge_life));
        add(new Category(15,"Engineer","",R.drawable.engineer));
        add(new Category(16, "Exam Time", "", R.drawable.exam_time));
        add(new Category(43, "Tongue Twiser", "", R.drawable.toung_twister));
        add(new Category(44, "Yaadein", "", R.drawable.yaadein));
        add(new Category(4,"Anniversary","",R.drawable.anniversary));
        add(new Category(5,"Ansu","",R.drawable.ansu));
        add(new Category(6,"Attitude","",R.drawable.attitude));
        add(new Category(8,"Bewafa","",R.drawable.bewafa));
        add(new Category(29,"Jokes","",R.drawable.jokes));
        add(new Category(30,"Broken Heart","",R.drawable.broken_heart));
        add(new Category(32,"MAA","",R.drawable.maa));
        add(new Category(35,"Navratri","",R.drawable.navratri));
        add(new Category(37,"Puzzle","",R.drawable.puzzle));
        add(new Category(45,"15 August","",R.drawable.independence_day));
        add(new Category(46,"Raksha Bandhan","",R.drawable.rakhi));
        add(new Category(47,"Shiv Ratri","",R.drawable.mahashivratri));
        add(new Category(48,"Janmashtmi","",R.drawable.janmashtmi));
        add(new Category(49,"Teej","",R.drawable.teej));
        add(new Category(51,"Dasahara","",R.drawable.dussehra));
        add(new Category(52,"karva Chauth","",R.drawable.karvachauth));
        add(new Category(53,"Diwali","",R.drawable.diwali));
        add(new Category(54,"Bhai Dooj","",R.drawable.bhaidooj));
        add(new Category(55,"Goverdhan","",R.drawable.goverdhan));
        // The last entry added is the last row shown; new categories go wherever they should
        // appear in the list.
        add(new Category(56,"Dhanteras","",R.drawable.dhanteras));
    }};
}

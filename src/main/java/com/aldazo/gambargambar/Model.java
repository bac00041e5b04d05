/*
 * Keeps one shared, static list of fifteen CatItem records that LoadModel builds and GetbyId
 * searches, so LoadModel must run before any lookup.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    /**
     * Stays null until LoadModel runs, so iterating it earlier throws a NullPointerException.
     */
    public static ArrayList<CatItem> Items;

    public static void LoadModel(){
        // Each call replaces the list rather than adding to it, so reloading never duplicates
        // entries.
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1,"1.jpg", "Images1", "CAT1"));
        Items.add(new CatItem(2,"2.jpg", "Images2", "CAT2"));
        Items.add(new CatItem(3,"3.jpg", "Images3", "CAT3"));
        Items.add(new CatItem(4,"4.jpg", "Images4", "CAT4"));
        Items.add(new CatItem(5,"5.jpg", "Images5", "CAT5"));
        Items.add(new CatItem(6,"6.jpg", "Images6", "CAT6"));
        Items.add(new CatItem(7,"7.jpg", "Images7", "CAT7"));
        Items.add(new CatItem(8,"8.jpg", "Images8", "CAT8"));
        Items.add(new CatItem(9,"9.jpg", "Images9", "CAT9"));
        Items.add(new CatItem(10,"10.jpg", "Images10", "CAT10"));
        Items.add(new CatItem(11,"11.jpg", "Images11", "CAT11"));
        Items.add(new CatItem(12,"12.jpg", "Images12", "CAT12"));
        Items.add(new CatItem(13,"13.jpg", "Images13", "CAT13"));
        Items.add(new CatItem(14,"14.jpg", "Images14", "CAT14"));
        Items.add(new CatItem(15,"15.jpg", "Images15", "CAT15"));
    }

    /**
     * Scans in insertion order and stops at the first item whose Id matches; ids 1 to 15 are
     * unique here.
     */
    public static CatItem GetbyId(int id) {
        CatItem item = null;
        for (CatItem i : Items){
            if (i.Id ==id){
                item =i;
                break;
            }
        }
        // Null when no item matches, for example id 0 or 16.
        return item;
    }
}

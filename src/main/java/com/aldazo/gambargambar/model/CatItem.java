/*
 * Mutable holder for one item's integer id and its image, title and name strings.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String Image;
    public String Title;
    public String Name;

    public CatItem(int id, String image, String title, String name) {
        Id = id;
        Image = image;
        Title = title;
        Name = name;
    }
}

/*
 * Checks that loading the model twice leaves exactly fifteen items, and that id lookup returns a
 * matching item or null.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;

public class ModelTest {
    @Test
    public void LoadModelTwiceKeepsFifteen() {
        Model.LoadModel();
        Model.LoadModel();
        assertEquals(15, Model.Items.size());
    }

    @Test
    public void GetbyIdFindsItemOrNull() {
        Model.LoadModel();
        CatItem item = Model.GetbyId(15);
        assertEquals("15.jpg Images15 CAT15", item.Image + " " + item.Title + " " + item.Name);
        // Id 16 matches no loaded item, so the lookup must return null.
        assertNull(Model.GetbyId(16));
    }
}

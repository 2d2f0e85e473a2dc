/*
 * Reuses MainActivity's checkbox screen to list every liked quote, in insertion order, from a
 * static map shared across screens.
 */
package com.cyrilin.bestquotes;

import com.cyrilin.bestquotes.model.Quotes;

import java.util.Collection;
import java.util.LinkedHashMap;

public class Favourite extends MainActivity {

    public static LinkedHashMap<String, Quotes> favourites = new LinkedHashMap<>();

    @Override
    Collection<Quotes> getQuotes() {
        return favourites.values();
    }
}

/*
 * Holds one quote: its text, an integer id read and written through getImageId and setImageId, and
 * a liked flag that starts false until setLiked changes it.
 */
package com.cyrilin.bestquotes.model;

public class Quotes {

    int id;
    String quotesText;
    boolean isLiked =  false;

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    public Quotes() {
    }
    public int getImageId() {
        return id;
    }

    public void setImageId(int id) {
        this.id = id;
    }


    public String getQuotesText() {
        return quotesText;
    }

    public void setQuotesText(String name) {
        this.quotesText = name;
    }


}

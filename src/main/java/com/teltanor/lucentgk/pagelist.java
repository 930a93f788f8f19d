/*
 * Shows a list of numbered pages for the topic index held in home.clickpostion, and opens
 * MainActivity when a page is tapped, with banner and interstitial ads along the way. onCreate
 * fills the static arrays imgid and itemname for that topic and hands them to a listwithimage
 * adapter on the ListView. A tap stores the row index in the static clickpostion, plays a click
 * sound and calls showInterstitial. That method either shows a loaded interstitial, whose close
 * callback then starts MainActivity, or starts MainActivity at once. In both cases a fresh
 * interstitial is then created and loaded for the next tap, and data moves between screens through
 * static fields rather than Intent extras.
 */
package com.teltanor.lucentgk;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An AppCompatActivity whose static fields carry data across screens. imgid and itemname hold the
 * rows of the current topic, and clickpostion holds the last tapped row. All three outlive any one
 * instance of the activity and are overwritten only by the next onCreate or the next tap.
 */
public class pagelist extends AppCompatActivity {
    /**
     * Drawable ids, one per row, passed to the adapter together with itemname. Each topic branch
     * replaces the whole array, and it keeps its last value between visits to this screen.
     */
    public static Integer[] imgid;
    /**
     * Zero-based index of the last tapped row. It starts at 0, so before any tap it points at the
     * first page. This class only writes it and never reads it back.
     */
    public static int clickpostion = 0;
    /**
     * Row labels for the current topic, with the same static lifetime as imgid.
     */
    public static String[] itemname;
    /**
     * The page list, looked up from the layout in onCreate before the adapter and the click
     * listener are attached to it.
     */
    ListView list;
    /**
     * The interstitial the next tap will try to show. It is replaced with a new instance after
     * each close and after each tap that finds no ad ready.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Every findViewById call below depends on it and would find
        // nothing if it ran earlier.
        setContentView(R.layout.activity_pagelist);

        // A Button serves as the title. This class only sets its text and font and attaches no
        // click listener to it.
        Button txtTitle = findViewById(R.id.button4);
        // The font is read from the app's assets folder again each time the activity is created.
        Typeface customfont = Typeface.createFromAsset(getAssets(), "yatra.ttf");
        // The title is home's label at the topic index: index 2 shows home.itemname[2]. The string
        // concatenation turns the element into a String, so a null element would show as the text
        // null. An index past the end of home.itemname throws here, before any list is built.
        txtTitle.setText("" + home.itemname[home.clickpostion]);
        txtTitle.setTypeface(customfont);




        //history
        if (home.clickpostion == 0) {
            // Topic 0. The if blocks are not chained with else, but each compares against a
            // different constant, so at most one runs. When home.clickpostion is outside 0 to 10,
            // none runs, and both static arrays keep the values from an earlier visit, or stay
            // null on the very first one. Every entry here is the same history mipmap, so all rows
            // share one icon.
            imgid = new Integer[]{R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,};
            // Labels run in order from page 1 to page 102, so row position p carries label p + 1.
            // Tapping the row labelled page 102 stores 101 in clickpostion. The trailing comma
            // inside the initializer adds no element.
            itemname = new String[]{"इतिहास पेज - 1","इतिहास पेज - 2","इतिहास पेज - 3","इतिहास पेज - 4","इतिहास पेज - 5","इतिहास पेज - 6","इतिहास पेज - 7","इतिहास पेज - 8","इतिहास पेज - 9","इतिहास पेज - 10","इतिहास पेज - 11","इतिहास पेज - 12","इतिहास पेज - 13","इतिहास पेज - 14","इतिहास पेज - 15","इतिहास पेज - 16","इतिहास पेज - 17","इतिहास पेज - 18","इतिहास पेज - 19","इतिहास पेज - 20","इतिहास पेज - 21","इतिहास पेज - 22","इतिहास पेज - 23","इतिहास पेज - 24","इतिहास पेज - 25","इतिहास पेज - 26","इतिहास पेज - 27","इतिहास पेज - 28","इतिहास पेज - 29","इतिहास पेज - 30","इतिहास पेज - 31","इतिहास पेज - 32","इतिहास पेज - 33","इतिहास पेज - 34","इतिहास पेज - 35","इतिहास पेज - 36","इतिहास पेज - 37","इतिहास पेज - 38","इतिहास पेज - 39","इतिहास पेज - 40","इतिहास पेज - 41","इतिहास पेज - 42","इतिहास पेज - 43","इतिहास पेज - 44","इतिहास पेज - 45","इतिहास पेज - 46","इतिहास पेज - 47","इतिहास पेज - 48","इतिहास पेज - 49","इतिहास पेज - 50","इतिहास पेज - 51","इतिहास पेज - 52","इतिहास पेज - 53","इतिहास पेज - 54","इतिहास पेज - 55","इतिहास पेज - 56","इतिहास पेज - 57","इतिहास पेज - 58","इतिहास पेज - 59","इतिहास पेज - 60","इतिहास पेज - 61","इतिहास पेज - 62","इतिहास पेज - 63","इतिहास पेज - 64","इतिहास पेज - 65","इतिहास पेज - 66","इतिहास पेज - 67","इतिहास पेज - 68","इतिहास पेज - 69","इतिहास पेज - 70","इतिहास पेज - 71","इतिहास पेज - 72","इतिहास पेज - 73","इतिहास पेज - 74","इतिहास पेज - 75","इतिहास पेज - 76","इतिहास पेज - 77","इतिहास पेज - 78","इतिहास पेज - 79","इतिहास पेज - 80","इतिहास पेज - 81","इतिहास पेज - 82","इतिहास पेज - 83","इतिहास पेज - 84","इतिहास पेज - 85","इतिहास पेज - 86","इतिहास पेज - 87","इतिहास पेज - 88","इतिहास पेज - 89","इतिहास पेज - 90","इतिहास पेज - 91","इतिहास पेज - 92","इतिहास पेज - 93","इतिहास पेज - 94","इतिहास पेज - 95","इतिहास पेज - 96","इतिहास पेज - 97","इतिहास पेज - 98","इतिहास पेज - 99","इतिहास पेज - 100","इतिहास पेज - 101","इतिहास पेज - 102",};

        }


        //economic
        if (home.clickpostion == 1) {
            // Topic 1. Every entry is the economy mipmap.
            imgid = new Integer[]{R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,R.mipmap.economy,};
            // Thirty-three labels, page 1 to page 33. Assigning the field replaces whatever array
            // the previous topic left behind.
            itemname = new String[]{"अर्थव्यवस्था पेज - 1","अर्थव्यवस्था पेज - 2","अर्थव्यवस्था पेज - 3","अर्थव्यवस्था पेज - 4","अर्थव्यवस्था पेज - 5","अर्थव्यवस्था पेज - 6","अर्थव्यवस्था पेज - 7","अर्थव्यवस्था पेज - 8","अर्थव्यवस्था पेज - 9","अर्थव्यवस्था पेज - 10","अर्थव्यवस्था पेज - 11","अर्थव्यवस्था पेज - 12","अर्थव्यवस्था पेज - 13","अर्थव्यवस्था पेज - 14","अर्थव्यवस्था पेज - 15","अर्थव्यवस्था पेज - 16","अर्थव्यवस्था पेज - 17","अर्थव्यवस्था पेज - 18","अर्थव्यवस्था पेज - 19","अर्थव्यवस्था पेज - 20","अर्थव्यवस्था पेज - 21","अर्थव्यवस्था पेज - 22","अर्थव्यवस्था पेज - 23","अर्थव्यवस्था पेज - 24","अर्थव्यवस्था पेज - 25","अर्थव्यवस्था पेज - 26","अर्थव्यवस्था पेज - 27","अर्थव्यवस्था पेज - 28","अर्थव्यवस्था पेज - 29","अर्थव्यवस्था पेज - 30","अर्थव्यवस्था पेज - 31","अर्थव्यवस्था पेज - 32","अर्थव्यवस्था पेज - 33",};

        }


        //geography
        if (home.clickpostion == 2) {
            // Topic 2. One geography icon repeated for every entry.
            imgid = new Integer[]{R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,R.mipmap.geography,};
            // Labels page 1 to page 55, so the last label sits at position 54.
            itemname = new String[]{"भूगोल पेज - 1","भूगोल पेज - 2","भूगोल पेज - 3","भूगोल पेज - 4","भूगोल पेज - 5","भूगोल पेज - 6","भूगोल पेज - 7","भूगोल पेज - 8","भूगोल पेज - 9","भूगोल पेज - 10","भूगोल पेज - 11","भूगोल पेज - 12","भूगोल पेज - 13","भूगोल पेज - 14","भूगोल पेज - 15","भूगोल पेज - 16","भूगोल पेज - 17","भूगोल पेज - 18","भूगोल पेज - 19","भूगोल पेज - 20","भूगोल पेज - 21","भूगोल पेज - 22","भूगोल पेज - 23","भूगोल पेज - 24","भूगोल पेज - 25","भूगोल पेज - 26","भूगोल पेज - 27","भूगोल पेज - 28","भूगोल पेज - 29","भूगोल पेज - 30","भूगोल पेज - 31","भूगोल पेज - 32","भूगोल पेज - 33","भूगोल पेज - 34","भूगोल पेज - 35","भूगोल पेज - 36","भूगोल पेज - 37","भूगोल पेज - 38","भूगोल पेज - 39","भूगोल पेज - 40","भूगोल पेज - 41","भूगोल पेज - 42","भूगोल पेज - 43","भूगोल पेज - 44","भूगोल पेज - 45","भूगोल पेज - 46","भूगोल पेज - 47","भूगोल पेज - 48","भूगोल पेज - 49","भूगोल पेज - 50","भूगोल पेज - 51","भूगोल पेज - 52","भूगोल पेज - 53","भूगोल पेज - 54","भूगोल पेज - 55",};

        }



        //computer
        if (home.clickpostion == 3) {
            // Topic 3, the shortest list: three icons and three labels. Positions 0, 1 and 2 map
            // one for one to pages 1, 2 and 3.
            imgid = new Integer[]{R.mipmap.computer,R.mipmap.computer,R.mipmap.computer,};
            // The closing brace of this block is indented like the method's own, but it still
            // closes only this if.
            itemname = new String[]{"कम्प्यूटर पेज - 1","कम्प्यूटर पेज - 2","कम्प्यूटर पेज - 3",};

    }


        //biology
        if (home.clickpostion == 4) {
            // Topic 4. The bio mipmap for every entry.
            imgid = new Integer[]{R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,R.mipmap.bio,};
            // Thirty labels, page 1 to page 30.
            itemname = new String[]{"जीव विज्ञान पेज - 1","जीव विज्ञान पेज - 2","जीव विज्ञान पेज - 3","जीव विज्ञान पेज - 4","जीव विज्ञान पेज - 5","जीव विज्ञान पेज - 6","जीव विज्ञान पेज - 7","जीव विज्ञान पेज - 8","जीव विज्ञान पेज - 9","जीव विज्ञान पेज - 10","जीव विज्ञान पेज - 11","जीव विज्ञान पेज - 12","जीव विज्ञान पेज - 13","जीव विज्ञान पेज - 14","जीव विज्ञान पेज - 15","जीव विज्ञान पेज - 16","जीव विज्ञान पेज - 17","जीव विज्ञान पेज - 18","जीव विज्ञान पेज - 19","जीव विज्ञान पेज - 20","जीव विज्ञान पेज - 21","जीव विज्ञान पेज - 22","जीव विज्ञान पेज - 23","जीव विज्ञान पेज - 24","जीव विज्ञान पेज - 25","जीव विज्ञान पेज - 26","जीव विज्ञान पेज - 27","जीव विज्ञान पेज - 28","जीव विज्ञान पेज - 29","जीव विज्ञान पेज - 30",};
        }


        //chemistry
        if (home.clickpostion == 5) {
            // Topic 5. The chemistry mipmap repeated.
            imgid = new Integer[]{R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,R.mipmap.chemistry,};
            // Nineteen labels, so page 19 sits at position 18.
            itemname = new String[]{"रसायन विज्ञान पेज - 1","रसायन विज्ञान पेज - 2","रसायन विज्ञान पेज - 3","रसायन विज्ञान पेज - 4","रसायन विज्ञान पेज - 5","रसायन विज्ञान पेज - 6","रसायन विज्ञान पेज - 7","रसायन विज्ञान पेज - 8","रसायन विज्ञान पेज - 9","रसायन विज्ञान पेज - 10","रसायन विज्ञान पेज - 11","रसायन विज्ञान पेज - 12","रसायन विज्ञान पेज - 13","रसायन विज्ञान पेज - 14","रसायन विज्ञान पेज - 15","रसायन विज्ञान पेज - 16","रसायन विज्ञान पेज - 17","रसायन विज्ञान पेज - 18","रसायन विज्ञान पेज - 19",};
        }


        //physics
        if (home.clickpostion == 6) {
            // Topic 6. The physics mipmap repeated.
            imgid = new Integer[]{R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,R.mipmap.physics,};
            // Twenty-four labels, page 1 to page 24.
            itemname = new String[]{"भौतिक विज्ञान पेज - 1","भौतिक विज्ञान पेज - 2","भौतिक विज्ञान पेज - 3","भौतिक विज्ञान पेज - 4","भौतिक विज्ञान पेज - 5","भौतिक विज्ञान पेज - 6","भौतिक विज्ञान पेज - 7","भौतिक विज्ञान पेज - 8","भौतिक विज्ञान पेज - 9","भौतिक विज्ञान पेज - 10","भौतिक विज्ञान पेज - 11","भौतिक विज्ञान पेज - 12","भौतिक विज्ञान पेज - 13","भौतिक विज्ञान पेज - 14","भौतिक विज्ञान पेज - 15","भौतिक विज्ञान पेज - 16","भौतिक विज्ञान पेज - 17","भौतिक विज्ञान पेज - 18","भौतिक विज्ञान पेज - 19","भौतिक विज्ञान पेज - 20","भौतिक विज्ञान पेज - 21","भौतिक विज्ञान पेज - 22","भौतिक विज्ञान पेज - 23","भौतिक विज्ञान पेज - 24",};
        }


        //sports
        if (home.clickpostion == 7) {
            // Topic 7. The sports mipmap repeated.
            imgid = new Integer[]{R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,R.mipmap.sports,};
            // Twelve labels, page 1 to page 12. A tap on page 12 stores 11.
            itemname = new String[]{"खेलकूद पेज - 1","खेलकूद पेज - 2","खेलकूद पेज - 3","खेलकूद पेज - 4","खेलकूद पेज - 5","खेलकूद पेज - 6","खेलकूद पेज - 7","खेलकूद पेज - 8","खेलकूद पेज - 9","खेलकूद पेज - 10","खेलकूद पेज - 11","खेलकूद पेज - 12",};
        }


        //संविधान
        if (home.clickpostion == 8) {
            // Topic 8. The constitutions mipmap repeated.
            imgid = new Integer[]{R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,R.mipmap.constitutions,};
            // Thirty-four labels, page 1 to page 34.
            itemname = new String[]{"संविधान पेज - 1","संविधान पेज - 2","संविधान पेज - 3","संविधान पेज - 4","संविधान पेज - 5","संविधान पेज - 6","संविधान पेज - 7","संविधान पेज - 8","संविधान पेज - 9","संविधान पेज - 10","संविधान पेज - 11","संविधान पेज - 12","संविधान पेज - 13","संविधान पेज - 14","संविधान पेज - 15","संविधान पेज - 16","संविधान पेज - 17","संविधान पेज - 18","संविधान पेज - 19","संविधान पेज - 20","संविधान पेज - 21","संविधान पेज - 22","संविधान पेज - 23","संविधान पेज - 24","संविधान पेज - 25","संविधान पेज - 26","संविधान पेज - 27","संविधान पेज - 28","संविधान पेज - 29","संविधान पेज - 30","संविधान पेज - 31","संविधान पेज - 32","संविधान पेज - 33","संविधान पेज - 34",};
        }


        //technology
        if (home.clickpostion == 9) {
            // Topic 9. The technology mipmap repeated.
            imgid = new Integer[]{R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,R.mipmap.technology,};
            // Nine labels, page 1 to page 9.
            itemname = new String[]{"विज्ञान एवं प्रौद्योगिकी पेज - 1","विज्ञान एवं प्रौद्योगिकी पेज - 2","विज्ञान एवं प्रौद्योगिकी पेज - 3","विज्ञान एवं प्रौद्योगिकी पेज - 4","विज्ञान एवं प्रौद्योगिकी पेज - 5","विज्ञान एवं प्रौद्योगिकी पेज - 6","विज्ञान एवं प्रौद्योगिकी पेज - 7","विज्ञान एवं प्रौद्योगिकी पेज - 8","विज्ञान एवं प्रौद्योगिकी पेज - 9",};
        }


        //sundry
        if (home.clickpostion == 10) {
            // Topic 10, the highest index handled here. The sundry mipmap repeated.
            imgid = new Integer[]{R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,R.mipmap.sundry,};
            // Twenty-five labels, page 1 to page 25.
            itemname = new String[]{"विविध पेज - 1","विविध पेज - 2","विविध पेज - 3","विविध पेज - 4","विविध पेज - 5","विविध पेज - 6","विविध पेज - 7","विविध पेज - 8","विविध पेज - 9","विविध पेज - 10","विविध पेज - 11","विविध पेज - 12","विविध पेज - 13","विविध पेज - 14","विविध पेज - 15","विविध पेज - 16","विविध पेज - 17","विविध पेज - 18","विविध पेज - 19","विविध पेज - 20","विविध पेज - 21","विविध पेज - 22","विविध पेज - 23","विविध पेज - 24","विविध पेज - 25",};
        }














        //banner ad
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. The banner is loaded once per onCreate, and
        // nothing in this class reloads it or reacts to a failed load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The list setup below does not wait for the banner. The ad arrives later on its own,
        // while the list is usable at once.
        mAdView.loadAd(adRequest);



        // Must come after the topic branches, since it takes itemname and imgid as they stand at
        // this point.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        // The adapter needs no view, so it can be built before the ListView is looked up. It must
        // exist before setAdapter is called.
        list = findViewById(R.id.list);

        // Assign adapter to ListView
        list.setAdapter(adapter);

        //interstitial ad
        mInterstitialAd = newInterstitialAd();
        // Loading starts right away so that an ad may be ready by the first tap. The field is
        // assigned first because loadInterstitial loads whatever mInterstitialAd holds at the
        // moment it is called.
        loadInterstitial();


        // ListView Item Click Listener
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position is used here. The parent, view and id arguments are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // position is zero-based: tapping the row labelled page 3 gives 2.
                // The page is passed on through this static field, not as an Intent extra. It must
                // be set before showInterstitial, because both paths in that method start
                // MainActivity: at once when no ad is ready, or when the ad closes.
                pagelist.clickpostion = position;
                // A new player is created on every tap and released when its sound ends. The sound
                // starts before the ad check, so it plays whether or not an ad is shown.
                MediaPlayer player = MediaPlayer.create(getApplicationContext(), R.raw.click);
                // The completion listener is set before start, so the release hook is already in
                // place when playback finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                player.start();
                showInterstitial();
            }

        });
        //full screen
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }




//interstitial ad

    private InterstitialAd newInterstitialAd() {
        // Builds an ad bound to this activity, with its listener, but does not load it. Every
        // caller stores the result in mInterstitialAd and then calls loadInterstitial.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing the unit needs no code change.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Nothing to do here. A loaded ad waits until showInterstitial finds isLoaded true on
            // a later tap.
            @Override
            public void onAdLoaded() {
            }

            // A failed load is not retried here. isLoaded stays false, so the next tap takes the
            // else branch of showInterstitial, which starts MainActivity at once and begins a new
            // load.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Runs when the user dismisses a shown ad, and this is where the ad path opens the
            // page. The tap already set clickpostion, so the row is known by the time MainActivity
            // starts.
            @Override
            public void onAdClosed() {
                // The application context only names the target class for the Intent.
                // startActivity below is called on this activity.
                Intent inten = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(inten);
                // The ad that just closed has already been shown, so the field is pointed at a new
                // object and that one is loaded for the next tap. The order matters because
                // loadInterstitial reads the field.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

            }
        });
        // Returned unloaded. Loading is left to loadInterstitial, so the caller can store the
        // object first.
        return interstitialAd;

    }

    private void loadInterstitial() {
        // Builds a fresh default request on each call, with nothing carried over from earlier
        // requests.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The result is not returned here. It arrives later through the AdListener set in
        // newInterstitialAd, as onAdLoaded or onAdFailedToLoad.
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Called only from the item click listener, after clickpostion has been set. Both branches end
     * with MainActivity opening: right away in the else branch, or from onAdClosed once a shown ad
     * is dismissed.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight on and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // This branch starts no activity and triggers no reload. Both are left to onAdClosed
            // on the ad being shown.
            mInterstitialAd.show();
        } else {
            // No ad is ready, whether it is still loading, failed or was never started, so the
            // page opens at once.
            Intent inten = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(inten);
            // Drops the pending or failed ad and starts a new load. A slow load is therefore
            // restarted on every tap that finds no ad ready, for example three quick taps start
            // three separate loads.
            mInterstitialAd = newInterstitialAd();
            // Runs after the field is replaced, so the new object is the one that loads, the same
            // order as in onAdClosed.
            loadInterstitial();
        }


    }
//interstitial end

}

/*
 * Drives the three screens under Robolectric: home's topic list, pagelist's page rows, and
 * MainActivity's viewer with its next and prev buttons and network check. Navigation passes
 * through the static home.clickpostion and pagelist.clickpostion, so tests set them before
 * building the activity that reads them. Picasso's downloader records every requested URI and
 * answers with a shared bitmap, which lets awaitShown confirm which URL was loaded and shown.
 */
package com.teltanor.lucentgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Cache;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** The URIs that Picasso asked its downloader for; the remote pages can't be reached here. */
    static final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * Volatile because Picasso calls the downloader on its own worker thread. setUp replaces this
     * bitmap before each test, so the downloader built once returns the current test's bitmap.
     */
    static volatile Bitmap page;
    /**
     * Picasso.setSingletonInstance throws once a singleton exists, so this flag keeps the builder
     * to the first setUp.
     */
    static boolean picassoSet;

    @Before
    public void setUp() {
        page = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        if (!picassoSet) {
            // With no memory cache, every load reaches the downloader, so asked records a page
            // even when an earlier test already showed that URL.
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .memoryCache(Cache.NONE)
                    .downloader(new Downloader() {
                        @Override
                        public Response load(Uri uri, int networkPolicy) {
                            asked.add(uri.toString());
                            return new Response(page, false, 0);
                        }

                        @Override
                        public void shutdown() {
                        }
                    }).build());
            picassoSet = true;
        }
        // Registers media info for the click sound's resource URI so that a MediaPlayer made for
        // R.raw.click can be prepared under ShadowMediaPlayer, which otherwise knows nothing of
        // that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.teltanor.lucentgk/" + R.raw.click),
                new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void homeListsTheTopicsAndOpensTheTappedOne() {
        ListView topics = Robolectric.buildActivity(home.class).setup().get().findViewById(R.id.list);
        assertEquals(11, topics.getCount());
        assertRow(topics, 0, "इतिहास", R.mipmap.history);

        // Row 8 is the ninth topic, so the title must be itemname[8]. Its 34 page rows are
        // numbered from 1, which makes row 33 read "पेज - 34".
        pagelist pages = open(pagelist.class, tap(topics, 8));
        assertEquals(8, home.clickpostion);
        Button title = pages.findViewById(R.id.button4);
        assertEquals("संविधान", title.getText().toString());
        assertTrue(title.getTypeface() != null);
        ListView rows = pages.findViewById(R.id.list);
        assertEquals(34, rows.getCount());
        assertTrue(rows.getChildCount() > 0);
        assertRow(rows, 33, "संविधान पेज - 34", R.mipmap.constitutions);
    }

    @Test
    public void aPageRowPlaysTheClickAndOpensThatPage() {
        List<MediaPlayer> played = new CopyOnWriteArrayList<>();
        // Records each MediaPlayer created from here on, so a count of 1 proves the tap made
        // exactly one player and started it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(player));
        home.clickpostion = 2;
        ListView rows = Robolectric.buildActivity(pagelist.class).setup().get().findViewById(R.id.list);

        MainActivity main = open(MainActivity.class, tap(rows, 4));
        assertEquals(1, played.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(played.get(0)).getState());
        assertEquals(4, main.index);
        assertEquals(rows.getCount(), MainActivity.urllist.length);
        awaitShown(main, MainActivity.urllist[4]);
    }

    @Test
    public void theStartPageLoadsOnlineAndNotOffline() {
        MainActivity main = start(1, 5);
        awaitShown(main, MainActivity.urllist[5]);

        // After going offline, a newly started page shows a toast instead of loading, leaves the
        // PhotoView empty and keeps index 5.
        disconnect();
        main = start(1, 5);
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(main.photoView.getDrawable());
        assertEquals(5, main.index);
    }

    @Test
    public void nextStepsForwardUntilTheLastPage() {
        MainActivity main = start(3, 1);
        main.findViewById(R.id.next).performClick();
        assertEquals(2, main.index);
        awaitShown(main, MainActivity.urllist[2]);

        main.findViewById(R.id.next).performClick();
        assertEquals("Nothing Left", ShadowToast.getTextOfLatestToast());
        assertEquals(2, main.index);

        // Disconnecting after start lets page 0 load, so the next click is the one that finds no
        // network and must leave index at 0.
        main = start(3, 0);
        disconnect();
        main.findViewById(R.id.next).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.index);
    }

    @Test
    public void prevStepsBackUntilTheFirstPage() {
        MainActivity main = start(3, 1);
        main.findViewById(R.id.prev).performClick();
        assertEquals(0, main.index);
        awaitShown(main, MainActivity.urllist[0]);

        main.findViewById(R.id.prev).performClick();
        assertEquals("Nothing Behind", ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.index);
    }

    @Test
    public void everyTopicListsAsManyPagesAsItHasUrls() {
        // Offline, no page is fetched. For each topic, only the length of the urllist left by
        // MainActivity's start is compared with pagelist's row count, with the topic name as the
        // assertion message.
        disconnect();
        for (int topic = 0; topic < home.itemname.length; topic++) {
            home.clickpostion = topic;
            ListView rows = Robolectric.buildActivity(pagelist.class).setup().get().findViewById(R.id.list);
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(home.itemname[topic], MainActivity.urllist.length, rows.getCount());
        }
    }

    /**
     * Sets both static positions that MainActivity reads, the topic and the page row, before
     * building it.
     */
    private static MainActivity start(int topic, int row) {
        home.clickpostion = topic;
        pagelist.clickpostion = row;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void disconnect() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks every known network disconnected through its shadow, for the rest of the test.
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    /** Taps row n of a list and returns the Intent of the activity that the tap started. */
    private static Intent tap(ListView list, int n) {
        Activity activity = (Activity) list.getContext();
        // Builds a fresh row view for position n and passes it as the clicked view, as the list
        // would on a real tap.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, list.getItemIdAtPosition(n));
        // Takes the Intent off the shadow's queue. It is null if the tap started nothing, and open
        // then fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertRow(ListView list, int n, String label, int icon) {
        View row = list.getAdapter().getView(n, null, list);
        assertEquals(label, ((TextView) row.findViewById(R.id.item)).getText().toString());
        Drawable drawable = ((ImageView) row.findViewById(R.id.icon)).getDrawable();
        assertEquals(icon, shadowOf(drawable).getCreatedFromResId());
    }

    /** Waits until Picasso was asked for the page and the PhotoView shows the bitmap it got. */
    private static void awaitShown(MainActivity main, String url) {
        PhotoView view = main.photoView;
        // Polls at most 200 times. Each pass advances the main looper 50 ms and sleeps 10 ms for
        // Picasso's worker, so there are at most 2 s of real waiting before the asserts below
        // report a failure.
        for (int i = 0; i < 200 && !shows(view); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(asked.contains(url));
        assertSame(page, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static boolean shows(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() == page;
    }
}

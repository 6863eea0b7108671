/*
 * Drives MainActivity through Robolectric against a local LinksService, one job of the app per
 * test. Before each test a new service starts on a free loopback port and links.base_url points at
 * it, so the activity's Retrofit client talks to it; after each test both are undone. Replies
 * arrive asynchronously, so tests poll with Launch.idleUntil and then assert, letting the
 * assertion report a timeout. Rows are read through Launch.texts, which binds every adapter
 * position, and names are compared as sets so list order never matters.
 */
package com.example.nitin.grouplinksforwhatsapp;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import links.LinksService;

import static com.example.nitin.grouplinksforwhatsapp.Launch.idleUntil;
import static com.example.nitin.grouplinksforwhatsapp.Launch.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One test a job of the app, through MainActivity against the links service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The nine names expected with no filter, used both on opening and after tapping All.
     */
    private static final Set<String> EVERY_GROUP = set("Old School Friends", "Weekend Hangout",
            "Neighbours Chat", "Maths Homework Help", "Java Learners", "Exam Notes", "Cricket Fans",
            "Weekend Cricket League", "Football Talk");

    private LinksService service;

    @Before
    public void startService() throws IOException {
        service = new LinksService();
        // Must be set before any activity is built, since Global.initRetrofit reads the property
        // when the client is made.
        System.setProperty("links.base_url", service.url());
    }

    @After
    public void stopService() {
        service.stop();
        // Cleared so no later test is left pointing at this stopped port.
        System.clearProperty("links.base_url");
    }

    @Test
    public void opensWithEveryCategoryAndGroup() throws Exception {
        MainActivity activity = open();

        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Group Links for WhatsApp", activity.getSupportActionBar().getTitle());
        assertEquals(set("All", "Friends", "Study", "Sports"), new HashSet<>(texts(categories(activity), R.id.tv)));
        assertEquals(EVERY_GROUP, groupNames(activity));
    }

    @Test
    public void categoryTapShowsItsGroupsAndAllShowsEveryGroup() throws Exception {
        MainActivity activity = open();

        // Rows are found by their label, not position; the card cvcat carries the click handler.
        tap(categories(activity), R.id.tv, "Study", R.id.cvcat);
        awaitGroups(activity, set("Maths Homework Help", "Java Learners", "Exam Notes"));

        tap(categories(activity), R.id.tv, "All", R.id.cvcat);
        awaitGroups(activity, EVERY_GROUP);
    }

    @Test
    public void searchShowsInputRowAndMatchingGroups() throws Exception {
        MainActivity activity = open();
        View labelRow = activity.findViewById(R.id.lintvsearch);
        View inputRow = activity.findViewById(R.id.linbtnsearch);

        activity.findViewById(R.id.ivsearch).performClick();
        assertEquals(View.GONE, labelRow.getVisibility());
        assertEquals(View.VISIBLE, inputRow.getVisibility());

        // Puts both rows back as before the first click, so the tvsearch click is shown to make
        // the same switch on its own.
        labelRow.setVisibility(View.VISIBLE);
        inputRow.setVisibility(View.GONE);
        activity.findViewById(R.id.tvsearch).performClick();
        assertEquals(View.GONE, labelRow.getVisibility());
        assertEquals(View.VISIBLE, inputRow.getVisibility());

        ((EditText) activity.findViewById(R.id.etsearch)).setText("Cricket");
        activity.findViewById(R.id.btnserach).performClick();
        awaitGroups(activity, set("Cricket Fans", "Weekend Cricket League"));
    }

    @Test
    public void joinOpensTheLinkInWhatsapp() throws Exception {
        MainActivity activity = open();

        tap(groups(activity), R.id.tvname, "Java Learners", R.id.btnjoin);

        // Robolectric records the started intent instead of launching anything, so the WhatsApp
        // link can be checked without WhatsApp.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://chat.whatsapp.com/S2java"), intent.getData());
        assertEquals("com.whatsapp", intent.getPackage());
    }

    @Test
    public void failedLoadsShowAToastAndLeaveTheLists() throws Exception {
        // Every request path becomes e.g. missing/get_categories.php, which matches no case in the
        // service and falls to its 404 branch, so each call gets an HTTP error rather than a
        // network failure.
        System.setProperty("links.base_url", service.url() + "missing/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitToast("Something went to wrong!! Please Try Again Later");
        // A failed load leaves the adapters unset, so the lists stay empty.
        assertNull(categories(activity).getAdapter());
        assertNull(groups(activity).getAdapter());

        // Binding port 0 picks a free port; closing the socket at the end of the block, before the
        // activity is built, leaves nothing listening, so connections are refused and the other
        // failure toast is expected.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("links.base_url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitToast("Something went to wrong ");
    }

    @Test
    public void backKeyFinishesTheActivity() {
        // No wait for loads here, since finishing does not depend on the lists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A full press, down then up, is what triggers back handling.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(activity.isFinishing());
    }

    private static MainActivity open() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to ten seconds for both adapters; idleUntil does not fail on timeout, so a load
        // that never finishes shows up in the test's next assertion.
        idleUntil(() -> categories(activity).getAdapter() != null && groups(activity).getAdapter() != null);
        return activity;
    }

    /** Clicks the view clickId in the row of list whose TextView textId reads text. */
    private static void tap(RecyclerView list, int textId, String text, int clickId) {
        // indexOf gives -1 when the label is absent, caught by the assertion below.
        int row = texts(list, textId).indexOf(text);
        assertTrue(text + " is not in the list", row >= 0);
        // Launch.row binds a fresh holder for that position, so the click runs the adapter's
        // listener for that row even when it is off screen.
        Launch.row(list, row).findViewById(clickId).performClick();
    }

    private static void awaitGroups(MainActivity activity, Set<String> expected) throws InterruptedException {
        // Keeps idling until the lists match or ten seconds pass; the assertEquals then gives the
        // failure message with both sets.
        idleUntil(() -> expected.equals(groupNames(activity)));
        assertEquals(expected, groupNames(activity));
    }

    private static void awaitToast(String text) throws InterruptedException {
        // The latest toast text is null before any toast, so the wait keeps going until the
        // expected text appears.
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static RecyclerView categories(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view_horizantal);
    }

    private static RecyclerView groups(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view_vertical);
    }

    private static Set<String> groupNames(MainActivity activity) {
        // As a set, order and duplicate names are ignored.
        return new HashSet<>(texts(groups(activity), R.id.tvname));
    }

    private static Set<String> set(String... items) {
        return new HashSet<>(Arrays.asList(items));
    }
}

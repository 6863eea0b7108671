package com.example.nitin.grouplinksforwhatsapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import links.LinksService;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity as Android does, with Robolectric as the Android host, against the
 * links service stand-in; prints what the screen shows and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        LinksService service = new LinksService();
        System.setProperty("links.base_url", service.url());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView categories = activity.findViewById(R.id.recycler_view_horizantal);
            RecyclerView groups = activity.findViewById(R.id.recycler_view_vertical);
            idleUntil(() -> groups.getAdapter() != null && imagesShown(categories));

            System.out.println(activity.getSupportActionBar().getTitle());
            for (String name : texts(categories, R.id.tv)) {
                System.out.println("category: " + name);
            }
            List<String> names = texts(groups, R.id.tvname);
            List<String> links = texts(groups, R.id.tvlink);
            for (int i = 0; i < names.size(); i++) {
                System.out.println("group: " + names.get(i) + "  " + links.get(i));
            }

            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            service.stop();
        }
    }

    /** Idles the main looper until done holds, for ten seconds at the most. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the list has cards and each shows its image. */
    private static boolean imagesShown(RecyclerView categories) {
        for (int i = 0; i < categories.getChildCount(); i++) {
            if (((ImageView) categories.getChildAt(i).findViewById(R.id.ivcat)).getDrawable() == null) {
                return false;
            }
        }
        return categories.getChildCount() > 0;
    }

    /** The text of the TextView viewId in each row of the list, on screen or not. */
    static List<String> texts(RecyclerView list, int viewId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    /** A row of the list bound by its adapter, as the list binds the rows it shows. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}

package com.jalnovio.cardless;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program: the backend stand-in on this machine, then the launcher activity under
 * Robolectric against it, and writes what the screen shows, its texts and a PNG, to target/.
 * The launcher's first run shows the walkthrough; its "Skip" leads to the dashboard, written too.
 * Not a test (its name does not end in Test): run it with -Dtest=AppRunner.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppRunner extends BackendTestCase {

    @Test
    public void run() throws IOException {
        System.out.println("Backend stand-in at " + backend.baseUrl());
        WalkThroughActivity launcher = Robolectric.buildActivity(WalkThroughActivity.class).setup().get();
        write(launcher, "screen");

        launcher.findViewById(R.id.tvSkip).performClick();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        // The home tab loads the categories from the backend stand-in.
        ViewPager categories = dashboard.findViewById(R.id.vpCategories);
        await(() -> categories.getAdapter() != null && categories.getAdapter().getCount() > 0);
        write(dashboard, "dashboard");
    }

    private static void write(Activity activity, String name) throws IOException {
        File dir = new File("target");
        dir.mkdirs();
        // Lets the pending frames run, so the window is laid out as it would be on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        collectTexts(root, texts);
        File txt = new File(dir, name + ".txt");
        Files.write(txt.toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + txt.getAbsolutePath() + " and " + png.getAbsolutePath() + ":\n" + texts);
    }

    /** The texts of the views on screen, top to bottom as laid out; an empty field shows its hint. */
    private static void collectTexts(View view, StringBuilder out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() == 0 && tv instanceof EditText ? tv.getHint() : tv.getText();
            if (text != null && text.toString().trim().length() > 0) out.append(text.toString().trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }
}

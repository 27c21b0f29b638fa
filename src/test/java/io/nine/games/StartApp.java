/*
 * Renders the started activity headlessly: after idling the main looper, it prints the view tree
 * and draws the decor view into a bitmap of its laid-out size. The tree is printed one line per
 * view, indented two spaces per depth, with TextView text in quotes. The bitmap is saved as PNG.
 * NATIVE graphics mode makes Robolectric draw through real rendering, so the canvas gets actual
 * pixels.
 */
package io.nine.games;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: runs GameActivity, prints the view tree it shows and writes it to
 * target/screen.png. With -DjumpType, the start intent carries that jump type. Kept out of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // -DjumpType=... starts the app as a notification tap of that jump type does.
        Intent intent = new Intent();
        // Without the property the intent carries no extras, as a plain launch does.
        if (System.getProperty("jumpType") != null) {
            intent.putExtra("jumpType", System.getProperty("jumpType"));
        }
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        // Idling runs the posted startup work, so the printed tree and image show the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The size is the decor view's laid-out size after setup; ARGB_8888 keeps four bytes per
        // pixel with alpha.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path is resolved against the working directory; if target does not exist
        // there, opening throws FileNotFoundException. Try-with-resources closes the stream even
        // when compress fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static void print(View view, String indent) {
        // A Button with text Retry two levels down prints as four spaces, Button and "Retry" in
        // quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

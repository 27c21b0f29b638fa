/*
 * Glide target that converts each loaded drawable to a Bitmap, wraps it in a BitmapColor and
 * stores it in the given Compose MutableState, so anything reading that state sees the new image.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.color.BitmapColor;
import app.data.DBUtil;
import androidx.compose.runtime.MutableState;
import app.util.CoroutinesRoomKt;

public final class BitmapTarget extends CustomTarget {
    public final MutableState bitmap;

    public BitmapTarget(MutableState bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The body is empty, so clearing the load leaves the state holding the last bitmap.
     */
    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        Drawable drawable = (Drawable) resource;
        CoroutinesRoomKt.require(drawable, "resource");
        Bitmap converted = DBUtil.toBitmap(drawable);
        this.bitmap.setValue(new BitmapColor(converted));
    }
}

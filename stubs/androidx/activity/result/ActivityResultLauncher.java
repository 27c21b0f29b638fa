// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the activity for a result.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}

/*
 * Declares an empty Hilt entry point installed in the activity component, with GameActivity
 * recorded as its originating class.
 */
package app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.GameActivity;

@InstallIn(value = {ActivityComponent.class})
@OriginatingElement(
        topLevelClass = GameActivity.class
)
@GeneratedEntryPoint
public interface GameActivityEntryPoint {
}

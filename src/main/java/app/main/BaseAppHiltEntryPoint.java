/*
 * Declares an empty Hilt entry point installed in the singleton component, with BaseApp recorded
 * as its originating class.
 */
package app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.BaseApp;

@InstallIn(value = {SingletonComponent.class})
@OriginatingElement(
        topLevelClass = BaseApp.class
)
@GeneratedEntryPoint
public interface BaseAppHiltEntryPoint {
}

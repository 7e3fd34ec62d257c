/*
 * Application-wide Dagger component built with the Application. Dependent components such as
 * ActivityComponent reach the singleton PreferenceHelper and SyncEngine only through these
 * provision methods.
 */
package com.nordenix.carly2.di;

import android.app.Application;

import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.preference.PreferenceHelper;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component
public interface AppComponent {

    PreferenceHelper preferenceHelper();

    SyncEngine syncEngine();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}

/*
 * Dagger component built once per activity from that Activity and the AppComponent. It can inject
 * the two screens only with what AppComponent exposes.
 */
package com.nordenix.carly2.di;

import android.app.Activity;

import com.nordenix.carly2.view.DashboardFragment;
import com.nordenix.carly2.view.ZendeskSupport;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface ActivityComponent {

    void inject(ZendeskSupport zendeskSupport);

    void inject(DashboardFragment dashboardFragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder activity(Activity activity);

        Builder appComponent(AppComponent appComponent);

        ActivityComponent build();
    }
}

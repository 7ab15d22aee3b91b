/*
 * Registers DashboardActivity with Dagger's Android injection. The binding puts the subcomponent's
 * builder into the map of injector factories under the activity's class key, so the dispatching
 * injector finds it when the activity asks to be injected. The subcomponent pulls in the
 * activity's own module and the fragment builder modules, so fragments hosted by the activity are
 * injected from within this activity's subcomponent.
 */
package com.jalnovio.cardless.dashboard;

import com.jalnovio.cardless.dashboard.categories.CategoriesFragmentBuilder;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragmentBuilder;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragmentBuilder;
import com.jalnovio.cardless.dashboard.profile.ProfileFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.class
)
public abstract class DashboardActivityBuilder_DashboardActivity$app_release {
    /**
     * Private, because the class only holds abstract bindings and is never instantiated.
     */
    private DashboardActivityBuilder_DashboardActivity$app_release() {
    }

    @Binds
    @ClassKey(DashboardActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Builder builder);

    /**
     * Listing the fragment builders here makes their subcomponents children of this one, so
     * fragment bindings can draw on DashboardActivityModule.
     */
    @Subcomponent(
            modules = {DashboardActivityModule.class, CategoriesFragmentBuilder.class,
                    MyOrdersFragmentBuilder.class, DrawerFragmentBuilder.class, ProfileFragmentBuilder.class}
    )
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {
        }
    }
}

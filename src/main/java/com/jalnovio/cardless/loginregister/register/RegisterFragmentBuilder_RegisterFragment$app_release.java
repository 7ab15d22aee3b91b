/*
 * Makes RegisterFragment injectable by declaring a subcomponent for it. That subcomponent's
 * builder is bound into the shared map of injector factories keyed by RegisterFragment.class.
 */
package com.jalnovio.cardless.loginregister.register;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.class)
public abstract class RegisterFragmentBuilder_RegisterFragment$app_release {
    @Subcomponent
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Builder builder);

    private RegisterFragmentBuilder_RegisterFragment$app_release() {
    }
}

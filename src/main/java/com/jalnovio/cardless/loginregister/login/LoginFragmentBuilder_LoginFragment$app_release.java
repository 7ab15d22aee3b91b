/*
 * Makes LoginFragment injectable by declaring a subcomponent for it. The subcomponent's builder is
 * bound into the map of injector factories keyed by LoginFragment.class.
 */
package com.jalnovio.cardless.loginregister.login;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentBuilder_LoginFragment$app_release {
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

    private LoginFragmentBuilder_LoginFragment$app_release() {
    }
}

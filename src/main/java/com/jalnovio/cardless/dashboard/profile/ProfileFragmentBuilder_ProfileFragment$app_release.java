/*
 * Hooks ProfileFragment into Dagger's Android injection: it declares a subcomponent whose injector
 * fills a ProfileFragment, and it adds that subcomponent's builder to the map of injector
 * factories keyed by class.
 */
package com.jalnovio.cardless.dashboard.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentBuilder_ProfileFragment$app_release {
  private ProfileFragmentBuilder_ProfileFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}

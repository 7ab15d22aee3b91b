package com.jalnovio.cardless.di;

import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.di.modules.NetworkModule;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityModule;
import com.jalnovio.cardless.loginregister.LoginRegisterFragment;
import com.jalnovio.cardless.loginregister.LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragmentBuilder_ConfirmFragment$app_release;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.login.LoginFragment;
import com.jalnovio.cardless.loginregister.login.LoginFragmentBuilder_LoginFragment$app_release;
import com.jalnovio.cardless.loginregister.login.LoginFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.register.RegisterFragment;
import com.jalnovio.cardless.loginregister.register.RegisterFragmentBuilder_RegisterFragment$app_release;
import com.jalnovio.cardless.loginregister.register.RegisterFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component of the app. Holds the subcomponents for the login and registration
 * screens, their builders, and the top-level component builder.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<UserStorage> userStorageProvider;

  /**
   * The application instance handed to the builder; build refuses to run without it, so this field
   * is set for every component.
   */
  private final CardlessApp seedInstance;

  /**
   * Per-activity graph for LoginRegisterActivity. It is an inner class so it can read the
   * app-level userStorageProvider. The fragment subcomponents nest inside it in turn, so each
   * fragment reaches this activity's seedInstance and its getters.
   */
  private final class LoginRegisterActivitySubcomponentImpl
      implements LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent {
    private final LoginRegisterActivity seedInstance;

    /**
     * The module argument is only accepted here; the subcomponent keeps just the activity
     * instance.
     */
    private LoginRegisterActivitySubcomponentImpl(
        LoginRegisterActivityModule loginRegisterActivityModule, LoginRegisterActivity seedInstance) {
      this.seedInstance = seedInstance;
    }

    private final class ConfirmFragmentSubcomponentImpl
        implements ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent {
      /**
       * The fragment given at build time is not kept; inject fills whichever fragment is passed to
       * it.
       */
      private ConfirmFragmentSubcomponentImpl(ConfirmFragment fragment) {}

      @Override
      public void inject(ConfirmFragment fragment) {
        injectConfirmFragment(fragment);
      }

      /**
       * The base-class member goes in before the ConfirmFragment fields, the same superclass-first
       * order used for any injected class hierarchy. The remaining fields come from three places:
       * the enclosing activity subcomponent, the activity instance itself, and the app-level
       * UserStorage provider.
       */
      private ConfirmFragment injectConfirmFragment(ConfirmFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ConfirmFragment_MembersInjector.injectViewModelFactory(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCViewModelFactory());
        ConfirmFragment_MembersInjector.injectExceptionProcessor(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCExceptionProcessor());
        ConfirmFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        // The provider is asked on every injection, so each fragment gets whatever instance the
        // provider returns at that moment.
        ConfirmFragment_MembersInjector.injectUserStorage(fragment,
            (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        return fragment;
      }
    }

    private final class ConfirmFragmentSubcomponentBuilder
        extends ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder {
      private ConfirmFragment seedInstance;

      /**
       * A null fragment is rejected here with a NullPointerException, at the call rather than
       * later in build.
       */
      @Override
      public void seedInstance(ConfirmFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a built subcomponent
        // always has its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ConfirmFragment.class);
        return new ConfirmFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RegisterFragment_MembersInjector.injectUserStorage(fragment,
            (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        RegisterFragment_MembersInjector.injectViewModelFactory(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCViewModelFactory());
        RegisterFragment_MembersInjector.injectExceptionProcessor(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCExceptionProcessor());
        RegisterFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        return fragment;
      }
    }

    private final class RegisterFragmentSubcomponentBuilder
        extends RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public void seedInstance(RegisterFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegisterFragment.class);
        return new RegisterFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginRegisterFragmentSubcomponentImpl
        implements LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent {
      private LoginRegisterFragmentSubcomponentImpl(LoginRegisterFragment fragment) {}

      @Override
      public void inject(LoginRegisterFragment fragment) {
        injectLoginRegisterFragment(fragment);
      }

      private LoginRegisterFragment injectLoginRegisterFragment(LoginRegisterFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This fragment only needs the host activity; it receives no view model factory, exception
        // processor or UserStorage.
        LoginRegisterFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        return fragment;
      }
    }

    private final class LoginRegisterFragmentSubcomponentBuilder
        extends LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.Builder {
      private LoginRegisterFragment seedInstance;

      @Override
      public void seedInstance(LoginRegisterFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginRegisterFragment.class);
        return new LoginRegisterFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoginFragment_MembersInjector.injectViewModelFactory(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCViewModelFactory());
        LoginFragment_MembersInjector.injectExceptionProcessor(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCExceptionProcessor());
        LoginFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        return fragment;
      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builds one activity subcomponent per LoginRegisterActivity instance; the fragment builders
   * inside it can only be reached through that instance.
   */
  private final class LoginRegisterActivitySubcomponentBuilder
      extends LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder {
    private LoginRegisterActivityModule loginRegisterActivityModule;
    private LoginRegisterActivity seedInstance;

    @Override
    public void seedInstance(LoginRegisterActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent build() {
      // When no module was supplied, a default-constructed one is used, so building never fails
      // for a missing module.
      if (loginRegisterActivityModule == null) {
        loginRegisterActivityModule = new LoginRegisterActivityModule();
      }
      // The activity seed is the only mandatory input; build throws IllegalStateException if it
      // was never set.
      Preconditions.checkBuilderRequirement(seedInstance, LoginRegisterActivity.class);
      return new LoginRegisterActivitySubcomponentImpl(loginRegisterActivityModule, seedInstance);
    }
  }

  /**
   * Static because it has to exist before any DaggerAppComponent instance does.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;
    private NetworkModule networkModule;
    private CardlessApp seedInstance;

    @Override
    public void seedInstance(CardlessApp app) {
      seedInstance = Preconditions.checkNotNull(app);
    }

    @Override
    public AppComponent build() {
      // Modules left unset fall back to their no-argument constructors; only the CardlessApp seed
      // must be provided, which the check below enforces.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CardlessApp.class);
      return new DaggerAppComponent(appModule, networkModule, seedInstance);
    }
  }
}

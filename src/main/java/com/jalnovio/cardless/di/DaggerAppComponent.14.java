package com.jalnovio.cardless.di;
import com.google.gson.Gson;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.DashboardActivityModule;
import com.jalnovio.cardless.dashboard.DashboardActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.dashboard.DashboardActivity_MembersInjector;
import com.jalnovio.cardless.dashboard.DashboardExceptionHandler;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragmentBuilder_CategoriesFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository_Factory;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel_Factory;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragmentBuilder_OffersFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragment;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragmentBuilder_DrawerFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportRepository;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutRepository;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleRepository;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.product.ProductSingleViewModel;
import com.jalnovio.cardless.dashboard.drawer.product.ProductSingleViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel_Factory;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragmentBuilder_MyOrdersFragment$app_release;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersRepository;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersRepository_Factory;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersViewModel;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersViewModel_Factory;
import com.jalnovio.cardless.dashboard.profile.ProfileFragment;
import com.jalnovio.cardless.dashboard.profile.ProfileFragmentBuilder_ProfileFragment$app_release;
import com.jalnovio.cardless.dashboard.profile.ProfileFragment_MembersInjector;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountRepository;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountViewModel;
import com.jalnovio.cardless.network.AppApi;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers as fields, and the nested non-static
 * subcomponent classes read them through DaggerAppComponent.this, so every screen draws on the
 * same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> gsonProvider;

  private Provider<AppApi> apiProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<FileLoader> fileLoaderProvider;

  private Provider<SmartPosManager> smartPosManagerProvider;

  private Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  /**
   * The application instance this component was built for.
   */
  private final CardlessApp seedInstance;

  private final class DashboardActivitySubcomponentImpl
          implements DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent {
    /**
     * The activity this subcomponent was built for. The fragment subcomponents below have no seed
     * field of their own, so their seedInstance references resolve to this activity, and it is
     * what they inject as the fragments' dashboard activity.
     */
    private final DashboardActivity seedInstance;

    private final DashboardActivityModule dashboardActivityModule;

    private Provider<CategoriesRepository> categoriesRepositoryProvider;

    private Provider<MyOrdersRepository> myOrdersRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<ResendOtpRepository> resendOtpRepositoryProvider;

    private Provider<PrintSaleRepository> printSaleRepositoryProvider;

    private Provider<ShiftReportRepository> shiftReportRepositoryProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<ResendOtpViewModel> resendOtpViewModelProvider;

    private Provider<PrintSaleViewModel> printSaleViewModelProvider;

    private Provider<ShiftReportViewModel> shiftReportViewModelProvider;

    private Provider<ProductSingleViewModel> productSingleViewModelProvider;

    private Provider<CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder> categoriesFragmentSubcomponentBuilderProvider;

    private Provider<MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder> drawerFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * Builds a new handler on every call, bound to this activity. Each injected fragment therefore
     * gets its own handler and exception processor rather than a shared one.
     */
    private DashboardExceptionHandler getDashboardExceptionHandler() {
        return new DashboardExceptionHandler(
                seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Hands the freshly built handler to the module's exception-processor method. The result is
     * likewise a new instance per call.
     */
    private CExceptionProcessor getCExceptionProcessor() {
        return DashboardActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(
                dashboardActivityModule, getDashboardExceptionHandler());
    }

    /**
     * Order matters here. Each Factory.create call receives the provider fields' values at the
     * moment it runs, so a repository provider must be assigned before the view model factory that
     * takes it. Swapping them would pass null in and fail only later, at get(). The outer
     * providers are read the same way, so they must already be set before this runs.
     */
    private void initialize(final DashboardActivityModule dashboardActivityModuleParam,
                            final DashboardActivity activity) {
        // Each get() returns a new builder with no caching, so every fragment injection builds its
        // own subcomponent.
        this.categoriesFragmentSubcomponentBuilderProvider =
                new Provider<CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder>() {
                    @Override
                    public CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder get() {
                        return new CategoriesFragmentSubcomponentBuilder();
                    }
                };
        this.myOrdersFragmentSubcomponentBuilderProvider =
                new Provider<MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder>() {
                    @Override
                    public MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder get() {
                        return new MyOrdersFragmentSubcomponentBuilder();
                    }
                };
        this.drawerFragmentSubcomponentBuilderProvider =
                new Provider<DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder>() {
                    @Override
                    public DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder get() {
                        return new DrawerFragmentSubcomponentBuilder();
                    }
                };
        this.profileFragmentSubcomponentBuilderProvider =
                new Provider<ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder>() {
                    @Override
                    public ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder get() {
                        return new ProfileFragmentSubcomponentBuilder();
                    }
                };
        // Shared by the categories and single-product view model factories below.
        this.categoriesRepositoryProvider =
                CategoriesRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.categoriesViewModelProvider =
                CategoriesViewModel_Factory.create(
                categoriesRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider,
                        DaggerAppComponent.this.userStorageProvider);
        this.myOrdersRepositoryProvider =
                MyOrdersRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider,
                        DaggerAppComponent.this.fileLoaderProvider,
                        DaggerAppComponent.this.userStorageProvider);
        this.myOrdersViewModelProvider =
                MyOrdersViewModel_Factory.create(
                        myOrdersRepositoryProvider,
                        DaggerAppComponent.this.userStorageProvider,
                        DaggerAppComponent.this.rxSchedulersProvider);
        this.logoutRepositoryProvider =
                LogoutRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.logoutViewModelProvider =
                LogoutViewModel_Factory.create(
                        logoutRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider);
        this.resendOtpRepositoryProvider =
                ResendOtpRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.resendOtpViewModelProvider =
                ResendOtpViewModel_Factory.create(
                        resendOtpRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider);
        this.printSaleRepositoryProvider =
                PrintSaleRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.printSaleViewModelProvider =
                PrintSaleViewModel_Factory.create(
                        printSaleRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider,
                        DaggerAppComponent.this.redeemCodesPrintShareHelperProvider,
                        DaggerAppComponent.this.smartPosManagerProvider);
        this.shiftReportRepositoryProvider =
                ShiftReportRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.shiftReportViewModelProvider =
                ShiftReportViewModel_Factory.create(
                        shiftReportRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider,
                        DaggerAppComponent.this.redeemCodesPrintShareHelperProvider,
                        DaggerAppComponent.this.smartPosManagerProvider);
        // Reuses the categories repository provider rather than a separate one, so both view
        // models obtain their repository through the same factory.
        this.productSingleViewModelProvider = ProductSingleViewModel_Factory.create(categoriesRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }


    @Override
    public void inject(DashboardActivity activity) {
        injectDashboardActivity(activity);
    }
    /**
     * The fragment injectors from the Dagger base class are set first, then the activity's own
     * fields. The user storage is fetched from its provider at injection time.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment2());
        DashboardActivity_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        DashboardActivity_MembersInjector.injectWalkThroughViewModel(instance, DaggerAppComponent.this.getWalkThroughViewModel());
        return instance;
    }

    /**
     * Subcomponent for the categories fragment. It owns builder providers for the offers and
     * sub-categories child fragments.
     */
    private final class CategoriesFragmentSubcomponentImpl
            implements CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent {
        private final CategoriesFragment seedInstance;

        private Provider<OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.Builder>
                offersFragmentSubcomponentBuilderProvider;

        private Provider<SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent
                .Builder>
                subCategoriesFragmentSubcomponentBuilderProvider;

        private CategoriesFragmentSubcomponentImpl(CategoriesFragment seedInstanceParam) {
            // The seed is stored before initialize runs, so initialize can use it.
            this.seedInstance = seedInstanceParam;
            initialize(seedInstanceParam);
        }
    }

    private final class MyOrdersFragmentSubcomponentImpl
            implements MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent {
        /**
         * The fragment passed here is not kept. The same fragment arrives again in inject, and
         * seedInstance inside this class means the enclosing dashboard activity.
         */
        private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

        @Override
        public void inject(MyOrdersFragment fragment) {
            injectMyOrdersFragment(fragment);
        }

        /**
         * Each injection builds a new view model factory and exception processor, so nothing here
         * is shared between two instances of this fragment.
         */
        private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            MyOrdersFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
            // seedInstance resolves to the enclosing subcomponent's DashboardActivity, not to the
            // fragment.
            MyOrdersFragment_MembersInjector.injectDashboardActivity(instance, seedInstance);
            MyOrdersFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
            MyOrdersFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
            return instance;
        }
    }

    private final class DrawerFragmentSubcomponentImpl
            implements DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent {
        /**
         * The fragment argument is not stored, and all injection happens in inject.
         */
        private DrawerFragmentSubcomponentImpl(DrawerFragment fragment) {
        }
        /**
         * A new repository is built on every call from the current API and user storage providers.
         */
        private DeleteAccountRepository getDeleteAccountRepository() {
            return new DeleteAccountRepository(apiProvider.get(), userStorageProvider.get());
        }

        /**
         * The view model is built directly, not through the view model factory. Each drawer
         * injection gets a new instance that no other fragment shares.
         */
        private DeleteAccountViewModel getDeleteAccountViewModel() {
            return new DeleteAccountViewModel(getDeleteAccountRepository(), rxSchedulersProvider.get());
        }

        @Override
        public void inject(DrawerFragment fragment) {
            injectDrawerFragment(fragment);
        }

        /**
         * Each injection builds a new view model factory, exception processor and delete-account
         * view model.
         */
        private DrawerFragment injectDrawerFragment(DrawerFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DrawerFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
            // seedInstance here is the enclosing dashboard activity.
            DrawerFragment_MembersInjector.injectDashboardActivity(instance, seedInstance);
            DrawerFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
            DrawerFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
            DrawerFragment_MembersInjector.injectSmartPosManager(instance, DaggerAppComponent.this.getSmartPosManager());
            DrawerFragment_MembersInjector.injectRedeemCodesPrintShareHelper(
                    instance, redeemCodesPrintShareHelperProvider.get());
            DrawerFragment_MembersInjector.injectDeleteAccountViewModel(instance, getDeleteAccountViewModel());
            return instance;
        }
    }

    private final class ProfileFragmentSubcomponentImpl
            implements ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The profile fragment gets only the user storage and
         * the activity, with no view model factory or exception processor.
         */
        private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

        @Override
        public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }

        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
            // seedInstance resolves to the enclosing dashboard activity.
            ProfileFragment_MembersInjector.injectDashboardActivity(instance, seedInstance);
            return instance;
        }
    }

    /**
     * Collects the fragment before build. The builder and its subcomponent are created new for
     * each injection through the provider in initialize.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
            extends MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder {
        private MyOrdersFragment seedInstance;

        @Override
        public void seedInstance(MyOrdersFragment fragment) {
            // Null is rejected at once with a NullPointerException, so build never sees a null
            // fragment passed in here.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called, rather than building
            // a subcomponent without its fragment.
            Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
            return new MyOrdersFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same contract as the my-orders builder: seed first, then build.
     */
    private final class DrawerFragmentSubcomponentBuilder
            extends DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder {
        private DrawerFragment seedInstance;

        @Override
        public void seedInstance(DrawerFragment fragment) {
            // Null is rejected at once with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent build() {
            // Throws IllegalStateException if no fragment was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, DrawerFragment.class);
            return new DrawerFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Same contract as the other fragment builders: seed first, then build.
     */
    private final class ProfileFragmentSubcomponentBuilder
            extends ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder {
        private ProfileFragment seedInstance;

        @Override
        public void seedInstance(ProfileFragment fragment) {
            // Null is rejected at once with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent build() {
            // Throws IllegalStateException if no fragment was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
            return new ProfileFragmentSubcomponentImpl(seedInstance);
        }
    }
  }
}

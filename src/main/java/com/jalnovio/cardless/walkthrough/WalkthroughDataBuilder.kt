package com.jalnovio.cardless.walkthrough

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Registers the walkthrough screen's injector and adds WalkThroughViewModel to the
 * application-level ViewModel map.
 */
@Module
abstract class WalkthroughDataBuilder {

    /**
     * The generated module is named after this method (WalkthroughDataBuilder_WalkthroughActivity),
     * its subcomponent after the class. The subcomponent has no modules.
     */
    @ContributesAndroidInjector
    internal abstract fun walkthroughActivity(): WalkThroughActivity

    @Binds
    @IntoMap
    @ViewModelKey(WalkThroughViewModel::class)
    internal abstract fun bindWalkThroughViewModel(viewModel: WalkThroughViewModel): ViewModel
}

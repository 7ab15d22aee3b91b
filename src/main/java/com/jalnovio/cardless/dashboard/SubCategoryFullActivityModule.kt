/*
 * Declares an empty Dagger module that includes nothing and provides nothing.
 */
package com.jalnovio.cardless.dashboard

import dagger.Module

@Module(includes = [])
class SubCategoryFullActivityModule

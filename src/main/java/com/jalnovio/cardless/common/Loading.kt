/*
 * Singleton Status value set by Resource.loading, which may carry data.
 */
package com.jalnovio.cardless.common

object Loading : Status()

/*
 * Singleton Status value that Resource.success assigns, even when data is null.
 */
package com.jalnovio.cardless.common

object Success : Status()

/*
 * Singleton Status value that Resource.error pairs with a throwable.
 */
package com.jalnovio.cardless.common

object Failure : Status()

/*
 * Sealed base of the Success, Failure and Loading singletons that Resource carries.
 */
package com.jalnovio.cardless.common

sealed class Status

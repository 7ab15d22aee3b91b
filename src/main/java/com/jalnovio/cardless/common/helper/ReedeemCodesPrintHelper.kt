/*
 * Declares one top-level text position constant holding "Center".
 */
package com.jalnovio.cardless.common.helper

val centerPosition = "Center"

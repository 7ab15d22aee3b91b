package com.jalnovio.cardless.common.rest.exceptions

/**
 * Any failure that is neither a network nor an HTTP error; reported to the user as a general error.
 */
class GeneralException : Exception()

package com.jalnovio.cardless.common.rest.exceptions

/**
 * An HTTP 401 answer from the server; its error body is passed alongside when there is one.
 */
class UnauthorizedException : Exception()

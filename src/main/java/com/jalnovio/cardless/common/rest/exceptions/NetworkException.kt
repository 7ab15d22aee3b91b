package com.jalnovio.cardless.common.rest.exceptions

/**
 * Stands for an IOException while talking to the server: no connection, timeout or a broken stream.
 */
class NetworkException : Exception()

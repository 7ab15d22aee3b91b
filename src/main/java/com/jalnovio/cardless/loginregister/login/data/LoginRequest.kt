/*
 * Login request with phone number, password and device token; method defaults to "login", so
 * callers pass the other values.
 */
package com.jalnovio.cardless.loginregister.login.data

data class LoginRequest(val phonenumber: String,
                        val userpassword: String,
                        val devicetoken: String,
                        val method: String = "login",
                        val transidentity: String)

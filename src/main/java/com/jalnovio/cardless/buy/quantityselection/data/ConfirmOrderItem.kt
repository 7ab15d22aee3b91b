/*
 * Gson model for one item of a confirmed order: sku and sku name, price and cost as doubles, and
 * serial and code strings, with JSON keys identical to the property names.
 */
package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

data class ConfirmOrderItem(@SerializedName("sku")
                            val sku: String,
                            @SerializedName("skuname")
                            val skuname: String,
                            @SerializedName("price")
                            val price: Double,
                            @SerializedName("cost")
                            val cost: Double,
                            @SerializedName("serial")
                            val serial: String,
                            @SerializedName("code")
                            val code: String)

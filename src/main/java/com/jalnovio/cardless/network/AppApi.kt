/*
 * Declares the server endpoints as a Retrofit interface. Each method POSTs its one request object
 * as the body to a path relative to the base URL and returns an RxJava Single. The Single is cold,
 * so nothing is sent until a caller subscribes, and each new subscription sends the request again.
 * Most methods wrap their payload in ApiResponse; only confirmPrintOrder, printOrder, saleReport,
 * salesSummaryReport and shiftReport decode the body straight into their own response type. Some
 * endpoints pair a first step with a confirm step that shares one result type, as redeemPay with
 * confirmRedeemPay and refillBalance with confirmRefillBalance.
 */
package com.jalnovio.cardless.network

import com.jalnovio.cardless.buy.products.data.ProductRequest
import com.jalnovio.cardless.buy.products.data.ProductResult
import com.jalnovio.cardless.buy.quantityselection.data.CancelOrderRequest
import com.jalnovio.cardless.buy.quantityselection.data.CancelOrderResult
import com.jalnovio.cardless.buy.quantityselection.data.ConfirmOrderRequest
import com.jalnovio.cardless.buy.quantityselection.data.ConfirmOrderResult
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderRequest
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderResult
import com.jalnovio.cardless.changepassword.data.ChangePasswordItemResponse
import com.jalnovio.cardless.changepassword.data.ChangePasswordRequest
import com.jalnovio.cardless.common.data.ApiResponse
import com.jalnovio.cardless.dashboard.categories.data.CategoriesRequest
import com.jalnovio.cardless.dashboard.categories.data.CategoriesResult
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportRequest
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportResponse
import com.jalnovio.cardless.dashboard.drawer.balance.data.BalanceRequest
import com.jalnovio.cardless.dashboard.drawer.balance.data.ResultBalance
import com.jalnovio.cardless.dashboard.drawer.logout.data.LogoutRequest
import com.jalnovio.cardless.dashboard.drawer.logout.data.ResultLogoutResponse
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleResponse
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryResponse
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpItemResponse
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersRequest
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersResult
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargesRequest
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargesResult
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmRequest
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmResponseItemResult
import com.jalnovio.cardless.loginregister.login.data.CheckVersionRequest
import com.jalnovio.cardless.loginregister.login.data.CheckVersionResponse
import com.jalnovio.cardless.loginregister.login.data.LoginRequest
import com.jalnovio.cardless.loginregister.login.data.LoginResult
import com.jalnovio.cardless.loginregister.register.data.RegisterRequest
import com.jalnovio.cardless.loginregister.register.data.RegisterResponseItemResult
import com.jalnovio.cardless.more.cashpayment.OrderPaymentRequest
import com.jalnovio.cardless.more.cashpayment.OrderPaymentResponse
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountConfirmRequest
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountConfirmResponse
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountRequest
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountResponse
import com.jalnovio.cardless.more.redeempay.data.ConfirmRedeemRequest
import com.jalnovio.cardless.more.redeempay.data.RedeemPayRequest
import com.jalnovio.cardless.more.redeempay.data.ResultRedeemPay
import com.jalnovio.cardless.more.refillbalance.data.ConfirmRefillBalanceRequest
import com.jalnovio.cardless.more.refillbalance.data.RefillBalanceRequest
import com.jalnovio.cardless.more.refillbalance.data.ResultRefillBalance
import com.jalnovio.cardless.orderdetails.data.OrderDetailsRequest
import com.jalnovio.cardless.orderdetails.data.OrderDetailsResult
import com.jalnovio.cardless.orderdetails.printorder.ConfirmPrintOrderRequest
import com.jalnovio.cardless.orderdetails.printorder.ConfirmPrintOrderResponse
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderRequest
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations, so only the path string ties a method
 * to its server route. A path without a leading slash is appended to the base URL's last
 * directory. With the RxJava call adapter, a non-success HTTP status or a network failure reaches
 * the subscriber as onError rather than as a value.
 */
interface AppApi {

    /**
     * The LoginResult arrives inside the ApiResponse wrapper, not at the top level of the body.
     */
    @POST("login/LoginAccount")
    fun login(@Body request: LoginRequest): Single<ApiResponse<LoginResult>>

    @POST("account/BalanceRequest")
    fun balance(@Body request: BalanceRequest): Single<ApiResponse<ResultBalance>>

    @POST("Product/ListCategory")
    fun listCategories(@Body request: CategoriesRequest): Single<ApiResponse<CategoriesResult>>

    @POST("login/CheckVersion")
    fun checkVersion(@Body request: CheckVersionRequest): Single<ApiResponse<CheckVersionResponse>>

    /**
     * The Kotlin name differs from the route Product/ListProduct, so match this call to its server
     * action by the path string, not the method name.
     */
    @POST("Product/ListProduct")
    fun listValues(@Body request: ProductRequest): Single<ApiResponse<ProductResult>>

    /**
     * Starts an order. confirmOrder and cancelOrder below each take their own request type and
     * return their own result type, so the three steps share no request or result class.
     */
    @POST("order/CreateOrder")
    fun createOrder(@Body request: CreateOrderRequest): Single<ApiResponse<CreateOrderResult>>

    @POST("order/ConfirmOrder")
    fun confirmOrder(@Body request: ConfirmOrderRequest): Single<ApiResponse<ConfirmOrderResult>>

    @POST("order/CancelOrder")
    fun cancelOrder(@Body request: CancelOrderRequest): Single<ApiResponse<CancelOrderResult>>

    @POST("order/orderpayment ")
    fun orderPayment(@Body request: OrderPaymentRequest): Single<ApiResponse<OrderPaymentResponse>>

    /**
     * There is no ApiResponse wrapper here: the JSON top level is decoded directly as
     * ConfirmPrintOrderResponse, so its fields must match the body itself rather than an inner
     * payload.
     */
    @POST("order/ConfirmPrintOrder")
    fun confirmPrintOrder(@Body request: ConfirmPrintOrderRequest): Single<ConfirmPrintOrderResponse>

    @POST("order/OrderHistory")
    fun listMyOrders(@Body request: MyOrdersRequest): Single<ApiResponse<MyOrdersResult>>

    @POST("account/RechargeHistory")
    fun listMyRecharges(@Body request: MyRechargesRequest): Single<ApiResponse<MyRechargesResult>>

    @POST("order/OrderHistoryDetails")
    fun listOrderDetails(@Body request: OrderDetailsRequest): Single<ApiResponse<OrderDetailsResult>>

    @POST("login/ChangePassword")
    fun changePassword(@Body request: ChangePasswordRequest): Single<ApiResponse<ChangePasswordItemResponse>>

    @POST("login/Logout")
    fun logout(@Body request: LogoutRequest): Single<ApiResponse<ResultLogoutResponse>>

    /**
     * Like confirmPrintOrder, this decodes the body straight into PrintOrderResponse with no
     * ApiResponse wrapper.
     */
    @POST("order/PrintOrder")
    fun printOrder(@Body request: PrintOrderRequest): Single<PrintOrderResponse>

    /**
     * Redeeming uses two routes, RedeemCard and redeemconfirm. Both decode ResultRedeemPay, so a
     * change to that type affects both steps.
     */
    @POST("order/RedeemCard")
    fun redeemPay(@Body request: RedeemPayRequest): Single<ApiResponse<ResultRedeemPay>>

    @POST("order/redeemconfirm")
    fun confirmRedeemPay(@Body request: ConfirmRedeemRequest): Single<ApiResponse<ResultRedeemPay>>

    @POST("login/RegisterAccount")
    fun register(@Body request: RegisterRequest): Single<ApiResponse<RegisterResponseItemResult>>

    /**
     * Takes the ConfirmRequest from the login-register confirm package and returns
     * ConfirmResponseItemResult inside ApiResponse.
     */
    @POST("login/ActivateAccount")
    fun activateAccount(
        @Body request: ConfirmRequest
    ): Single<ApiResponse<ConfirmResponseItemResult>>

    @POST("login/ResendOTP")
    fun resendOtp(@Body request: SendOtpRequest): Single<ApiResponse<SendOtpItemResponse>>

    /**
     * saleReport, salesSummaryReport and shiftReport all return their response types unwrapped, so
     * the JSON top level maps directly onto PrintSaleResponse, PrintSaleSummaryResponse and
     * ShiftReportResponse.
     */
    @POST("order/SalesReport")
    fun saleReport(@Body request: PrintSaleRequest): Single<PrintSaleResponse>

    @POST("order/SalesSummaryReport")
    fun salesSummaryReport(@Body request: PrintSaleSummaryRequest): Single<PrintSaleSummaryResponse>

    @POST("order/ShiftReport")
    fun shiftReport(@Body request: ShiftReportRequest): Single<ShiftReportResponse>

    /**
     * refill and confirmrefill both decode ResultRefillBalance, whose status is an Int while
     * balance and points arrive as Strings, so any arithmetic on those values needs parsing first.
     */
    @POST("balance/refill")
    fun refillBalance(@Body request: RefillBalanceRequest): Single<ApiResponse<ResultRefillBalance>>

    @POST("balance/confirmrefill")
    fun confirmRefillBalance(@Body request: ConfirmRefillBalanceRequest): Single<ApiResponse<ResultRefillBalance>>

    /**
     * Account deletion uses two routes, DeleteUserAccount and DeleteUserAccountConfirm, each with
     * its own request and response types. This method is declared first but carries the confirm
     * step.
     */
    @POST("login/DeleteUserAccountConfirm")
    fun deleteUserAccountConfirm(
        @Body deleteAccountConfirmRequest: DeleteAccountConfirmRequest
    ): Single<ApiResponse<DeleteAccountConfirmResponse>>

    @POST("login/DeleteUserAccount")
    fun deleteUserAccount(
        @Body deleteAccountRequest: DeleteAccountRequest
    ): Single<ApiResponse<DeleteAccountResponse>>
}

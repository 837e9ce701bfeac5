/*
 * Declares the merchant-side HTTP API for Retrofit, with each method mapped to one POST endpoint
 * under /sapi/ and returning a Call whose response body is parsed into a raw JsonObject. Most
 * methods send one JsonObject as the request body. addBanner, addProduct and addCoupon instead
 * send multipart form data made of named text parts plus file parts. A Call sends nothing until it
 * is executed or enqueued, and each Call instance can run only once, so it must be cloned to
 * retry.
 */
package com.garnelin.merchantnew.retrofit;

import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserService {

    /**
     * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path segment the base URL already has.
     */
    @POST("/sapi/store_login.php")
    Call<JsonObject> getLogin(@Body JsonObject jsonObject);

    /**
     * The interface does not fix the fields of a request or a response. They are whatever the
     * caller puts into the JsonObject and reads back from the returned one.
     */
    @POST("/sapi/store_appstatus.php")
    Call<JsonObject> getStatus(@Body JsonObject jsonObject);

    @POST("/sapi/service.php")
    Call<JsonObject> getService(@Body JsonObject jsonObject);

    @POST("/sapi/area.php")
    Call<JsonObject> getArea(@Body JsonObject jsonObject);

    @POST("/sapi/cat.php")
    Call<JsonObject> getCat(@Body JsonObject jsonObject);

    @POST("/sapi/subcat.php")
    Call<JsonObject> getSubCat(@Body JsonObject jsonObject);

    /**
     * This posts to the same get_wallet.php endpoint as getWallet, so the two calls differ only in
     * the body the caller builds.
     */
    @POST("/sapi/get_wallet.php")
    Call<JsonObject> payoutRequest(@Body JsonObject jsonObject);

    @POST("/sapi/make_decision.php")
    Call<JsonObject> getMackDecision(@Body JsonObject jsonObject);

    @POST("/sapi/order_product_list.php")
    Call<JsonObject> getOrderDetail(@Body JsonObject jsonObject);

    @POST("/sapi/pinmatch.php")
    Call<JsonObject> getChangPass(@Body JsonObject jsonObject);

    @POST("/sapi/noti.php")
    Call<JsonObject> getNoti(@Body JsonObject jsonObject);

    @POST("/sapi/flashlist.php")
    Call<JsonObject> salelist(@Body JsonObject jsonObject);

    @POST("/sapi/get_pre_order_status.php")
    Call<JsonObject> preOrderStatus(@Body JsonObject jsonObject);

    @POST("/sapi/ostatus.php")
    Call<JsonObject> getOstatus(@Body JsonObject jsonObject);

    @POST("/sapi/profile.php")
    Call<JsonObject> updateProfile(@Body JsonObject jsonObject);

    @POST("/sapi/support.php")
    Call<JsonObject> support(@Body JsonObject jsonObject);

    @POST("/sapi/get_wallet.php")
    Call<JsonObject> getWallet(@Body JsonObject jsonObject);

    @POST("/sapi/order_status_wise.php")
    Call<JsonObject> getPending(@Body JsonObject jsonObject);

    @POST("/sapi/complete_order.php")
    Call<JsonObject> setcomplete(@Body JsonObject jsonObject);

    @POST("/sapi/order_ready.php")
    Call<JsonObject> getorderredy(@Body JsonObject jsonObject);

    @POST("/sapi/s_rider_list.php")
    Call<JsonObject> getRiderlist(@Body JsonObject jsonObject);

    @POST("/sapi/total_product_list.php")
    Call<JsonObject> getTotalProduct(@Body JsonObject jsonObject);

    @POST("/sapi/ass_rider.php")
    Call<JsonObject> getAssrider(@Body JsonObject jsonObject);

    @POST("/sapi/preorder.php")
    Call<JsonObject> preOrder(@Body JsonObject jsonObject);

    @POST("/sapi/product_status.php")
    Call<JsonObject> ProductStatus(@Body JsonObject jsonObject);

    @POST("/sapi/total_order_report.php")
    Call<JsonObject> getDesbord(@Body JsonObject jsonObject);

    @POST("/sapi/change_stock_status.php")
    Call<JsonObject> changestock(@Body JsonObject jsonObject);

    @POST("/sapi/f_productlist.php")
    Call<JsonObject> productlist(@Body JsonObject jsonObject);

    @POST("/sapi/add_flash.php")
    Call<JsonObject> addFlash(@Body JsonObject jsonObject);

    @POST("/sapi/flashitemlist.php")
    Call<JsonObject> flashitemlist(@Body JsonObject jsonObject);

    @POST("/sapi/add_flashitem.php")
    Call<JsonObject> addFlashitem(@Body JsonObject jsonObject);

    /**
     * storeHours and getHours go to two different paths, shop_timings.php and shoptimings.php, so
     * keep them distinct when editing.
     */
    @POST("/sapi/shop_timings.php")
    Call<JsonObject> storeHours(@Body JsonObject jsonObject);

    @POST("/sapi/shoptimings.php")
    Call<JsonObject> getHours(@Body JsonObject jsonObject);

    @Multipart
    @POST("/sapi/banner.php")
    Call<JsonObject> addBanner( @Part("vendor_id") RequestBody vendor_id,
                                 @Part("type") RequestBody type,
                                 @Part("fsale") RequestBody fsale,
                                 @Part("product") RequestBody product,
                                 @Part("service") RequestBody service,
                                 @Part("category") RequestBody category,
                                 @Part MultipartBody.Part att);


    /**
     * Each text field goes out as a separate RequestBody part, productData included. Every entry
     * of the image list is added as its own part, so an empty list sends the text fields without
     * any files.
     */
    @Multipart
    @POST("/sapi/add_product.php")
    Call<JsonObject> addProduct(@Part("sid") RequestBody sid,
                                @Part("serviceid") RequestBody serviceid,
                                @Part("cid") RequestBody cid,
                                @Part("subid") RequestBody subid,
                                @Part("sname") RequestBody sname,
                                @Part("status") RequestBody status,
                                @Part("productData") RequestBody productData,
                                @Part("title") RequestBody title,
                                @Part("description") RequestBody description,
                                @Part("size") RequestBody size,
                                @Part List<MultipartBody.Part> multipartBodyimages);

    /**
     * This uses the same multipart layout as addProduct. Amounts, the limit and the date are sent
     * as text bodies, so the caller must format them as strings before building the parts.
     */
    @Multipart
    @POST("/sapi/add_coupon.php")
    Call<JsonObject> addCoupon(@Part("cid") RequestBody cid,
                               @Part("sid") RequestBody sid,
                               @Part("coupon_amt") RequestBody coupon_amt,
                               @Part("min_amt") RequestBody min_amt,
                               @Part("status") RequestBody status,
                               @Part("coupon_code") RequestBody coupon_code,
                               @Part("description") RequestBody description,
                               @Part("title") RequestBody title,
                               @Part("cdate") RequestBody cdate,
                               @Part("climit") RequestBody climit,
                               @Part("imgurl") RequestBody imgurl,
                               @Part("size") RequestBody size,
                               @Part List<MultipartBody.Part> multipartBodyimages);
    /**
     * This goes back to a plain JsonObject body, so no file can be sent through this call.
     */
    @POST("/sapi/couponlist.php")
    Call<JsonObject> couponlist(@Body JsonObject jsonObject);

}

package com.meldabex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request entry points; each method hands its join point to RequestAspect,
 * which builds the call from the @NetRequest path and @Query parameters.
 */
public class RequestManager {

    /**
     * Each request method reads exactly one of these StaticPart fields. A join point's signature
     * comes from its static part, so a new method needs its own field and should not borrow a
     * neighbour's.
     */
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;

    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;

    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;

    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;

    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;

    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id") String file_id,
                                @Query(value = "name") String name,
                                @Query(value = "description") String description,
                                @Query(value = "cover_image") String cover_image,
                                @Query(value = "url") String url,
                                @Query(value = "goods_ids") String goods_ids,
                                @Query(value = "goods_type") int goods_type,
                                SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static. The args array
        // holds every parameter in declared order, callback included. Each int is boxed with
        // Conversions.intObject because the array holds Objects.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        // Nothing runs after the hand-off, and the method returns void, so any result reaches the
        // caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String user_id,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                 @Query(value = "is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // Calls with three or more arguments go through the Object[] overload of makeJP. getArgs()
        // is positional, so the array must follow the signature: user_id, page, pagesize,
        // is_scroll_play, callback. A swap would send a value under the wrong key.
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int file_id,
                                 @Query(value = "type") int type,
                                 SimpleHttpCallback callback) {
        // file_id is an int here, while videoAdd takes file_id as a String. The boxing matches
        // this signature.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * From here on, each StaticPart sits beside the method that uses it. The earlier ones are
     * grouped at the top of the class, and both layouts keep one field per method.
     */
    private static JoinPoint.StaticPart liveFollowListPart = null;
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFansListPart = null;
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String hand_card_image,
                                              @Query(value = "front_card_image") String front_card_image,
                                              @Query(value = "back_card_image") String back_card_image,
                                              @Query(value = "real_name") String real_name,
                                              @Query(value = "card_number") String card_number,
                                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback){
        // With one argument, makeJP takes it directly without an array. getArgs() still yields a
        // one-element array holding only callback.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getRoomConfigPart = null;
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart countOrdersNumPart = null;
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {
        // Two arguments also use a direct overload. The order stays view_type, then callback,
        // matching the signature.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAreaListPart = null;
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addressListPart = null;
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAddressInfoPart = null;
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int province_id,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int district_id,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int is_default,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback callback) {
        // This array has seventeen entries. province_id, city_id, district_id, town_id and
        // is_default are boxed in place between their string neighbours. A new field must go in at
        // the same position in both the signature and this array.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart delAddressPart = null;
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is the only @Query in this class declared with excludeZero = true. That flag
        // lives on the parameter annotation, so keep it if the signature is edited.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId is sent under a camelCase key, while the order endpoints after it use
        // order_id.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id,
                                     @Query(value = "pay_method") int pay_method,
                                     @Query(value = "is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // pay_method and is_main are boxed in their declared slots, between order_id and callback.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPart = null;
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // The seller pay call names its ints payment_type and order_type. These keys differ from
        // the alimarket pay call, even though both take an order_id first.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPart = null;
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // order_status is a String placed between two boxed ints. Keep its slot third to match the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customFansOrderListPart = null;
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // The query key here is "pageSize", unlike the "pagesize" used by the other list calls.
        // The key is taken from @Query, not from the Java name. The method name starts with a
        // capital letter, and callers use it as it stands.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPart = null;
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // is_refund is boxed last before callback. delivery_id stays a String between order_id and
        // is_refund.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPart = null;
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // imageData is passed as a File object rather than a String. It is the only File-typed
        // @Query in this class.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // This call sends goodsStatus in camelCase. customGetRefundReasonList sends the matching
        // value as cargo_status.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // Its StaticPart is declared with the group at the top of the class, not beside this
        // method.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargo_status,
                                             @Query(value = "reason_id") String reason_id,
                                             @Query(value = "refund_money") String refund_money,
                                             @Query(value = "refund_way") String refund_way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // The edit and create refund calls take the same parameters in the same order. They differ
        // only in path and StaticPart, so a change to one list should be mirrored in the other.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargo_status,
                                          @Query(value = "reason_id") String reason_id,
                                          @Query(value = "refund_money") String refund_money,
                                          @Query(value = "refund_way") String refund_way,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // type is the only int here and is boxed in the second slot. Every other refund field is
        // passed as a String, including refund_money.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // The alimarket refund uses camelCase keys such as disputeRequest, applyReasonId and
        // goodsStatus. The shop_order refunds use snake_case, and each key is taken from its
        // @Query value.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback) {
        // This single-id alimarket call and the ones like it below pass order_id and callback
        // through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Return shipment fields here are logisticsCompanyNo and freightBill. The shop_order
        // variant sends courier_name and courier_num instead, so the two calls do not share a
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // The array has six strings and then callback, in the order of the signature. mobile sits
        // between courier_num and courier_desc.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // This call has no query parameters. Only callback is passed, so only the path from
        // @NetRequest identifies the request.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                           SimpleHttpCallback callback) {
        // customRefundOrderUp and customCancelRefundApply share an identical shape. Only the path
        // and StaticPart tell them apart, so check both when copying one to make the other.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback callback) {
        // The seller delete uses the /api/seller/ prefix, while the matching cancel call uses
        // /api/shop_order/. Each path comes only from its own @NetRequest.
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // This receipt confirmation posts to /api/shop_order/getOrder. The path is used exactly as
        // the annotation gives it.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Like the other no-argument calls, this one passes callback alone to the one-argument
        // makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value here and is passed directly ahead of callback.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}

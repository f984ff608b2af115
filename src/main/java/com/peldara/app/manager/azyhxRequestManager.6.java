package com.peldara.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azyhxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azyhxRequestManager extends azyhxBaseRequestManager {
    // Join point static parts handed to the request aspect, one per request method
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    /**
     * Each field is passed as the first argument of exactly one method's makeJP call. A static
     * part carries a method signature, so reusing another method's field would make the join point
     * report that other method.
     */
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////直播///////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 获取房间配置信息
     *
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the join point's this and target, since a static method has neither.
        // With only the callback as argument, the one-argument makeJP overload is used.
        JoinPoint makeJP = Factory.makeJP(getRoomConfigPoint, null, null, simpleHttpCallback);
        // The method is void, so any result can only reach the caller through simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////首页/////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * [数据统计]
     *
     * @param viewType
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so the int is boxed with Conversions.intObject.
        // viewType goes first and the callback last, following the parameter order.
        JoinPoint makeJP = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////地址/////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 省市区三级联动获取
     *
     * @param id area_id
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // id is boxed as an Integer and passed even when it is 0. Only a @Query with excludeZero,
        // like quantity in alibbPreviewOrder, marks a zero for leaving out.
        JoinPoint makeJP = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 地址列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value, so the callback is the only argument.
        JoinPoint makeJP = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 添加或编辑地址
     * id          收货地址id
     * consigner   收货人
     * mobile      电话
     * province_id 省id
     * province    省
     * city_id     市id
     * city        市
     * district_id 县区id
     * district    县区
     * town_id     乡镇id
     * town        乡镇
     * address     具体地址
     * zip_code    邮编
     * area_code   区号
     * is_default  是否设为默认地址
     * tag         地址标签
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {

        // Sixteen query values plus the callback are more than the fixed-arity makeJP overloads
        // take, so they go in an Object[] in exact parameter order. The five ints (province_id,
        // city_id, district_id, town_id, is_default) are boxed in place. Here id is a String,
        // while getAreaList takes an int id.
        JoinPoint makeJP = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                        Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 删除地址
     *
     * @param name
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // One query value and the callback fit the two-argument overload, so no array is built.
        JoinPoint makeJP = Factory.makeJP(delAddressPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 设置默认地址
     *
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // id is a String here, passed as is with the callback.
        JoinPoint makeJP = Factory.makeJP(setDefaultAddressPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取默认地址
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed.
        JoinPoint makeJP = Factory.makeJP(getDefaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////订单下单流程///////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * [商品详情]
     *
     * @param goodsId
     * @param source             平台码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments are past the largest fixed overload, so they are wrapped in an Object[].
        // source is boxed between goodsId and the callback.
        JoinPoint makeJP = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [生成预下单订单]
     *
     * @param anchorId
     * @param goodsId
     * @param specId
     * @param source             平台码
     * @param quantity           购买数量（为0时不传）
     * @param addressId          收货地址id
     * @param cartIds            购物车ids
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback simpleHttpCallback) {
        // quantity is always placed in the array, even when it is 0. addressId and cartIds
        // therefore keep the same positions whatever the quantity. The array holds eight entries
        // in parameter order.
        JoinPoint makeJP = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [生成正式订单]
     *
     * @param previewOrderId     预下单订单号
     * @param message            留言
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        // Both values are Strings, but with the callback there are three entries, so the array
        // form is needed.
        JoinPoint makeJP = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [支付阿里订单]
     *
     * @param orderId            主单号 or 子订单号
     * @param payMethod          支付方式
     * @param isMain             是否主单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // payMethod and isMain both become Integer. Swapping them in the array would still
        // compile, so their order has to be checked against the parameter list by eye.
        JoinPoint makeJP = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [商城订单支付]
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {

        // payment_type comes before order_type. Like alibbPayOrder, the two boxed ints could be
        // swapped without any compile error.
        JoinPoint makeJP = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////订单///////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * 联盟订单列表
     *
     * @param goods_type
     * @param view_type
     * @param is_refund
     * @param order_status
     * @param page
     * @param pagesize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // order_status stays a String while the other filters and the paging values are ints and
        // are boxed. The seven entries follow the declared order.
        JoinPoint makeJP = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size key here is pageSize, while unionOrderList uses pagesize. Each method keeps
     * its own spelling. The capital C in the method name matches its field
     * CustomFansOrderListPoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
                                           @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // status is a String. page and pageSize are boxed and keep their declared order before the
        // callback.
        JoinPoint makeJP = Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [订单详情]
     *
     * @param orderId            订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // alibbOrderDetail and customOrderDetail both send order_id. They differ only in their
        // @NetRequest path and their join point field.
        JoinPoint makeJP = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商城订单详情
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////物流查询///////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * [阿里订单查询物流]
     *
     * @param orderId            订单号
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 查看商城订单物流信息
     *
     * @param orderId            订单id
     * @param delivery_id        物流id
     * @param is_refund          是否退款订单的物流
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback) {

        // delivery_id is a String and is_refund an int that is boxed. Three values plus the
        // callback need the array form.
        JoinPoint makeJP = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 退货订单物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // The one key is order_goods_id, not order_id as in the other order calls.
        JoinPoint makeJP = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////阿里退款相关///////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * [上传凭证]
     *
     * @param imageFile          待上传凭证图片文件
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageFile, SimpleHttpCallback simpleHttpCallback) {
        // The File object itself is passed; nothing here opens it, reads it or checks that it
        // exists. It is annotated with the key imageData.
        JoinPoint makeJP = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageFile, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [获取原因列表]
     *
     * @param goodsStatus        货物状态
     * @param orderId            订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The goods state key is goodsStatus here, while the self-run variant
        // customGetRefundReasonList uses cargo_status.
        JoinPoint makeJP = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [自营商城获取退款理由]
     *
     * @param cargoStatus        货物状态
     * @param orderId            订单号
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // cargoStatus is annotated cargo_status, the same key the self-run refund create and edit
        // calls use.
        JoinPoint makeJP = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自营商城编辑退款申请
     *
     * @param orderId
     * @param type             退款类型
     * @param cargo_status
     * @param reason_id        原因id
     * @param refund_money     退款金额
     * @param refund_way       退款去向
     * @param describe         描述
     * @param vouchers         退款凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {

        // This call takes the same eight values in the same order as customCreateRefund and
        // differs only in path and join point field. refund_money is a String, so no amount
        // formatting or range check happens here. type is the only boxed value.
        JoinPoint makeJP = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自营商城退款申请
     *
     * @param orderId
     * @param type               退款类型
     * @param cargo_status       货物状态
     * @param reason_id          原因id
     * @param refund_money       退款金额
     * @param refund_way         退款去向
     * @param describe           描述
     * @param vouchers           凭证
     * @param simpleHttpCallback simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {

        // The argument order must stay the same as in customEditRefundApply's array, since both
        // declare identical parameter lists.
        JoinPoint makeJP = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [创建退款]
     *
     * @param orderId            订单号
     * @param disputeRequest
     * @param applyReasonId
     * @param description
     * @param vouchers
     * @param goodsStatus        货物状态
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings, so nothing is boxed. They still exceed two arguments
        // and go in an array ending with the callback.
        JoinPoint makeJP = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [阿里订单退款详情]
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商城订单退款详情
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // This is the self-run counterpart of alibbQueryRefundDetail; both send order_id.
        JoinPoint makeJP = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [查询阿里退款操作记录列表]
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [阿里订单退货退款]
     *
     * @param orderId            订单号
     * @param logisticsCompanyNo
     * @param freightBill
     * @param description
     * @param vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {

        // There are five Strings and no boxing. logisticsCompanyNo and freightBill sit next to
        // each other and are easy to swap unnoticed.
        JoinPoint makeJP = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [自营订单退货退款]
     *
     * @param orderId
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {

        // There are six Strings and no boxing. courier_name and courier_num are adjacent and could
        // be swapped without any compile error.
        JoinPoint makeJP = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [阿里物流公司列表]
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed.
        JoinPoint makeJP = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [取消订单]
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // This is the alimarket cancel. customCancelOrder sends the same order_id key to the
        // shop_order path.
        JoinPoint makeJP = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自营商城提出仲裁
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自营商城撤销退款申请
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自营商城取消订单
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(customCancelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [阿里删除订单]
     *
     * @param orderId
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // This is the alimarket delete. customDelOrder sends order_id to the seller path.
        JoinPoint makeJP = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 删除商城订单
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The order id and the callback use the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(customDelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * /api/shop_order/getOrder
     * 自营确认收货
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The receipt is confirmed through the getOrder path, not a path named after confirming.
        JoinPoint makeJP = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [阿里确认收货]
     *
     * @param orderId
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The alimarket counterpart uses the confirmGoods path with the same order_id key.
        JoinPoint makeJP = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取多麦广告位列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed.
        JoinPoint makeJP = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [订单设置接口]
     *
     * @param hash
     * @param simpleHttpCallback 请求结果回调函数
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // hash is passed as a single String with the callback.
        JoinPoint makeJP = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * [订单图标]
     *
     * @param status
     * @param tm_hide
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // status and tm_hide are both boxed ints. Their array order has to match the declaration,
        // because a swap would still compile.
        JoinPoint makeJP = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //短信营销---------s----
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The SMS calls below carry no Javadoc. filter_value is an int, while filter_key is a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // filter_value and page are boxed. With the callback there are four entries, in declared
        // order.
        JoinPoint makeJP = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is a request with no query value.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is a request with no query value.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All four query values are Strings, including buynums, so nothing is parsed or boxed here.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
                                   @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        // The four Strings and the callback are passed in declared order.
        JoinPoint makeJP = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    //短信营销---------e---


}

package com.peldara.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azyhxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azyhxRequestManager extends azyhxBaseRequestManager {

    /**
     * There is one static part per request method, and each is passed as the first argument to
     * Factory.makeJP in that method only. The join point takes its method signature from this
     * object. When copying a method to add a new request, give it its own field; reusing another
     * method's field would describe the wrong signature.
     */
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart getSettingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;

    /**
     * The method name does not have to match the last path segment, and in some methods below it
     * does not.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) {
        // The caller's this and the target are null because these are static methods with no
        // instance. A single argument fits the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPart, (Object) null, (Object) null, listener);
        // This call is the method's only effect; nothing in the body sends the request itself.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path ends in addMammon even though the method is named sleepCreateInvite. Callers look
     * the request up by the method name, and the server sees only the path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback listener) {
        // The two-argument makeJP overload is used here. Arguments go in declaration order, hash
        // before listener, so they line up with the signature the join point reports.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPart, (Object) null, (Object) null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword,
                                        @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        // No makeJP overload takes more than two arguments, so they are packed into an Object[].
        // The int parameters are boxed with Conversions.intObject because join point arguments are
        // Objects. The array order must stay request_id, keyword, type, desc, skipNoCommission,
        // page, pageSize, listener, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPart, (Object) null, (Object) null,
                new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback listener) {
        // This uses the two-argument overload; time comes first and the listener last.
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePart, (Object) null, (Object) null, time, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback listener) {
        // page is the only primitive here and the only value boxed. All String filters go through
        // as given, including null.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPart, (Object) null, (Object) null,
                new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPart, (Object) null, (Object) null, subdivisionId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param originId
     * @param listener
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPart, (Object) null, (Object) null, originId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取小满广告配置信息
     *
     * @param listener
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云挂单配置
     *
     * @param listener
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int sendType, @Query("unique_id") String goodsId, @Query("unique_type") String uniqueType,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback listener) {
        // The query key "type" carries sendType, and "unique_id" carries goodsId, so the key names
        // differ from the parameter names. The array order follows the parameter list, with the
        // boxed sendType first.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(sendType), goodsId, uniqueType, images, word, comments, video, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String goodsId, @Query("unique_type") String uniqueType, SimpleHttpCallback listener) {
        // There are three arguments, which is one more than the largest fixed overload, so even
        // this short list needs an Object[].
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPart, (Object) null, (Object) null, new Object[]{goodsId, uniqueType, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我在挂单购买的商品列表
     *
     * @param listener
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后服务列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        // page and pageSize are boxed; the listener stays last.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 售后可申请退款订单信息
     *
     * @param order_goods_id
     * @param listener
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPart, (Object) null, (Object) null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退货物流选项
     *
     * @param order_goods_id
     * @param listener
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPart, (Object) null, (Object) null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取售后原因
     *
     * @param cargo_status
     * @param listener
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback listener) {
        // cargo_status is passed as a String here, matching the String parameter of the same name
        // in applyRefund and refundEdit.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPart, (Object) null, (Object) null, cargo_status, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback listener) {
        // There are ten values, and refund_type and refund_shipping are the only boxed ints.
        // refundEdit takes the same parameters in the same order, so a change to one list usually
        // has to be made to the other.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPart, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消退款
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPart, (Object) null, (Object) null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重新编辑提交
     *
     * @param order_goods_id
     * @param refund_type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param refund_shipping
     * @param describe
     * @param vouchers
     * @param listener
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  SimpleHttpCallback listener) {
        // This is the same argument layout as applyRefund: order_goods_id, refund_type,
        // cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers,
        // listener.
        JoinPoint joinPoint = Factory.makeJP(refundEditPart, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback listener) {
        // applyPlatform and refundProve send the same three query keys in the same order and
        // differ only in path.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPart, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePart, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 补充物流
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback listener) {
        // All six courier fields are Strings, so nothing is boxed; the array still follows the
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPart, (Object) null, (Object) null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播分享文案
     *
     * @param listener
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 比价配置
     *
     * @param listener
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取小程序商品详情生成路径
     *
     * @param type
     * @param origin_id     商品id
     * @param search_id
     * @param activityId
     * @param model
     * @param supplier_code
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback listener) {
        // type is the only int and comes first, so its boxed value leads the array.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePart, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享链接
     *
     * @param listener
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 猜你喜欢
     *
     * @param goods_id
     * @param itemPosition
     * @param listener
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String goods_id, @Query("type") int itemPosition, SimpleHttpCallback listener) {
        // goods_id is sent under the key "origin_id" and itemPosition under "type". The server
        // sees the key names, not the parameter names.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPart, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(itemPosition), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param share_type    分享类型
     * @param share_url     分享链接
     * @param share_img_url 分享图片链接
     * @param listener
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int share_type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback listener) {
        // share_type goes out under the key "type". The two URL strings follow it in parameter
        // order.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(share_type), share_url, share_img_url, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义广告的配置
     *
     * @param listener
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义广告
     *
     * @param goods_id
     * @param type_new 类型
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback listener) {
        // type_new is boxed. goods_id and type_new keep the same names as their query keys.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(type_new), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我一键代付单
     *
     * @param hash
     * @param listener
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback listener) {
        // hash is passed alone with the listener, the same way slideCategory does it.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPart, (Object) null, (Object) null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 电影购票
     *
     * @param type
     * @param listener
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback listener) {
        // The page size key here is "pagesize" in lowercase, while the other paged requests in
        // this class use "pageSize". type, page and pageSize are all boxed.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售配置
     *
     * @param listener
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPart, (Object) null, (Object) null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售专场
     *
     * @param listener
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback listener) {
        // start, page and pageSize are boxed, and keyword stays a String in fourth place.
        // limitTimeSale uses exactly the same layout against a different path.
        JoinPoint joinPoint = Factory.makeJP(presalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀专场
     *
     * @param listener
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback listener) {
        // This has the same argument layout and keys as presale: start, page, pageSize, keyword,
        // listener.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 下单
     *
     * @param listener
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback listener) {
        // num and use_score are the two boxed ints, in third and seventh place. The five String
        // ids keep their declared positions around them.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPart, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}

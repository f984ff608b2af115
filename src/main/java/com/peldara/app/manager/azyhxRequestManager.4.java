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

    // Join point descriptors handed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * Belongs to the commoditySharePics overload that takes supplier_code. The overload without it
     * uses commoditySharePicsAltPointcut.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPointcut = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    /**
     * 海报
     * @param httpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate")String forceUpdate,@Query("encode")String encode,SimpleHttpCallback httpCallback) {
        // this and target are null because every request method is static. The arguments follow
        // the declared parameter order with the callback last. Keep the array in step with the
        // parameter list when adding, removing or moving a @Query.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type,forceUpdate,encode, httpCallback});
        // The method does nothing after this call, so all request work happens inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two overloads of commoditySharePics post to the same endpoint. This one also sends
     * supplier_code. Each overload builds its join point from its own StaticPart field, so a
     * change to one overload's parameters does not carry over to the other.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String compnum_iid, @Query("supplier_code") String supplierCode, @Query("type") int position, @Query("model") String commission_type, @Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {

        // The argument array holds Objects only, so each int is boxed with Conversions.intObject.
        // For example, position 2 becomes Integer 2 and encode 0 becomes Integer 0.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{compnum_iid, supplierCode, Conversions.intObject(position), commission_type, Conversions.intObject(forceUpdate),Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String compnum_iid, @Query("type") int position, @Query("model") String commission_type, @Query("forceUpdate") int forceUpdate,@Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(commoditySharePicsAltPointcut, null, null, new Object[]{compnum_iid, Conversions.intObject(position), commission_type, Conversions.intObject(forceUpdate),Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This posts to the same endpoint as commoditySharePics, but qr_type is an int here while the
     * other two send it as a String. forceUpdate and activityId are not sent at all.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String compnum_iid, @Query("type") int position, @Query("model") String commission_type,@Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{compnum_iid, Conversions.intObject(position), commission_type, Conversions.intObject(encode), Conversions.intObject(qr_type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 个人消息列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

        // With one value plus the callback, the two-argument makeJP overload is used instead of an
        // Object array. The page int is still boxed first.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {

        // With only the callback, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname,id_card,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * type is boxed while money stays a String.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type),money,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 忘记密码
     * @param type
     * @param code
     * @param phone
     * @param password
     * @param mobilecode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String code,@Query("mobile") String phone,@Query("newpassword") String password,
                                @Query("captcha") String mobilecode, SimpleHttpCallback simpleHttpCallback) {
        // Field names differ from the Java names here. code is sent as iso, phone as mobile,
        // password as newpassword and mobilecode as captcha.
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type),code,phone,password,mobilecode,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 忘记支付密码
     * @param type
     * @param newpassword
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type),newpassword,captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String code,@Query("mobile") String phone, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{code,phone,captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null,userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This posts to FullTaobaoSearch, and the jd_type parameter goes out as the field type.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int jd_type,@Query("forceUpdate")int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(jd_type), Conversions.intObject(forceUpdate),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,@Query("sort") int sort,@Query("model") String model, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("forceUpdate")int forceUpdate,@Query("start_price") String start_price,@Query("end_price")String end_price,@Query("type") int jd_type, @Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id",allowNull = true)String requestId,
                                @Query("is_list") int is_list,SimpleHttpCallback simpleHttpCallback) {
        // Thirteen arguments go into the array, matching the thirteen parameters in order.
        // requestId sits between need_free_shipment and is_list.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),model, Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(jd_type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The order here is request_id, activity_tags, keyword, then the ints. It differs from
     * searchJD, which sends owner in place of activity_tags and adds forceUpdate.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId,@Query("activity_tags") String tag,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{requestId, tag, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId,@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{requestId, owner,keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId,@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{requestId,keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Paging here takes an explicit pageSize alongside page. Both are boxed like the other ints.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId,@Query("keyword") String keyword, @Query("sortType") int sortType,@Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null,type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String isNew,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type,isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java names do not match the field names. type is sent as url, text as title and cover as
     * image.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String type,@Query("title")String text,@Query("image")String cover,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{type,text,cover,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, while the search and share-picture methods take it as an int.
     * It is therefore passed through without boxing.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null,new Object[]{goodsId,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null,Conversions.intObject(new_version),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null,money,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 赚钱提现
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null,money,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page in incomeList. It goes into the join point as is,
     * with no boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page") String page,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null,page,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param catId
     * @param lastId
     * @param count
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill( @Query("cat_id") int catId,@Query("min_id")int lastId,@Query("back")int count,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,new Object[]{Conversions.intObject(catId),Conversions.intObject(lastId),Conversions.intObject(count),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Despite the method name, this calls getTrillCategory and sends no fields besides the
     * callback.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tag_id is sent under the field name is_new.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,@Query("is_new")int tag_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(tag_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * param is sent as hash and tmpId as tmp_source.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String templateId, @Query("hash") String param,@Query("tmp_source") int tmpId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null,new Object[]{templateId,param, Conversions.intObject(tmpId), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null,order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type")int type,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null,new Object[]{act,Conversions.intObject(type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The array order is categoryId, type, isTopping, page, pageSize, title, then the callback.
     * Only page and pageSize need boxing.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type")String type,@Query("is_topping")String isTopping,@Query("page")int page,@Query("page_size")int pageSize,@Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null,new Object[]{categoryId,type,isTopping, Conversions.intObject(page),Conversions.intObject(pageSize),title,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has the same name as the article-list request but posts to
     * /api/shop_goods_category/index and takes only the callback. Java tells the two apart by
     * argument count alone.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page comes first here, ahead of categoryId and sort, both Strings.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String categoryId, @Query("sort")String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null,new Object[]{Conversions.intObject(page),categoryId,sort,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}

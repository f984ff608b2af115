package com.peldara.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.azyhxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * 接口请求
 */

public class azyhxRequestManager extends azyhxBaseRequestManager {
    /**
     * Callback contract with two steps: onCheck takes nothing, and onCheckResult delivers a code
     * with a list of type strings. Being a member interface, it is implicitly static, so it can be
     * implemented without an instance of azyhxRequestManager. With no access modifier it is
     * package-private, so only classes in com.peldara.app.manager can name or implement
     * it. Adding a method here breaks every existing implementation unless it is given a default
     * body.
     */
    interface OnCheckListener {
        /**
         * Carries no arguments, so an implementation learns nothing from this call but that it was
         * made; any data has to come through onCheckResult. Interface methods are implicitly
         * public and abstract, so implementing classes must declare it public.
         */
        void onCheck();

        /**
         * The meaning of code and the contents of typeList are set by whoever calls this, not
         * here. Implementations should not assume a particular code range or a non-empty list,
         * since this interface fixes neither. Implementations must also declare it public.
         */
        void onCheckResult(int code, List<String> typeList);
    }

    /**
     * 活动订单支付
     *
     * @param address_id       地址ID
     * @param id               商品id
     * @param num              商品数量
     * @param sku_id           skuID
     * @param activity_goods_id    会场商品ID
     * @param order_group_id   组团ID
     * @param remarks          备注
     * @param use_score        是否使用积分
     * @param money            总需支付金额
     * @param pay_password     支付密码
     * @param payment_type     支付方式 1支付宝 3微信APP 4余额 5微信公众号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取会场拼团列表
     *
     * @param start              条目偏移量
     * @param page               页码
     * @param pageSize           条目条数
     * @param keyword            关键字
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /// 秒杀拼团
    /**
     * 开团列表
     * @param page 页码
     * @param pageSize 条目条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 拼团详情
     * @param order_id 商品id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取分享海报信息
     * @param order_id 活动订单id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 秒杀会场
     * @param key 商品查询规则
     * @param page 页码
     * @param pageSize 单页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key
             ,@Query("page") int page,@Query("pageSize") int pageSize,
                             SimpleHttpCallback simpleHttpCallback) {
    }
//// 美团
    /**
     * 获取省市列表
     * @param platform_id {1:美团;2:饿了么}
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取对应城市下的二级分类列表
     * @param platform_id 平台id{1:美团;2:饿了么}
     * @param city_id 省id;不填;企业版美团可填所有城市
     * @param cat0_id 一级分类id;传:表示获取该城市下的一级分类
     *                                            不传:表示获取该城市下的二级分类
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取商圈列表
     * @param city_id 城市id
     * @param include_hot 是否包含热门商圈
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                    @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取点评商圈列表
     * @param city_id 城市id (english_ename)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 搜索附件美团商品列表
     * @param platform_id 平台id{1:美团;2:饿了么}
     * @param cat0_id 一级分类id
     * @param lng 经度
     * @param lat 纬度
     * @param sort_type 排序规则
     * @param key_words 关键字
     * @param upper 坐标高点
     * @param lower 坐标低点
     * @param city_id 省id
     * @param cat1_id 二级分类id
     * @param region_id 商圈id
     * @param radii 价格区间筛选
     * @param deal_type 团购类型筛选
     * @param page 页码
     * @param pageSize 条目条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,@Query("lat") double lat,
                                     @Query("sort_type") String sort_type,@Query("key_words") String key_words,
                                     @Query("upper") String upper,@Query("lower") String lower,
                                     @Query("city_id") String city_id,@Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,@Query("radii") String radii,
                                     @Query("deal_type") String deal_type,@Query("page") int page,
                                     @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 美团原始列表搜索接口
     * @param xx
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 美团团购字典列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取美团秒杀的时间轴
     * @param platform_id 平台id{1:美团;2:饿了么}
     * @param city_id 省id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取秒杀商品详情
     * @param platform_id 平台id{1:美团;2:饿了么}
     * @param city_id 省id
     * @param show_id 秒杀甩卖id
     * @param os 分时开始时间
     * @param lng 经度
     * @param lat 纬度
     * @param page 页码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 美团秒杀的分类列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 推广商品查询
     * @param platform_id 平台id{1:美团;2:饿了么}
     * @param cat0_id 二级分类id
     * @param shop_ids 门店id列表,多个id逗号分隔,最多可传10个; 运单id列表,多个id逗号分隔
     * @param lng 经度
     * @param lat 纬度
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id
                                                    ,@Query("cat0_id") String cat0_id
                                                    ,@Query("shop_ids") String shop_ids
                                                    ,@Query("lng") double lng
                                                    ,@Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取个人中心广告图片信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取登录及注册说明信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 活动商品banner接口
     * @param type 活动类型，与商品查询一致
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 饿了么商家列表
     * @param keyword 搜索关键字
     * @param material_id 商家类型筛选id
     * @param request_id 请求ID
     * @param longitude 经度
     * @param latitude 纬度
     * @param page 页码
     * @param pageSize 单页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword
            ,@Query("material_id") String material_id
            ,@Query("request_id") String request_id
            ,@Query("longitude") double longitude
            ,@Query("latitude") double latitude
            ,@Query("page") int page
            ,@Query("pagesize") int pageSize
            , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 饿了么商家类型列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * Eye小窗
     * @param id 小窗id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 综合搜索
     * @param keyword 关键字
     * @param is_coupon 是否筛选带优惠券的商品
     * @param requestId 请求ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword
            ,@Query("is_coupon") int is_coupon
            ,@Query("request_id") String requestId
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取dingding广场链接
     * @param activity_id 活动id
     * @param is_convert_link 是否需要返回短链接
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String  activity_id
            ,@Query("is_convert_link") int is_convert_link
            , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 新版裸价获取券列表商品列表
     * @param shop_id 店铺id
     * @param platform 平台id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String  shop_id
            ,@Query("platform") int platform
            , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 快手全平台搜索
     * @param keyword 关键词
     * @param sort_type 排序方式
     * @param page_size 返回数量
     * @param request_id 调用接口的唯一标识，建议传入货比三家等接口调用的唯一标识
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 拼多多爆单榜
     * @param sort_type 排序方式 1-综合排序 2-销量 3-收益比
     * @param page 页码
     * @param pagesize 返回数量
     * @param request_id 请求ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 联商品列表推广
     * @param channel_type 社群渠道 1-返利群 2-领券群 3-货源群 4-活动货源群 当is_list传1时此字段可不传
     * @param page 页码
     * @param pagesize 返回数量
     * @param request_id 请求ID
     * @param is_list 是否返回列表 1-是 2-否 默认2
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 京东每日爆款
     * @param elite_id 频道ID
     * @param page 页码
     * @param pagesize 单页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 抖音搜索
     * @param keyword 关键词
     * @param sort 1-销量，2-价格由低到高，3-佣金由高到低
     * @param pagesize 单页条数
     * @param requestId 请求ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 读取json网络地址
     *
     * @param url
     * @param readJsonListener
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // Unlike the @NetRequest methods above, whose bodies are empty and which name only a path,
        // this method does its own work. It takes a whole url with no annotation or @Query
        // parameters, and hands it to the shared OkBaseHttpImpl instance. The url is passed
        // through StringUtils.safeString first, so readJson never receives the raw argument. The
        // result comes back on readJsonListener, not on a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    /**
     * 商品参数显示配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取自定义文案
     * @param simpleHttpCallback
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取app相关配置信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取系统配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 抖音榜单
     * @param cid 商品分类id
     * @param list_type 排序类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 热搜榜列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 海外购订单量信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取第三方子订单卡密
     * @param order_goods_id 子订单 ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新淘宝返利新手教程入口文案
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新淘宝返利新手教程商品列表
     * @param cate_id id
     * @param page 页码
     * @param pagesize 单页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新淘宝返利新手教程商品详情
     * @param id id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新淘宝返利新手教程获取三方原网页链接
     * @param type 三方平台id (1淘宝,2拼多多,5京东)
     * @param url com_id_url中获取
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请返佣页面
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 抖音好单库分类定
     * @param simpleHttpCallback
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 抖音好单库商品列表
     * @param cat_id 类型
     * @param sort_id 排序ID
     * @param page 页码
     * @param pageSize 单页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cat_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 精品推荐查询
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

}

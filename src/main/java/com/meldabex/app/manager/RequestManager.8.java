package com.meldabex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * 商品详情-评价
     */
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    /**
     * The query key is origin_id even though the parameter is named goods_id.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goods_id, SimpleHttpCallback commonCallback) {
        // Arguments go in the same order as the parameters, so each value stays paired with its
        // @Query name and the callback stays last. The this and target slots are null because the
        // method is static. With one or two arguments makeJP takes them directly; from three on
        // they go in an Object[].
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, goods_id, commonCallback);
        // aspectOf returns the one RequestAspect instance that handles every endpoint in this
        // class. No per-call state is kept in RequestManager.
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取佣金收益信息
     */
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    /**
     * This endpoint sets module MODULE_AGENT, as do the agent endpoints below. Endpoints that give
     * only a path get whatever default NetRequest declares for module.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取联盟结算-自营联盟金额
     */
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,@Query("end_time") String endTime,SimpleHttpCallback commonCallback) {
        // Three arguments, so the Object[] overload is used. start_time, end_time and the callback
        // must stay in that order.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{startTime,endTime,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟结算-官方和第三方金额
     */
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,@Query("end_time") String endTime,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{startTime,endTime,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 筛选时间列表
     */
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝列表
     * agent_level:用户等级
     * team_level_id:vip等级id
     * start_time:搜索时间
     * keywords:搜索关键词
     * sort:排序
     * cp[is_effective]:有效粉丝
     * ue[is_active]:当前用户是否激活
     * ue[is_new]:当前用户是否新用户
     */
    private static JoinPoint.StaticPart agentFansListPoint = null;
    /**
     * Bracketed names such as cp[is_effective] and ue[is_new] are the query keys as written. The
     * Java parameter names drop the prefix, so the annotation, not the variable name, is what has
     * to match the endpoint.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,@Query("keywords") String keywords,@Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,@Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback commonCallback) {
        // page and sort are ints, boxed with Conversions.intObject because the array holds
        // Objects. They must stay in second and eighth place, where the signature has them. The
        // array has twelve entries for twelve parameters.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取粉丝详细信息
     */
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 等级列表
     */
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 统计收入
     * hot 热度
     * union_type 联盟类型
     * date 时间段 日期区间，如'2018-11-12~2018-11-19'
     * compare 同期数据，如'2018-11-5~2018-11-12'
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    /**
     * Worked example from the comment: date covers 2018-11-12 to 2018-11-19, and compare starts 7
     * days earlier, 2018-11-5 to 2018-11-12, a window of the same length. Both ranges join start
     * and end with '~'.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback commonCallback) {
        // hot and union_type are boxed ints and come before the two date strings, matching the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 联盟类型数据
     * hot 热度
     * date 时间段 日期区间，如'2018-11-12~2018-11-19'
     */
    private static JoinPoint.StaticPart orderPiePoint = null;
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 分类销售额
     * hot 热度
     * date 时间段 日期区间，如'2018-11-12~2018-11-19'
     * union_type 联盟类型
     */
    private static JoinPoint.StaticPart cateSalePoint = null;
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 商品销售额
     * hot 热度
     * date 时间段 日期区间，如'2018-11-12~2018-11-19'
     * union_type 联盟类型
     */
    private static JoinPoint.StaticPart productSalePoint = null;
    /**
     * page, page_size and order are query keys too, although the comment above leaves them out.
     * All five ints are boxed and kept in signature order.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback commonCallback) {
        // Seven entries: four ints after hot are boxed, date stays a String, and the callback is
        // last.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 用户分析
     */
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 联盟类型
     */
    private static JoinPoint.StaticPart unionTypePoint = null;
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 提现记录列表
     * page 页数 page_size 分页条数
     */
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback commonCallback) {
        // page and page_size are both boxed and stay in that order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 平台记录列表
     * page 页数
     * page_size 分页条数
     */
    private static JoinPoint.StaticPart platformLogListPoint = null;
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 用户浏览量
     */
    private static JoinPoint.StaticPart userPageViewPoint = null;
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 用户结构
     */
    private static JoinPoint.StaticPart userStructPoint = null;
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct( SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户等级
     * @param fans_id 用户id
     * @param agent_level 用户等级
     */
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    /**
     * agent_level and month are ints and are boxed. team_level_id and level_id are Strings passed
     * as given. month is a query key as well, though the comment above leaves it out.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month,  SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝详细收益
     */
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单中心 获取订单类型
     */
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     * @param page 页数
     * @param status 订单状态
     * @param order_type 订单类型
     * @param order_sn 订单号
     * @param order_time 年月
     */
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback commonCallback) {
        // page, status and order_type are boxed ints. order_sn and order_time are Strings in the
        // fourth and fifth slots.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByStatusPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     * @param page 页数
     * @param order_type 订单类型
     * @param order_sn 订单号
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    /**
     * This overload uses the same path as the one above but a different query set: billing_id and
     * is_from_partner instead of status and order_time. It has its own StaticPart field, so the
     * two overloads never share a join point. Keep that pairing when copying either one.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单收益列表
     * @param order_id 订单id
     * @param page 页数
     */
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page),commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 邀约排行榜
     * @param type 排行榜类型
     */
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type ,SimpleHttpCallback commonCallback) {
        // A single int plus the callback fits the two-argument makeJP overload, so no array is
        // built. The int is still boxed.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 佣金排行榜
     * @param type 排行榜类型
     */
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type ,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 订单排行榜
     * @param type 排行榜类型
     */
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type ,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 淘宝授权列表
     */
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 京东授权列表
     */
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权列表
     */
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 淘宝授权
     */
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type),commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 京东授权
     * @param union_id 联盟ID
     * @param union_key 授权KEY
     * @param default_pid 默认位置
     * @param jd_ext_time 联盟最后传入时间
     * @param sys_time 系统最后更新时间
     */
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,SimpleHttpCallback commonCallback) {
        // Here jd_ext_time comes before sys_time, the reverse of editJdAuthorize.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key,default_pid,jd_ext_time,sys_time,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权
     */
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback commonCallback) {
        // This has the same shape as getAliAuthorize, with view, boxed type and callback, but a
        // different path and StaticPart.
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type),commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 编辑淘宝联盟
     */
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,@Query("sys_time") String sys_time,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name,pid_android,pid_relation,sys_time,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 编辑京东联盟
     * @param id 联盟id
     * @param union_key 授权KEY
     * @param default_pid 默认位置
     * @param sys_time 系统最后更新时间
     * @param jd_ext_time 联盟最后传入时间
     */
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback commonCallback) {
        // The array follows this method's parameter order, with sys_time before jd_ext_time. That
        // is the reverse of getJDAuthorize, so arguments must not be passed in the same order to
        // both methods.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key,default_pid,sys_time,jd_ext_time,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 编辑拼多多联盟
     * @param id 联盟id
     * @param default_pid 默认位置
     * @param sys_time 系统最后更新时间
     */
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid,sys_time,commonCallback});
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 联盟结算帮助列表
     */
    private static JoinPoint.StaticPart agentHelpPoint = null;
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 自营联盟结算详情
     * @param id 结算id
     */
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 官方联盟结算详情
     */
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟结算配置字段
     */
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 支付信息
     */
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
    /**
     *  申请提现
     */
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    /**
     * money stays a String and is passed through unchanged. No parsing, rounding or range check
     * happens in this method.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     *  获取支付配置
     */
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取上级信息
     */
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取上级信息（通用接口）
     */
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    /**
     * Unlike getSuperiorInfo, this endpoint has no module and uses the parentInfo path. The two
     * are separate endpoints that take the same fans_id.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取历史记录
     */
    private static JoinPoint.StaticPart historyContentPoint = null;
    /**
     * As in getGoodsCommentList, the key is origin_id while the parameter is goods_id.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String goods_id, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, goods_id, commonCallback);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取设置交易密码状态
     */
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback ncb) {
        // The callback is named ncb here but fills the same last slot as commonCallback elsewhere.
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, ncb);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取行走赚的设置
     */
    private static JoinPoint.StaticPart walkSettingPoint = null;
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback ncb) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, ncb);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    /**
     * 每天的游戏步数兑换积分
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback ncb) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, ncb);
        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
}

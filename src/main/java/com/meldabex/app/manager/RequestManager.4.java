package com.meldabex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods; each builds a join point from its arguments and hands it to the request aspect.
public class RequestManager {
	/**
	 * Static parts for the two register overloads. Each overload passes its own field to makeJP.
	 */
	private static JoinPoint.StaticPart registerYmLoginPoint = null;
	private static JoinPoint.StaticPart registerPoint = null;
	/**
	 * Registration that also sends ym_login. The overload below hits the same path without it.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
								@Query("mobile") String mobile, @Query("invite_code") String inviteCode,
								@Query("password") String password, @Query("captcha") String captcha,
								@Query("reg_type") String wx, SimpleHttpCallback callback) {
		// Static methods have no this or target, so both join-point slots are null. Each int is
		// boxed with Conversions.intObject because join-point arguments are Objects. The array
		// follows the parameter list exactly, callback last, since getArgs() hands values back in
		// this order and the @Query names sit on the parameters by position.
		JoinPoint joinPoint = Factory
				.makeJP(registerYmLoginPoint, null, null,
						new Object[]{Conversions
								.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, wx, callback});
		// Nothing runs after the interceptor call and the method returns void, so any result
		// reaches the caller only through callback.
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * Same path as the overload above but without ym_login, so the join point carries seven
	 * arguments instead of eight.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso,
								@Query("mobile") String mobile, @Query("invite_code") String inviteCode,
								@Query("password") String password, @Query("captcha") String captcha,
								@Query("reg_type") String wx,SimpleHttpCallback callback) {
		// The array starts at iso because there is no ym_login here. Callback is still last.
		JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, wx, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart newfansPoint = null;

	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback){
		// With one argument the single-argument makeJP overload is used instead of an array, so
		// the join point's only argument is the callback.
		JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart newfansListPoint = null;
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type ,@Query("page") int page ,
								   @Query("mobile") String mobile,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null,
				new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart fansTeamPoint = null;
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id , @Query("page") int page,@Query("mobile")
			String mobile ,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(fansTeamPoint,null,null,
				new Object[]{id, Conversions.intObject(page), mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart fansIncomePoint = null;
	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback){
		// Two arguments fit the two-argument makeJP overload: uid first, then callback, matching
		// the parameter order.
		JoinPoint joinPoint = Factory.makeJP(fansIncomePoint,null,null,uid,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart reportBasicPoint = null;
	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(reportBasicPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart reportPlusPoint = null;
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(reportPlusPoint,null,null,
				new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart inviteSharePicsPoint = null;
	@NetRequest("/api/invite/index")
	public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode,
									   SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint,null,null,new Object[]{type, forceUpdate, encode, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
	/**
	 * Variant of /api/share/SharePicNew that also sends supplier_code. The overload below shares
	 * the path and differs only in that field.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode,  @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
									   @Query("encode") int encode,@Query("activityId") String activityId, @Query("qr_type") String qrType,  SimpleHttpCallback callback){
		// Nine values: numIid, supplierCode, type, model, forceUpdate, encode, activityId, qrType,
		// callback. Inserting or dropping one shifts every later value off its @Query name.
		JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint,null,null,
				new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qrType,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commoditySharePicsPoint = null;
	/**
	 * Same path without supplier_code, so numIid is followed directly by type in the argument
	 * array.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String numIid,  @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
									   @Query("encode") int encode,@Query("activityId") String activityId, @Query("qr_type") String qrType,  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint,null,null,
				new Object[]{numIid,Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qrType,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
	/**
	 * Another caller of /api/share/SharePicNew. Here qr_type is an int, and neither forceUpdate
	 * nor activityId is sent.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePicsVip(@Query("num_iid") String numIid,  @Query("type") int type,
											 @Query("model") String model, @Query("encode") int encode,
									  @Query("qr_type") int qrType,  SimpleHttpCallback callback){
		// qrType is boxed like the other ints because its type differs from the String qr_type of
		// the two overloads above.
		JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint,null,null,
				new Object[]{numIid,Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart noticePoint = null;
	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page, @Query("app_mode") int appMode , SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(appMode),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart personalNewsPoint = null;
	@NetRequest("/api/message/personalNews")
	public static void personalNews(@Query("page") int page,  @Query("app_mode") int appMode , SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(appMode),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart incomeListPoint = null;
	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback callback){
		// page is boxed before it goes in as the first of the two makeJP arguments, ahead of the
		// callback.
		JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawListPoint = null;
	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userWithdrawPoint = null;
	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawUpdatePoint = null;
	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,@Query("smsCode") String smsCode, @Query("realname") String realname,
									  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint,null,null, new Object[]{withdrawTo, smsCode, realname, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawPoint = null;
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback){
		// type is boxed while money stays a String, so the amount reaches the join point as text,
		// not as a number.
		JoinPoint joinPoint = Factory.makeJP(withdrawPoint,null,null, new Object[]{Conversions.intObject(type), money, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart resetpwdPoint = null;
	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,  @Query("captcha") String captcha, SimpleHttpCallback callback){
		// newpassword sits between mobile and captcha, matching the parameter list. Reordering
		// either list alone would pair values with the wrong keys.
		JoinPoint joinPoint = Factory.makeJP(resetpwdPoint,null,null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword , captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart resetPayPwdPoint = null;
	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("type") int type, @Query("password") String newpassword ,  @Query("captcha") String captcha, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint,null,null, new Object[]{Conversions.intObject(type), newpassword, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart changemobilePoint = null;
	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query("iso") String iso, @Query("mobile") String newMobile,  @Query("captcha") String captcha, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(changemobilePoint,null,null, new Object[]{iso, newMobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart mobilebindwxPoint = null;
	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query("userinfo") String userinfo,  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint,null,null, userinfo, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchInStationPoint = null;
	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query("keyword") String keyword,@Query("sort") int sort ,
									   @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate,
									   SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(searchInStationPoint,null,null, new Object[]{keyword,
				Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
				Conversions.intObject(forceUpdate), callback });
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchTBPoint = null;
	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query("keyword") String keyword,@Query("sort") int sort ,
									   @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon,
									   @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice,
									   @Query("end_price") String endPrice, @Query("type") int type,
								@Query("need_free_shipment") int needFreeShipment,
								@Query(value = "request_id",allowNull = true) String requestId,
								   @Query("is_list") int isList,
									   SimpleHttpCallback callback){
		// Thirteen values in parameter order. requestId sits between needFreeShipment and isList
		// and is the only parameter here marked allowNull, so its slot may hold null.
		JoinPoint joinPoint = Factory.makeJP(searchTBPoint,null,null, new Object[]{keyword,
				Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon),
				Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type),
				Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchPddPoint = null;
	/**
	 * PddSearch and jdSearch use sort_type where the other searches use sort. Each method carries
	 * its own key names.
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("keyword") String keyword,@Query("sort_type") int sortType ,
								@Query("page") int page, @Query("is_coupon") int isCoupon,
								@Query("xcx") int xcx,
								SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(searchPddPoint,null,null, new Object[]{keyword,
				Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon),
				Conversions.intObject(xcx), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchJDPoint = null;
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("keyword") String keyword,@Query("sort_type") int sortType ,
								 @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,
								@Query("forceUpdate") int forceUpdate,
								 SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(searchJDPoint,null,null, new Object[]{keyword,
				Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon),
				Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchVipshipPoint = null;
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword") String keyword,@Query("sort") int sort , @Query("page") int page, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint,null,null, new Object[]{keyword,
				Conversions.intObject(sort), Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
	/**
	 * The keys here are camel case (sortType, pageSize), unlike the snake case sort_type used by
	 * other searches.
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword") String keyword,@Query("sortType") int sortType , @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint,null,null, new Object[]{keyword,
				Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart homeBroadcastPoint = null;

	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart searchHotKeyPoint = null;

	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source,SimpleHttpCallback callback){
		// source is boxed and passed with the callback through the two-argument makeJP overload.
		JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint,null,null, Conversions.intObject(source),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart ruleContentPoint = null;

	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(ruleContentPoint,null,null, type,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart helperPoint = null;

	/**
	 * The query key is new, which is reserved in Java, so the parameter carries a different name.
	 * The key comes from the annotation, not the parameter name.
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type,@Query("new") String news ,
							  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(helperPoint,null,null, new Object[]{type,news,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart createTpwdPoint = null;
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
								  @Query("image") String image,
								  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(createTpwdPoint,null,null, new Object[]{url,title,image,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart goodsShortUrlPoint = null;

	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid") String numIid,
									 @Query("forceUpdate") String forceUpdate,
									 SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint,null,null,
				new Object[]{numIid,forceUpdate,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart activePoint = null;

	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int newVersion,SimpleHttpCallback callback){
		// newVersion is an int, boxed before being passed through the two-argument makeJP
		// overload.
		JoinPoint joinPoint = Factory.makeJP(activePoint,null,null, Conversions.intObject(newVersion),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAdvertInfoPoint = null;

	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint,null,null,money,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint,null,null,money,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback){
		// page is a String here, unlike incomeList and withdrawList, so it is passed as is without
		// Conversions.intObject.
		JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint,null,null,page,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getTrillPoint = null;

	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id ,
								@Query("back") int back,SimpleHttpCallback callback){
		// All three ints are boxed in parameter order: cat_id, min_id, back, then callback.
		JoinPoint joinPoint = Factory.makeJP(getTrillPoint,null,null,
				new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getTagListPoint = null;

	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getTagListPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart qqstudioPoint = null;

	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int status, @Query("page") int page , @Query("id") String id,
									  @Query("is_new") int isNew,SimpleHttpCallback callback){
		// id is a String placed between the boxed page and isNew, keeping parameter order.
		JoinPoint joinPoint = Factory.makeJP(qqstudioPoint,null,null,
				new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(isNew),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart studioDetailedPoint = null;

	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customAppcfgPoint = null;

	@NetRequest("/api/index/customAppcfg")
	public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash ,
							  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint,null,null, new Object[]{template_id, hash, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart findOrderPoint = null;

	@NetRequest("/api/order/findOrder")
	public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(findOrderPoint,null,null,order_sn,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart checkO2oPoint = null;

	@NetRequest("/api/o2o/checkO2o")
	public static void checkO2o(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(checkO2oPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart checkShopPoint = null;

	@NetRequest("/api/shop/checkShop")
	public static void checkShop(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(checkShopPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

	@NetRequest("/api/index/actUrl")
	public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type ,
									SimpleHttpCallback callback){
		// act stays a String and type is boxed, with callback last as in every other method.
		JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint,null,null, new Object[]{act, Conversions.intObject(type), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


}

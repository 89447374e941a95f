package com.meldabex.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * One AspectJ JoinPoint.StaticPart per advised call site, each held in a private static field. A
 * StaticPart carries only what is fixed for a site: its signature, kind and source location. A
 * single instance can therefore be shared by every call and every thread rather than rebuilt per
 * call. Every field starts as null and gets its value only from the static block at the end of the
 * class.
 */
public class RequestManager {

    /**
     * Java runs static field initializers and static blocks once, in source order. Each explicit
     * "= null" here runs before the static block at the bottom. If that block were moved above any
     * of these declarations, the declaration's "= null" would run after initJoinPoints() and wipe
     * out the value stored there. New fields must be declared above the block, and the block must
     * stay last.
     */
    private static JoinPoint.StaticPart fansOrderPart = null;

    private static JoinPoint.StaticPart footPrintPart = null;

    private static JoinPoint.StaticPart isCollectPart = null;

    private static JoinPoint.StaticPart collectListPart = null;

    private static JoinPoint.StaticPart collectPart = null;

    private static JoinPoint.StaticPart joinPointF = null;

    private static JoinPoint.StaticPart joinPointG = null;

    private static JoinPoint.StaticPart joinPointH = null;

    private static JoinPoint.StaticPart joinPointI = null;

    private static JoinPoint.StaticPart addRingInfoPart = null;

    private static JoinPoint.StaticPart joinPointK = null;

    private static JoinPoint.StaticPart joinPointL = null;

    private static JoinPoint.StaticPart joinPointM = null;

    private static JoinPoint.StaticPart joinPointN = null;

    private static JoinPoint.StaticPart joinPointO = null;

    private static JoinPoint.StaticPart getSmsCodePart = null;

    private static JoinPoint.StaticPart checkSmsCodePart = null;

    private static JoinPoint.StaticPart joinPointR = null;

    private static JoinPoint.StaticPart invitationPersonInfoPart = null;

    private static JoinPoint.StaticPart invitationCodePart = null;

    private static JoinPoint.StaticPart joinPointU = null;

    private static JoinPoint.StaticPart joinPointV = null;

    private static JoinPoint.StaticPart newfansPoint = null;

    private static JoinPoint.StaticPart newfansListPoint = null;

    private static JoinPoint.StaticPart fansTeamPoint = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart appConfigPart = null;

    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    private static JoinPoint.StaticPart activePoint = null;

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart getTrillPoint = null;

    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart qqstudioPoint = null;

    private static JoinPoint.StaticPart studioDetailedPoint = null;

    private static JoinPoint.StaticPart customAppcfgPoint = null;

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;

    private static JoinPoint.StaticPart getBannerPoint = null;

    private static JoinPoint.StaticPart collegeArticleListByTypePoint = null;

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;

    private static JoinPoint.StaticPart joinPointAW = null;

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    private static JoinPoint.StaticPart joinPointAY = null;

    private static JoinPoint.StaticPart joinPointAZ = null;

    private static JoinPoint.StaticPart reportBasicPoint = null;

    private static JoinPoint.StaticPart reportPlusPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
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

    private static JoinPoint.StaticPart joinPointLowerB = null;

    private static JoinPoint.StaticPart joinPointBA = null;

    private static JoinPoint.StaticPart joinPointBB = null;

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    private static JoinPoint.StaticPart joinPointBD = null;

    private static JoinPoint.StaticPart getShopInfoPoint = null;

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    private static JoinPoint.StaticPart directLoginPoint = null;

    /**
     * joinPointBJ and the later joinPointBj are two separate fields, because Java names are
     * case-sensitive.
     */
    private static JoinPoint.StaticPart joinPointBJ = null;

    private static JoinPoint.StaticPart joinPointBK = null;

    private static JoinPoint.StaticPart joinPointBL = null;

    /**
     * joinPointBM and the later joinPointBm are separate fields. Any rename or search-and-replace
     * that ignores case would merge or clash with them.
     */
    private static JoinPoint.StaticPart joinPointBM = null;

    private static JoinPoint.StaticPart joinPointBN = null;

    private static JoinPoint.StaticPart joinPointBO = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;

    private static JoinPoint.StaticPart joinPointBR = null;

    /**
     * joinPointBS and the later joinPointBs are separate fields, distinguished only by the case of
     * the last letter.
     */
    private static JoinPoint.StaticPart joinPointBS = null;

    private static JoinPoint.StaticPart joinPointBT = null;

    private static JoinPoint.StaticPart joinPointBU = null;

    private static JoinPoint.StaticPart joinPointBV = null;

    /**
     * joinPointBW, BX, BY and BZ each have a lower-case twin further down: joinPointBw, Bx, By,
     * Bz. The two sets are distinct fields.
     */
    private static JoinPoint.StaticPart joinPointBW = null;

    private static JoinPoint.StaticPart joinPointBX = null;

    private static JoinPoint.StaticPart joinPointBY = null;

    private static JoinPoint.StaticPart joinPointBZ = null;

    private static JoinPoint.StaticPart homeGoodsStaticPart = null;

    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;

    private static JoinPoint.StaticPart exchConfigStaticPart = null;

    private static JoinPoint.StaticPart exchCouponStaticPart = null;

    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    /**
     * From here on, many joinPoint names end in a lower-case letter while an upper-case spelling
     * exists elsewhere in the class. Treat each spelling as its own field and keep case exactly
     * when editing.
     */
    private static JoinPoint.StaticPart joinPointBh = null;

    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart joinPointBj = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;

    private static JoinPoint.StaticPart joinPointBm = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;

    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;

    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart joinPointBs = null;

    private static JoinPoint.StaticPart bindMobileStaticPart = null;

    private static JoinPoint.StaticPart getVipUrlStaticPart = null;

    private static JoinPoint.StaticPart accountStatusStaticPart = null;

    private static JoinPoint.StaticPart joinPointBw = null;
    private static JoinPoint.StaticPart joinPointBx = null;
    private static JoinPoint.StaticPart joinPointBy = null;
    private static JoinPoint.StaticPart joinPointBz = null;
    private static JoinPoint.StaticPart joinPointLowerC = null;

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

    private static JoinPoint.StaticPart getDuoMaiShopListPart= null;
    private static JoinPoint.StaticPart getOrderCfgPart= null;

    private static JoinPoint.StaticPart getRoomConfigPart = null;

    private static JoinPoint.StaticPart countOrdersNumPart = null;

    private static JoinPoint.StaticPart getAreaListPart = null;

    /**
     * joinPointCX here and joinPointCx further down are different fields, declared far apart.
     * Changing the case of either one would turn them into a duplicate declaration and break
     * compilation.
     */
    private static JoinPoint.StaticPart joinPointCX = null;
    private static JoinPoint.StaticPart joinPointCY = null;
    private static JoinPoint.StaticPart joinPointCZ = null;
    private static JoinPoint.StaticPart joinPointCa = null;
    private static JoinPoint.StaticPart joinPointCb = null;
    private static JoinPoint.StaticPart joinPointCc = null;
    private static JoinPoint.StaticPart joinPointCd = null;
    private static JoinPoint.StaticPart joinPointCe = null;
    private static JoinPoint.StaticPart joinPointCf = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart joinPointCk = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart joinPointCr = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    /**
     * joinPointCx is not joinPointCX above. Both exist, and each needs its own assignment.
     */
    private static JoinPoint.StaticPart joinPointCx = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    private static JoinPoint.StaticPart guidanceDatasPart = null;
    /**
     * joinPointDA, DB and DC have lower-case twins (joinPointDa, Db, Dc) further down. All six are
     * separate fields.
     */
    private static JoinPoint.StaticPart joinPointDA = null;
    private static JoinPoint.StaticPart joinPointDB = null;
    private static JoinPoint.StaticPart joinPointDC = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListSinglePoint = null;

    private static JoinPoint.StaticPart joinPointDH = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart joinPointDJ = null;
    private static JoinPoint.StaticPart joinPointDK = null;
    private static JoinPoint.StaticPart joinPointDL = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    private static JoinPoint.StaticPart joinPointDN = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;

    private static JoinPoint.StaticPart joinPointDP = null;
    private static JoinPoint.StaticPart joinPointDQ = null;

    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;

    /**
     * Lower-case twins of joinPointDA, DB and DC above. joinPointDl, Dn and Dp below likewise sit
     * apart from joinPointDL, DN and DP.
     */
    private static JoinPoint.StaticPart joinPointDa = null;
    private static JoinPoint.StaticPart joinPointDb = null;
    private static JoinPoint.StaticPart joinPointDc = null;
    private static JoinPoint.StaticPart joinPointDd = null;
    private static JoinPoint.StaticPart joinPointDe = null;
    private static JoinPoint.StaticPart joinPointDf = null;
    private static JoinPoint.StaticPart joinPointDg = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    private static JoinPoint.StaticPart joinPointDl = null;
    private static JoinPoint.StaticPart joinPointDm = null;
    private static JoinPoint.StaticPart joinPointDn = null;
    /**
     * The "2" suffix keeps joinPointDo2 apart from other names in the class. Renaming it to match
     * the pattern of its neighbours could collide with another field.
     */
    private static JoinPoint.StaticPart joinPointDo2 = null;
    private static JoinPoint.StaticPart joinPointDp = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart joinPointDz = null;

    private static JoinPoint.StaticPart goodsLikesPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart joinPointEE = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    private static JoinPoint.StaticPart joinPointEJ = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart historyContentPoint = null;

    /**
     * joinPointEV and joinPointEY in this run have lower-case twins, joinPointEv and joinPointEy,
     * declared further down.
     */
    private static JoinPoint.StaticPart joinPointEM = null;
    private static JoinPoint.StaticPart joinPointEN = null;
    private static JoinPoint.StaticPart joinPointEO = null;
    private static JoinPoint.StaticPart joinPointEP = null;
    private static JoinPoint.StaticPart joinPointEQ = null;
    private static JoinPoint.StaticPart joinPointER = null;
    private static JoinPoint.StaticPart joinPointES = null;
    private static JoinPoint.StaticPart joinPointET = null;
    private static JoinPoint.StaticPart joinPointEU = null;
    private static JoinPoint.StaticPart joinPointEV = null;
    private static JoinPoint.StaticPart joinPointEW = null;
    private static JoinPoint.StaticPart joinPointEX = null;
    private static JoinPoint.StaticPart joinPointEY = null;
    private static JoinPoint.StaticPart joinPointEZ = null;
    private static JoinPoint.StaticPart joinPointEa = null;
    private static JoinPoint.StaticPart joinPointEb = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart joinPointEd = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPointEf = null;
    private static JoinPoint.StaticPart joinPointEg = null;
    private static JoinPoint.StaticPart joinPointEh = null;
    private static JoinPoint.StaticPart joinPointEi = null;
    /**
     * joinPointEj and joinPointEJ above are distinct fields.
     */
    private static JoinPoint.StaticPart joinPointEj = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;

    /**
     * joinPointEv is separate from joinPointEV above. The same holds for joinPointEy and
     * joinPointEY below.
     */
    private static JoinPoint.StaticPart joinPointEv = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    private static JoinPoint.StaticPart joinPointEy = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;

    /**
     * joinPointFC, FD, FF, FG and FI have lower-case twins among the joinPointFa to joinPointFi
     * fields below. Keep both spellings.
     */
    private static JoinPoint.StaticPart joinPointFC = null;
    private static JoinPoint.StaticPart joinPointFD = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;

    private static JoinPoint.StaticPart joinPointFF = null;
    private static JoinPoint.StaticPart joinPointFG = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart joinPointFI = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    private static JoinPoint.StaticPart joinPointFM = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;

    private static JoinPoint.StaticPart joinPointFa = null;
    private static JoinPoint.StaticPart joinPointFb = null;
    private static JoinPoint.StaticPart joinPointFc = null;
    private static JoinPoint.StaticPart joinPointFd = null;
    private static JoinPoint.StaticPart joinPointFe = null;
    private static JoinPoint.StaticPart joinPointFf = null;
    private static JoinPoint.StaticPart joinPointFg = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;

    private static JoinPoint.StaticPart joinPointFi = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;

    private static JoinPoint.StaticPart joinPointFp = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;

    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;

    /**
     * joinPointO2 and joinPointO are two fields. Only the suffix separates them.
     */
    private static JoinPoint.StaticPart joinPointO2 = null;

    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

    private static JoinPoint.StaticPart joinPointS2 = null;
    private static JoinPoint.StaticPart joinPointT2 = null;

    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserWechatIdPart = null;
    private static JoinPoint.StaticPart editUserNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;

    private static JoinPoint.StaticPart joinPointZ2 = null;

    // Fills in the join point static parts declared above.
    static {
        // This runs once, when the class is first initialized, under the JVM's
        // class-initialization lock. Any other thread touching the class waits until it returns,
        // so it never sees these fields half-filled. Until it returns, every field above still
        // holds null. If it throws, initialization fails with ExceptionInInitializerError. Every
        // later use of the class then gets NoClassDefFoundError, with no second attempt.
        initJoinPoints();
    }
}

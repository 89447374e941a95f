package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs shop, shop-orders, shop-refunds, market-orders, market-refunds and addresses.
 */
public class ShopJobsTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void shopSearchesItsGoods() throws Exception {
        RequestManager.customShopGoodsList(1, 2, "mug", "7", "price", answer);
        assertEquals(StandIn.echo("/api/shop_goods/index", "page", 1, "pageSize", 2, "goods_name", "mug",
                "category_id", "7", "sort", "price"), answer.result);
    }

    @Test
    public void shopOrdersListTheUnionOrders() throws Exception {
        RequestManager.unionOrderList(1, 2, "unpaid", 3, 4, answer);
        assertEquals(StandIn.echo("/api/seller/unionOrderList", "view_type", 1, "is_refund", 2, "order_status",
                "unpaid", "page", 3, "pagesize", 4), answer.result);
    }

    @Test
    public void shopRefundsApplyForARefund() throws Exception {
        RequestManager.applyRefund("OG6006", 1, "received", "R3", "9.90", "original", 2, "broken", "v1.jpg",
                answer);
        assertEquals(StandIn.echo("/api/seller/applyRefund", "order_goods_id", "OG6006", "refund_type", 1,
                "cargo_status", "received", "reason_id", "R3", "refund_money", "9.90", "refund_way", "original",
                "refund_shipping", 2, "describe", "broken", "vouchers", "v1.jpg"), answer.result);
    }

    @Test
    public void marketOrdersArePaid() throws Exception {
        RequestManager.alibbPayOrder("O7007", 1, 2, answer);
        assertEquals(StandIn.echo("/api/alimarket/payOrder", "order_id", "O7007", "pay_method", 1, "is_main", 2),
                answer.result);
    }

    @Test
    public void marketRefundsUploadTheVoucher() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{7, 0, 13, 10, 42});
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals("{\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":[{\"name\":\"imageData\",\"file\":\""
                + voucher.getName() + "\",\"bytes\":5}]}", answer.result);
    }

    @Test
    public void addressesAreEdited() throws Exception {
        RequestManager.editAddressInfo("P2002", "Li Lei", "13800000000", 1, "Guangdong", 2, "Shenzhen", 3,
                "Nanshan", 4, "Yuehai", "No. 1 Road", "518000", "0755", 5, "home", answer);
        assertEquals(StandIn.echo("/api/user_address/add", "id", "P2002", "consigner", "Li Lei", "mobile",
                "13800000000", "province_id", 1, "province", "Guangdong", "city_id", 2, "city", "Shenzhen",
                "district_id", 3, "district", "Nanshan", "town_id", 4, "town", "Yuehai", "address", "No. 1 Road",
                "zip_code", "518000", "area_code", "0755", "is_default", 5, "tag", "home"), answer.result);
    }
}

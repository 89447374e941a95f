package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs goods-lists, search, goods-detail, buy-links, favourites and sharing.
 */
public class GoodsJobsTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void goodsListsLoadARanking() throws Exception {
        RequestManager.getLocalRanking(1, "12", 2, 3, "req-5", answer);
        assertEquals(StandIn.echo("/api/goods/getRanking", "rank_type", 1, "cate_id", "12", "page", 2, "pagesize",
                3, "request_id", "req-5"), answer.result);
    }

    @Test
    public void searchFindsGoodsInStation() throws Exception {
        RequestManager.searchInStation("phone case", 1, 2, 3, 4, answer);
        assertEquals(StandIn.echo("/api/goods/FullTaobaoSearch", "keyword", "phone case", "sort", 1, "page", 2,
                "type", 3, "forceUpdate", 4), answer.result);
    }

    @Test
    public void goodsDetailLoadsSuningImages() throws Exception {
        RequestManager.getSuNingGoodsImgDetail("G1001", "S77", 1, answer);
        assertEquals(StandIn.echo("/api/goods/suNingGoodsDetail", "origin_id", "G1001", "seller_id", "S77",
                "return_html", 1), answer.result);
    }

    @Test
    public void buyLinksMakeAPinduoduoUrl() throws Exception {
        RequestManager.getPinduoduoUrl("sr-8", "P2002", 1, 2, answer);
        assertEquals(StandIn.echo("/api/goods/GetPddUrl", "search_id", "sr-8", "id", "P2002", "multi_group", 1,
                "self", 2), answer.result);
    }

    @Test
    public void favouritesListTheCollection() throws Exception {
        RequestManager.collectList("phone case", "1", "G1001", 1, answer);
        assertEquals(StandIn.echo("/api/collect/index", "keyword", "phone case", "is_collect", "1", "origin_id",
                "G1001", "page", 1), answer.result);
    }

    @Test
    public void sharingMakesVipSharePictures() throws Exception {
        RequestManager.commoditySharePicsVip("N3003", 1, "m2", 2, 3, answer);
        assertEquals(StandIn.echo("/api/share/SharePicNew", "num_iid", "N3003", "type", 1, "model", "m2", "encode",
                2, "qr_type", 3), answer.result);
    }
}

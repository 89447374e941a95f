package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs sign-in, account, profile and app-settings.
 */
public class AccountJobsTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void signInBindsAPhoneToAWechatAccount() throws Exception {
        RequestManager.wxBindPhone("86", "wx-user-7", "13800000000", "4321", "INV42", 1, 2, answer);
        assertEquals(StandIn.echo("/api/user/wxbindmobile", "iso", "86", "userinfo", "wx-user-7", "mobile",
                "13800000000", "captcha", "4321", "invite_code", "INV42", "new", 1, "wechat_user", 2),
                answer.result);
    }

    @Test
    public void accountResetsThePassword() throws Exception {
        RequestManager.resetpwd(1, "86", "13800000000", "n3wSecret", "4321", answer);
        assertEquals(StandIn.echo("/api/user/resetpwd", "type", 1, "iso", "86", "mobile", "13800000000",
                "newpassword", "n3wSecret", "captcha", "4321"), answer.result);
    }

    @Test
    public void profileLoadsTheMyPage() throws Exception {
        RequestManager.minePagePersonInfo(1, 2, 3, answer);
        assertEquals(StandIn.echo("/api/index/userCenterCustom", "type", 1, "app_mode", 2, "is_new", 3),
                answer.result);
    }

    @Test
    public void appSettingsLoadTheAppConfig() throws Exception {
        RequestManager.appConfig("android", "3.2.1", "321", "h9f", 1, answer);
        assertEquals(StandIn.echo("/api/index/appcfg", "client_type", "android", "app_version", "3.2.1",
                "code_version", "321", "hash", "h9f", "app_mode", 1), answer.result);
    }
}

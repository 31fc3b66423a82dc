/*
 * Checks request URLs built the way the app builds them, comparing each against a full literal
 * string. Login URLs end in Build.MODEL as Robolectric reports it, so the expected strings append
 * that value instead of naming a model.
 */
package com.cytalin.campusgroupsapp.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * This class checks the urls as the app builds them: base + MOBILE_WS + VERSION + filled template
 */
@RunWith(RobolectricTestRunner.class)
public class UrlConstantsTest {

    /**
     * Built once for the class, then prefixed to the relative login and group-list templates.
     */
    private static final String API = UrlConstants.GROUPS_BASE_URL + UrlConstants.MOBILE_WS + UrlConstants.VERSION;

    @Test
    public void loginUrlsEndInTheDeviceModel() {
        assertEquals("https://www.network.example/mobile_ws/v18/student_login.aspx?&mobile=1&api=1"
                        + "&email=a@b.example&password=secret&deviceToken=tok&app_version=4.7.7&app_device=" + Build.MODEL,
                API + String.format(UrlConstants.LOGIN_URL, "a@b.example", "secret", "tok"));
        // The token-login template is checked on its own, so the expected value is a slash-led
        // path, not a full URL.
        assertEquals("/student_login?api=1&mobile_token=mt&app_code=app&app_device=" + Build.MODEL,
                String.format(UrlConstants.LOGIN_TOKEN_URL, "mt", "app"));
    }

    @Test
    public void endpointTemplateJoinsTheBaseAndIsFilled() {
        // The int argument fills the range field, so 20 gives range=20 ahead of the view name.
        assertEquals("https://www.network.example/mobile_ws/v18/mobile_groups?range=20&view=mygroups&version=2",
                API + String.format(UrlConstants.GROUP_LIST_URL, 20, "mygroups"));
    }

    @Test
    public void groupCreationStepIsTheWholeUrl() {
        // Compared without the API prefix because the template already carries host, path and
        // version.
        assertEquals("https://www.network.example/mobile_ws/v18/mobile_create_group?step=3&value=Chess",
                String.format(UrlConstants.GROUP_NAME_URL, "Chess"));
    }

    @Test
    public void configUrlsAreHttpsAndAskForTheSchoolOnTheApiVersion() {
        String url = ConfigConstants.Config_Url;
        // The config URL must place the API path and version directly before mobile_apps.
        assertTrue(url, url.contains(UrlConstants.MOBILE_WS + UrlConstants.VERSION + "/mobile_apps?"));
        // The school code must appear twice at the end, as both app_code and school.
        assertTrue(url, url.endsWith("app_code=" + ConfigConstants.SCHOOL_CODE + "&school=" + ConfigConstants.SCHOOL_CODE));
        // Passing the URL as the message shows it in the failure report.
        assertTrue(UrlConstants.VINO_SSO_CONFIG_URL, UrlConstants.VINO_SSO_CONFIG_URL.startsWith("https://"));
    }
}

/*
 * Prints the app's request URLs on Robolectric's Android so they can be read by eye, with no
 * assertions.
 */
package com.cytalin.campusgroupsapp.constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * This class is an example of the app's request urls on Robolectric's Android: mvn -B test -Dtest=UrlConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class UrlConstantsExample {

    @Test
    public void printUrls() {
        // Endpoint templates are relative, so each is appended to the base URL, mobile web-service
        // path and version.
        String api = UrlConstants.GROUPS_BASE_URL + UrlConstants.MOBILE_WS + UrlConstants.VERSION;
        System.out.println("config: " + ConfigConstants.Config_Url + " (school " + ConfigConstants.SCHOOL_CODE + ")");
        System.out.println("login: " + api + String.format(UrlConstants.LOGIN_URL, "student@school.example", "secret", "device-token"));
        System.out.println("groups: " + api + String.format(UrlConstants.GROUP_LIST_URL, 0, "mygroups"));
        // The group-creation template already holds the whole URL, so it is printed without the
        // API prefix.
        System.out.println("create group: " + String.format(UrlConstants.GROUP_NAME_URL, "Chess Club"));
    }
}

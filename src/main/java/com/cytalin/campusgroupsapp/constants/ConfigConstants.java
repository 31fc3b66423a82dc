/*
 * Holds build-time settings; Config_Url repeats SCHOOL_CODE's value as literal text instead of
 * referencing it, so the two must be edited together.
 */
package com.cytalin.campusgroupsapp.constants;

/**
 * This class contains single school config url and school code
 * so need to change before generate build the jar
 */
public class ConfigConstants {

    public static final String Config_Url = "https://school.portal.example/mobile_ws/v18/mobile_apps?app_code=nmu&school=nmu";

    /**
     * It contains if someone want to use groupment url
     */
    public static final String GROUPMENT_SSO = "";

    /**
     * It contains app school code
     */
    public static final String SCHOOL_CODE = "nmu";

}

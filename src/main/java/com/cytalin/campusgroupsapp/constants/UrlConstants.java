/*
 * Holds the request templates for the mobile web service. Most are paths starting with "/" that
 * are joined after a base, some are absolute URLs, and the group-creation ones are built from
 * GROUPS_BASE_URL + MOBILE_WS + VERSION. The %s placeholders are positional, so arguments must
 * follow each template's order. Fields made only of literals are compile-time constants and are
 * inlined into the code that reads them. LOGIN_URL and LOGIN_TOKEN_URL append Build.MODEL, so they
 * get their value when the class is initialized. The absolute URLs hard-code v18 and nmu, so
 * changing VERSION or ConfigConstants.SCHOOL_CODE does not change them.
 */
package com.cytalin.campusgroupsapp.constants;

import android.os.Build;

/**
 * This class is responsible for contains all api call urls
 */

public class UrlConstants {

    /**
     * It contains constant string for current API build version
     */
    public static final String VERSION = "v18";

    /**
     * It contains constant string for API version v17
     */
    public static final String VERSIONs = "v17";

    /**
     * if we want to use groupment url
     */
    public static final String GROUPS_BASE_URL = "https://www.network.example";

    /**
     * It contains constant string mobile_ws url
     */
    public static final String MOBILE_WS = "/mobile_ws/";

    /**
     * It contains constant string for Key Code success
     */
    public static final String KEY_CODE_SUCCESS = "success";

    /**
     * It contains constant string method Type Post
     */
    public static final String METHOD_TYPE_POST = "Post";

    /**
     * It contains constant string method Type Get
     */
    public static final String METHOD_TYPE_GET = "Get";

    /**
     * It contains constant string method Type Post Name Value
     */
    public static final String METHOD_TYPE_POST_NAME_VALUE = "PostNameValue";

    /**
     * It contains constant string for my apps list
     */
    public static final String GROUPMENT_MYAPPS = "/mobile_apps?view=myapps&app_code=nmu";

    /**
     * It contains constant string for Login
     */
    public static final String LOGIN_URL = "/student_login.aspx?&mobile=1&api=1&email=%s&password=%s&deviceToken=%s&app_version=4.7.7&app_device=" + Build.MODEL;

    /**
     * It contains constant string set Reset Password
     */
    public static final String RESET_PASSWORD_URL = "/password?api=1&update=1&email=%s";

    /**
     * It contains constant string email confirmation
     */
    public static final String EMAIL_CONFIRMATION = "/mobile_login_email?email=%s&deviceToken=%s&app_id=%s&device=android&appVersion=4.7.7";

    /**
     * It contains constant string for login
     */
    public static final String LOGIN_TOKEN_URL = "/student_login?api=1&mobile_token=%s&app_code=%s&app_device=" + Build.MODEL;

    /**
     * It contains constant string for Links Mobile Social
     */
    public static final String SOCIAL_MOBILE = "/mobile_social.aspx?type=%s";

    /**
     * It contains constant string for Links Mobile Social Save
     */
    public static final String SOCIAL_MOBILE_SAVE = "/mobile_save_social.aspx?type=%s&userid=%s&token=%s&secretkey=%s";

    /**
     * It contains constant string for LoginLinkDin
     */
    public static final String LOGIN_LINKDIN_URL = "/mobile_social_login?type=linkedin&userid=%s&token=%s&secretkey=%s&user_name=%s&email=%s&status=%s";

    /**
     * It contains constant string for logout
     */
    public static final String LOGOUT_URL = "/logout?api=1&email=logout";

    /**
     * It contains constant string group detail
     */
    public static final String GROUP_DETAIL_URL = "/mobile_group_detail?id=%s";

    /**
     * It contains constant string group list
     */
    public static final String GROUP_LIST_URL = "/mobile_groups?range=%s&view=%s&version=2";

    /**
     * It contains constant string group join
     */
    public static final String GROUP_JOIN_URL = "/mobile_groups?join=1&version=2";

    /**
     * It contains constant string for Group search
     */
    public static final String GROUP_SEARCH_URL = "/mobile_groups?search=%s&version=2";

    /**
     * It contains constant string for Group Officer
     */
    public static final String GROUP_OFFICER_URL = "/mobile_group_officers?id=%s";

    /**
     * It contains constant string mobile ad a officers and moderators
     */
    public static final String GROUP_ADD_MEMBER_OFFICER_URL = "/mobile_add_member?gid=%s&sid=%s&officer=%s";

    /**
     * It contains constant string for Group Member
     */
    public static final String GROUP_MEMBER_URL = "/mobile_members?club_id=%s";

    /**
     * It contains constant string for Followed Groups Events
     */
    public static final String MYGROUP_EVENTS_LIST_URL = "/mobile_events?view=mygroups&range=%s&date=%s";

    /**
     * It contains constant string for mobile connect to profile
     */
    public static final String CONNECTTOPROFILE = "/mobile_connect.aspx?api=1&student_id=%s";

    /**
     * It contains constant string for mobile disconnect from profile
     */
    public static final String DISCONNECTPROFILE = "/mobile_connect.aspx?api=1&student_id=%s&disconnect=1";

    /**
     * It contains constant string for mobile accept profile connection
     */
    public static final String ACCEPTPROFILE = "/mobile_accept_connection.aspx?api=1&update=2&connectStudentId=%s";

    /**
     * It contains constant string for KEY CODE HOME
     */
    public static final String KEY_CODE_HOME = "home";

    /**
     * It contains constant string for HOME Feed
     */
    public static final String FEED_URL = "/mobile_home?feed_type=%s&range=%s&limit=10&feed_type_id=%s";

    /**
     * It contains constant string for All Events
     */
    public static final String ALL_EVENTS_LIST_URL = "/mobile_events?range=%s&date=%s&view=%s&type_id=%s";

    /**
     * It contains constant string mobile feed views
     */
    public static final String FEED_POST_VIEWERS_URL = "/mobile_feed_views?id=%s";

    /**
     * It contains constant string mobile feed post privacy
     */
    public static final String FEED_POST_PRIVACY_URL = "/mobile_feed_privacy?privacy_level=%s";

    /**
     * It contains constant string mobile feed mobile_feed_privacy
     */
    public static final String FEED_PRIVACY_URL = "/mobile_feed_privacy";

    /**
     * It contains constant string mobile feed view by id
     */
    public static final String FEED_POST_NUMBER_OF_VIEWS_URL = "/mobile_feed_view?id=%s";

    /**
     * It contains constant string for Feed comments
     */
    public static final String FEED_COMMENTS_URL = "/mobile_feed_comments?uid=%s";

    /**
     * It contains constant string for Notification Feed
     */
    public static final String NOTIFICATION_FEED_URL = "/mobile_home?post_id=%s";

    /**
     * It contains constant string for FEED REPORT
     */
    public static final String REPORT_FEED_URL = "/mobile_report?type=%s&type_id=%s&text=%s";

    /**
     * It contains constant string for FEED EDIT OR POST COMMENT
     */
    public static final String FEED_EDIT_COMMENT_URL = "/mobile_comment_post?to_uid=%s&comment=%s&tag_ids=%s&type=feed&existing_id=%s";

    /**
     * It contains constant string for FEED POST
     */
    public static final String FEED_POST_URL = "/mobile_feed_post?content=%s&privacy_level=%s&privacy_ids=%s&notification=1&photo_id=%s&photo_tag_id=%s&tag_ids=%s";

    /**
     * It contains constant string for FEED POST New
     */
    public static final String FEED_POST_NEW_COMMENT_URL = "/mobile_comment_post?to_uid=%s&comment=%s&tag_ids=%s&type=%s";

    /**
     * It contains constant string for FEED POST
     */
    public static final String SCHEDULE_FEED_POST_URL = "/mobile_feed_post?content=%s&privacy_level=%s&privacy_ids=%s&notification=1&photo_id=%s&photo_tag_id=%s&tag_ids=%s&send_date=%s";

    /**
     * It contains constant string for FEED POST
     */
    public static final String FEED_POST_VIDEO_STATUS_URL = "/mobile_feed_post?content=%s&privacy_level=%s&privacy_ids=%s&notification=0&video_id=%s&photo_id=%s&photo_tag_id=&notify=&send_date_time=&tag_ids=";

    /**
     * It contains constant string for REPLY COMMENTS
     */
    public static final String FEED_POST_COMMENT_URL = "/mobile_ajax_comments?to_uid=%s&comment=%s&tag_ids=%s";

    /**
     * It contains constant string mobile delete comment
     */
    public static final String FEED_DELETE_COMMENT_URL = "/mobile_feed_comment_delete?id=%s";

    /**
     * It contains constant string mobile new comments
     */
    public static final String FEED_NEW_COMMENTS_URL = "/mobile_comments?uid=%s";

    /**
     * It contains constant string mobile post inbox comment
     */
    public static final String POST_INBOX_COMMENTS_URL = "/mobile_comment_post.aspx?to_uid=%s&comment=%s&tag_ids=&type=email";

    /**
     * It contains constant string mobile inbox comments
     */
    public static final String INBOX_COMMENTS_URL = "/mobile_comments.aspx?uid=%s";

    /**
     * It contains constant string mobile inbox
     */
    public static final String INBOX_URL = "/mobile_inbox";

    /**
     * It contains constant string mobile inbox of a club
     */
    public static final String INBOX_CLUB_URL = "/mobile_inbox?club_id=%s";

    /**
     * It contains constant string FEED LIKES
     */
    public static final String FEED_LIKE_URL = "/update_likes?uid=%s&like=%s&type=feed";

    /**
     * It contains constant string PHOTO LIKES
     */
    public static final String PHOTOS_FEED_LIKE_URL = "/update_likes?uid=%s&like=%s&type=photo";

    /**
     * It contains constant string photo report
     */
    public static final String PHOTOS_FEED_REPORT_PHOTO_URL = "/mobile_report?type=photo&type_id=%s&text=%s";

    /**
     * It contains constant string photos feed
     */
    public static final String PHOTOS_FEED_URL = "/mobile_photos_feed?range=%s&limit=50";

    /**
     * It contains constant string mobile feed user like
     */
    public static final String FEED_USER_LIKES_URL = "/mobile_feed_likes?id=%s&type=%s";

    /**
     * It contains constant string mobile feed user comment like
     */
    public static final String FEED_USER_COMMENTS_LIKES_URL = "/mobile_comment_like?id=%s&type=%s";


    /**
     * It contains constant string FEED comments likes un-like
     */
    public static final String FEED_COMMENTS_LIKES_UNLIKE_URL = "/mobile_comment_like?id=%s&like=%s";

    /**
     * It contains constant string  mobile delete mobile_feed_delete
     */
    public static final String DELETE_FEED_URL = "/mobile_feed_delete?id=%s";


    /**
     * It contains constant string mobile feed top
     */
    public static final String FEED_TOP_URL = "/mobile_feed_top";

    /**
     * It contains constant string for NOTIFICATIONS_URL
     */
    public static final String NOTIFICATIONS_URL = "/mobile_notifications?limit=20&range=%s";

    /**
     * It contains constant string notify delete
     */
    public static final String NOTIFICATIONS_DELETE_URL = "/mobile_notification_delete?id=%s";

    /**
     * It contains constant string for Bookmark URL
     */
    public static final String BOOKMARK_URL = "/mobile_bookmark?type=%s&id=%s";

    /**
     * It contains constant string for Un-Bookmark URL
     */
    public static final String UNBOOKMARK_URL = "/mobile_bookmark?type=%s&id=%s&&like=0";

    /**
     * It contains constant string mobile_notification_settings
     */
    public static final String FEED_NOTI_SETTINGS_URL = "/mobile_notification_settings";


    /**
     * It contains constant string FEED_SAVE_NOTI_SETTINGS
     */

    public static final String FEED_SAVE_NOTI_SETTINGS_URL = "/mobile_notification_settings?task=save&active_ids=%s&inactive_ids=%s";

    /**
     * It contains constant string Report Feedback
     */
    public static final String REPORT_ERROR_URL = "https://www.portal.example/mobile_ws/v18/mobile_support?student_id=";

    /**
     * It contains constant string OTP CHECK
     */
    public static final String OTP_CHECK = "/mobile_check_otp?token=%s&otp=%s";


    /**
     * It contains constant string for QRCODE APP LIST
     */
    public static final String QRCODE_APP_LIST = "https://www.portal.example/mobile_ws/v18/mobile_apps?app_code=nmu&qrcode=%s";

    /**
     * It contains constant string for QRCODE APP LIST
     */
    public static final String QRCODE_APP_LIST_GROUPMENT = "https://www.network.example/mobile_ws/v18/mobile_apps?app_code=nmu&qrcode=%s";

    /**
     * It contains constant string Filter Events List URL
     */
    public static final String FILTER_EVENTS_LIST_URL = "/mobile_events?view=filter&range=%s&date=%s";

    /**
     * It contains constant string Filter Events List URL
     */
    public static final String FILTER_MENU_EVENTS_LIST_URL = "/mobile_events?view=track&range=%s&type_id=%s";

    /**
     * It contains constant string Going Events List URL
     */
    public static final String GOING_EVENTS_LIST_URL = "/mobile_events?view=myschedule&range=%s&date=%s";

    /**
     * It contains constant string Popular Events List URL
     */
    public static final String POPULAR_EVENTS_LIST_URL = "/mobile_events?view=pastevents&range=%s&date=%s";

    /**
     * It contains constant string for EVENTS DETAIL URL
     */
    public static final String EVENTS_DETAIL_URL = "/mobile_events?view=detail&id=%s";

    /**
     * It contains constant string for USERLOCATION MOBILE
     */
    public static final String SAVE_USERLOCATION_MOBILE = "/mobile_loc?lat=%s&lon=%s";

    /**
     * It contains constant string SIDE MENU URL
     */
    public static final String SIDE_MENU_URL = "/mobile_menu?lat=%s&lon=%s";

    /**
     * It contains constant string SIDE MENU URL Without Location
     */
    public static final String SIDE_MENU_WITH_NO_LOCATION_URL = "/mobile_menu";

    /**
     * It contains constant string  ABOUT DETAIL URL
     */
    public static final String ABOUT_DETAIL_URL = "/mobile_demo?view=demo";
    /**
     * It contains constant string  ABOUT URL
     */
    public static final String ABOUT_URL = "/mobile_demo";

    /**
     * It contains constant string DEMO REQUEST URL
     */
    public static final String DEMO_REQUEST_URL = "/mobile_demo_request?name=%s&email=%s&phone=%s";

    /**
     * It contains constant string  FETCH STUDENT TYPE
     */
    public static final String FETCH_STUDENT_TYPE = "/mobile_lookup.aspx?action=edit&lookup_name=student_type";

    /**
     * It contains constant string  FETCH YEAR OF GRADUATION
     */
    public static final String FETCH_YEAR_OF_GRAD = "/mobile_lookup.aspx?action=edit&lookup_name=year_of_graduation";

    /**
     * It contains constant string ADMIN DETAIL URL
     */
    public static final String ADMIN_DETAIL_URL = "/mobile_administration";

    /*****************************
     *
     * Edit Profile
     ***/

    /**
     * It contain UPDATE USER URL
     */
    public static final String UPDATE_USER = "/mobile_update_user?event_id=%s&first_name=%s&last_name=%s&email=%s&account_type=%s&yog=%s&swipe_id=%s&qrcode=%s&company_name=%s&bio=%s&id=%s";

    /**
     * It contain Deactivate USER URL
     */
    public static final String DEACTIVATE_USER = "/mobile_user_delete?id=%s";

    /**
     * It contain MAKE ADMIN URL
     */
    public static final String MAKE_ADMIN = "/mobile_user_make_admin.aspx?admin=1&id=%s";

    /**
     * It contain APP builder Link URL
     */
    public static final String APP_BUILDER_LINK = "/mobile_send_link.aspx";

    /***************     PEOPLE     *******************/
    /**
     * It contains constant string PEOPLE_URL
     */
    public static final String PEOPLE_URL = "/mobile_people?range=%s&limit=20&order1=%s";

    /**
     * It contain MOBILE SWITCH APPS
     */
    public static final String SWITCH_APP = "/mobile_apps?app_code=nmu&school=%s";
    /**
     * It contain MY SWITCH APPS
     */
    public static final String MY_SWITCH_APPS = "/mobile_apps?view=myapps&app_code=nmu&dropdown=1";

    /**
     * It contain MOBILE APP SEARCH
     */
    public static final String MOBILE_APP_SEARCH = "/mobile_apps?app_code=%s&school=%s&search=%s";

    /**
     * It contains constant string PEOPLE_SEARCH_URL
     */
    public static final String PEOPLE_SEARCH_URL = "/mobile_search?search=%s";

    /**
     * It contains constant string PEOPLE_PROFILE_DETAIL
     */
    public static final String PEOPLE_PROFILE_DETAIL = "/mobile_profile?view=studentprofile&id=%s";

    /**
     * It contains constant string PEOPLE_PROFILE_EVENTS
     */
    public static final String PEOPLE_PROFILE_EVENTS = "/mobile_events?range=%s&student_id=%s&club_id=%s&view=%s";

    /**
     * It contains constant string PEOPLE_GROUP_EVENTS
     */
    public static final String PEOPLE_GROUP_EVENTS = "/mobile_events?range=%s&club_id=%s&view=%s&date=%s";

    /**
     * It contains constant string PEOPLE_PROFILE_GROUPS
     */
    public static final String PEOPLE_PROFILE_GROUPS = "/mobile_groups?student_id=%s&version=2";

    /**
     * It contains constant string Profile URL
     */
    public static final String PROFILE_URL = "/mobile_profile?view=myprofile";

    /**
     * It contains constant string View most active
     */
    public static final String PEOPLE_VIEW_MOST_ACTIVE = "mostactive";

    /**
     * It contains constant string View starred
     */
    public static final String PEOPLE_VIEW_STARRED = "starred";

    /**
     * It contains constant string PEOPLE Profile RESUME WORK
     */
    public static final String PEOPLE_PROFILE_RESUME_WORK = "/mobile_resume_work?student_id=%s";

    /**
     * It contains constant string People Profile Resume
     */
    public static final String PEOPLE_PROFILE_RESUME_ACADEMIC = "/mobile_resume_academic?student_id=%s";

    /**
     * It contains constant string Feed By Hash Tag
     */
    public static final String HASH_TAG_URL = "/mobile_home?tag_id=%s";

    /**
     * It contains constant string People By Language
     */
    public static final String PEOPLE_PROFILE_LANGS = "/mobile_people.aspx?range=0&limit=15&order1=%s&language_id=%s";

    /**
     * It contains constant string People By Nationality
     */
    public static final String PEOPLE_PROFILE_NATIONALITY = "/mobile_people.aspx?range=0&limit=15&order1=%s&nationality_id=%s";

    /**
     * It contains constant string STUDENT BADGES URL
     */
    public static final String STUDENT_BADGES_URL = "/mobile_badges?student_id=%s";

    /**
     * It contains constant string SSO CONFIG URL
     */
    public static final String SSO_CONFIG_URL = "https://www.portal.example/mobile_ws/v18/mobile_apps?app_code=nmu";

    /**
     * It contains constant string VINO_SSO CONFIG URL
     */
    public static final String VINO_SSO_CONFIG_URL = "https://www.wine.example/mobile_ws/v18/mobile_apps?school_code=itc&app_id=2";

    /**
     * It contains constant string SSO CONFIG URL
     */
    public static final String SSO_CONFIG_URL_GROUPMENT = "https://www.network.example/mobile_ws/v18/mobile_apps?app_code=nmu";

    /**
     * It contains constant string SSO CONFIG URL SEARCH
     */
    public static final String SSO_CONFIG_URL_SEARCH = "https://www.network.example/mobile_ws/v18/mobile_apps?search=%s&app_code=nmu";

    /**
     * It contains constant string SSO CONFIG URL SEARCH CG
     */
    public static final String SSO_CONFIG_URL_SEARCH_CG = "https://www.portal.example/mobile_ws/v18/mobile_apps?search=%s&app_code=nmu";

    /**
     * It contains constant string SSO REDIRECT URL
     */
    public static final String SSO_REDIRECT_URL = "/mobile_sso_redirect?redirect=";

    /**
     * It contains constant string PEOPLE MAPS URL
     */
    public static final String PEOPLE_MAPS_URL = "/mobile_google_maps";

    /**
     * It contains constant string MAPS URL
     */
    public static final String MAPS_URL = "/mobile_maps";

    /**
     * It contains constant string QR_CODE_IMAGE_URL
     */
    public static final String QR_CODE_IMAGE_URL = "/mobile_qrcode?student_id=";

    /**
     * It contains constant string GET_QRCODE_URL
     */
    public static final String GET_QRCODE_URL ="/mobile_qrcode.aspx?student_id=";

    /**
     * It contains constant string GET_QRCODE_LIST_URL
     */
    public static final String GET_QRCODE_LIST_URL ="/mobile_qrcode.aspx?view=details&student_id=";

    /**
     * It contains constant string Get Tickets
     */
    public static final String GET_TICKETS_URL = "/mobile_list_tickets.aspx?event_id=%s";

    /**
     * It contains constant string Add User account type options
     */
    public static final String ADD_USER_OPTION_ACCOUNT_TYPE_URL = "/mobile_lookup.aspx?action=edit&lookup_name=student_type";

    /**
     * It contains constant string Add User year of graduation options
     */
    public static final String ADD_USER_OPTION_YOG_URL = "/mobile_lookup.aspx?action=edit&lookup_name=year_of_graduation";

    /**
     * It contains constant string Add User save
     */
    public static final String ADD_USER_SAVE_URL = "/mobile_add_user.aspx?event_id=%s&first_name=%s&last_name=%s&email=%s&account_type=%s&yog=%s&swipe_id=%s&qrcode=%s";

    /**
     * It contains constant string Get Ticket Rsvp
     */
    public static final String GET_TICKETS_RSVP_URL = "/mobile_rsvp.aspx?%s&event_id=%s&student_id=%s&swipe_id=%s";

    /**
     * It contain Sync QR CODE URL
     */
    public static final String SYNC_QRCODE = "/mobile_sync_qrcode.aspx?qrcode=%s&student_id=%s";

    /**
     * It contain LOCATION SETTINGS URL
     */
    public static final String LOCATION_SETTINGS = "/mobile_location_settings.aspx?id=%s";

    /**
     * It contain Save LOCATION SETTINGS URL
     */
    public static final String SAVE_LOCATION_SETTINGS = "/mobile_location_settings.aspx?id=%s&location_more=%s&duration=%s&change_notif=%s&task=save";

    /**
     * It contains constant string Purchase History
     */
    public static final String PURCHASE_HISTORY_URL = "/mobile_qrcode?view=details";

    /**
     * It contain Deactivate QR CODE URL
     */
    public static final String DEACTIVATE_QRCODE = "/mobile_deactivate_qrcode.aspx?qrcode=%s&student_id=%s&deactivate=1";

    /**
     * It contain Event Attendees Search URL
     */
    public static final String EVENT_ATTENDEES_SEARCH_URL = "/mobile_search.aspx?event_id=%s&search=%s";

    /**
     * It contains constant string agenda events
     */
    public static final String ALL_AGENDA_EVENTS_LIST_URL = "/mobile_events?view=agenda&ids=%s&range=%s&date=%s";

    /**
     * It contains constant string mobile event filter
     */
    public static final String EVENT_GROUP_FILTER = "/mobile_event_filter";

    /**
     * It contains constant string mobile event filter
     */
    public static final String MOBILE_EVENT_FILTER = "/mobile_event_filter?group_ids=%s";

    /**
     * It contains constant string My Schedule
     */
    public static final String MY_SCHEDULE = "/mobile_bookmark.aspx?type=myschedule&id=%s&like=0";

    /**
     * It contains constant string sent invite link URL
     */
    public static final String SEND_INVITE = "/mobile_send_link?type=updatelink&id=%s";

    /**
     * It contains constant string for Rating Star
     */
    public static final String RATING_STAR = "/mobile_rate?stars=%s";

    /**
     * It contains constant string rsvp
     */
    public static final String EVENTS_RSVP_URL = "/mobile_rsvp?event_id=%s&status=%s";

    /**
     * It contains constant string rsvp Toggle
     */
    public static final String RSVP_TOGGLE_URL = "/mobile_rsvp_at_the_door?event_id=%s";

    /**
     * It contains constant string event reminder
     */
    public static final String EVENT_REMINDER_URL = "/mobile_bookmark?type=myschedule&id=%s&minutes=%s";

    /**
     * It contains constant string Events Search List URL
     */
    public static final String EVENTS_SEARCH_URL = "/mobile_events?search=%s&view=%s";

    /**
     * It contains constant string Networks URL
     */
    public static final String MOBILE_NETWORKS = "/mobile_networks";

    /**
     * It contains constant string Chats URL
     */
    public static final String CHATS_URL = "/mobile_chats?range=%s&limit=20";

    /**
     * It contains constant for chat module
     */
    public static final String CHATS_LATEST_MESSAGE_URL = "/mobile_chat?cid=%s&last_id=%s&typing=%s&sid=%s";

    /**
     * It contains constant string for downloading file and check update
     */
    public static final String MOBILE_CACHE_STATUS = "/mobile_cache?name=%s&updated_on=%s";


    /**
     * Three placeholders in order: cid, content, chat_type. The message text travels in the query
     * string, so characters such as & or spaces have to be encoded before substitution or they
     * split the parameters. CHATS_EDIT_POST_MESSAGE_URL uses the same first three keys and appends
     * exising_message_id.
     */
    public static final String CHATS_POST_MESSAGE_URL = "/mobile_chat_post?cid=%s&content=%s&chat_type=%s";

    /**
     * Edit message URL
     */
    public static final String CHATS_EDIT_POST_MESSAGE_URL = "/mobile_chat_post?cid=%s&content=%s&chat_type=%s&exising_message_id=%s";

    /**
     * Edit rename chat URL
     */
    public static final String CHATS_RENAME_CHAT = "/mobile_ws/v18/mobile_chat_update?task=rename&chat_id=%s&name=%s";

    /**
     * Has no query string and no placeholder, so nothing is formatted into this path; it is used
     * exactly as written.
     */
    public static final String CHATS_IMAGE_UPLOAD = "/mobile_chat_upload";

    /**
     * Two placeholders in order: cid, then status.
     */
    public static final String CHATS_STATUS_URL = "/mobile_chat_status2?cid=%s&status=%s";

    /**
     * Three placeholders in order: task, chat_id, student_id. Because the task itself is a
     * placeholder, one template covers every task value the endpoint accepts.
     */
    public static final String CHATS_NOTIFICATION_ON_OFF_URL = "/mobile_chat_update_participant?task=%s&chat_id=%s&student_id=%s";

    /**
     * Three placeholders in order: cid, sid, range. CHATS_LATEST_MESSAGE_URL hits the same
     * mobile_chat path but takes last_id and typing between cid and sid, so the argument lists of
     * the two differ.
     */
    public static final String CHATS_DETAIL_URL = "/mobile_chat?cid=%s&sid=%s&range=%s";

    /**
     * Single placeholder, the message id. It shares the id key with the other delete endpoints but
     * points at mobile_message_delete.
     */
    public static final String CHATS_DELETE_MESSAGE = "/mobile_message_delete?id=%s";

    /**
     * Two placeholders in order: task, then chat_id. This is the relative path that
     * CHATS_RENAME_CHAT also targets, but that one already includes the /mobile_ws/v18 prefix and
     * fixes task to rename.
     */
    public static final String CHATS_ARCHIVE_URL = "/mobile_chat_update?task=%s&chat_id=%s";

    /**
     * Same mobile_report endpoint as REPORT_FEED_URL, with the type and type_id keys in the same
     * order but no text parameter. For example, formatting with ("user", "42") gives
     * "/mobile_report?type=user&type_id=42".
     */
    public static final String CHATS_BLOCK_URL = "/mobile_report?type=%s&type_id=%s";

    /**
     * Unlike the neighbouring chat paths, this one already starts with /mobile_ws/v18, which is
     * the same text as MOBILE_WS + VERSION. Two placeholders follow: chat_id, then
     * participant_ids.
     */
    public static final String ADD_PARTICIPANTS_TO_EXISTING_CHAT_URL = "/mobile_ws/v18/mobile_chat_add_participants?chat_id=%s&participant_ids=%s";

    /**
     * Four placeholders in this exact order: json, participant_ids, type, chat_id. The json value
     * is a whole document carried in the query string, so it has to be encoded before
     * substitution.
     */
    public static final String ADD_PARTICIPANTS_URL = "/mobile_chat_add_participant?json=%s&participant_ids=%s&type=%s&chat_id=%s";

    /**
     * Grey and white differ only in the fixed task value. Each takes the menu item id as its one
     * placeholder.
     */
    public static final String GREY_SIDE_MENU = "/mobile_menu_update?task=grey&id=%s";

    /**
     * Mirrors GREY_SIDE_MENU with task=white; it uses the same id placeholder on the same
     * mobile_menu_update endpoint.
     */
    public static final String WHITE_SIDE_MENU = "/mobile_menu_update?task=white&id=%s";

    /**
     * Two placeholders, value first and id second. For example, ("Clubs", "7") yields
     * "/mobile_menu_update?task=editname&value=Clubs&id=7". ADMIN_UPDATE_MENU_ICON takes them in
     * the opposite order.
     */
    public static final String EDIT_SIDE_MENU_NAME = "/mobile_menu_update?task=editname&value=%s&id=%s";

    /**
     * Deactivate and activate share one endpoint and differ only in the fixed task value. Each
     * takes the menu item id.
     */
    public static final String DEACTIVATE_SIDE_MENU_STATUS = "/mobile_menu_update?task=deactivate&id=%s";

    /**
     * The counterpart of DEACTIVATE_SIDE_MENU_STATUS; it takes the same single id placeholder.
     */
    public static final String ACTIVATE_SIDE_MENU_STATUS = "/mobile_menu_update?task=activate&id=%s";

    /**
     * Unlike the other menu edits, this targets mobile_menu itself rather than mobile_menu_update,
     * with task=closesubbutton and the item id.
     */
    public static final String MOBILE_SIDE_MENU_CLOSE = "/mobile_menu?task=closesubbutton&id=%s";

    /**
     * The counterpart of MOBILE_SIDE_MENU_CLOSE on the same mobile_menu path, with
     * task=opensubbutton.
     */
    public static final String MOBILE_SIDE_MENU_OPEN = "/mobile_menu?task=opensubbutton&id=%s";

    /**
     * Fixed task=delete on mobile_menu_update, with the item id as its only placeholder.
     */
    public static final String DELETE_SIDE_MENU = "/mobile_menu_update?task=delete&id=%s";

    /**
     * Moving up and moving down each take only the item id. The direction is fixed by the task
     * value, not passed in.
     */
    public static final String MOVE_UP_SIDE_MENU = "/mobile_menu_update?task=moveup&id=%s";

    /**
     * The counterpart of MOVE_UP_SIDE_MENU, using the same single id placeholder.
     */
    public static final String MOVE_DOWN_SIDE_MENU = "/mobile_menu_update?task=movedown&id=%s";

    /**
     * Same mobile_menu path as SIDE_MENU_WITH_NO_LOCATION_URL, plus the fixed mode=design query
     * and no placeholders.
     */
    public static final String ADMIN_MENU_URL = "/mobile_menu?mode=design";

    /**
     * Two placeholders in order: email_uid, then member_uid. mobile=1 is fixed in the query
     * string.
     */
    public static final String EMAIL_PREVIEW = "/student_email_preview.aspx?mobile=1&email_uid=%s&member_uid=%s";

    /**
     * One placeholder, the folder. CATEGORIES_SIDE_MENU uses the same mobile_menu_icons path with
     * view=categories instead.
     */
    public static final String ADMIN_ICON_GRID_MENU_URL = "/mobile_menu_icons?folder=%s";

    /**
     * Two placeholders, id first and value second, which is the reverse of EDIT_SIDE_MENU_NAME.
     * For example, ("7", "star") yields "...task=editicon&id=7&value=star".
     */
    public static final String ADMIN_UPDATE_MENU_ICON = "/mobile_menu_update?task=editicon&id=%s&value=%s";

    /**
     * Ten placeholders: the eight of ADD_USER_SAVE_URL in the same order, followed by company_name
     * and bio. UPDATE_USER uses a different endpoint with the same ten plus a trailing id, so an
     * eleventh argument is needed there.
     */
    public static final String ADD_NEW_USER = "/mobile_add_user.aspx?event_id=%s&first_name=%s&last_name=%s&email=%s&account_type=%s&yog=%s&swipe_id=%s&qrcode=%s&company_name=%s&bio=%s";

    /**
     * Two placeholders, event_id then search. EVENTS_ATTENDEES_URL reaches the same path but also
     * needs range and view.
     */
    public static final String EVENTS_ATTENDEES_SEARCH_TOP_URL = "/mobile_event_attendees?event_id=%s&search=%s";

    /**
     * Already carries the /mobile_ws/v18 prefix. It names mobile_list_tickets without the .aspx
     * that GET_TICKETS_URL uses, and takes event_id as its only placeholder.
     */
    public static final String EVENTS_ATTENDEES_REGISTRATION_OPTIONS_URL = "/mobile_ws/v18/mobile_list_tickets?event_id=%s";

    /**
     * Has no placeholder; it ends with "event_id=", so the event id is concatenated onto the end
     * of the string rather than formatted in.
     */
    public static final String EVENTS_CANCEL_ALL_TICKETS_URL ="mobile_cancel_registration.aspx?action=all_tickets&event_id=";

    /**
     * Two placeholders in order: event_id, then uid. Unlike EVENTS_CANCEL_ALL_TICKETS_URL, nothing
     * is appended by concatenation.
     */
    public static final String EVENTS_CANCEL_SINGLE_TICKET_URL ="/mobile_cancel_registration.aspx?action=one_ticket&event_id=%s&uid=%s";

    /**
     * One placeholder, the colour value, sent to mobile_admin.aspx with the fixed task=color.
     */
    public static final String APP_CHANGE_COLOR = "/mobile_admin.aspx?task=color&value=%s";

    /**
     * The bare mobile_admin path, with no query. Writing "final static" instead of "static final"
     * does not change the meaning.
     */
    public final static String MOBILE_ADMIN = "/mobile_admin";

    /**
     * Four placeholders in this order: range, view, event_id, search. Callers that only search can
     * use EVENTS_ATTENDEES_SEARCH_TOP_URL, which takes event_id and search.
     */
    public final static String EVENTS_ATTENDEES_URL = "/mobile_event_attendees?range=%s&view=%s&event_id=%s&search=%s";

    /**
     * Ends with "checkin=" and has no placeholder, so the check-in value is appended by
     * concatenation.
     */
    public final static String EVENTS_ATTENDEES_CHEKIN_URL = "/mobile_event_checkin?checkin=";

    /**
     * The poll endpoints key on the same id parameter. POLL_URL and POLL_RESULTS_URL take only
     * that id.
     */
    public final static String POLL_URL = "/mobile_poll?id=%s";

    /**
     * Takes the same single id as POLL_URL, but targets mobile_poll_result.
     */
    public final static String POLL_RESULTS_URL = "/mobile_poll_result?id=%s";

    /**
     * Two placeholders in order: the poll id, then answer_id.
     */
    public final static String POLL_ANSWER_URL = "/mobile_poll_post?id=%s&answer_id=%s";

    /**
     * One placeholder, the event id, under the key id rather than event_id. The path is
     * mobile_event_details.
     */
    public static final String EVENTS_DRESSCODE_URL = "/mobile_event_details?id=%s";

    /**
     * One placeholder under the key event_id.
     */
    public static final String EVENTS_SPEAKERS_URL = "/mobile_speakers?event_id=%s";

    /**
     * Ends with "event_id=" and has no placeholder, so the event id is concatenated onto the end.
     */
    public static final String EVENTS_SWIPE_DETAIL_URL = "/mobile_swiping?event_id=";

    //Side Custom Menu URL
    public static final String CATEGORIES_SIDE_MENU = "/mobile_menu_icons?view=categories";
    /**
     * Two placeholders in order: menu_id, then range.
     */
    public static final String SIDE_CUSTOM_MENU_URL = "/mobile_list_items?menu_id=%s&range=%s";

    /**
     * Same path and leading keys as SIDE_CUSTOM_MENU_URL, with search added as a third placeholder
     * after range.
     */
    public static final String SIDE_CUSTOM_MENU_SEARCH_URL = "/mobile_list_items?menu_id=%s&range=%s&search=%s";

    /**
     * An absolute URL with host and v18 written as literals, not built from VERSION. It ends with
     * "lang=", so the language code is concatenated onto the end.
     */
    public static final String TRANSLATION_URL = "https://www.portal.example/mobile_ws/v18/mobile_get_dict?lang=";

    /**
     * Two placeholders in order: code, then name.
     */
    public static final String TRACKING_URL = "/mobile_track?code=%s&name=%s";

    public static final String GROUP_TEMPLATE_URL = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_create_group?step=2&value=%s";

    /**
     * Step 1 of mobile_create_group. It is the only step here without a value placeholder, so it
     * formats to itself.
     */
    public static final String GROUP_TEMPLATES_URL = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_create_group?step=1";

    /**
     * Step 3 of mobile_create_group on the same absolute base, with one value placeholder.
     */
    public static final String GROUP_NAME_URL = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_create_group?step=3&value=%s";

    /**
     * Step 4 of mobile_create_group, with one value placeholder.
     */
    public static final String GROUP_PRIVACY_URL = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_create_group?step=4&value=%s";

    /**
     * Step 0 of mobile_new_group as an absolute URL on GROUPS_BASE_URL. It has no placeholder.
     * GROUP_STEP_ZERO is the same path without the host.
     */
    public static final String CREATE_GROUP_STEP_ZERO = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_new_group?step=0";

    /**
     * Absolute step 1 of mobile_new_group, taking one value.
     */
    public static final String CREATE_GROUP_STEP_ONE = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_new_group?step=1&value=%s";

    /**
     * The relative form of CREATE_GROUP_STEP_ZERO: "/mobile_ws/v18/mobile_new_group?step=0".
     * Because it already contains the version prefix, it is joined to a bare host, not to a base
     * that ends in /mobile_ws/v18.
     */
    public static final String GROUP_STEP_ZERO = MOBILE_WS + VERSION + "/mobile_new_group?step=0";

    /**
     * The relative form of CREATE_GROUP_STEP_ONE, with the same single value placeholder.
     */
    public static final String GROUP_STEP_ONE = MOBILE_WS + VERSION + "/mobile_new_group?step=1&value=%s";

    /**
     * Absolute step 2 of mobile_new_group, taking one value.
     */
    public static final String CREATE_GROUP_STEP_TWO = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_new_group?step=2&value=%s";

    /**
     * The relative form of CREATE_GROUP_STEP_TWO, starting at /mobile_ws/v18.
     */
    public static final String GROUP_STEP_TWO = MOBILE_WS + VERSION + "/mobile_new_group?step=2&value=%s";

    /**
     * Absolute step 3 of mobile_new_group, taking one value.
     */
    public static final String CREATE_GROUP_STEP_THREE = GROUPS_BASE_URL + MOBILE_WS + VERSION + "/mobile_new_group?step=3&value=%s";

    /**
     * The relative form of CREATE_GROUP_STEP_THREE. Each relative/absolute pair differs only by
     * the GROUPS_BASE_URL prefix.
     */
    public static final String GROUP_STEP_THREE = MOBILE_WS + VERSION + "/mobile_new_group?step=3&value=%s";

    //Floor Plan Url
    public static final String FLOOR_MAP = "/mobile_maps.aspx";

    // ADD MONEY VIA CASH
    public static final String ADD_MONEY_VIA_CASH_URL = "/mobile_add_money.aspx?student_id=%s&amount=%s";

    // ADD MONEY VIA CC
    public static final String ADD_MONEY_VIA_CC_URL = "/mobile_credit_card.aspx?student_id=%s&amount=%s";

    /**
     * One placeholder, a json value carried in the query string. Like the other JSON-bearing
     * templates, it must be encoded before substitution.
     */
    public static final String SEND_UPDATE_APP_LINK = "/mobile_invite_participants.aspx?json=%s";

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private UrlConstants() {}

}

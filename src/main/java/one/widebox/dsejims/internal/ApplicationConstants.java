/*
 * Holds the app's shared constants: version and package identifiers, request URL templates, screen
 * titles, numeric result codes, API method names, signature codes and the field descriptions for
 * the inspection forms. The form descriptions are bare comma-separated object lists, without
 * brackets, so they only form a document once wrapped by TASK_BEAN_HEAD and TASK_BEAN_FOOTER. The
 * ONE lists describe fields 1–14 and the TWO lists describe fields 16–25, each in a course variant
 * and a license-exam variant. Apart from one non-final string, every member is a static final
 * value.
 */
package one.widebox.dsejims.internal;

/**
 * Has only static members, but the implicit public constructor is still there, so an instance can
 * be created even though it carries nothing.
 */
public class ApplicationConstants {
    /**
     * Versions are kept as strings, so they drop straight into query text with no number
     * formatting.
     */
    public static final String APP_VERSION_NAME = "1.5.23";
    public static final String APP_VERSION_CODE = "523";
    public static final String API_VERSION_CODE = "2";
    public static final String APPLICATION_ID1 = "one.widebox.dsejims_widebox";
    public static final String APPLICATION_ID2 = "one.widebox.dsejims";
    public static final String APPLICATION_ID3 = "one.widebox.dsejims_dv";
    /**
     * The upper-case words in the query (API_KEY, TOKEN, API_NAME, DEVICE_ID) are literal tokens,
     * not values, so this string is a template. URL2 has no scheme or host, so it only forms a
     * full address when appended to a base, and it adds two more tokens, APP_VERSION and
     * API_VERSION.
     */
    public static final String URL = "http://192.168.3.250:8080/dsejims/api/userapi?apikey=API_KEY&token=TOKEN&apiname=API_NAME&deviceid=DEVICE_ID";
    public static final String URL2 = "/api/user?apikey=API_KEY&token=TOKEN&apiname=API_NAME&deviceid=DEVICE_ID&app=APP_VERSION&api=API_VERSION";
    public static final String SHOW_URL_PRODUCE = "https://portal.edu-bureau.example/dsejims";
    public static final String SHOW_URL_DV = "https://portal.edu-bureau.example/dsejims-dv";
    public static final String showURL1 = "http://192.168.3.29:8070/dsejims";
    public static final String showURL2 = "https://www.vendor-apps.example/dsejims";
    public static final String showURL4 = "https://test-app.edu-bureau.example/dsejims";
    /**
     * Wrapping works as HEAD + list + FOOTER: for example HEAD + COURSE_TASK_ONE + FOOTER gives
     * "{datas: [ {it_no: 1, ...}, ..., {it_no:14, ...} ]}". Use TASK_BEAN_COMMA between two lists,
     * or the last object of one abuts the first of the next. The result is not strict JSON: keys
     * are unquoted and strings use single quotes, so only a lenient parser reads it.
     */
    public static final String TASK_BEAN_HEAD = "{datas: [";
    public static final String TASK_BEAN_COMMA = ",";
    public static final String TASK_BEAN_FOOTER = "]}";
    /**
     * Plain simple names with no package prefix.
     */
    public static final String APP_ACTIVITY_NAME_TASK_STEP_TWO_ACTIVITY = "TaskStepTwoActivity";
    public static final String APP_ACTIVITY_NAME_MAIN_ACTIVITY = "MainActivity";
    public static final String APP_ACTIVITY_NAME_PREVIEW_ACTIVITY = "PreviewActivity";
    public static final String TAG = "EduImsLog";
    public static final String TITLE = "EDU巡查";
    public static final String TITLE_SELECT = "設置";
    /**
     * The three step titles give the order of the form screens. The step-two title is the same
     * text as the it_title of field 22 in both TWO lists.
     */
    public static final String TITLE_STEP_1 = "機構及項目資料";
    public static final String TITLE_STEP_2 = "檢視實況記錄";
    public static final String TITLE_STEP_3 = "簽名";
    public static final String TITLE_SUCCESS = "提交成功";
    //定義任務狀態
    public static final int TASK_DOES_NOT_EXIST = 7001;
    /**
     * All int codes in this file are distinct, so a switch over them compiles without duplicate
     * case labels. They fall into bands: 0, the 400s, 5001–5004, 7001–7003 (TASK_DOES_NOT_EXIST is
     * the one unnumbered line above), 9001–9004, 9999, plus 4 and 4002.
     */
    public static final int TASK_DISABLED = 7002;
    public static final int TASK_LACK_SIGNATURE = 7003;
    public static final int REQUEST_SUCCESSFUL_CODE = 0;
    public static final int REQUEST_TIME_OUT = 400;
    public static final int REQUEST_401 = 401;
    public static final int REQUEST_403 = 403;
    public static final int REQUEST_404 = 404;
    public static final int ADDITIONAL = 4;
    public static final int API_INVALID = 5001;
    public static final int UPLOAD_INVALID = 5002;
    public static final int TOKEN_INVALID = 5003;
    public static final int STAFF_INVALID = 5004;
    public static final int LOGIN_ERROR = 9001;
    public static final int DISABLED = 9002;
    public static final int PERMISSION_DENIED = 9003;
    public static final int PASS_INCORRECT = 9004;
    public static final int APP_UPGRADE = 9999;
    /**
     * Method names sent as text. The number in each constant's name does not come from its value.
     */
    public static final String API_NAME_5 = "updateInspectionTask";
    public static final String API_NAME_9 = "listTimeRule";
    public static final String API_NAME_10 = "listTrainingStudentAttend";
    public static final String API_NAME_11 = "updateStep2OfInspectionTask";
    /**
     * Boxed from a constant of a class not declared here. Like the other Integer constants,
     * compare it with equals(): == between Integer objects compares identity.
     */
    public static final Integer DEFAULT_INSPECTION_VERSION = InspectionVersion.V2;
    public static final int HTTP_4002 = 4002;
    /**
     * Integer, not int. == happens to work for 16 and 18 only because Integer.valueOf caches small
     * values, so equals() is the rule that holds for any value.
     */
    public static final Integer SUPPLEMENT_CODE_16 = 16;
    public static final Integer SUPPLEMENT_CODE_18 = 18;
    /**
     * Not final, unlike its neighbours, so it is no compile-time constant: every read fetches the
     * current value, and any code can reassign it.
     */
    public static String HTTP_NETWORK_ERRORS = "No address associated with hostname";
    /**
     * Fourteen objects, it_no 1 through 14, each with it_index equal to it_no. Each it_field names
     * the data key behind the row. It differs from COURSE_TASK_ONE in three ways: it keeps field
     * 10 (courseContent, the only it_type '3'), and it titles fields 8, 9 and 12 for an exam
     * rather than a course.
     */
    public static final String LICENSE_EXAM_TASK_ONE = "        {         it_no: 1,         it_type: '5',         it_index: 1,         it_title: '巡查開始時間',         it_field:'beginArrivalTime' }," +
            "        {         it_no: 2,         it_type: '1',         it_index: 2,         it_title: '巡查表編號',         it_field:'inspectionTaskId' }," +
            "        {         it_no: 3,         it_type: '1',         it_index: 3,         it_title: '機構編號',         it_field:'organizationNo' }," +
            "        {         it_no: 4,         it_type: '1',         it_index: 4,         it_title: '機構名稱',         it_field:'organizationName' }," +
            "        {         it_no: 5,         it_type: '1',         it_index: 5,         it_title: '巡查人員1',         it_field:'inspector1No' }," +
            "        {         it_no: 6,         it_type: '1',         it_index: 6,         it_title: '巡查人員2',         it_field:'inspector2No' }," +
            "        {         it_no: 7,         it_type: '1',         it_index: 7,         it_title: '計劃巡查時間',         it_field:'planTime' }," +
            "        {         it_no: 8,         it_type: '1',         it_index: 8,         it_title: '證照考試編號',         it_field:'courseNo' }," +
            "        {         it_no: 9,         it_type: '1',         it_index: 9,         it_title: '證照考試名稱',         it_field:'courseTitle' }," +
            "        {         it_no: 10,         it_type: '3',         it_index: 10,         it_title: '課程大綱及教學安排',         it_field:'courseContent' }," +
            "        {         it_no: 11,         it_type: '1',         it_index: 11,         it_title: '舉辦地點(課室)',         it_field:'hostingLocation' }," +
            "        {         it_no: 12,         it_type: '1',         it_index: 12,         it_title: '報考名額',         it_field:'admissionQuota' }," +
            "        {         it_no:13,         it_type: '1',         it_index: 13,         it_title: '考試時間',         it_field:'classTime' }," +
            "        {         it_no:14,         it_type: '1',         it_index: 14,         it_title: '巡查日期',         it_field:'date' }";

    /**
     * Ten objects, it_no 16 through 25; no list here uses 15. Field 16 alone carries a filled
     * it_datas: two choices numbered 1 and 2, both with isOption false. Their titles are unquoted
     * text, which works only because the parser is lenient.
     */
    public static final String LICENSE_EXAM_TASK_TWO = "{         it_no: 16,         it_type: '2',         it_index: 16,         it_title: '機構狀況',         it_field:'situation',         it_datas: [                {                    it_number: 1,                    it_title: 正常辦公 ,                    show_index: 1,                    isOption: false                },               {                    it_number: 2,                    it_title: 已關門 ,                    show_index: 2,                    isOption: false                }            ] }," +
            "        {         it_no: 17,         it_type: '7',         it_index: 17,         it_title: '現場監考員姓名',         it_field:'teacherName' }," +
            "        {         it_no: 18,         it_type: '7',         it_index: 18,         it_title: '機構人員姓名',         it_field:'organizationStaffName' }," +
            "        {         it_no: 19,         it_type: '7',         it_index: 19,         it_title: '報名及簽到設備數量',         it_field:'equipmentQty' }," +
            "        {         it_no: 20,         it_type: '6',         it_index: 20,         it_title: '現場考生人數',         it_field:'studentNum',         it_datas:[] }," +
            "        {         it_no: 21,         it_type: '4',         it_index: 21,         it_title: '已簽到的人數',         it_field:'teacherNumAttend',         it_datas:[] }," +
            "        {         it_no: 22,         it_type: '10',         it_index: 22,         it_title: '檢視實況記錄',         it_field:'liveRecordList',         it_datas:[] }," +
            "        {         it_no: 23,         it_type: '7',         it_index: 23,         it_title: '實況說明',         it_field:'remark',         it_datas:[] }," +
            "        {         it_no: 24,         it_type: '7',         it_index: 24,         it_title: '補充說明',         it_field:'supplement',         it_datas:[] }," +
            "{         it_no: 25,         it_type: '5',         it_index: 25,         it_title: '巡查結束時間',         it_field:'endArrivalTime',         it_datas:[] }";
    /**
     * Thirteen objects: it_no 10 is skipped, so it runs 1–9 and then 11–14. In field 13's title,
     * the Java literal \\/ yields \/, which a JSON-style parser reads back as a plain slash.
     */
    public static final String COURSE_TASK_ONE ="        {         it_no: 1,         it_type: '5',         it_index: 1,         it_title: '巡查開始時間',         it_field:'beginArrivalTime' }," +
            "        {         it_no: 2,         it_type: '1',         it_index: 2,         it_title: '巡查表編號',         it_field:'inspectionTaskId' }," +
            "        {         it_no: 3,         it_type: '1',         it_index: 3,         it_title: '機構編號',         it_field:'organizationNo' }," +
            "        {         it_no: 4,         it_type: '1',         it_index: 4,         it_title: '機構名稱',         it_field:'organizationName' }," +
            "        {         it_no: 5,         it_type: '1',         it_index: 5,         it_title: '巡查人員1',         it_field:'inspector1No' }," +
            "        {         it_no: 6,         it_type: '1',         it_index: 6,         it_title: '巡查人員2',         it_field:'inspector2No' }," +
            "        {         it_no: 7,         it_type: '1',         it_index: 7,         it_title: '計劃巡查時間',         it_field:'planTime' }," +
            "        {         it_no: 8,         it_type: '1',         it_index: 8,         it_title: '課程編號',         it_field:'courseNo' }," +
            "        {         it_no: 9,         it_type: '1',         it_index: 9,         it_title: '課程名稱',         it_field:'courseTitle' }," +
            "        {         it_no: 11,         it_type: '1',         it_index: 11,         it_title: '舉辦地點(課室)',         it_field:'hostingLocation' }," +
            "        {         it_no: 12,         it_type: '1',         it_index: 12,         it_title: '收生名額',         it_field:'admissionQuota' }," +
            "        {         it_no:13,         it_type: '1',         it_index: 13,         it_title: '上\\/下課時間',         it_field:'classTime' }," +
            "        {         it_no:14,         it_type: '1',         it_index: 14,         it_title: '巡查日期',         it_field:'date' }";
    /**
     * Same ten fields and types as LICENSE_EXAM_TASK_TWO. Only the titles of fields 17 and 20
     * differ, naming a tutor and students instead of an invigilator and candidates.
     */
    public static final String COURSE_TASK_TWO ="{         it_no: 16,         it_type: '2',         it_index: 16,         it_title: '機構狀況',         it_field:'situation',         it_datas: [                {                    it_number: 1,                    it_title: 正常辦公 ,                    show_index: 1,                    isOption: false                },               {                    it_number: 2,                    it_title: 已關門 ,                    show_index: 2,                    isOption: false                }            ] }," +
            "        {         it_no: 17,         it_type: '7',         it_index: 17,         it_title: '現場授課導師姓名',         it_field:'teacherName' }," +
            "        {         it_no: 18,         it_type: '7',         it_index: 18,         it_title: '機構人員姓名',         it_field:'organizationStaffName' }," +
            "        {         it_no: 19,         it_type: '7',         it_index: 19,         it_title: '報名及簽到設備數量',         it_field:'equipmentQty' }," +
            "        {         it_no: 20,         it_type: '6',         it_index: 20,         it_title: '現場學員人數',         it_field:'studentNum',         it_datas:[] }," +
            "        {         it_no: 21,         it_type: '4',         it_index: 21,         it_title: '已簽到的人數',         it_field:'teacherNumAttend',         it_datas:[] }," +
            "        {         it_no: 22,         it_type: '10',         it_index: 22,         it_title: '檢視實況記錄',         it_field:'liveRecordList',         it_datas:[] }," +
            "        {         it_no: 23,         it_type: '7',         it_index: 23,         it_title: '實況說明',         it_field:'remark',         it_datas:[] }," +
            "        {         it_no: 24,         it_type: '7',         it_index: 24,         it_title: '補充說明',         it_field:'supplement',         it_datas:[] }," +
            "{         it_no: 25,         it_type: '5',         it_index: 25,         it_title: '巡查結束時間',         it_field:'endArrivalTime',         it_datas:[] }";

    /**
     * Four signer codes, 30 to 33. The two inspector codes match the inspector1No and inspector2No
     * fields of the ONE lists. Being Integer objects, they are compared with equals(), as with the
     * codes above.
     */
    public static final Integer SIGNATURE_INSTRUCTOR = 30;
    public static final Integer SIGNATURE_AGENCY = 31;
    public static final Integer SIGNATURE_INSPECTOR1 = 32;
    public static final Integer SIGNATURE_INSPECTOR2 = 33;

}

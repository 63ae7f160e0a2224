package com.ibm.spss.common.licensing.resources;

import java.util.ListResourceBundle;

/**
 * The resources
 *
 */
public class LicensingResBundle_ja extends ListResourceBundle {
    /**
     * This is a slash-separated resource path with no leading slash, so it is relative to the
     * classpath root as ClassLoader.getResource expects. Class.getResource would resolve it
     * relative to this class's package unless a "/" were prepended. The trailing slash lets a file
     * name be appended directly.
     */
    private static final String IMAGES_DIR = "com/ibm/spss/common/licensing/resources/images/";

    /**
     * The image folder
     * 
     * @return the image folder
     */
    public static String getImageFolder() {
        // This returns the same constant in every locale variant, so image lookup does not depend
        // on the active language.
        return IMAGES_DIR;
    }

    /**
     * The default resource bundle name
     * 
     * @return the default resource bundle name
     */
    public static String getDefaultResourceBundleName() {
        // This is the base name without the "_ja" suffix. ResourceBundle.getBundle combines it
        // with a Japanese locale to reach this class, and it uses the base bundle as the parent
        // for keys missing here. Returning "LicensingResBundle_ja" instead would look for
        // "LicensingResBundle_ja_ja" and then fall back to the base bundle.
        return "com.ibm.spss.common.licensing.resources.LicensingResBundle";
    }

    /**
     * Each row is a key and a value. Keys are matched exactly and must be unique within this
     * table. A key that is absent here falls back to the parent bundle named by
     * getDefaultResourceBundleName when it is loaded through ResourceBundle.getBundle. Neither a
     * key nor a value may be null, or ListResourceBundle throws a NullPointerException when it
     * builds its lookup table.
     */
    static Object [][] contents = {
        // sign in dialog title
        { "IDS_SIGN_IN_DIALOG_TITLE", "\u30b5\u30a4\u30f3\u30a4\u30f3" },

        // sign out dialog title
        { "IDS_SIGN_OUT_DIALOG_TITLE", "\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8" },
        
        // sign out dialog
        { "IDS_SIGN_OUT_DIALOG",
            "\u30a2\u30ab\u30a6\u30f3\u30c8 <br><b>{0}</b> \u304b\u3089\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u3057\u307e\u3059\u304b?<br><br>" +
            "\u3054\u4f7f\u7528\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002<br>" +
            "\u5225\u306e\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u30b5\u30a4\u30f3\u30a4\u30f3\u3067\u304d\u307e\u3059\u3002" },
        
        // sign out progress dialog title
        { "IDS_SIGN_OUT_PROGRESS_DIALOG_TITLE", "\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u4e2d" },

        // sign out progress dialog
        { "IDS_SIGN_OUT_PROGRESS_DIALOG",
            "{1} \u304b\u3089\u30a2\u30ab\u30a6\u30f3\u30c8 <b>{0}</b> \u3092\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u3057\u3066\u3044\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
        
        // subscription deactivation title
        { "IDS_SUBSCRIPTION_DEACTIVATION_ERROR_TITLE", "\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8 \u30a8\u30e9\u30fc" },

        // subscription deactivation error
        { "IDS_SUBSCRIPTION_DEACTIVATION_ERROR",
            "\u73fe\u5728\u3001\u30a2\u30ab\u30a6\u30f3\u30c8 <b>{0}</b> \u304b\u3089\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u3067\u304d\u307e\u305b\u3093\u3002<br>" +
            "\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u306b\u306f\u3001" +
            "<a href=\"https://myibm.ibm.com/products-services/\">IBM \u88fd\u54c1\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9</a>\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        // Trial expired dialog title and content
        { "IDS_TRIAL_EXPIRED_TITLE", "\u30c8\u30e9\u30a4\u30a2\u30eb\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f" },
        { "IDS_TRIAL_EXPIRED_CONTENT",
            "{0} \u306e\u30c8\u30e9\u30a4\u30a2\u30eb\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f\u3002" +
            "<br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM \u30de\u30fc\u30b1\u30c3\u30c8\u30d7\u30ec\u30a4\u30b9</a>\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3001\u6708\u6b21\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u3054\u8cfc\u5165\u304f\u3060\u3055\u3044\u3002" },

        // No IBMid dialog title and content
        { "IDS_NO_IBM_ID_TITLE", "IBMid \u306a\u3057" },
        { "IDS_NO_IBM_ID", "\u3054\u4f7f\u7528\u306e IBMid \u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        // Time mismatch dialog title and content
        { "IDS_TIME_MISMATCH_TITLE", "\u30aa\u30d5\u30e9\u30a4\u30f3\u4f7f\u7528\u306e\u8b66\u544a" },
        { "IDS_TIME_MISMATCH",
            "\u30ed\u30fc\u30ab\u30eb \u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304c\u6b63\u3057\u304f\u306a\u3044\u3088\u3046\u3067\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u4f5c\u696d\u3059\u308b\u6a5f\u80fd\u306b<br>" +
            "\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u65e5\u4ed8\u3068\u6642\u523b\u3092\u4fee\u6b63\u3057\u3066\u3001\u30aa\u30d5\u30e9\u30a4\u30f3\u4f7f\u7528\u304c\u5f15\u304d\u7d9a\u304d\u6a5f\u80fd\u3059\u308b\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        // No subscription dialog title and content
        { "IDS_NO_SUBSCRIPTION_TITLE", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306a\u3057" },
        { "IDS_NO_SUBSCRIPTION",
            "\u3054\u4f7f\u7528\u306e IBMid \u306b {0} \u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3002" +
            "<br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM \u30de\u30fc\u30b1\u30c3\u30c8\u30d7\u30ec\u30a4\u30b9</a>\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3001\u6708\u6b21\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u3054\u8cfc\u5165\u304f\u3060\u3055\u3044\u3002" },

        // subscription activation title 
        { "IDS_SUBSCRIPTION_ACTIVATION_ERROR_TITLE", "\u30a2\u30af\u30c6\u30a3\u30d9\u30fc\u30b7\u30e7\u30f3 \u30a8\u30e9\u30fc" },

        // subscription activation error
        { "IDS_SUBSCRIPTION_ACTIVATION_ERROR",
            "\u30de\u30b7\u30f3\u3067 {0} \u3092\u65e2\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u3066\u3044\u307e\u3059\u3002<br>" +
            "<a href=\"https://myibm.ibm.com/products-services/\">IBM \u88fd\u54c1\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9</a>\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3001" +
            "\u30de\u30b7\u30f3\u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u3066\u304b\u3089\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        // subscription deactivated
        { "IDS_SUBSCRIPTION_DEACTIVATED_ERROR",
            "\u3053\u306e\u30de\u30b7\u30f3\u3067\u306f\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" +
            "\u30b5\u30a4\u30f3\u30a4\u30f3\u3059\u308b\u306b\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u59cb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        // subscription activation denied
        { "IDS_SUBSCRIPTION_ACTIVATION_DENIED_TITLE", "\u30a2\u30af\u30c6\u30a3\u30d9\u30fc\u30b7\u30e7\u30f3\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f" },

        // subscription activation denied dialog
        { "IDS_SUBSCRIPTION_ACTIVATION_DENIED",
            "\u3053\u306e\u30de\u30b7\u30f3\u3067\u306f\u65e2\u306b {0} \u30c8\u30e9\u30a4\u30a2\u30eb\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002<br>" +
            "{0} \u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u3054\u8cfc\u5165\u304c\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002" +
            "\u8cfc\u5165\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001<br>" +
            "<a href=\"https://www.ibm.com/marketplace/{1}/\">IBM \u30de\u30fc\u30b1\u30c3\u30c8\u30d7\u30ec\u30a4\u30b9</a>\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        // subscription trial expired dialog
        { "IDS_SUBSCRIPTION_TRIAL_EXPIRED_TITLE", "\u30c8\u30e9\u30a4\u30a2\u30eb\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f" },
        { "IDS_SUBSCRIPTION_TRIAL_EXPIRED",
            "{0} \u306e\u30c8\u30e9\u30a4\u30a2\u30eb\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f\u3002" +
            "<br><a href=\"https://myibm.ibm.com/products-services/\">IBM \u30a2\u30ab\u30a6\u30f3\u30c8</a>\u306b\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u3001" +
            "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3 \u30d7\u30e9\u30f3\u3092\u3054\u8cfc\u5165\u304f\u3060\u3055\u3044\u3002" },

        // subscription paid expired dialog 
        { "IDS_SUBSCRIPTION_PAID_EXPIRED_TITLE", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f" },
        { "IDS_SUBSCRIPTION_PAID_EXPIRED",
            "{0} \u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002<br>" +
            "<a href=\"https://www.ibm.com/marketplace/{1}/purchase\">IBM.com</a> \u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u518d\u5ea6\u3054\u8cfc\u5165\u304f\u3060\u3055\u3044\u3002" },

        // offline expiring dialog title
        { "IDS_SUBSCRIPTION_OFFLINE_EXPIRING_TITLE", "\u30aa\u30d5\u30e9\u30a4\u30f3\u4f7f\u7528\u306e\u671f\u9650\u5207\u308c" },

        // sign in error dialog title
        { "IDS_SIGN_IN_ERROR_DIALOG_TITLE", "\u30b5\u30a4\u30f3\u30a4\u30f3 \u30a8\u30e9\u30fc" },
        
        // sign in error dialog 
        { "IDS_SIGN_IN_ERROR", "{0} \u3067\u306f\u3001\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u88fd\u54c1\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u691c\u8a3c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002<br>"
                + "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3057\u3001{0} \u3092\u518d\u59cb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br><br>" },
                
        // no internet access dialog title
        { "IDS_NO_INTERNET_ACCESS_DIALOG_TITLE", "\u30b5\u30a4\u30f3\u30a4\u30f3 \u30a8\u30e9\u30fc" },
        
        // no internet access dialog 
        { "IDS_NO_INTERNET_ACCESS", "\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
                + "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8 \u30a2\u30af\u30bb\u30b9\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u3001\u300c\u518d\u8a66\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br><br>"
                + "\u65e2\u306b\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8 \u30a2\u30af\u30bb\u30b9\u304c\u3042\u308b\u5834\u5408\u306f\u3001SPSS \u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u3092\u4f01\u696d\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u3067<br>"
                + "\u30db\u30ef\u30a4\u30c8\u30ea\u30b9\u30c8\u306b\u767b\u9332\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u306e\u8cc7\u6599\u3092\u53c2\u7167\u3059\u308b\u304b\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u3044\u305f\u3060\u304d\u3001<br>"
                + "{0} \u3068\u3044\u3046 URL \u3092\u30db\u30ef\u30a4\u30c8\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001<br>"
                + "\u8a73\u7d30\u60c5\u5831\u306b\u3064\u3044\u3066\u3053\u3061\u3089\u306e"
                + "<a href='https://www.ibm.com/support/pages/spss-statistics-subscription-sign-error'>\u30ea\u30f3\u30af</a>\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        // offline expired dialog
        { "IDS_OFFLINE_EXPIRED",
            "{0} \u3067\u306f\u3001\u4f7f\u7528\u6cd5\u3092\u8a8d\u8a3c\u3059\u308b\u3059\u308b\u305f\u3081\u306b\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8 \u30a2\u30af\u30bb\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002<br>"
                + "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8 \u30a2\u30af\u30bb\u30b9\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br><br>"
                + "\u65e2\u306b\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8 \u30a2\u30af\u30bb\u30b9\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u306e\u8cc7\u6599\u3067\u3001<br>"
                + "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30ef\u30a4\u30c8\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3059\u308b\u65b9\u6cd5\u306b\u3064\u3044\u3066\u306e\u8aac\u660e\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b<br>"
                + "\u76f8\u8ac7\u3057\u3066\u304f\u3060\u3055\u3044 (\u305d\u3057\u3066\u6b21\u306e URL \u3092\u4f1d\u3048\u3066\u304f\u3060\u3055\u3044:<br> {1})\u3002<br><br>" },

        // no offline for trial dialog
        { "IDS_NO_OFFLINE_FOR_TRIAL",
            "{0} \u306e\u30c8\u30e9\u30a4\u30a2\u30eb\u306b\u306f\u3001\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002<br>" +
            "\u63a5\u7d9a\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002<br><br>" },
        
        // offline expiring dialog
        { "IDS_OFFLINE_EXPIRING",
            "\u30aa\u30d5\u30e9\u30a4\u30f3\u4f7f\u7528\u306e\u6709\u52b9\u671f\u9650\u307e\u3067\u3042\u3068 {0} \u65e5\u3067\u3059\u3002\u5f15\u304d\u7d9a\u304d\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001<br>"
                + "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3057\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u59cb\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002<br><br>" },
        
        // download site is unavailable dialog
        { "IDS_GETINPUTSTREAM_FAILED",
            "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093: urlConnect.getInputStream() \u304c\u5931\u6557\u3057\u307e\u3057\u305f: \u30b3\u30fc\u30c9 = %d" },

        // the error message on download site dialog
        { "IDS_GETINPUTSTREAM_MSG", "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093: \u30a8\u30e9\u30fc \u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5185\u5bb9: " },
        
        // the internet connection not available error message
        { "IDS_GETCONTENT_FAILED",
            "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093: urlConnect.getContent() \u304c\u5931\u6557\u3057\u307e\u3057\u305f" },

        // update dialog title
        { "IDS_UPDATE_DIALOG_TITLE", "\u66f4\u65b0" },
        
        // just a label
        { "IDS_UPDATE_SET_DIRECTORY_TITLE", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u8a2d\u5b9a(S)" },
        { "IDK_UPDATE_SET_DIRECTORY_TITLE_KEY", (int)'S' },
        
        // download cancel confirmation dialog title
        { "IDS_CANCEL_DOWNLOAD_DIALOG_TITLE", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u53d6\u308a\u6d88\u3057" },
        
        // download cancel confirmation dialog message label 
        { "IDS_LABEL_CONFIRM_CANCEL_DOWNLOAD", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u304b?" },
        
        // just a label
        { "IDS_LABEL_WHATS_NEW", "\u65b0\u7740\u60c5\u5831:" },
        
        // just a label
        { "IDS_LABEL_SHOW_UPDATE_DETAILS", "\u66f4\u65b0\u3055\u308c\u305f\u8a73\u7d30\u306e\u8868\u793a(S)" },
        { "IDK_LABEL_SHOW_UPDATE_DETAILS_KEY", (int)'S' },
        
        // just a label
        { "IDS_LABEL_DOWNLOAD_LOCATION", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u5834\u6240" },
                
        // just a label
        { "IDS_LABEL_APPLICATION_UP_TO_DATE", "%s \u306f\u5b8c\u5168\u306b\u6700\u65b0\u306e\u72b6\u614b\u3067\u3059\u3002" },
        
        // just a label
        { "IDS_STATUS_UPDATE_AVAILABLE", "\u66f4\u65b0\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002" },
        
        // just a label
        { "IDS_STATUS_DOWNLOAD_COMPLETE", "<html>\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u3053\u3053\u3067\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u9589\u3058\u307e\u3059\u3002<br><br>" +
                "\u3053\u3053\u3067\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u304f\u306a\u3044\u5834\u5408\u306f\u3001\u9078\u629e\u3057\u305f<br>" +
                "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u5834\u6240\u306b\u623b\u308a\u3001\u3044\u3064\u3067\u3082\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u8d77\u52d5\u3067\u304d\u307e\u3059\u3002<br><br>" +
                "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u5834\u6240: %s<br></html>" },
        
        // just a label
        { "IDS_STATUS_DOWNLOAD_STATUS", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u901f\u5ea6: %1$.2f %2$s\u3001\u6b8b\u308a\u6642\u9593: %3$s" },
                
        // just a label
        { "IDS_UPDATE_STATUS_MANDATORY", "\u5fc5\u9808" },
        
        // just a label
        { "IDS_UPDATE_STATUS_OPTIONAL", "\u63a8\u5968" },
        
        // just a label
        { "IDS_LABEL_BUILD_STATUS_NONE_MANDATORY", "\u30d3\u30eb\u30c9 %1s " },
                
        // just a label
        { "IDS_LABEL_BUILD_STATUS", "\u30d3\u30eb\u30c9 %1s (%2s \u66f4\u65b0)" },
        
        // just a label
        { "IDS_LICENSE_MANAGER_ERROR_TITLE", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u306e\u30a8\u30e9\u30fc" },
        
        // just a label
        { "IDS_VERY_LONG_TIME_ESTIMATE", "%1$d \u65e5" },
        
        // just a label
        { "IDS_COMMUNICATION_ERROR_DIALOG_TITLE", "\u901a\u4fe1\u30a8\u30e9\u30fc" },
        
        { "IDS_LABEL_CONFIRM_RETRY_DOWNLOAD", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9 \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u5fdc\u7b54\u3092\u53d7\u4fe1\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u518d\u8a66\u884c\u3057\u307e\u3059\u304b?" },
                       
        // download speed unit
        { "IDS_DOWNLOAD_SPEED_MEGABYTES_PER_SECOND", "MB/s" },
        
        // download speed unit
        { "IDS_DOWNLOAD_SPEED_KILOBYTES_PER_SECOND", "KB/s" },
                         
        // just a label for the option in dialogs
        { "IDS_EXIT_DIALOG_OPTION", "\u7d42\u4e86" },
        
        // just a label for the option in dialogs
        { "IDS_CONTINUE_DIALOG_OPTION", "\u7d9a\u884c" },
        
        // just a label for the option in dialogs
        { "IDS_CANCEL_DIALOG_OPTION", "\u30ad\u30e3\u30f3\u30bb\u30eb(C)" },
        { "IDK_CANCEL_DIALOG_OPTION_KEY", (int)'C' },
        
        // just a label for the option in dialogs
        { "IDS_CLOSE_DIALOG_OPTION", "\u9589\u3058\u308b" },
        
        // just a label for the option in dialogs
        { "IDS_DOWNLOAD_DIALOG_OPTION", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9(D)" },
        { "IDK_DOWNLOAD_DIALOG_OPTION_KEY", (int)'D' },

        // just a label for the option in dialogs
        { "IDS_NOT_NOW_DIALOG_OPTION", "\u5f8c\u3067\u5b9f\u884c(N)" },
        { "IDK_NOT_NOW_DIALOG_OPTION_KEY", (int)'N' },

        // just a label for the option in dialogs
        { "IDS_INSTALL_DIALOG_OPTION", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(I)" },
        { "IDK_INSTALL_DIALOG_OPTION_KEY", (int)'I' },

        // just a label for the option in dialogs
        { "IDS_BROWSE_DIALOG_OPTION", "\u53c2\u7167(B)..." },
        { "IDK_BROWSE_DIALOG_OPTION_KEY", (int)'B' },
         
        // just a label for the option in dialogs
        { "IDS_RETRY_DIALOG_OPTION", "\u518d\u8a66\u884c" },
        
        // just a label for the option in dialogs
        { "IDS_SWITCH_USER_DIALOG_OPTION", "\u30b9\u30a4\u30c3\u30c1 ID" },
                        
        // just a label for the option in dialogs
        { "IDS_YES_DIALOG_OPTION", "\u306f\u3044" },
        
        // just a label for the option in dialogs
        { "IDS_NO_DIALOG_OPTION", "\u3044\u3044\u3048" },
                       
        // JSON log message
        { "IDS_TRACE_RECEIVED_JSON", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e JSON \u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u53d7\u4fe1: %s" },

        // JSON log message
        { "IDS_TRACE_SENDING_JSON", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u3078\u306e JSON \u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u9001\u4fe1: %s" },
  
        // JSON log message
        { "IDS_TRACE_RECEIVED_CONTENT", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u6b21\u306e\u3082\u306e\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002MIME \u30bf\u30a4\u30d7: \"%1s\"\u3001\u30b3\u30f3\u30c6\u30f3\u30c4: \"%2s\"" },
                 
        // Start of the user authentication process
        { "IDS_TRACE_START_USER_AUTHENTICATION", "\u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u306e\u5b9f\u884c" },
        
        // the user is not authenticated
        { "IDS_TRACE_USER_NOT_AUTENTICATED", "\u30e6\u30fc\u30b6\u30fc\u306f\u8a8d\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
               
        // Start of getting the license status
        { "IDS_TRACE_START_GET_LICENSE_STATUS", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c" },
        
        // Start of the activation/renewal of the "%s" license 
        { "IDS_TRACE_START_SEND_ACTIVATION_REQUEST", "\u30e9\u30a4\u30bb\u30f3\u30b9 \"%s\" \u8981\u6c42\u306e\u5b9f\u884c" },
        
        // Start of the check of a feature "%s"'s expiration date
        { "IDS_TRACE_START_GET_EXPIRY_DATE", "\u6a5f\u80fd \"%s\" \u306e\u6709\u52b9\u671f\u9650\u306e\u30c1\u30a7\u30c3\u30af\u3002" },

        // Start of the check for a product "%1s" update. The current build is %2s
        { "IDS_TRACE_START_CHECK_PRODUCT_UPDATE", "\"%1s\" \u306e\u88fd\u54c1\u306e\u66f4\u65b0\u306e\u30c1\u30a7\u30c3\u30af\u3001\u73fe\u884c\u30d0\u30fc\u30b8\u30e7\u30f3 = %2s\u3002" },
        
        // Unexpected response was received from the license server 
        { "IDS_ERROR_UNEXPECTED_SERVER_RESPONSE", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u5fdc\u7b54\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f: \"%s\"." },
        
        // Invalid transactionId received from the server. Response ignored
        { "IDS_ERROR_INVALID_TRANSACTIONID_RECEIVED", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u5fdc\u7b54\u306b\u7121\u52b9\u306a\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 ID \u304c\u542b\u307e\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u5fdc\u7b54\u304c\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" },
        
        // Mismatch between an actual and expected API version
        { "IDS_WARNING_API_VERSION_MISMATCH", "\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u306e API \u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u4e88\u671f\u3055\u308c\u308b\u30d0\u30fc\u30b8\u30e7\u30f3: \"%1s\" \u53d7\u3051\u53d6\u3063\u305f\u30d0\u30fc\u30b8\u30e7\u30f3: \"%2s\"." },
        
        // operation "%s" timed out
        { "IDS_ERROR_LICENSE_SERVER_TIMEOUT", "%s \u306e\u8a66\u884c\u4e2d\u306b\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u5fdc\u7b54\u3092\u53d7\u3051\u53d6\u308a\u307e\u305b\u3093\u3067\u3057\u305f" },
        
        // Recover action of the "Check License Status"
        { "IDS_LICENSE_SERVER_ACTION_CHECK_LICENSE", "\u6a5f\u80fd\u306e\u30e9\u30a4\u30bb\u30f3\u30b9 \u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        // Recover action of the "Activation of the license"
        { "IDS_LICENSE_SERVER_ACTION_ACTIVATE", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3059\u3002" },
        
        // Recover action of the "De-Activation of the license"
        { "IDS_LICENSE_SERVER_ACTION_DEACTIVATE", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3059\u3002" },
        
        // Recover action of the "Re-Activation of the license"
        { "IDS_LICENSE_SERVER_ACTION_REACTIVATE", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u518d\u5ea6\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3059\u3002" },
        
        // Recover action of the "Check for product update"
        { "IDS_LICENSE_SERVER_ACTION_CHECK_UPDATE", "\u88fd\u54c1\u306e\u66f4\u65b0\u304c\u4f7f\u7528\u53ef\u80fd\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        // the error which occurs when the download was not started
        { "IDS_ERROR_DOWNLOAD_NOT_STARTED", "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002URL = \"%s\"" },
        
        // the error is displayed when a product build update cannot be installed
        // because the installation handler was not registered
        { "IDS_ERROR_NO_INSTALLER_HANDLER", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb \u30cf\u30f3\u30c9\u30e9\u304c\u767b\u9332\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u88fd\u54c1\u306e\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002" },
        
        // The certificate of the license server could not be validated
        { "IDS_ERROR_CERTIFICATE_VALIDATION_FAILED", "\u30e9\u30a4\u30bb\u30f3\u30b9\u30b5\u30fc\u30d0\u30fc\u306e\u8a3c\u660e\u66f8\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s" },
        
        // The certificate of the license server was not correct
        { "IDS_ERROR_CERTIFICATE_INVALID", "\u30e9\u30a4\u30bb\u30f3\u30b9\u30b5\u30fc\u30d0\u30fc\u306e\u8a3c\u660e\u66f8\u304c\u7121\u52b9\u306a\u305f\u3081\u3001\u305d\u306e\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u5fdc\u7b54\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f" },
        
        // Could not clear the registry
        { "IDS_ERROR_CLEARING_REGISTRY_FAILED", "\u30ec\u30b8\u30b9\u30c8\u30ea\u3092\u6d88\u53bb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002%s" },
        
        // the error displayed when the download location is invalid
        { "IDS_ERROR_DOWNLOAD_LOCATION_INVALID", "\u9078\u629e\u3057\u305f\u30d5\u30a9\u30eb\u30c0\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u66f8\u304d\u8fbc\u307f\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002\u65b0\u3057\u3044\u30d5\u30a9\u30eb\u30c0\u306e\u5834\u6240\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        // the error displayed when the update server cannot be reached
        { "IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED", "%s \u304c\u66f4\u65b0\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002\n\u30b5\u30fc\u30d0\u30fc\u304c\u30d3\u30b8\u30fc\u3067\u3042\u308b\u304b\u3001\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u306b\u554f\u984c\u304c\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, on the first lookup, into its own table. After that, changes to this array are not
        // seen by this bundle instance.
        return contents;
    }
};

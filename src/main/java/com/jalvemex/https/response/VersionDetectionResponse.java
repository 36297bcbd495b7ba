/*
 * Reply that adds code, version, md5, description and downloadurl strings to ResponseBase's
 * success flag and message, each read through a getter.
 */
package com.jalvemex.https.response;

public class VersionDetectionResponse extends ResponseBase {
    private String code;
    private String version;
    private String md5;
    private String description;
    private String downloadurl;

    public String getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getMd5() {
        return md5;
    }

    public String getDescription() {
        return description;
    }

    public String getDownloadurl() {
        return downloadurl;
    }
}

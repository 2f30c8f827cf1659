package com.jalvimex.common.bean;

/** The newest release: its version, whether the update is forced (1), and the APK's address. */
public class VersionBean {
    private String versionNo;
    private int forceStatus;
    private String url;

    public String getVersionNo() {
        return versionNo;
    }

    public int getForceStatus() {
        return forceStatus;
    }

    public String getUrl() {
        return url;
    }
}

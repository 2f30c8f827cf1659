/*
 * Holds the signed-in user's fields under the server's snake_case names, readable only through
 * getters since there are no setters. A field that is never filled reads as null for the strings
 * and footstep, and 0 for score.
 */
package com.jalvimex.base.bean;

/** The signed-in user as the server sends it and AppInfo stores it. */
public class UserInfoBean {
    private String user_id;
    private String token;
    private String mobile;
    private String nickname;
    private String avatar;
    private int score;
    private FootstepBean footstep;

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getScore() {
        return score;
    }

    public FootstepBean getFootstep() {
        return footstep;
    }

    /**
     * Two counters, total_num and today, kept under the user's footstep entry; each reads 0 when
     * not filled.
     */
    public static class FootstepBean {
        private int total_num;
        private int today;

        public int getTotal_num() {
            return total_num;
        }

        public int getToday() {
            return today;
        }
    }
}

/*
 * Route path strings for fragments, built like RouterActivityPath: each nested group joins a
 * private prefix with a page segment, so Main.PAGER_HOME is "/main/Home". The group prefixes match
 * the activity groups of the same name, so fragment and activity routes stay distinct only through
 * their segments. All values are compile-time constants and are inlined into the code that uses
 * them.
 */
package com.jalvimex.common.router;

public class RouterFragmentPath {
    /**
     * 商城模块
     */
    public static class Mall {
        /**
         * The fragment paths are "/mall/Mall" and "/mall/OrderF"; the trailing F keeps PAGER_ORDER
         * apart from the activity path "/mall/Order".
         */
        private static final String HOME = "/mall";
        public static final String PAGER_MALL = HOME + "/Mall";
        public static final String PAGER_ORDER = HOME + "/OrderF";
    }

    /**
     * 腾讯IM模块
     */
    public static class TecentIm {
        private static final String MAIN = "/tecentim";
        public static final String PAGER_CUSTOM_CONVERSION = MAIN + "/CustomConversion ";

    }

    /**
     * 主页模块
     */
    public static class Main {
        /**
         * Named HOME here but equal to the activity group's "/main", so PAGER_ORDER is
         * "/main/Order" and PAGER_STORE_DETAIL below is "/main/StoreDetailChildren".
         */
        private static final String HOME = "/main";
        public static final String PAGER_HOME = HOME + "/Home";
        public static final String PAGER_STORE = HOME + "/Store";
        public static final String PAGER_ORDER = HOME + "/Order";
        public static final String PAGER_REGISTER = HOME + "/Register";
        public static final String PAGER_SUBSCRIBE = HOME + "/Subscribe";
        public static final String PAGER_HEALTHNEWS = HOME + "/HealthnewsFragment";
        public static final String PAGER_INVITATION = HOME + "/Invitation";
        public static final String PAGER_INVITATION_LETTER = HOME + "/InvitationLetter";
        /**
         * 优惠券列表
         */
        public static final String PAGER_COUPON = HOME + "/CouponChildren";
        /**
         * 排行-官方
         */
        public static final String PAGER_RANKING_OFFICAL = HOME + "/RankingOffical";
        /**
         * 排行-个人
         */
        public static final String PAGER_RANKING_PERSONAL = HOME + "/RankingPersonal";
        /**
         * 店铺-详情-children
         */
        public static final String PAGER_STORE_DETAIL = HOME + "/StoreDetailChildren";
        /**
         * 店铺优惠卷
         */
        public static final String PAGER_STORE_COUPON = HOME + "/StoreCoupon";
        /**
         * These follow the same rule: "/main/PrivateLetter" and "/main/ProductManager".
         */
        public static final String PAGER_PRIVATE_LETTER = HOME + "/PrivateLetter";
        public static final String PAGER_PRODUCT_MANAGER = HOME + "/ProductManager";
    }

    /**
     * 我的模块
     */
    public static class Mine {
        /**
         * Same "/mine" prefix as the activity Mine group; PAGER_MINE resolves to "/mine/Mine".
         */
        private static final String HOME = "/mine";
        public static final String PAGER_MINE = HOME + "/Mine";
        public static final String PAGER_HOMEPAGER_DYNAMIC = HOME + "/HomePagerDynamic";
        public static final String PAGER_HOMEPAGER_INFO = HOME + "/HomePagerInfo";
    }
}

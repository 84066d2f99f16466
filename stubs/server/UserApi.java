// Part of the stand-in for the app's server (see FoodServer): login, binding, wallet, check-in, rewards, withdrawals.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The account endpoints. Amounts are coins (10000 coins are one yuan); the rules' numbers come from config.json. */
final class UserApi {
    private UserApi() {
    }

    static void register(FoodServer s) {
        s.add(UserApi::wechatLogin, "WeiXin/GetUserInfo");
        s.add(UserApi::bindUser, "binduser");
        s.add(UserApi::getUser, "v1/getuser");
        s.add(UserApi::bindWechat, "share/bindwechat");
        s.add(UserApi::bindShareCode, "v1/bindsharecode");
        s.add(c -> c.ok(rule(c, "alipay")), "AlipayPrivateKeyGet");
        s.add(UserApi::bindAlipay, "Share/BindAlipay");
        s.add(UserApi::checkin, "Home/Checkin");
        s.add(UserApi::checkinConfig, "Home/CheckinConfig");
        s.add(UserApi::doubleReward, "Charge/MultipleDo");
        s.add(UserApi::firstReward, "Home/DoFirst");
        s.add(UserApi::chargeHome, "charge/home");
        s.add(UserApi::chargeWelcome, "charge/welcome");
        s.add(UserApi::setMemberFlag, "Home/SetMemberFlag");
        s.add(UserApi::getMemberFlag, "Home/GetMemberFlag");
        s.add(UserApi::withdraw, "Withdraw/Withdraw");
        s.add(UserApi::withdrawList, "withdrawlist");
        s.add(c -> c.ok(null), "blank"); // the wallet alone, as ext
        s.add(UserApi::rewardDo, "RewardDo");
        s.add(UserApi::rewardDoubleDo, "RewardDoubleDo");
        s.add(c -> coinChange(c, 1), "reward");
        s.add(c -> coinChange(c, -1), "deduct");
        s.add(UserApi::rewardPreview, "RewardPreview");
    }

    /** A section of config.json's "rules". */
    static JsonObject rule(Exchange c, String name) {
        return c.data("config.json").getAsJsonObject().getAsJsonObject("rules").getAsJsonObject(name);
    }

    private static int ruleInt(Exchange c, String section, String key) {
        return rule(c, section).get(key).getAsInt();
    }

    /** WeChat's login code for the user's profile. The openid is made from the code, so one code is one user. */
    private static JsonObject wechatLogin(Exchange c) {
        String code = c.str("code", "");
        if (code.isEmpty()) return c.fail(1, "缺少code");
        String openid = "wx" + Integer.toHexString(code.hashCode());
        JsonObject profile = new JsonObject();
        profile.addProperty("openid", openid);
        profile.addProperty("unionid", "u" + openid);
        profile.addProperty("nickname", "微信用户" + openid.substring(openid.length() - 4));
        profile.addProperty("sex", 0);
        profile.addProperty("province", "");
        profile.addProperty("city", "");
        profile.addProperty("country", "CN");
        profile.addProperty("language", "zh_CN");
        profile.addProperty("headimgurl", "");
        return c.ok(profile);
    }

    /**
     * Device registration of a user: "id" is the WeChat openid. A known openid gets its account back; a new one
     * takes the device's account while that has no openid, else a new account.
     */
    private static JsonObject bindUser(Exchange c) {
        Accounts accounts = c.server.accounts;
        String openid = c.str("id", "");
        Accounts.Account a = null;
        if (!openid.isEmpty()) {
            for (Accounts.Account each : accounts.all()) {
                if (openid.equals(each.openid)) a = each;
            }
            if (a == null) {
                a = accounts.device().openid == null ? accounts.device() : accounts.create();
                a.openid = openid;
            }
            a.loginType = 1;
        } else {
            a = c.account();
        }
        c.use(a);
        JsonObject model = new JsonObject();
        model.addProperty("id", a.uid);
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(a.registered)));
        model.addProperty("isNewMember", isNew(c, a));
        return c.ok(model);
    }

    private static boolean isNew(Exchange c, Accounts.Account a) {
        return a.registeredDay == c.server.accounts.today();
    }

    /** The user's profile (the app's app.user.UserInfo). */
    private static JsonObject getUser(Exchange c) {
        Accounts.Account a = c.account();
        JsonObject model = new JsonObject();
        model.addProperty("id", a.uid);
        model.addProperty("nickname", a.nickname);
        model.addProperty("icon", a.headImg);
        model.addProperty("wechat", a.openid != null && a.wechatBound ? 1 : 0);
        model.addProperty("isNewMember", isNew(c, a));
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(a.registered)));
        model.addProperty("shareCode", a.boundShareCode == null ? "" : a.boundShareCode);
        return c.ok(model);
    }

    private static JsonObject bindWechat(Exchange c) {
        String openid = c.str("openId", "");
        if (openid.isEmpty()) return c.fail(1, "缺少openId");
        Accounts.Account a = c.account();
        for (Accounts.Account each : c.server.accounts.all()) {
            if (each != a && openid.equals(each.openid) && each.wechatBound) return c.fail(2, "该微信已绑定其他账号");
        }
        if (a.wechatBound && openid.equals(a.openid)) return c.fail(3, "该微信号已绑定，无需重复绑定");
        a.openid = openid;
        a.wechatBound = true;
        a.nickname = c.str("nickname", a.nickname);
        a.headImg = c.str("headImgUrl", a.headImg);
        return c.ok(null);
    }

    /** Binds the inviter's share code once; it must be another account's code. */
    private static JsonObject bindShareCode(Exchange c) {
        Accounts.Account a = c.account();
        String code = c.str("shareCode", "").toUpperCase();
        if (a.boundShareCode != null) return c.fail(1, "已绑定邀请码");
        if (code.equals(a.shareCode)) return c.fail(2, "不能绑定自己的邀请码");
        for (Accounts.Account each : c.server.accounts.all()) {
            if (code.equals(each.shareCode)) {
                a.boundShareCode = code;
                return c.ok(null);
            }
        }
        return c.fail(3, "邀请码不存在");
    }

    private static JsonObject bindAlipay(Exchange c) {
        String code = c.str("code", "");
        if (code.isEmpty()) return c.fail(1, "缺少授权码");
        Accounts.Account a = c.account();
        a.alipayId = "2088" + Integer.toString(Math.abs(code.hashCode()));
        return c.ok(null);
    }

    /**
     * checkinType 0: the daily check-in, once a day; days in a row pick the reward from the list, and a one-use
     * code doubles it (Charge/MultipleDo). checkinType 1: a red packet, a few times a day, more after a video.
     */
    private static JsonObject checkin(Exchange c) {
        Accounts accounts = c.server.accounts;
        Accounts.Account a = c.account();
        JsonObject rules = rule(c, "checkin");
        long today = accounts.today();
        JsonObject model = new JsonObject();
        if (c.num("checkinType", 0) == 1) {
            if (a.packetDay != today) {
                a.packetDay = today;
                a.packetCheckins = 0;
            }
            if (a.packetCheckins >= rules.get("packetTimes").getAsInt()) return c.fail(1, "今日红包已领完，明日再来吧");
            long wait = packetWait(c, a);
            if (wait > 0) return c.fail(2, "距离下次领取还有" + wait + "秒");
            a.packetCheckins++;
            a.packetTime = System.currentTimeMillis();
            int coin = rules.get("packetCoin").getAsInt() * (c.str("adcode", "").isEmpty() ? 1 : rules.get("videoMultiple").getAsInt());
            a.addCoins(accounts, coin, "红包签到");
            model.addProperty("coin", coin);
            return c.ok(model);
        }
        if (a.checkinDay == today) return c.fail(1, "今日已签到，明日再来吧");
        a.checkinStreak = nextStreak(a, today);
        a.checkinDay = today;
        int coin = checkinCoin(rules, a.checkinStreak);
        a.addCoins(accounts, coin, "签到");
        int multiple = rules.get("multiple").getAsInt();
        JsonObject doubling = new JsonObject();
        // the extra the doubling adds: the app shows it plus one
        doubling.addProperty("mutiple", multiple - 1);
        doubling.addProperty("key", accounts.newMultipleCode(a, coin, multiple, "签到翻倍"));
        model.addProperty("coin", coin);
        model.addProperty("days", a.checkinStreak);
        model.add("mutiple", doubling);
        return c.ok(model);
    }

    /** The days in a row that the next daily check-in makes: one more after yesterday's (or today's), else 1. */
    private static int nextStreak(Accounts.Account a, long today) {
        return a.checkinDay == today - 1 || a.checkinDay == today ? a.checkinStreak + 1 : 1;
    }

    /** The daily check-in's coins on the given day in a row. */
    private static int checkinCoin(JsonObject rules, int streak) {
        JsonArray coins = rules.getAsJsonArray("coins");
        return coins.get((streak - 1) % coins.size()).getAsInt();
    }

    /** Seconds until the next red packet may be taken (packetInterval after the last one, on the same day). */
    private static long packetWait(Exchange c, Accounts.Account a) {
        if (a.packetDay != c.server.accounts.today() || a.packetCheckins == 0) return 0;
        long next = a.packetTime + rule(c, "checkin").get("packetInterval").getAsLong() * 1000;
        return Math.max(0, (next - System.currentTimeMillis() + 999) / 1000);
    }

    /**
     * The user's check-in and newcomer state (the app's CheckinConfig): the daily check-in still open today
     * (ischeckin: the app shows the normal check-in and opens the page only then), days in a row, red
     * packets left today and the seconds until the next, the reward list and the next normal check-in's coins
     * (checkinFromGeneral), the newcomer reward and whether it was taken.
     */
    private static JsonObject checkinConfig(Exchange c) {
        Accounts accounts = c.server.accounts;
        Accounts.Account a = c.account();
        JsonObject rules = rule(c, "checkin");
        long today = accounts.today();
        boolean checkedToday = a.checkinDay == today;
        int left = rules.get("packetTimes").getAsInt() - (a.packetDay == today ? a.packetCheckins : 0);
        JsonObject model = rules.getAsJsonObject("screen").deepCopy();
        model.addProperty("ischeckin", !checkedToday);
        model.addProperty("checkinKeepDays", checkedToday || a.checkinDay == today - 1 ? a.checkinStreak : 0);
        model.addProperty("checkinTimes", rules.get("packetTimes").getAsInt());
        model.addProperty("checkinRemain", left);
        model.addProperty("checkinCountdown", left > 0 ? packetWait(c, a) : 0);
        model.add("checkinCoinList", rules.getAsJsonArray("coins"));
        model.addProperty("checkinFromGeneral", checkinCoin(rules, nextStreak(a, today)));
        model.addProperty("firstReward", ruleInt(c, "newcomer", "coin"));
        model.addProperty("firstStatus", a.firstRewardTaken ? 1 : 0);
        return c.ok(model);
    }

    /** Pays a reward again (times multiple - 1) for its one-use code; the coins paid are the model's coin. */
    static JsonObject doubleReward(Exchange c) {
        Accounts.Reward reward = c.server.accounts.multipleCodes.remove(c.str("code", ""));
        if (reward == null) return c.fail(1, "翻倍码无效或已使用");
        int extra = reward.coin * (reward.multiple - 1);
        reward.account.addCoins(c.server.accounts, extra, reward.what);
        c.use(reward.account);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return c.ok(model);
    }

    /** The newcomer reward, once per account. */
    private static JsonObject firstReward(Exchange c) {
        Accounts.Account a = c.account();
        if (a.firstRewardTaken) return c.fail(1, "新人奖励已领取");
        a.firstRewardTaken = true;
        int coin = ruleInt(c, "newcomer", "coin");
        a.addCoins(c.server.accounts, coin, "新人奖励");
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return c.ok(model);
    }

    private static JsonObject chargeHome(Exchange c) {
        JsonObject model = new JsonObject();
        model.addProperty("welcome", c.account().flags.contains("welcome") ? 0 : 1);
        return c.ok(model);
    }

    /** The welcome reward, once: paid now, with a one-use code (option.title) that multiplies it. */
    private static JsonObject chargeWelcome(Exchange c) {
        Accounts.Account a = c.account();
        if (!a.flags.add("welcome")) return c.fail(1, "欢迎奖励已领取");
        JsonObject rules = rule(c, "welcome");
        int coin = rules.get("coin").getAsInt();
        int multiple = rules.get("multiple").getAsInt();
        a.addCoins(c.server.accounts, coin, "欢迎奖励");
        JsonObject builder = new JsonObject();
        builder.addProperty("label", 1);
        builder.addProperty("value", "看视频" + multiple + "倍领取");
        JsonObject option = new JsonObject();
        option.addProperty("title", c.server.accounts.newMultipleCode(a, coin, multiple, "欢迎奖励翻倍"));
        option.addProperty("timeout", multiple - 1); // shown plus one, as the check-in's mutiple
        option.add("builder", builder);
        JsonObject model = new JsonObject();
        model.addProperty("slotName", "欢迎奖励");
        model.addProperty("slotId", "charge_welcome");
        model.addProperty("height", coin);
        model.add("option", option);
        return c.ok(model);
    }

    private static JsonObject setMemberFlag(Exchange c) {
        c.account().memberFlags.put(c.str("type", "1"), c.str("value", ""));
        return c.ok(null);
    }

    /** value: "high" once the account has enough right answers, else "normal"; flag: what SetMemberFlag stored. */
    private static JsonObject getMemberFlag(Exchange c) {
        Accounts.Account a = c.account();
        JsonObject model = new JsonObject();
        model.addProperty("value", a.rightAnswers >= ruleInt(c, "answer", "highMemberAnswers") ? "high" : "normal");
        model.addProperty("flag", a.memberFlags.getOrDefault(c.str("type", "1"), ""));
        return c.ok(model);
    }

    /**
     * Takes coin from the balance: refused when the amount is below the minimum or above the balance, when the
     * channel (drawtype 1 WeChat, 2 Alipay) is not bound, or when a one-time tier (additional) was used.
     */
    private static JsonObject withdraw(Exchange c) {
        Accounts.Account a = c.account();
        int coin = c.num("coin", 0);
        int drawtype = c.num("drawtype", 2);
        String tier = c.str("additional", "");
        if (coin < ruleInt(c, "withdraw", "minCoin")) return c.fail(1, "提现金额不能低于" + ruleInt(c, "withdraw", "minCoin") / (double) Accounts.COINS_PER_YUAN + "元");
        if (coin > a.coin) return c.fail(2, "余额不足");
        if (drawtype == 1 ? !a.wechatBound : a.alipayId == null) return c.fail(3, drawtype == 1 ? "请先绑定微信" : "请先绑定支付宝");
        if (!tier.isEmpty() && !a.flags.add("withdraw:" + tier)) return c.fail(4, "该档位已提现");
        a.addCoins(c.server.accounts, -coin, "提现");
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("status", 0);
        record.addProperty("message", "打款中");
        record.addProperty("drawtype", drawtype);
        record.addProperty("time", System.currentTimeMillis());
        a.withdrawals.add(record);
        return c.ok(record);
    }

    /** The wallet page (the app's HomeData): the withdrawals, the bindings and today's progress. */
    private static JsonObject withdrawList(Exchange c) {
        Accounts.Account a = c.account();
        JsonArray list = new JsonArray();
        for (JsonObject w : a.withdrawals) list.add(w);
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", a.alipayId == null ? 0 : 1);
        bind.addProperty("wechat", a.wechatBound ? 1 : 0);
        JsonObject status = new JsonObject();
        status.addProperty("loginDay", a.checkinStreak);
        status.addProperty("needLoginDays", rule(c, "checkin").getAsJsonArray("coins").size());
        status.addProperty("todayViewCount", a.answersToday(c.server.accounts));
        status.addProperty("viewCount", a.rightAnswers);
        status.addProperty("needViewCount", ruleInt(c, "answer", "highMemberAnswers"));
        status.addProperty("flag", a.coin >= ruleInt(c, "withdraw", "minCoin") ? "1" : "0");
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("bind", bind);
        model.addProperty("wechat", a.wechatBound ? 1 : 0);
        model.add("additional", status);
        return c.ok(model);
    }

    /** A video reward: pays coin (the ad's own amount) for id once; RewardDoubleDo pays it again once. */
    private static JsonObject rewardDo(Exchange c) {
        Accounts.Account a = c.account();
        String id = c.str("id", "");
        int coin = Math.min(c.num("coin", 0), ruleInt(c, "video", "maxCoin"));
        if (id.isEmpty() || coin <= 0) return c.fail(1, "奖励参数错误");
        if (!a.flags.add("reward:" + id)) return c.fail(2, "奖励已领取");
        a.addCoins(c.server.accounts, coin, c.str("title", "视频奖励"));
        a.videoRewards.put(id, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return c.ok(model);
    }

    private static JsonObject rewardDoubleDo(Exchange c) {
        Accounts.Account a = c.account();
        String id = c.str("id", "");
        Integer paid = a.videoRewards.get(id);
        if (paid == null) return c.fail(1, "没有可翻倍的奖励");
        if (!a.flags.add("double:" + id)) return c.fail(2, "奖励已翻倍");
        a.addCoins(c.server.accounts, paid, c.str("title", "奖励翻倍"));
        JsonObject model = new JsonObject();
        model.addProperty("coin", paid);
        return c.ok(model);
    }

    /** reward adds coin, deduct takes it (refused when the balance is short). */
    private static JsonObject coinChange(Exchange c, int sign) {
        Accounts.Account a = c.account();
        int coin = c.num("coin", 0);
        if (coin <= 0) return c.fail(1, "金币数量错误");
        if (sign < 0 && coin > a.coin) return c.fail(2, "金币不足");
        a.addCoins(c.server.accounts, sign * coin, c.str("title", sign > 0 ? "奖励" : "扣除"));
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return c.ok(model);
    }

    /** The next count rewards a video would pay, from config's video coins, in turn. */
    private static JsonObject rewardPreview(Exchange c) {
        JsonArray coins = rule(c, "video").getAsJsonArray("coins");
        Accounts.Account a = c.account();
        JsonArray list = new JsonArray();
        int count = Math.max(1, c.num("count", 1));
        for (int i = 0; i < count; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", a.videoRewards.size() + i + 1);
            item.addProperty("coin", coins.get((a.videoRewards.size() + i) % coins.size()).getAsInt());
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return c.ok(model);
    }
}

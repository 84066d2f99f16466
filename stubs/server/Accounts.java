// Part of the stand-in for the app's server (see FoodServer): accounts, tokens, wallets and the server's clock.
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Every account the server knows. A request without a token acts for the device's account. */
final class Accounts {
    /** Coins to one yuan: the app shows coin / 10000 as yuan. */
    static final int COINS_PER_YUAN = 10000;

    /** Days added to today's date (tests move the clock on to try the next day). */
    int dayOffset;
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, Account> byUid = new LinkedHashMap<>();
    /** One-use codes that double a reward: code to the reward it doubles. */
    final Map<String, Reward> multipleCodes = new HashMap<>();
    private int nextUid = 10001;
    private int nextCode = 1;

    long today() {
        return LocalDate.now().plusDays(dayOffset).toEpochDay();
    }

    Account byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    Account byUid(String uid) {
        return uid == null ? null : byUid.get(uid);
    }

    Iterable<Account> all() {
        return byUid.values();
    }

    /** The account of this device: the first one, made on first use. */
    Account device() {
        return byUid.isEmpty() ? create() : byUid.values().iterator().next();
    }

    Account create() {
        Account a = new Account();
        a.uid = String.valueOf(nextUid++);
        a.token = UUID.randomUUID().toString().replace("-", "");
        a.shareCode = Integer.toString(Integer.parseInt(a.uid) * 7919, 36).toUpperCase();
        a.registered = System.currentTimeMillis();
        a.registeredDay = today();
        byUid.put(a.uid, a);
        byToken.put(a.token, a);
        return a;
    }

    /** Gives the account a new token; the old one stops working. */
    void renewToken(Account a) {
        byToken.remove(a.token);
        a.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(a.token, a);
    }

    /** A new one-use code that pays the reward again times (multiple - 1). */
    String newMultipleCode(Account a, int coin, int multiple, String what) {
        String code = "m" + (nextCode++) + Long.toString(System.nanoTime() % 100000, 36);
        multipleCodes.put(code, new Reward(a, coin, multiple, what));
        return code;
    }

    /** A reward waiting to be doubled. */
    static final class Reward {
        final Account account;
        final int coin;
        final int multiple;
        final String what;

        Reward(Account account, int coin, int multiple, String what) {
            this.account = account;
            this.coin = coin;
            this.multiple = multiple;
            this.what = what;
        }
    }

    /** One user: identity, wallet and progress. */
    static final class Account {
        String uid;
        String token;
        String openid;
        String nickname = "";
        String headImg = "";
        String alipayId;
        String shareCode;
        String boundShareCode;
        long registered;
        long registeredDay;
        boolean wechatBound;
        int loginType;
        int coin;
        /** Coins earned on the day earnedDay. */
        int earnedToday;
        long earnedDay;
        /** Check-in: last day, days in a row, red-packet check-ins on packetDay. */
        long checkinDay = Long.MIN_VALUE;
        int checkinStreak;
        int packetCheckins;
        long packetDay;
        long packetTime;
        boolean firstRewardTaken;
        int rightAnswers;
        int wrongAnswers;
        /** Answers given on answerDay. */
        int answeredToday;
        long answerDay;
        /** Answer records (their ids are what the lottery takes) still waiting for their lottery. */
        final Set<Integer> lotteryOpen = new HashSet<>();
        int nextAnswerId = 1;
        /** Questions already sent, so the next page brings new ones. */
        int questionsSent;
        final Map<String, Integer> videoRewards = new HashMap<>();
        /** Reports received, by kind, and the apps downloaded through ads. */
        final Map<String, Integer> reports = new HashMap<>();
        final List<JsonObject> downloads = new ArrayList<>();
        /** The device that registered (Jbhuowa), its reported device info and its risk state. */
        String device;
        JsonObject deviceInfo;
        boolean riskReported;
        final Set<Long> riskDays = new HashSet<>();
        long riskUpdated;
        final Set<String> flags = new HashSet<>();
        final Map<String, String> memberFlags = new HashMap<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        final List<JsonObject> coinLog = new ArrayList<>();

        /** Adds (or, negative, takes) coins and notes why. */
        void addCoins(Accounts accounts, int amount, String why) {
            coin += amount;
            if (amount > 0) {
                if (earnedDay != accounts.today()) {
                    earnedDay = accounts.today();
                    earnedToday = 0;
                }
                earnedToday += amount;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("coin", amount);
            entry.addProperty("title", why);
            entry.addProperty("time", System.currentTimeMillis());
            coinLog.add(entry);
        }

        int answersToday(Accounts accounts) {
            return answerDay == accounts.today() ? answeredToday : 0;
        }

        double cash() {
            return Math.floor(coin * 100.0 / COINS_PER_YUAN) / 100.0;
        }

        /** The wallet part of every answer (the app's UserExtra / WalletExt). */
        JsonObject ext(Accounts accounts) {
            JsonObject ext = new JsonObject();
            ext.addProperty("uid", uid);
            ext.addProperty("token", token);
            ext.addProperty("coin", coin);
            ext.addProperty("cash", cash());
            ext.addProperty("bonusCash", cash());
            ext.addProperty("sc", shareCode);
            ext.addProperty("ltype", loginType);
            ext.addProperty("today", earnedDay == accounts.today() ? earnedToday : 0);
            String now = String.valueOf(System.currentTimeMillis() / 1000);
            ext.addProperty("ts", now);
            ext.addProperty("systime", now);
            return ext;
        }
    }
}

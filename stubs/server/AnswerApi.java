// Part of the stand-in for the app's server (see FoodServer): the video questions, their answers and rewards,
// the lottery, and the food list.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

/** Questions come from questions.json, the food list from foods.json, the reward numbers from config.json. */
final class AnswerApi {
    private static final Random RANDOM = new Random();

    private AnswerApi() {
    }

    static void register(FoodServer s) {
        s.add(AnswerApi::index, "video-question/index");
        s.add(AnswerApi::list, "video-question/list");
        s.add(AnswerApi::answer, "video-question/answer");
        s.add(AnswerApi::doubleAnswer, "application/multilpe");
        s.add(AnswerApi::lottery, "Question/ChineseAnswer/lottery");
        s.add(AnswerApi::foods, "food/index");
    }

    /** The first screen of the video tab (the app's DrawConfig): questions, progress, withdrawal option, ticker. */
    private static JsonObject index(Exchange c) {
        Accounts.Account a = c.account();
        JsonObject answer = UserApi.rule(c, "answer");
        JsonObject withdraw = UserApi.rule(c, "withdraw");
        int minCoin = withdraw.get("minCoin").getAsInt();
        int pass = answer.get("custompass").getAsInt();

        JsonObject progress = new JsonObject();
        progress.addProperty("level", a.rightAnswers / pass + 1);
        progress.addProperty("custompass", pass);
        progress.addProperty("loginday", a.checkinStreak);
        progress.addProperty("completeday", a.rightAnswers >= pass ? 1 : 0);
        progress.addProperty("flag", a.coin >= minCoin ? 1 : 0);
        JsonObject channels = new JsonObject();
        channels.addProperty("weixin", withdraw.get("weixin").getAsBoolean());
        channels.addProperty("zhifubao", withdraw.get("zhifubao").getAsBoolean());
        JsonObject option = new JsonObject();
        option.addProperty("coin", minCoin);
        option.add("drawtypesupport", channels);
        option.addProperty("locked", a.coin >= minCoin && a.rightAnswers >= pass ? 0 : 1);
        option.addProperty("remain", Math.max(0, minCoin - a.coin));
        option.addProperty("text", "答对" + pass + "题可提现" + minCoin / (double) Accounts.COINS_PER_YUAN + "元");
        option.add("additional", progress);

        JsonObject level = new JsonObject();
        level.addProperty("level", a.rightAnswers / pass + 1);
        level.addProperty("nextcount", pass - a.rightAnswers % pass);
        level.addProperty("progress", (a.rightAnswers % pass) / (double) pass);
        JsonObject detail = new JsonObject();
        detail.addProperty("logindays", a.checkinStreak);
        detail.addProperty("completeday", a.rightAnswers >= pass ? 1 : 0);
        detail.addProperty("custompass", pass);
        detail.addProperty("todaycustompass", a.answersToday(c.server.accounts));
        JsonObject status = new JsonObject();
        status.add("level", level);
        status.add("detail", detail);
        status.addProperty("balance", a.coin);

        // The ticker: the withdrawals of whole yuan made on this server (the app shows money as whole yuan), each with
        // the user's picture, or one named by the uid (the app shows no entry from the first without a picture on).
        JsonArray ticker = new JsonArray();
        for (Accounts.Account each : c.server.accounts.all()) {
            for (JsonObject w : each.withdrawals) {
                if (w.get("coin").getAsInt() < Accounts.COINS_PER_YUAN) continue;
                JsonObject item = new JsonObject();
                item.addProperty("name", each.nickname.isEmpty() ? "用户" + each.uid : each.nickname);
                item.addProperty("pic", each.headImg.isEmpty() ? c.base() + "/media/head-" + each.uid + ".png" : each.headImg);
                item.addProperty("money", w.get("coin").getAsInt() / Accounts.COINS_PER_YUAN);
                ticker.add(item);
            }
        }

        JsonObject model = new JsonObject();
        a.questionsSent = 0;
        model.add("questionlist", nextQuestions(c, a, answer.get("pageSize").getAsInt()));
        model.addProperty("rightcustompass", a.rightAnswers);
        model.add("mindraw", option);
        model.add("drawadditional", status);
        model.add("drawlist", ticker);
        return c.ok(model);
    }

    /** The next advancecount questions after those already sent. */
    private static JsonObject list(Exchange c) {
        JsonObject model = new JsonObject();
        model.add("questionlist", nextQuestions(c, c.account(), Math.max(1, c.num("advancecount", 5))));
        return c.ok(model);
    }

    /** Questions in turn from the data, starting again at the first when all were sent. */
    private static JsonArray nextQuestions(Exchange c, Accounts.Account a, int count) {
        JsonArray all = c.data("questions.json").getAsJsonArray();
        JsonArray page = new JsonArray();
        for (int i = 0; i < count; i++) {
            page.add(all.get(a.questionsSent++ % all.size()));
        }
        return page;
    }

    /**
     * One answer. With the question's id and the chosen answer (id and choice) the server judges it against its
     * data; else it takes the app's judgement (isRight 1). A right answer pays coins, opens one lottery for its
     * record id and gives a one-use code that multiplies the reward (application/multilpe).
     */
    private static JsonObject answer(Exchange c) {
        Accounts accounts = c.server.accounts;
        Accounts.Account a = c.account();
        boolean right = c.num("isRight", 0) == 1;
        if (c.params.has("id") && c.params.has("choice")) {
            JsonObject q = question(c, c.num("id", -1));
            if (q == null) return c.fail(1, "题目不存在");
            right = q.get("answercode").getAsInt() == c.num("choice", -1);
        }
        if (a.answerDay != accounts.today()) {
            a.answerDay = accounts.today();
            a.answeredToday = 0;
        }
        JsonObject answer = UserApi.rule(c, "answer");
        if (a.answeredToday >= answer.get("dailyLimit").getAsInt()) return c.fail(2, "今日答题次数已用完，明日再来吧");
        a.answeredToday++;
        JsonObject model = new JsonObject();
        if (!right) {
            a.wrongAnswers++;
            model.addProperty("isdraw", false);
            model.addProperty("id", 0);
            model.addProperty("coin", 0);
            return c.ok(model);
        }
        JsonArray coins = answer.getAsJsonArray("coins");
        int coin = coins.get(Math.min(a.rightAnswers, coins.size() - 1)).getAsInt();
        a.rightAnswers++;
        a.addCoins(accounts, coin, "答题奖励");
        int id = a.nextAnswerId++;
        a.lotteryOpen.add(id);
        int multiple = answer.get("multiple").getAsInt();
        JsonObject doubling = new JsonObject();
        doubling.addProperty("multiplecode", accounts.newMultipleCode(a, coin, multiple, "答题奖励翻倍"));
        doubling.addProperty("multiple", multiple);
        model.addProperty("isdraw", true);
        model.addProperty("id", id);
        model.addProperty("coin", coin);
        model.add("multiple", doubling);
        return c.ok(model);
    }

    private static JsonObject question(Exchange c, int id) {
        for (JsonElement e : c.data("questions.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** The answer reward's doubling: result true and money, the coins added. */
    private static JsonObject doubleAnswer(Exchange c) {
        JsonObject response = UserApi.doubleReward(c);
        if (response.get("status").getAsInt() != 0) return response;
        JsonObject model = new JsonObject();
        model.addProperty("result", true);
        model.addProperty("money", response.getAsJsonObject("model").get("coin").getAsInt());
        response.add("model", model);
        return response;
    }

    /** One lottery draw for a right answer's record id, once per id; the prize is one of config's lottery coins. */
    private static JsonObject lottery(Exchange c) {
        Accounts.Account a = c.account();
        if (!a.lotteryOpen.remove(c.num("id", -1))) return c.fail(1, "没有抽奖机会");
        JsonArray prizes = UserApi.rule(c, "lottery").getAsJsonArray("coins");
        int coin = prizes.get(RANDOM.nextInt(prizes.size())).getAsInt();
        a.addCoins(c.server.accounts, coin, "抽奖");
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return c.ok(model);
    }

    /** Page pn (from 1) of the food list; past the end an empty list. */
    private static JsonObject foods(Exchange c) {
        JsonArray all = c.data("foods.json").getAsJsonArray();
        int size = UserApi.rule(c, "food").get("pageSize").getAsInt();
        int from = (Math.max(1, c.num("pn", 1)) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            page.add(all.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("list", page);
        model.addProperty("pn", Math.max(1, c.num("pn", 1)));
        model.addProperty("total", all.size());
        return c.ok(model);
    }
}
